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
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTEN", propOrder = {
    "bgm",
    "rff",
    "dtm",
    "aut",
    "agr",
    "segGrp1",
    "segGrp4",
    "uns",
    "segGrp22",
    "cnt"
})
public class CONTEN {

    // BGM is first in propOrder and marked required, but nothing here enforces that. A null field
    // is simply left out when marshalling. Unmarshalling leaves the field null when the element is
    // missing, unless a schema is set for validation.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This is the single required RFF that comes right after BGM. The nested groups keep their own
    // RFF fields, which are separate from this one.
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    // This is the single required DTM at message level. SegGrp4 holds DTM as a list, so values
    // cannot be moved between the two levels one for one.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // AUT is optional and repeatable. Each entry becomes one AUT element, written in list order.
    // The field stays null until getAUT or unmarshalling creates the list.
    @XmlElement(name = "AUT")
    protected List<AUTAuthenticationResult> aut;
    // AGR entries are optional and repeatable. They are written after all AUT entries and before
    // any SegGrp-1.
    @XmlElement(name = "AGR")
    protected List<AGRAgreementIdentification> agr;
    // The XML name contains a hyphen, which a Java identifier cannot. That is why the element name
    // is spelled out here. Renaming the field or the nested class leaves the XML unchanged, while
    // changing this string does not.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-4 entries are optional and repeatable. They are all written before UNS.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // UNS comes from the shared service package rather than this one. Its place between segGrp4
    // and segGrp22 in propOrder decides where it is written, so moving it in propOrder moves it in
    // the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // On a list, required means at least one entry. An empty or null list writes no SegGrp-22 at
    // all, and nothing in this class reports the gap.
    @XmlElement(name = "SegGrp-22", required = true)
    protected List<SegGrp22> segGrp22;
    // CNT entries are optional and repeatable. They are written last, after every SegGrp-22,
    // whenever they were added.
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
        // This is null until set or unmarshalled. Unlike the list getters, it never creates a
        // default.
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
        // The value is stored as given, null included. A null clears BGM, and BGM is then left out
        // of the output.
        this.bgm = value;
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
        // This returns null when RFF was never set.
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
        // The reference passed in is kept as it is, so later changes to that object show up here.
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
        // This is null until set or unmarshalled.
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
        // This replaces any previous DTM. Passing null removes DTM from the output.
        this.dtm = value;
    }

    /**
     * Gets the value of the aut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AUTAuthenticationResult }
     * 
     * 
     */
    public List<AUTAuthenticationResult> getAUT() {
        // The first call creates the list, so even a read-only caller, such as a size check,
        // leaves an empty list behind. Later calls return that same instance.
        if (aut == null) {
            // The null check and this assignment are separate steps. An instance shared between
            // threads needs outside locking around its first use.
            aut = new ArrayList<AUTAuthenticationResult>();
        }
        // Entries added through the returned list, including null ones, are stored as given, and
        // the list places no limit on size.
        return this.aut;
    }

    /**
     * Gets the value of the agr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AGRAgreementIdentification }
     * 
     * 
     */
    public List<AGRAgreementIdentification> getAGR() {
        // This uses the same lazy creation as getAUT. A null list and an empty list both write no
        // AGR element.
        if (agr == null) {
            agr = new ArrayList<AGRAgreementIdentification>();
        }
        return this.agr;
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
        // Code that reads segGrp1 directly instead of calling this getter must handle null. The
        // list exists only after this call or after unmarshalling.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
        // A read here turns a null field into an empty list. A field-by-field comparison of the
        // object before and after the call will therefore see a difference.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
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
        // This returns null until a UNSSectionControl is set or unmarshalled.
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
        // Null is accepted, and it drops UNS from the output even though UNS is marked required.
        this.uns = value;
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
        // The required SegGrp-22 entries go into this list. At least one must be added for the
        // output to carry any SegGrp-22.
        if (segGrp22 == null) {
            segGrp22 = new ArrayList<SegGrp22>();
        }
        return this.segGrp22;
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
        // The list is created lazily, like the others. Its entries are written after every
        // SegGrp-22, whenever they were added.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // This does the same as setBGM but returns this for chaining. A second call replaces the first
    // value instead of adding to it.
    public CONTEN withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // This replaces any earlier RFF, and a null argument clears it.
    public CONTEN withRFF(RFFReference value) {
        setRFF(value);
        return this;
    }

    // This replaces rather than appends, because DTM is a single field at this level.
    public CONTEN withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Values are appended in argument order, after anything already in the list. A null array does
    // nothing. A call with no arguments never reaches getAUT, so the field stays null. A bare null
    // literal does not compile here, because it matches both this overload and the Collection one.
    public CONTEN withAUT(AUTAuthenticationResult... values) {
        // This guards only against the array itself being null. Null entries inside the array are
        // added as they are.
        if (values!= null) {
            for (AUTAuthenticationResult value: values) {
                getAUT().add(value);
            }
        }
        return this;
    }

    // Entries are appended in the collection's iteration order. A null collection does nothing. An
    // empty one still calls getAUT, which leaves an empty list in place of null. The references
    // are copied into the list, so later changes to the passed collection are not seen.
    public CONTEN withAUT(Collection<AUTAuthenticationResult> values) {
        if (values!= null) {
            getAUT().addAll(values);
        }
        return this;
    }

    // For example, withAGR(a, b) followed by withAGR(c) gives the list [a, b, c]. Duplicates are
    // kept.
    public CONTEN withAGR(AGRAgreementIdentification... values) {
        if (values!= null) {
            for (AGRAgreementIdentification value: values) {
                getAGR().add(value);
            }
        }
        return this;
    }

    // Passing getAGR() itself doubles the list, because ArrayList.addAll copies its argument to an
    // array before appending.
    public CONTEN withAGR(Collection<AGRAgreementIdentification> values) {
        if (values!= null) {
            getAGR().addAll(values);
        }
        return this;
    }

    // The same SegGrp1 instance may be added more than once, and it is then written once per
    // occurrence.
    public CONTEN withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the list is created if needed and every entry is
    // appended at the end.
    public CONTEN withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // SegGrp4 entries are appended in argument order. Nothing checks that each one carries its
    // required parts.
    public CONTEN withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // This is the collection form of withSegGrp4. An empty collection leaves an empty list rather
    // than null.
    public CONTEN withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // This is the chaining form of setUNS. It replaces the current UNS, and a null clears it.
    public CONTEN withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Values are appended to the required SegGrp-22 list. A call with no arguments adds nothing
    // and leaves the field null.
    public CONTEN withSegGrp22(SegGrp22 ... values) {
        if (values!= null) {
            for (SegGrp22 value: values) {
                getSegGrp22().add(value);
            }
        }
        return this;
    }

    // The whole collection is added at the end of the SegGrp-22 list, and its iteration order
    // becomes the output order.
    public CONTEN withSegGrp22(Collection<SegGrp22> values) {
        if (values!= null) {
            getSegGrp22().addAll(values);
        }
        return this;
    }

    // CNT entries are appended. A null array is ignored, and null entries inside it are kept.
    public CONTEN withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // This is the collection form of withCNT. It ignores a null collection and creates the list
    // for an empty one.
    public CONTEN withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="IND" type="{}INDIndexDetails"/&gt;
     *         &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
     *         &lt;element name="SegGrp-2"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="GIS" type="{}GISGeneralIndicator"/&gt;
     *                   &lt;element name="SegGrp-3"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
     *                             &lt;element name="IMD" type="{}IMDItemDescription" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "ind",
        "rcs",
        "segGrp2"
    })
    public static class SegGrp1 {

        // SegGrp1 holds IND, RCS and one SegGrp-2, all required and written in that order. As a
        // static nested class it keeps no link to a CONTEN, so it can be built on its own and
        // attached with withSegGrp1. A null IND is not rejected; it is just left out of the
        // output.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        // This is the single required RCS, written between IND and SegGrp-2.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // There is one SegGrp-2 per SegGrp1, not a list, because the schema gives it no maxOccurs.
        // A second group needs a second SegGrp1.
        @XmlElement(name = "SegGrp-2", required = true)
        protected SegGrp2 segGrp2;

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link INDIndexDetails }
         *     
         */
        public INDIndexDetails getIND() {
            // This is null until set or unmarshalled.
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
            // Null is stored as given and drops IND from the output.
            this.ind = value;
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
            // This is null until set or unmarshalled.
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
            // This replaces the current RCS, and null removes it from the output.
            this.rcs = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp2 }
         *     
         */
        public SegGrp2 getSegGrp2() {
            // This returns the held SegGrp2 itself, not a copy, so changes made through it show up
            // in this group.
            return segGrp2;
        }

        /**
         * Sets the value of the segGrp2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp2 }
         *     
         */
        public void setSegGrp2(SegGrp2 value) {
            // This replaces the whole SegGrp2. The previous one is dropped, not merged.
            this.segGrp2 = value;
        }

        // This is the chaining form of setIND. It replaces rather than adds.
        public SegGrp1 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        // This is the chaining form of setRCS. The latest call wins.
        public SegGrp1 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // This is the chaining form of setSegGrp2. A null argument removes the required group from
        // the output.
        public SegGrp1 withSegGrp2(SegGrp2 value) {
            setSegGrp2(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="GIS" type="{}GISGeneralIndicator"/&gt;
         *         &lt;element name="SegGrp-3"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
         *                   &lt;element name="IMD" type="{}IMDItemDescription" maxOccurs="unbounded"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "gis",
            "segGrp3"
        })
        public static class SegGrp2 {

            // SegGrp2 pairs one required GIS with one required SegGrp-3, in that order. Both are
            // single values here, though GIS is a list in SegGrp22 and SegGrp4.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // This is a single SegGrp-3. Only the IMD entries inside it repeat.
            @XmlElement(name = "SegGrp-3", required = true)
            protected SegGrp3 segGrp3;

            /**
             * Gets the value of the gis property.
             * 
             * @return
             *     possible object is
             *     {@link GISGeneralIndicator }
             *     
             */
            public GISGeneralIndicator getGIS() {
                // This is null until set or unmarshalled.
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
                // A null value drops GIS from the output.
                this.gis = value;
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
                // This returns the held SegGrp3 itself, so IMD entries added through it change
                // this group.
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
                // This replaces the whole SegGrp3, including all of its IMD entries.
                this.segGrp3 = value;
            }

            // This is the chaining form of setGIS.
            public SegGrp2 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // This is the chaining form of setSegGrp3. A second call replaces the first group.
            public SegGrp2 withSegGrp3(SegGrp3 value) {
                setSegGrp3(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
             *         &lt;element name="IMD" type="{}IMDItemDescription" maxOccurs="unbounded"/&gt;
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
                "bii",
                "imd"
            })
            public static class SegGrp3 {

                // SegGrp3 holds one required BII followed by one or more IMD entries. BII is
                // always written before the IMD list.
                @XmlElement(name = "BII", required = true)
                protected BIIStructureIdentification bii;
                // This list is required. The schema gives maxOccurs unbounded with the default
                // minOccurs of one, so at least one IMD is expected. An empty list writes none,
                // and nothing here objects.
                @XmlElement(name = "IMD", required = true)
                protected List<IMDItemDescription> imd;

                /**
                 * Gets the value of the bii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BIIStructureIdentification }
                 *     
                 */
                public BIIStructureIdentification getBII() {
                    // This is null until set or unmarshalled.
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
                    // Null is accepted and drops BII from the output.
                    this.bii = value;
                }

                /**
                 * Gets the value of the imd property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the imd property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIMD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IMDItemDescription }
                 * 
                 * 
                 */
                public List<IMDItemDescription> getIMD() {
                    // The field stays null until this call or unmarshalling creates the list.
                    // After that, the same list is returned every time.
                    if (imd == null) {
                        imd = new ArrayList<IMDItemDescription>();
                    }
                    return this.imd;
                }

                // This is the chaining form of setBII.
                public SegGrp3 withBII(BIIStructureIdentification value) {
                    setBII(value);
                    return this;
                }

                // IMD entries are appended in argument order. withIMD() with no arguments leaves
                // the field null, which still writes no IMD.
                public SegGrp3 withIMD(IMDItemDescription ... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // The collection's entries are appended after any already present. An empty
                // collection creates an empty list.
                public SegGrp3 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
     *         &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
     *         &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded"/&gt;
     *         &lt;element name="SegGrp-23" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="RFF" type="{}RFFReference"/&gt;
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-24" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="DIM" type="{}DIMDimensions"/&gt;
     *                   &lt;element name="APR" type="{}APRAdditionalPriceInformation" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-25" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="LIN" type="{}LINLineItem"/&gt;
     *                   &lt;element name="SegGrp-26" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="IMD" type="{}IMDItemDescription"/&gt;
     *                             &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-27" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="QTY" type="{}QTYQuantity"/&gt;
     *                   &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="APR" type="{}APRAdditionalPriceInformation" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-28" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="PRI" type="{}PRIPriceDetails"/&gt;
     *                             &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded"/&gt;
     *                             &lt;element name="SegGrp-29" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/&gt;
     *                                       &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-30" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
     *                   &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
     *                   &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-31" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
     *                   &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
     *                   &lt;element name="GIS" type="{}GISGeneralIndicator"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-32" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
     *                   &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/&gt;
     *                   &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-33" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
     *                             &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-34" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="IMD" type="{}IMDItemDescription"/&gt;
     *                   &lt;element name="QTY" type="{}QTYQuantity" minOccurs="0"/&gt;
     *                   &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
     *                   &lt;element name="PRI" type="{}PRIPriceDetails" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "bii",
        "rcs",
        "gis",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp27",
        "segGrp30",
        "segGrp31",
        "segGrp32",
        "segGrp34"
    })
    public static class SegGrp22 {

        // SegGrp22 starts with BII, RCS and one or more GIS. Then come the optional repeating
        // groups 23, 24 and 25, the required SegGrp-27 list, and the optional groups 30, 31, 32
        // and 34. Groups 26, 28, 29 and 33 are not in propOrder because they sit inside 25, 27, 28
        // and 32. BII comes before RCS here, while SegGrp31 writes them the other way round.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // This is the single required RCS, written after BII.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // This is a required list of GIS. At least one is expected, and all of them are written
        // before any SegGrp-23.
        @XmlElement(name = "GIS", required = true)
        protected List<GISGeneralIndicator> gis;
        // SegGrp-23 is optional and repeating. All entries are written after the GIS entries and
        // before any SegGrp-24.
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // SegGrp-24 is optional and repeating, and is written after SegGrp-23.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // SegGrp-25 is optional and repeating. Each entry may carry its own SegGrp-26 list.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // This list is required, so each SegGrp22 expects at least one SegGrp-27. It is written
        // after all SegGrp-25 entries and before any SegGrp-30.
        @XmlElement(name = "SegGrp-27", required = true)
        protected List<SegGrp27> segGrp27;
        // SegGrp-30 is optional and repeating, and follows the SegGrp-27 list.
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        // SegGrp-31 is optional and repeating, and follows SegGrp-30.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // SegGrp-32 is optional and repeating. Each entry may carry its own SegGrp-33 list.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // SegGrp-34 is optional and repeating, and is written last in the group.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;

        /**
         * Gets the value of the bii property.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            // This is null until set or unmarshalled.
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
            // Null is stored as given and drops BII from the output.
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
            // This is null until set or unmarshalled.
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
            // This replaces any previous RCS.
            this.rcs = value;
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
            // The list is created lazily. GIS is required here, so at least one entry should be
            // added through the returned list or withGIS.
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        /**
         * Gets the value of the segGrp23 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp23 }
         * 
         * 
         */
        public List<SegGrp23> getSegGrp23() {
            // The field stays null until this call. A null list and an empty list both write no
            // SegGrp-23.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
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
            // The list is created on first call. The order of its entries is the order in which
            // they are written.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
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
            // The list is created on first call. Each SegGrp25 in it carries its own LIN and
            // optional SegGrp-26 entries.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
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
            // The required SegGrp-27 entries go into this list. It is empty on first call, and an
            // empty list writes no SegGrp-27.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp30 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp30 }
         * 
         * 
         */
        public List<SegGrp30> getSegGrp30() {
            // The list is created on first call. A read alone leaves an empty list behind.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<SegGrp30>();
            }
            return this.segGrp30;
        }

        /**
         * Gets the value of the segGrp31 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp31 }
         * 
         * 
         */
        public List<SegGrp31> getSegGrp31() {
            // The list is created on first call. Entries are written after all SegGrp-30 entries.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<SegGrp31>();
            }
            return this.segGrp31;
        }

        /**
         * Gets the value of the segGrp32 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp32().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp32 }
         * 
         * 
         */
        public List<SegGrp32> getSegGrp32() {
            // The list is created on first call. Each SegGrp32 in it carries its own optional
            // SegGrp-33 list.
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<SegGrp32>();
            }
            return this.segGrp32;
        }

        /**
         * Gets the value of the segGrp34 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp34().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp34 }
         * 
         * 
         */
        public List<SegGrp34> getSegGrp34() {
            // The list is created on first call. Its entries close the group in the output.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<SegGrp34>();
            }
            return this.segGrp34;
        }

        // This is the chaining form of setBII. It replaces rather than adds.
        public SegGrp22 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // This is the chaining form of setRCS.
        public SegGrp22 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // GIS entries are appended after any already present. A null array is ignored, and null
        // entries are kept.
        public SegGrp22 withGIS(GISGeneralIndicator ... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection is ignored, while an empty one still
        // creates the list.
        public SegGrp22 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // SegGrp23 entries are appended in argument order. A call with no arguments leaves the
        // field null.
        public SegGrp22 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // The collection's entries are appended at the end, keeping their iteration order.
        public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // SegGrp24 entries are appended. Earlier entries are kept, so repeated calls accumulate.
        public SegGrp22 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // This appends the whole collection. The passed collection is not kept, only its elements.
        public SegGrp22 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // SegGrp25 entries are appended. Nothing checks that each one has its required LIN.
        public SegGrp22 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection does nothing.
        public SegGrp22 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Values are appended to the required SegGrp-27 list. For example, withSegGrp27(a) then
        // withSegGrp27(b, c) gives [a, b, c].
        public SegGrp22 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // The collection is appended to the required SegGrp-27 list. An empty collection adds
        // nothing but creates the list.
        public SegGrp22 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // SegGrp30 entries are appended. A null array is a no-op.
        public SegGrp22 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // This is the collection form. Iteration order becomes output order.
        public SegGrp22 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // SegGrp31 entries are appended. The same instance added twice is written twice.
        public SegGrp22 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection is ignored.
        public SegGrp22 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // SegGrp32 entries are appended in argument order.
        public SegGrp22 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // This is the collection form. An empty collection leaves an empty list rather than null.
        public SegGrp22 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        // SegGrp34 entries are appended. They are still written last in the group, whatever the
        // call order.
        public SegGrp22 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection does nothing.
        public SegGrp22 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RFF" type="{}RFFReference"/&gt;
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/&gt;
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
        public static class SegGrp23 {

            // SegGrp23 is one required RFF, optionally followed by one DTM. Both are single
            // values.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // This is an optional single DTM. Null means it is left out.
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
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops RFF from the output.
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
                // This returns null when the optional DTM was absent. There is no lazy default
                // here, unlike the list fields.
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
                // This replaces any previous DTM, and null removes it.
                this.dtm = value;
            }

            // This is the chaining form of setRFF.
            public SegGrp23 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This is the chaining form of setDTM. A second call replaces the first value.
            public SegGrp23 withDTM(DTMDateTimePeriod value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="DIM" type="{}DIMDimensions"/&gt;
         *         &lt;element name="APR" type="{}APRAdditionalPriceInformation" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/&gt;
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
            "dim",
            "apr",
            "ftx"
        })
        public static class SegGrp24 {

            // SegGrp24 is one required DIM, then an optional APR, then an optional single FTX, in
            // that order.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            // This is an optional single APR, written between DIM and FTX.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // FTX is a single value here, not a list. SegGrp32, SegGrp7 and others hold FTX as a
            // list.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the dim property.
             * 
             * @return
             *     possible object is
             *     {@link DIMDimensions }
             *     
             */
            public DIMDimensions getDIM() {
                // This is null until set or unmarshalled.
                return dim;
            }

            /**
             * Sets the value of the dim property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIMDimensions }
             *     
             */
            public void setDIM(DIMDimensions value) {
                // Null is stored as given and drops DIM from the output.
                this.dim = value;
            }

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public APRAdditionalPriceInformation getAPR() {
                // This returns null when APR was absent.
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
                // This replaces any previous APR.
                this.apr = value;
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
                // This returns null when FTX was absent. It never returns a list, even though FTX
                // repeats elsewhere.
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
                // This replaces any previous FTX, so only one can be held.
                this.ftx = value;
            }

            // This is the chaining form of setDIM.
            public SegGrp24 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            // This is the chaining form of setAPR.
            public SegGrp24 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // This is the chaining form of setFTX. It replaces rather than appends.
            public SegGrp24 withFTX(FTXFreeText value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="LIN" type="{}LINLineItem"/&gt;
         *         &lt;element name="SegGrp-26" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="IMD" type="{}IMDItemDescription"/&gt;
         *                   &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                   &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "segGrp26"
        })
        public static class SegGrp25 {

            // SegGrp25 is one required LIN followed by zero or more SegGrp-26 entries.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // SegGrp-26 is optional and repeating. Every entry is written after LIN.
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            /**
             * Gets the value of the lin property.
             * 
             * @return
             *     possible object is
             *     {@link LINLineItem }
             *     
             */
            public LINLineItem getLIN() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops LIN from the output.
                this.lin = value;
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
                // The list is created on first call. After that, the same instance is returned.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }

            // This is the chaining form of setLIN.
            public SegGrp25 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // SegGrp26 entries are appended in argument order. A call with no arguments leaves the
            // field null.
            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection is ignored, while an empty one
            // creates the list.
            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="IMD" type="{}IMDItemDescription"/&gt;
             *         &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "imd",
                "rff",
                "gis"
            })
            public static class SegGrp26 {

                // SegGrp26 holds one required IMD, then any number of RFF, then any number of GIS.
                // IMD is single here, while SegGrp3 holds IMD as a list.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // This is an optional list. All RFF entries are written before any GIS.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // This is an optional list, written after the RFF entries.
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
                    // This is null until set or unmarshalled.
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
                    // Null is stored as given and drops IMD from the output.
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
                    // The RFF list is created on first call. A null list and an empty list both
                    // write no RFF.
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
                    // The GIS list is created on first call, separately from the RFF list.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                // This is the chaining form of setIMD.
                public SegGrp26 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // RFF entries are appended. A null array is ignored, and null entries are kept.
                public SegGrp26 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. An empty collection creates the list.
                public SegGrp26 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // GIS entries are appended in argument order.
                public SegGrp26 withGIS(GISGeneralIndicator ... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. A null collection does nothing.
                public SegGrp26 withGIS(Collection<GISGeneralIndicator> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="QTY" type="{}QTYQuantity"/&gt;
         *         &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="APR" type="{}APRAdditionalPriceInformation" minOccurs="0"/&gt;
         *         &lt;element name="SegGrp-28" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="PRI" type="{}PRIPriceDetails"/&gt;
         *                   &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded"/&gt;
         *                   &lt;element name="SegGrp-29" maxOccurs="unbounded" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/&gt;
         *                             &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "qty",
            "gis",
            "apr",
            "segGrp28"
        })
        public static class SegGrp27 {

            // SegGrp27 is one required QTY, then any number of GIS, then an optional single APR,
            // then any number of SegGrp-28 entries.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // GIS is an optional list here, unlike the required GIS lists in SegGrp28 and
            // SegGrp22.
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            // This is an optional single APR, placed between the GIS list and the SegGrp-28 list.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // SegGrp-28 is optional and repeating, and is written last in the group.
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;

            /**
             * Gets the value of the qty property.
             * 
             * @return
             *     possible object is
             *     {@link QTYQuantity }
             *     
             */
            public QTYQuantity getQTY() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops QTY from the output.
                this.qty = value;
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
                // The list is created on first call. Being empty here is valid, since GIS is
                // optional in this group.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public APRAdditionalPriceInformation getAPR() {
                // This returns null when APR was absent.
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
                // This replaces any previous APR.
                this.apr = value;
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
                // The list is created on first call, and its entries keep insertion order.
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<SegGrp28>();
                }
                return this.segGrp28;
            }

            // This is the chaining form of setQTY.
            public SegGrp27 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // GIS entries are appended. A call with no arguments leaves the field null.
            public SegGrp27 withGIS(GISGeneralIndicator ... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection is ignored.
            public SegGrp27 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // This is the chaining form of setAPR. It replaces rather than appends.
            public SegGrp27 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // SegGrp28 entries are appended in argument order.
            public SegGrp27 withSegGrp28(SegGrp28 ... values) {
                if (values!= null) {
                    for (SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection leaves an empty list rather than
            // null.
            public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="PRI" type="{}PRIPriceDetails"/&gt;
             *         &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded"/&gt;
             *         &lt;element name="SegGrp-29" maxOccurs="unbounded" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/&gt;
             *                   &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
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
                "pri",
                "gis",
                "segGrp29"
            })
            public static class SegGrp28 {

                // SegGrp28 is one required PRI, one or more GIS, then any number of SegGrp-29.
                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                // This list is required, so at least one GIS is expected. An empty list writes
                // none, and nothing here reports it.
                @XmlElement(name = "GIS", required = true)
                protected List<GISGeneralIndicator> gis;
                // SegGrp-29 is optional and repeating, written after the GIS entries.
                @XmlElement(name = "SegGrp-29")
                protected List<SegGrp29> segGrp29;

                /**
                 * Gets the value of the pri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PRIPriceDetails }
                 *     
                 */
                public PRIPriceDetails getPRI() {
                    // This is null until set or unmarshalled.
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
                    // Null is stored as given and drops PRI from the output.
                    this.pri = value;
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
                    // The list is created on first call. At least one entry should be added,
                    // because GIS is required here.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                /**
                 * Gets the value of the segGrp29 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp29().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp29 }
                 * 
                 * 
                 */
                public List<SegGrp29> getSegGrp29() {
                    // The list is created on first call.
                    if (segGrp29 == null) {
                        segGrp29 = new ArrayList<SegGrp29>();
                    }
                    return this.segGrp29;
                }

                // This is the chaining form of setPRI.
                public SegGrp28 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                // GIS entries are appended to the required list. A null array is ignored.
                public SegGrp28 withGIS(GISGeneralIndicator ... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. The entries are appended after any already present.
                public SegGrp28 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

                // SegGrp29 entries are appended in argument order.
                public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                    if (values!= null) {
                        for (SegGrp29 value: values) {
                            getSegGrp29().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. A null collection does nothing.
                public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                    if (values!= null) {
                        getSegGrp29().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/&gt;
                 *         &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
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
                    "ard",
                    "moa"
                })
                public static class SegGrp29 {

                    // SegGrp29 is one required ARD, optionally followed by one MOA.
                    @XmlElement(name = "ARD", required = true)
                    protected ARDMonetaryAmountFunction ard;
                    // This is an optional single MOA. Null means it is left out.
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;

                    /**
                     * Gets the value of the ard property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ARDMonetaryAmountFunction }
                     *     
                     */
                    public ARDMonetaryAmountFunction getARD() {
                        // This is null until set or unmarshalled.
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
                        // Null is stored as given and drops ARD from the output.
                        this.ard = value;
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
                        // This returns null when MOA was absent.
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
                        // This replaces any previous MOA.
                        this.moa = value;
                    }

                    // This is the chaining form of setARD.
                    public SegGrp29 withARD(ARDMonetaryAmountFunction value) {
                        setARD(value);
                        return this;
                    }

                    // This is the chaining form of setMOA.
                    public SegGrp29 withMOA(MOAMonetaryAmount value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
         *         &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
         *         &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "tax",
            "moa",
            "loc"
        })
        public static class SegGrp30 {

            // SegGrp30 is one required TAX, then an optional single MOA, then any number of LOC.
            // SegGrp11 has the same shape but is a separate class.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // This is an optional single MOA, written between TAX and the LOC entries.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // This is an optional LOC list. SegGrp4 holds LOC as a single value instead.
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
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops TAX from the output.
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
                // This returns null when MOA was absent.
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
                // This replaces any previous MOA.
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
                // The list is created on first call, and the same instance is returned afterwards.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // This is the chaining form of setTAX.
            public SegGrp30 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // This is the chaining form of setMOA.
            public SegGrp30 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // LOC entries are appended in argument order. A call with no arguments leaves the
            // field null.
            public SegGrp30 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection creates the list.
            public SegGrp30 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
         *         &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
         *         &lt;element name="GIS" type="{}GISGeneralIndicator"/&gt;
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
            "bii",
            "gis"
        })
        public static class SegGrp31 {

            // SegGrp31 writes RCS, then BII, then GIS, all required and all single. RCS comes
            // first here, the reverse of SegGrp22 and SegGrp4.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // This is a single required BII, written after RCS.
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            // GIS is a single value in this group, not a list. withGIS here therefore replaces
            // rather than appends.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops RCS from the output.
                this.rcs = value;
            }

            /**
             * Gets the value of the bii property.
             * 
             * @return
             *     possible object is
             *     {@link BIIStructureIdentification }
             *     
             */
            public BIIStructureIdentification getBII() {
                // This is null until set or unmarshalled.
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
                // This replaces any previous BII.
                this.bii = value;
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
                // This returns the one GIS, or null. There is no list to add to.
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
                // This replaces any previous GIS.
                this.gis = value;
            }

            // This is the chaining form of setRCS.
            public SegGrp31 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // This is the chaining form of setBII.
            public SegGrp31 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            // This takes one value, unlike withGIS in most other groups, and replaces the current
            // GIS.
            public SegGrp31 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
         *         &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/&gt;
         *         &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="SegGrp-33" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
         *                   &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "alc",
            "rff",
            "dtm",
            "rng",
            "ftx",
            "segGrp33"
        })
        public static class SegGrp32 {

            // SegGrp32 is one required ALC, then optional single RFF, DTM and RNG, then any number
            // of FTX, then any number of SegGrp-33. SegGrp7 has the same shape but is a separate
            // class.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // This is an optional single RFF, written right after ALC.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // This is an optional single DTM, written after RFF.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // This is an optional single RNG, written after DTM.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // This is an optional FTX list, written after RNG.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-33 is optional and repeating, and is written last.
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;

            /**
             * Gets the value of the alc property.
             * 
             * @return
             *     possible object is
             *     {@link ALCAllowanceOrCharge }
             *     
             */
            public ALCAllowanceOrCharge getALC() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops ALC from the output.
                this.alc = value;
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
                // This returns null when RFF was absent.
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
                // This replaces any previous RFF.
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
                // This returns null when DTM was absent.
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
                // This replaces any previous DTM.
                this.dtm = value;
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
                // This returns null when RNG was absent.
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
                // This replaces any previous RNG.
                this.rng = value;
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
                // The FTX list is created on first call.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp33 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp33().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp33 }
             * 
             * 
             */
            public List<SegGrp33> getSegGrp33() {
                // The SegGrp-33 list is created on first call.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<SegGrp33>();
                }
                return this.segGrp33;
            }

            // This is the chaining form of setALC.
            public SegGrp32 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // This is the chaining form of setRFF. It replaces rather than appends.
            public SegGrp32 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This is the chaining form of setDTM.
            public SegGrp32 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // This is the chaining form of setRNG.
            public SegGrp32 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // FTX entries are appended. A null array is ignored, and null entries are kept.
            public SegGrp32 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection does nothing.
            public SegGrp32 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // SegGrp33 entries are appended in argument order.
            public SegGrp32 withSegGrp33(SegGrp33 ... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection leaves an empty list rather than
            // null.
            public SegGrp32 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
             *         &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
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
                "pcd",
                "rff"
            })
            public static class SegGrp33 {

                // SegGrp33 is one required PCD, optionally followed by one RFF. SegGrp8 has the
                // same shape.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // This is an optional single RFF.
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the pcd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PCDPercentageDetails }
                 *     
                 */
                public PCDPercentageDetails getPCD() {
                    // This is null until set or unmarshalled.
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
                    // Null is stored as given and drops PCD from the output.
                    this.pcd = value;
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
                    // This returns null when RFF was absent.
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
                    // This replaces any previous RFF.
                    this.rff = value;
                }

                // This is the chaining form of setPCD.
                public SegGrp33 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // This is the chaining form of setRFF.
                public SegGrp33 withRFF(RFFReference value) {
                    setRFF(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="IMD" type="{}IMDItemDescription"/&gt;
         *         &lt;element name="QTY" type="{}QTYQuantity" minOccurs="0"/&gt;
         *         &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
         *         &lt;element name="PRI" type="{}PRIPriceDetails" minOccurs="0"/&gt;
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
            "imd",
            "qty",
            "moa",
            "pri"
        })
        public static class SegGrp34 {

            // SegGrp34 is one required IMD, then optional single QTY, MOA and PRI, in that order.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            // This is an optional single QTY, written after IMD.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // This is an optional single MOA, written after QTY.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // This is an optional single PRI, written last.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;

            /**
             * Gets the value of the imd property.
             * 
             * @return
             *     possible object is
             *     {@link IMDItemDescription }
             *     
             */
            public IMDItemDescription getIMD() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops IMD from the output.
                this.imd = value;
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
                // This returns null when QTY was absent.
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
                // This replaces any previous QTY.
                this.qty = value;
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
                // This returns null when MOA was absent.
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
                // This replaces any previous MOA.
                this.moa = value;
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
                // This returns null when PRI was absent.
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
                // This replaces any previous PRI.
                this.pri = value;
            }

            // This is the chaining form of setIMD.
            public SegGrp34 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // This is the chaining form of setQTY.
            public SegGrp34 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // This is the chaining form of setMOA.
            public SegGrp34 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // This is the chaining form of setPRI.
            public SegGrp34 withPRI(PRIPriceDetails value) {
                setPRI(value);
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
     *         &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
     *         &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded"/&gt;
     *         &lt;element name="NAD" type="{}NADNameAndAddress" minOccurs="0"/&gt;
     *         &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/&gt;
     *         &lt;element name="APR" type="{}APRAdditionalPriceInformation" minOccurs="0"/&gt;
     *         &lt;element name="ALI" type="{}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="QTY" type="{}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="RTE" type="{}RTERateDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="SegGrp-5" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="RFF" type="{}RFFReference"/&gt;
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CUX" type="{}CUXCurrencies"/&gt;
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-7" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
     *                   &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/&gt;
     *                   &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
     *                             &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
     *                   &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-10" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/&gt;
     *                   &lt;element name="MOA" type="{}MOAMonetaryAmount" maxOccurs="unbounded"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
     *                             &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
     *                             &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
     *                             &lt;element name="ALI" type="{}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                             &lt;element name="SegGrp-13" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="QTY" type="{}QTYQuantity"/&gt;
     *                                       &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-14" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
     *                                       &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-15" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="MOA" type="{}MOAMonetaryAmount"/&gt;
     *                                       &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-16" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="RTE" type="{}RTERateDetails"/&gt;
     *                                       &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
     *                                       &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SegGrp-18" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="NAD" type="{}NADNameAndAddress"/&gt;
     *                   &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="FII" type="{}FIIFinancialInstitutionInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="RFF" type="{}RFFReference"/&gt;
     *                             &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="DOC" type="{}DOCDocumentMessageDetails"/&gt;
     *                             &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="CTA" type="{}CTAContactInformation"/&gt;
     *                             &lt;element name="COM" type="{}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "bii",
        "rcs",
        "gis",
        "nad",
        "loc",
        "apr",
        "ali",
        "qty",
        "dtm",
        "rte",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp9",
        "segGrp10",
        "segGrp18"
    })
    public static class SegGrp4 {

        // SegGrp4 starts with BII, RCS and one or more GIS. Then come optional single NAD, LOC and
        // APR, and optional lists of ALI, QTY, DTM and RTE. After those come the optional
        // repeating groups 5, 6, 7 and 9, the required SegGrp-10 list, and the optional SegGrp-18
        // list. Groups 8, 11 to 17 and 19 to 21 are not in propOrder because they sit inside 7, 10
        // and 18. The nested classes are declared in a different order from propOrder, and only
        // propOrder decides output order.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // This is the single required RCS, written after BII.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // This is a required list of GIS. At least one is expected, written before NAD.
        @XmlElement(name = "GIS", required = true)
        protected List<GISGeneralIndicator> gis;
        // This is an optional single NAD. SegGrp18 also starts with NAD, but there it is required.
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        // LOC is a single value here, while SegGrp18, SegGrp11 and SegGrp30 hold LOC as a list.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // This is an optional single APR, written after LOC.
        @XmlElement(name = "APR")
        protected APRAdditionalPriceInformation apr;
        // This is an optional ALI list, written after APR.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // QTY is an optional list here, while other groups hold a single QTY.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // DTM is an optional list here, while CONTEN holds a single DTM.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // This is an optional RTE list, written before any SegGrp-5.
        @XmlElement(name = "RTE")
        protected List<RTERateDetails> rte;
        // SegGrp-5 is optional and repeating.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // SegGrp-6 is optional and repeating, written after SegGrp-5.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        // SegGrp-7 is optional and repeating. Each entry may carry its own SegGrp-8 list.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // SegGrp-9 is optional and repeating, written after SegGrp-7.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // This list is required, so each SegGrp4 expects at least one SegGrp-10. An empty list
        // writes none, and nothing here reports it.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<SegGrp10> segGrp10;
        // SegGrp-18 is optional and repeating, and is written last in the group.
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
            // This is null until set or unmarshalled.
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
            // Null is stored as given and drops BII from the output.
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
            // This is null until set or unmarshalled.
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
            // This replaces any previous RCS.
            this.rcs = value;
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
            // The list is created on first call. GIS is required here, so at least one entry
            // should be added.
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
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
            // This returns null when NAD was absent.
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
            // This replaces any previous NAD.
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
            // This returns the single LOC, or null. There is no list at this level.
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
            // This replaces any previous LOC, so only one can be held here.
            this.loc = value;
        }

        /**
         * Gets the value of the apr property.
         * 
         * @return
         *     possible object is
         *     {@link APRAdditionalPriceInformation }
         *     
         */
        public APRAdditionalPriceInformation getAPR() {
            // This returns null when APR was absent.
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
            // This replaces any previous APR.
            this.apr = value;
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
            // The ALI list is created on first call.
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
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
            // The QTY list is created on first call. An empty list writes no QTY.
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
            // The DTM list is created on first call, separately from any DTM in the nested groups.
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
            // The RTE list is created on first call.
            if (rte == null) {
                rte = new ArrayList<RTERateDetails>();
            }
            return this.rte;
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
            // The SegGrp-5 list is created on first call.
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
            // The SegGrp-6 list is created on first call.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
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
            // The SegGrp-7 list is created on first call.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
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
            // The SegGrp-9 list is created on first call.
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
            // The required SegGrp-10 entries go into this list. It is empty on first call.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp18 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            // The SegGrp-18 list is created on first call.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        // This is the chaining form of setBII.
        public SegGrp4 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // This is the chaining form of setRCS.
        public SegGrp4 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // GIS entries are appended after any already present. A null array is ignored, and null
        // entries are kept.
        public SegGrp4 withGIS(GISGeneralIndicator ... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        // This is the collection form. An empty collection still creates the list.
        public SegGrp4 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // This is the chaining form of setNAD. It replaces rather than adds.
        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // This takes a single LOC and replaces the current one, unlike withLOC in SegGrp18, which
        // appends.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // This is the chaining form of setAPR.
        public SegGrp4 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        // ALI entries are appended in argument order.
        public SegGrp4 withALI(ALIAdditionalInformation ... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection does nothing.
        public SegGrp4 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // QTY entries are appended. A call with no arguments leaves the field null.
        public SegGrp4 withQTY(QTYQuantity ... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // This is the collection form. Iteration order becomes output order.
        public SegGrp4 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // DTM entries are appended to this group's list.
        public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This is the collection form. An empty collection leaves an empty list rather than null.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // RTE entries are appended in argument order.
        public SegGrp4 withRTE(RTERateDetails... values) {
            if (values!= null) {
                for (RTERateDetails value: values) {
                    getRTE().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection is ignored.
        public SegGrp4 withRTE(Collection<RTERateDetails> values) {
            if (values!= null) {
                getRTE().addAll(values);
            }
            return this;
        }

        // SegGrp5 entries are appended. Nothing checks that each has its required RFF.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // This is the collection form. The passed collection is not kept, only its elements.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // SegGrp6 entries are appended in argument order.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection does nothing.
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // SegGrp7 entries are appended. The same instance added twice is written twice.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // This is the collection form. An empty collection creates the list.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // SegGrp9 entries are appended in argument order.
        public SegGrp4 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection is ignored.
        public SegGrp4 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Values are appended to the required SegGrp-10 list. For example, withSegGrp10(a, b) on
        // an empty list gives [a, b].
        public SegGrp4 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // The collection is appended to the required SegGrp-10 list. An empty collection adds
        // nothing but creates the list.
        public SegGrp4 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // SegGrp18 entries are appended. They are still written last in the group.
        public SegGrp4 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // This is the collection form. A null collection does nothing.
        public SegGrp4 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/&gt;
         *         &lt;element name="MOA" type="{}MOAMonetaryAmount" maxOccurs="unbounded"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
         *                   &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
         *                   &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
         *                   &lt;element name="ALI" type="{}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                   &lt;element name="SegGrp-13" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="QTY" type="{}QTYQuantity"/&gt;
         *                             &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="SegGrp-14" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
         *                             &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="SegGrp-15" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="MOA" type="{}MOAMonetaryAmount"/&gt;
         *                             &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="SegGrp-16" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="RTE" type="{}RTERateDetails"/&gt;
         *                             &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
         *                             &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "ard",
            "moa",
            "ftx",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp10 {

            // SegGrp10 is one required ARD, then one or more MOA, then any number of FTX, then the
            // SegGrp-11 and SegGrp-12 lists.
            @XmlElement(name = "ARD", required = true)
            protected ARDMonetaryAmountFunction ard;
            // This list is required. SegGrp29 holds MOA as a single optional value, but here at
            // least one is expected.
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;
            // This is an optional FTX list, written after the MOA entries.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-11 is optional and repeating, written before any SegGrp-12.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            // SegGrp-12 is optional and repeating, and is written last.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the ard property.
             * 
             * @return
             *     possible object is
             *     {@link ARDMonetaryAmountFunction }
             *     
             */
            public ARDMonetaryAmountFunction getARD() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops ARD from the output.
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
                // The list is created on first call. At least one entry should be added, because
                // MOA is required here.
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
                // The FTX list is created on first call.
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
                // The SegGrp-11 list is created on first call.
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
                // The SegGrp-12 list is created on first call.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            // This is the chaining form of setARD.
            public SegGrp10 withARD(ARDMonetaryAmountFunction value) {
                setARD(value);
                return this;
            }

            // MOA entries are appended to the required list. A null array is ignored, and null
            // entries are kept.
            public SegGrp10 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection still creates the list.
            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // FTX entries are appended in argument order.
            public SegGrp10 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection does nothing.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // SegGrp11 entries are appended. A call with no arguments leaves the field null.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. Iteration order becomes output order.
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // SegGrp12 entries are appended in argument order.
            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection leaves an empty list rather than
            // null.
            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
             *         &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
             *         &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "tax",
                "moa",
                "loc"
            })
            public static class SegGrp11 {

                // SegGrp11 is one required TAX, then an optional single MOA, then any number of
                // LOC. This is the same shape as SegGrp30.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // This is an optional single MOA, written between TAX and the LOC entries.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // This is an optional LOC list.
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
                    // This is null until set or unmarshalled.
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
                    // Null is stored as given and drops TAX from the output.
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
                    // This returns null when MOA was absent.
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
                    // This replaces any previous MOA.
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
                    // The list is created on first call, and the same instance is returned
                    // afterwards.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // This is the chaining form of setTAX.
                public SegGrp11 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // This is the chaining form of setMOA.
                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // LOC entries are appended in argument order.
                public SegGrp11 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. A null collection is ignored.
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
             *         &lt;element name="ALI" type="{}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element name="SegGrp-13" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="QTY" type="{}QTYQuantity"/&gt;
             *                   &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="SegGrp-14" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
             *                   &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="SegGrp-15" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="MOA" type="{}MOAMonetaryAmount"/&gt;
             *                   &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="SegGrp-16" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="RTE" type="{}RTERateDetails"/&gt;
             *                   &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
             *                   &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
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
                "alc",
                "ali",
                "segGrp13",
                "segGrp14",
                "segGrp15",
                "segGrp16",
                "segGrp17"
            })
            public static class SegGrp12 {

                // SegGrp12 is one required ALC, then any number of ALI, then at most one each of
                // SegGrp-13 to SegGrp-16, then any number of SegGrp-17.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                // This is an optional ALI list, written right after ALC.
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                // This is a single value, not a list. The schema gives minOccurs 0 and no
                // maxOccurs, so at most one SegGrp-13 is held and it is replaced, never appended.
                @XmlElement(name = "SegGrp-13")
                protected SegGrp13 segGrp13;
                // This is a single optional SegGrp-14, written after SegGrp-13.
                @XmlElement(name = "SegGrp-14")
                protected SegGrp14 segGrp14;
                // This is a single optional SegGrp-15, written after SegGrp-14.
                @XmlElement(name = "SegGrp-15")
                protected SegGrp15 segGrp15;
                // This is a single optional SegGrp-16, written after SegGrp-15.
                @XmlElement(name = "SegGrp-16")
                protected SegGrp16 segGrp16;
                // SegGrp-17 is the only repeating group in this class, and it is written last.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;

                /**
                 * Gets the value of the alc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ALCAllowanceOrCharge }
                 *     
                 */
                public ALCAllowanceOrCharge getALC() {
                    // This is null until set or unmarshalled.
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
                    // Null is stored as given and drops ALC from the output.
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
                    // The ALI list is created on first call.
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
                 *     {@link SegGrp13 }
                 *     
                 */
                public SegGrp13 getSegGrp13() {
                    // This returns null when SegGrp-13 was absent.
                    return segGrp13;
                }

                /**
                 * Sets the value of the segGrp13 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp13 }
                 *     
                 */
                public void setSegGrp13(SegGrp13 value) {
                    // This replaces the held SegGrp13. Null removes it.
                    this.segGrp13 = value;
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
                    // This returns null when SegGrp-14 was absent.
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
                    // This replaces the held SegGrp14.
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
                    // This returns null when SegGrp-15 was absent.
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
                    // This replaces the held SegGrp15.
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
                    // This returns null when SegGrp-16 was absent.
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
                    // This replaces the held SegGrp16.
                    this.segGrp16 = value;
                }

                /**
                 * Gets the value of the segGrp17 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp17().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp17 }
                 * 
                 * 
                 */
                public List<SegGrp17> getSegGrp17() {
                    // The SegGrp-17 list is created on first call.
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<SegGrp17>();
                    }
                    return this.segGrp17;
                }

                // This is the chaining form of setALC.
                public SegGrp12 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                // ALI entries are appended. A null array is ignored.
                public SegGrp12 withALI(ALIAdditionalInformation ... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. An empty collection creates the list.
                public SegGrp12 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                // This takes one value and replaces the current SegGrp13. There is no varargs
                // form, because the group does not repeat.
                public SegGrp12 withSegGrp13(SegGrp13 value) {
                    setSegGrp13(value);
                    return this;
                }

                // This replaces the current SegGrp14.
                public SegGrp12 withSegGrp14(SegGrp14 value) {
                    setSegGrp14(value);
                    return this;
                }

                // This replaces the current SegGrp15.
                public SegGrp12 withSegGrp15(SegGrp15 value) {
                    setSegGrp15(value);
                    return this;
                }

                // This replaces the current SegGrp16.
                public SegGrp12 withSegGrp16(SegGrp16 value) {
                    setSegGrp16(value);
                    return this;
                }

                // SegGrp17 entries are appended in argument order.
                public SegGrp12 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. A null collection does nothing.
                public SegGrp12 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="QTY" type="{}QTYQuantity"/&gt;
                 *         &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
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
                    "qty",
                    "rng"
                })
                public static class SegGrp13 {

                    // SegGrp13 is one required QTY, optionally followed by one RNG.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // This is an optional single RNG.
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
                        // This is null until set or unmarshalled.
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
                        // Null is stored as given and drops QTY from the output.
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
                        // This returns null when RNG was absent.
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
                        // This replaces any previous RNG.
                        this.rng = value;
                    }

                    // This is the chaining form of setQTY.
                    public SegGrp13 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // This is the chaining form of setRNG.
                    public SegGrp13 withRNG(RNGRangeDetails value) {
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
                 *         &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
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
                    "pcd",
                    "rng"
                })
                public static class SegGrp14 {

                    // SegGrp14 is one required PCD, optionally followed by one RNG.
                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
                    // This is an optional single RNG.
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
                        // This is null until set or unmarshalled.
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
                        // Null is stored as given and drops PCD from the output.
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
                        // This returns null when RNG was absent.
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
                        // This replaces any previous RNG.
                        this.rng = value;
                    }

                    // This is the chaining form of setPCD.
                    public SegGrp14 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // This is the chaining form of setRNG.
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="MOA" type="{}MOAMonetaryAmount"/&gt;
                 *         &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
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
                    "moa",
                    "rng"
                })
                public static class SegGrp15 {

                    // SegGrp15 is one required MOA, optionally followed by one RNG.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // This is an optional single RNG.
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
                        // This is null until set or unmarshalled.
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
                        // Null is stored as given and drops MOA from the output.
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
                        // This returns null when RNG was absent.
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
                        // This replaces any previous RNG.
                        this.rng = value;
                    }

                    // This is the chaining form of setMOA.
                    public SegGrp15 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // This is the chaining form of setRNG.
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="RTE" type="{}RTERateDetails"/&gt;
                 *         &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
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
                    "rte",
                    "rng"
                })
                public static class SegGrp16 {

                    // SegGrp16 is one required RTE, optionally followed by one RNG.
                    @XmlElement(name = "RTE", required = true)
                    protected RTERateDetails rte;
                    // This is an optional single RNG.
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
                        // This is null until set or unmarshalled.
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
                        // Null is stored as given and drops RTE from the output.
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
                        // This returns null when RNG was absent.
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
                        // This replaces any previous RNG.
                        this.rng = value;
                    }

                    // This is the chaining form of setRTE.
                    public SegGrp16 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    // This is the chaining form of setRNG.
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="TAX" type="{}TAXDutyTaxFeeDetails"/&gt;
                 *         &lt;element name="MOA" type="{}MOAMonetaryAmount" minOccurs="0"/&gt;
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
                    "tax",
                    "moa"
                })
                public static class SegGrp17 {

                    // SegGrp17 is one required TAX, optionally followed by one MOA. It has no LOC,
                    // unlike SegGrp11 and SegGrp30.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    // This is an optional single MOA.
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
                        // This is null until set or unmarshalled.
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
                        // Null is stored as given and drops TAX from the output.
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
                        // This returns null when MOA was absent.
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
                        // This replaces any previous MOA.
                        this.moa = value;
                    }

                    // This is the chaining form of setTAX.
                    public SegGrp17 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // This is the chaining form of setMOA.
                    public SegGrp17 withMOA(MOAMonetaryAmount value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="NAD" type="{}NADNameAndAddress"/&gt;
         *         &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="FII" type="{}FIIFinancialInstitutionInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="RFF" type="{}RFFReference"/&gt;
         *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="DOC" type="{}DOCDocumentMessageDetails"/&gt;
         *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="CTA" type="{}CTAContactInformation"/&gt;
         *                   &lt;element name="COM" type="{}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "loc",
            "fii",
            "ftx",
            "segGrp19",
            "segGrp20",
            "segGrp21"
        })
        public static class SegGrp18 {

            // SegGrp18 is one required NAD, then lists of LOC, FII and FTX, then the SegGrp-19,
            // SegGrp-20 and SegGrp-21 lists, all optional.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // LOC is an optional list here, while SegGrp4 holds a single LOC.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // This is an optional FII list, written after the LOC entries.
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            // This is an optional FTX list, written after the FII entries.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-19 is optional and repeating.
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            // SegGrp-20 is optional and repeating, written after SegGrp-19.
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            // SegGrp-21 is optional and repeating, and is written last.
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
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops NAD from the output.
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
                // The LOC list is created on first call.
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
                // The FII list is created on first call.
                if (fii == null) {
                    fii = new ArrayList<FIIFinancialInstitutionInformation>();
                }
                return this.fii;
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
                // The FTX list is created on first call.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                // The SegGrp-19 list is created on first call.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<SegGrp19>();
                }
                return this.segGrp19;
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
                // The SegGrp-20 list is created on first call.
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
                // The SegGrp-21 list is created on first call.
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            // This is the chaining form of setNAD.
            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // LOC entries are appended here, unlike withLOC in SegGrp4, which replaces a single
            // value.
            public SegGrp18 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection is ignored.
            public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // FII entries are appended in argument order.
            public SegGrp18 withFII(FIIFinancialInstitutionInformation ... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection creates the list.
            public SegGrp18 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // FTX entries are appended. Null entries are kept.
            public SegGrp18 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection does nothing.
            public SegGrp18 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // SegGrp19 entries are appended in argument order.
            public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. Iteration order becomes output order.
            public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            // SegGrp20 entries are appended. A call with no arguments leaves the field null.
            public SegGrp18 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection leaves an empty list rather than
            // null.
            public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // SegGrp21 entries are appended in argument order.
            public SegGrp18 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection is ignored.
            public SegGrp18 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="RFF" type="{}RFFReference"/&gt;
             *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            public static class SegGrp19 {

                // SegGrp19 is one required RFF followed by any number of DTM.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // DTM is an optional list here, while SegGrp23 holds a single DTM after RFF.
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
                    // The list is created on first call.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // This is the chaining form of setRFF.
                public SegGrp19 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // DTM entries are appended in argument order.
                public SegGrp19 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. A null collection does nothing.
                public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="DOC" type="{}DOCDocumentMessageDetails"/&gt;
             *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            public static class SegGrp20 {

                // SegGrp20 is one required DOC followed by any number of DTM.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // This is an optional DTM list.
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
                    // The list is created on first call.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // This is the chaining form of setDOC.
                public SegGrp20 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // DTM entries are appended. A null array is ignored.
                public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. An empty collection creates the list.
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="CTA" type="{}CTAContactInformation"/&gt;
             *         &lt;element name="COM" type="{}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            public static class SegGrp21 {

                // SegGrp21 is one required CTA followed by any number of COM.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // This is an optional COM list.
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
                    // The list is created on first call.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // This is the chaining form of setCTA.
                public SegGrp21 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // COM entries are appended in argument order.
                public SegGrp21 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // This is the collection form. A null collection is ignored.
                public SegGrp21 withCOM(Collection<COMCommunicationContact> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RFF" type="{}RFFReference"/&gt;
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="GIS" type="{}GISGeneralIndicator" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "dtm",
            "gis",
            "ftx"
        })
        public static class SegGrp5 {

            // SegGrp5 is one required RFF, then lists of DTM, GIS and FTX, in that order, all
            // optional.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // This is an optional DTM list, written right after RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // This is an optional GIS list, written after the DTM entries.
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            // This is an optional FTX list, and is written last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops RFF from the output.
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
                // The DTM list is created on first call.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                // The GIS list is created on first call.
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
                // The FTX list is created on first call.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // This is the chaining form of setRFF.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // DTM entries are appended in argument order.
            public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection does nothing.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // GIS entries are appended. Null entries are kept.
            public SegGrp5 withGIS(GISGeneralIndicator ... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection creates the list.
            public SegGrp5 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // FTX entries are appended in argument order.
            public SegGrp5 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection is ignored.
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="CUX" type="{}CUXCurrencies"/&gt;
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/&gt;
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
            "cux",
            "dtm",
            "ftx"
        })
        public static class SegGrp6 {

            // SegGrp6 is one required CUX, then any number of DTM, then an optional single FTX.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            // This is an optional DTM list.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // FTX is a single value in this group, though SegGrp5 and SegGrp7 hold FTX as a list.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the cux property.
             * 
             * @return
             *     possible object is
             *     {@link CUXCurrencies }
             *     
             */
            public CUXCurrencies getCUX() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops CUX from the output.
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
                // The list is created on first call.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                // This returns the one FTX, or null. There is no list here.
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
                // This replaces any previous FTX.
                this.ftx = value;
            }

            // This is the chaining form of setCUX.
            public SegGrp6 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // DTM entries are appended in argument order.
            public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection does nothing.
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // This takes one value and replaces the current FTX, unlike the appending withFTX in
            // neighbouring groups.
            public SegGrp6 withFTX(FTXFreeText value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ALC" type="{}ALCAllowanceOrCharge"/&gt;
         *         &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" minOccurs="0"/&gt;
         *         &lt;element name="RNG" type="{}RNGRangeDetails" minOccurs="0"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
         *                   &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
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
            "alc",
            "rff",
            "dtm",
            "rng",
            "ftx",
            "segGrp8"
        })
        public static class SegGrp7 {

            // SegGrp7 is one required ALC, then optional single RFF, DTM and RNG, then any number
            // of FTX, then any number of SegGrp-8. This is the same shape as SegGrp32.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // This is an optional single RFF.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // This is an optional single DTM, although SegGrp4 around it holds DTM as a list.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // This is an optional single RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // This is an optional FTX list.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-8 is optional and repeating, and is written last.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the alc property.
             * 
             * @return
             *     possible object is
             *     {@link ALCAllowanceOrCharge }
             *     
             */
            public ALCAllowanceOrCharge getALC() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops ALC from the output.
                this.alc = value;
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
                // This returns null when RFF was absent.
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
                // This replaces any previous RFF.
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
                // This returns null when DTM was absent.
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
                // This replaces any previous DTM.
                this.dtm = value;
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
                // This returns null when RNG was absent.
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
                // This replaces any previous RNG.
                this.rng = value;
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
                // The FTX list is created on first call.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                // The SegGrp-8 list is created on first call.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            // This is the chaining form of setALC.
            public SegGrp7 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // This is the chaining form of setRFF.
            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This is the chaining form of setDTM. It replaces rather than appends.
            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // This is the chaining form of setRNG.
            public SegGrp7 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // FTX entries are appended in argument order.
            public SegGrp7 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. A null collection does nothing.
            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // SegGrp8 entries are appended. A call with no arguments leaves the field null.
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection creates the list.
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="PCD" type="{}PCDPercentageDetails"/&gt;
             *         &lt;element name="RFF" type="{}RFFReference" minOccurs="0"/&gt;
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
                "pcd",
                "rff"
            })
            public static class SegGrp8 {

                // SegGrp8 is one required PCD, optionally followed by one RFF. This is the same
                // shape as SegGrp33.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // This is an optional single RFF.
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the pcd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PCDPercentageDetails }
                 *     
                 */
                public PCDPercentageDetails getPCD() {
                    // This is null until set or unmarshalled.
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
                    // Null is stored as given and drops PCD from the output.
                    this.pcd = value;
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
                    // This returns null when RFF was absent.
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
                    // This replaces any previous RFF.
                    this.rff = value;
                }

                // This is the chaining form of setPCD.
                public SegGrp8 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // This is the chaining form of setRFF.
                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RCS" type="{}RCSRequirementsAndConditions"/&gt;
         *         &lt;element name="BII" type="{}BIIStructureIdentification"/&gt;
         *         &lt;element name="FTX" type="{}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "bii",
            "ftx"
        })
        public static class SegGrp9 {

            // SegGrp9 writes RCS before BII, the reverse of SegGrp4 that contains it, and then any
            // number of FTX.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // This is a single required BII, written after RCS.
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            // This is an optional FTX list, and is written last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                // This is null until set or unmarshalled.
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
                // Null is stored as given and drops RCS from the output.
                this.rcs = value;
            }

            /**
             * Gets the value of the bii property.
             * 
             * @return
             *     possible object is
             *     {@link BIIStructureIdentification }
             *     
             */
            public BIIStructureIdentification getBII() {
                // This is null until set or unmarshalled.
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
                // This replaces any previous BII.
                this.bii = value;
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
                // The list is created on first call.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // This is the chaining form of setRCS.
            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // This is the chaining form of setBII.
            public SegGrp9 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            // FTX entries are appended in argument order. A null array is ignored.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This is the collection form. An empty collection still creates the list.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
