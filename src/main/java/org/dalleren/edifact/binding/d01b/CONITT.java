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

/**
 * <p>Java class for CONITT complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CONITT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}BGM"/&gt;
 *         &lt;element ref="{}RFF"/&gt;
 *         &lt;element ref="{}DTM"/&gt;
 *         &lt;element ref="{}AUT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}AGR" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}UNS"/&gt;
 *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONITT", propOrder = {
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
public class CONITT {

    // Field access means JAXB reads and writes these fields directly and never calls the getters,
    // setters or with-methods, so the lazy list creation below plays no part in unmarshalling.
    // Output element order comes only from the class's propOrder: BGM, RFF, DTM, AUT, AGR,
    // SegGrp-1, SegGrp-4, UNS, SegGrp-22, CNT. Field order and method order have no effect. Every
    // non-static, non-transient field is bound, so a new field must also be listed in propOrder
    // under its Java name, or JAXB refuses to build its context. required = true only records the
    // schema's minimum of one. Nothing in this class rejects null, so a missing BGM is caught, if
    // at all, only by schema validation outside it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A single required RFF at message level, unlike the optional RFF lists in SegGrp26 and
    // SegGrp5's required single RFF inside a repeating group.
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    // A single required DTM here, while SegGrp4, SegGrp5, SegGrp6, SegGrp19 and SegGrp20 hold DTM
    // as lists.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Optional and repeating. The field stays null until getAUT or a with-method touches it, or
    // until JAXB fills it while reading.
    @XmlElement(name = "AUT")
    protected List<AUTAuthenticationResult> aut;
    // Optional and repeating. Null until first touched, like AUT.
    @XmlElement(name = "AGR")
    protected List<AGRAgreementIdentification> agr;
    // Optional and repeating. Each SegGrp1 entry carries its own IND, RCS and nested SegGrp2.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Optional and repeating, despite being the largest group. Only SegGrp-22 is mandatory at this
    // level.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // UNS is typed from org.dalleren.edifact.binding.service, while every other segment type here
    // resolves in this package. Its position between SegGrp-4 and SegGrp-22 in propOrder fixes
    // where it is written.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // The only top-level list marked required. The schema sets no minOccurs here, so at least one
    // SegGrp-22 entry is expected. An empty or null list is still accepted by this class and
    // simply produces no SegGrp-22 elements.
    @XmlElement(name = "SegGrp-22", required = true)
    protected List<SegGrp22> segGrp22;
    // CNT is written last, after every SegGrp-22 entry.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until set or read from XML. required = true does not guarantee a value.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Null is accepted and clears the value. The element is then simply missing on output.
        this.bgm = value;
    }

    /**
     * Gets the value of the rff property.
     *
     * @return possible object is
     * {@link RFFReference }
     */
    public RFFReference getRFF() {
        return rff;
    }

    /**
     * Sets the value of the rff property.
     *
     * @param value allowed object is
     *              {@link RFFReference }
     */
    public void setRFF(RFFReference value) {
        this.rff = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * @return possible object is
     * {@link DTMDateTimePeriod }
     */
    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    /**
     * Sets the value of the dtm property.
     *
     * @param value allowed object is
     *              {@link DTMDateTimePeriod }
     */
    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    /**
     * Gets the value of the aut property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aut property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAUT().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AUTAuthenticationResult }
     */
    public List<AUTAuthenticationResult> getAUT() {
        // Creating the list on first read means this getter never returns null, and the field
        // becomes non-null as a side effect. Code reading the field directly, such as a subclass
        // or same-package code, still sees null for an untouched list. An empty list writes no AUT
        // elements, just as null does. To replace the contents, clear this list and add again; the
        // with-methods only append.
        if (aut == null) {
            aut = new ArrayList<AUTAuthenticationResult>();
        }
        return this.aut;
    }

    /**
     * Gets the value of the agr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agr property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAGR().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AGRAgreementIdentification }
     */
    public List<AGRAgreementIdentification> getAGR() {
        // Never returns null; the first call stores an empty list in the field.
        if (agr == null) {
            agr = new ArrayList<AGRAgreementIdentification>();
        }
        return this.agr;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        // Never returns null. Entries keep insertion order, which becomes SegGrp-1 output order.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp4 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     */
    public List<SegGrp4> getSegGrp4() {
        // Never returns null. Entries are written in list order, all before UNS.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is
     * {@link UNSSectionControl }
     */
    public UNSSectionControl getUNS() {
        // Null until set or read. Required by the schema but not checked here.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is
     *              {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    /**
     * Gets the value of the segGrp22 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp22().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp22 }
     */
    public List<SegGrp22> getSegGrp22() {
        // Never returns null. An empty result means the required SegGrp-22 content is absent, and
        // nothing here reports that.
        if (segGrp22 == null) {
            segGrp22 = new ArrayList<SegGrp22>();
        }
        return this.segGrp22;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     */
    public List<CNTControlTotal> getCNT() {
        // Never returns null. Entries are written in list order after all SegGrp-22 entries.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Replaces any earlier BGM; null clears it. Returns this so calls can be chained.
    public CONITT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces the single message-level RFF; null clears it.
    public CONITT withRFF(RFFReference value) {
        setRFF(value);
        return this;
    }

    // Replaces the single message-level DTM; null clears it.
    public CONITT withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends in argument order after any entries already present, so calling it twice with the
    // same item leaves a duplicate. A null array is skipped. A call with no arguments never
    // reaches getAUT, so the field can stay null. A bare withAUT(null) does not compile, because
    // the array overload and the Collection overload both accept null; cast the argument to choose
    // one. The same holds for every varargs/Collection pair below.
    public CONITT withAUT(AUTAuthenticationResult... values) {
        if (values!= null) {
            for (AUTAuthenticationResult value: values) {
                getAUT().add(value);
            }
        }
        return this;
    }

    // Calls getAUT first, so even an empty collection leaves an empty list behind, unlike the
    // varargs form called with no arguments. Items are appended after what is already there, never
    // replacing it. Null items inside the collection are added as they are. Passing getAUT()
    // itself doubles the list, because ArrayList.addAll copies its argument to an array before
    // appending: two entries become four.
    public CONITT withAUT(Collection<AUTAuthenticationResult> values) {
        if (values!= null) {
            getAUT().addAll(values);
        }
        return this;
    }

    // Appends, never clears. A null array is skipped, while null elements inside it are added.
    public CONITT withAGR(AGRAgreementIdentification... values) {
        if (values!= null) {
            for (AGRAgreementIdentification value: values) {
                getAGR().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing AGR entries. Even an empty collection creates
    // the list.
    public CONITT withAGR(Collection<AGRAgreementIdentification> values) {
        if (values!= null) {
            getAGR().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries in argument order. With no arguments the list is left untouched.
    public CONITT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends all entries. Null items in the collection are kept as they are.
    public CONITT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 entries. Each entry must itself hold its required BII, RCS, GIS and
    // SegGrp-10 content to match the schema.
    public CONITT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends the collection. Passing getSegGrp4() itself doubles the list.
    public CONITT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Replaces any earlier UNS; null clears it.
    public CONITT withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appending is the only way to give the required SegGrp-22 list its first entry. No arguments
    // adds nothing.
    public CONITT withSegGrp22(SegGrp22 ... values) {
        if (values!= null) {
            for (SegGrp22 value: values) {
                getSegGrp22().add(value);
            }
        }
        return this;
    }

    // Appends the collection. An empty one creates an empty list but still leaves the required
    // SegGrp-22 unmet.
    public CONITT withSegGrp22(Collection<SegGrp22> values) {
        if (values!= null) {
            getSegGrp22().addAll(values);
        }
        return this;
    }

    // Appends CNT entries. Duplicates are not filtered.
    public CONITT withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection is ignored.
    public CONITT withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}IND"/&gt;
     *         &lt;element ref="{}RCS"/&gt;
     *         &lt;element ref="{}SegGrp-2"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ind",
            "rcs",
            "segGrp2"
    })
    public static class SegGrp1 {

        // All three parts are single and required. A SegGrp1 carries exactly one IND, one RCS and
        // one SegGrp2, and none of them may repeat.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // A single SegGrp2, not a list. The chain SegGrp1 to SegGrp2 to SegGrp3 is one-to-one down
        // to the IMD list.
        @XmlElement(name = "SegGrp-2", required = true)
        protected SegGrp2 segGrp2;

        /**
         * Gets the value of the ind property.
         *
         * @return possible object is
         * {@link INDIndexDetails }
         */
        public INDIndexDetails getIND() {
            // Null until set or read; not enforced despite required = true.
            return ind;
        }

        /**
         * Sets the value of the ind property.
         *
         * @param value allowed object is
         *              {@link INDIndexDetails }
         */
        public void setIND(INDIndexDetails value) {
            this.ind = value;
        }

        /**
         * Gets the value of the rcs property.
         *
         * @return possible object is
         * {@link RCSRequirementsAndConditions }
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         *
         * @return possible object is
         * {@link SegGrp2 }
         */
        public SegGrp2 getSegGrp2() {
            return segGrp2;
        }

        /**
         * Sets the value of the segGrp2 property.
         *
         * @param value allowed object is
         *              {@link SegGrp2 }
         */
        public void setSegGrp2(SegGrp2 value) {
            this.segGrp2 = value;
        }

        // Replaces any earlier IND; null clears it.
        public SegGrp1 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        // Replaces any earlier RCS; null clears it.
        public SegGrp1 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Replaces the one nested SegGrp2. There is no way to hold two.
        public SegGrp1 withSegGrp2(SegGrp2 value) {
            setSegGrp2(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}GIS"/&gt;
         *         &lt;element ref="{}SegGrp-3"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gis",
                "segGrp3"
        })
        public static class SegGrp2 {

            // Here GIS is a single required object, unlike the GIS lists in SegGrp22, SegGrp4 and
            // SegGrp28.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // A single required SegGrp3, nested inside this class, so the unqualified name
            // resolves to SegGrp1.SegGrp2.SegGrp3.
            @XmlElement(name = "SegGrp-3", required = true)
            protected SegGrp3 segGrp3;

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is
             * {@link GISGeneralIndicator }
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is
             *              {@link GISGeneralIndicator }
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            /**
             * Gets the value of the segGrp3 property.
             *
             * @return possible object is
             * {@link SegGrp3 }
             */
            public SegGrp3 getSegGrp3() {
                return segGrp3;
            }

            /**
             * Sets the value of the segGrp3 property.
             *
             * @param value allowed object is
             *              {@link SegGrp3 }
             */
            public void setSegGrp3(SegGrp3 value) {
                this.segGrp3 = value;
            }

            // Replaces any earlier GIS; null clears it.
            public SegGrp2 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Replaces the one nested SegGrp3.
            public SegGrp2 withSegGrp3(SegGrp3 value) {
                setSegGrp3(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}BII"/&gt;
             *         &lt;element ref="{}IMD" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bii",
                    "imd"
            })
            public static class SegGrp3 {

                // BII is written before the IMD list. Both are required.
                @XmlElement(name = "BII", required = true)
                protected BIIStructureIdentification bii;
                // A required list: the schema wants at least one IMD. Compare SegGrp26 and
                // SegGrp34, where IMD is a single object.
                @XmlElement(name = "IMD", required = true)
                protected List<IMDItemDescription> imd;

                /**
                 * Gets the value of the bii property.
                 *
                 * @return possible object is
                 * {@link BIIStructureIdentification }
                 */
                public BIIStructureIdentification getBII() {
                    return bii;
                }

                /**
                 * Sets the value of the bii property.
                 *
                 * @param value allowed object is
                 *              {@link BIIStructureIdentification }
                 */
                public void setBII(BIIStructureIdentification value) {
                    this.bii = value;
                }

                /**
                 * Gets the value of the imd property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the imd property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getIMD().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link IMDItemDescription }
                 */
                public List<IMDItemDescription> getIMD() {
                    // Never returns null. An empty list writes no IMD even though at least one is
                    // expected.
                    if (imd == null) {
                        imd = new ArrayList<IMDItemDescription>();
                    }
                    return this.imd;
                }

                // Replaces any earlier BII; null clears it.
                public SegGrp3 withBII(BIIStructureIdentification value) {
                    setBII(value);
                    return this;
                }

                // Appends IMD entries in argument order. A null array is skipped.
                public SegGrp3 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection. Even an empty one creates the list.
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
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}BII"/&gt;
     *         &lt;element ref="{}RCS"/&gt;
     *         &lt;element ref="{}GIS" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}SegGrp-30" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-31" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-32" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-34" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Declared before SegGrp4 in the source, yet SegGrp-4 entries are written before SegGrp-22
        // entries, because CONITT's propOrder lists segGrp4 first. Like every nested group here,
        // this is an anonymous type (empty name) that exists only inside its parent element. It
        // must stay a static nested class with a no-argument constructor so JAXB can create it.
        // BII and RCS are single and required. GIS and SegGrp-27 are required lists that need at
        // least one entry each. The remaining lists may be empty.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // A required list: at least one GIS is expected. SegGrp31 inside this class holds GIS as a
        // single object.
        @XmlElement(name = "GIS", required = true)
        protected List<GISGeneralIndicator> gis;
        // Optional list of SegGrp23. Each entry needs one RFF and may carry one DTM.
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // Optional list of SegGrp24.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // Optional list of SegGrp25.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // A required list: at least one SegGrp-27 is expected, written after all SegGrp-25 entries
        // and before any SegGrp-30.
        @XmlElement(name = "SegGrp-27", required = true)
        protected List<SegGrp27> segGrp27;
        // Optional list. SegGrp30 is distinct from the look-alike SegGrp11 under SegGrp4.
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        // Optional list of SegGrp31.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // Optional list of SegGrp32.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // Optional list, written last in this group.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;

        /**
         * Gets the value of the bii property.
         *
         * @return possible object is
         * {@link BIIStructureIdentification }
         */
        public BIIStructureIdentification getBII() {
            // Null until set or read; not enforced despite required = true.
            return bii;
        }

        /**
         * Sets the value of the bii property.
         *
         * @param value allowed object is
         *              {@link BIIStructureIdentification }
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        /**
         * Gets the value of the rcs property.
         *
         * @return possible object is
         * {@link RCSRequirementsAndConditions }
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        /**
         * Gets the value of the gis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getGIS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GISGeneralIndicator }
         */
        public List<GISGeneralIndicator> getGIS() {
            // Never returns null. An empty list leaves the required GIS absent, and nothing here
            // reports that.
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        /**
         * Gets the value of the segGrp23 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp23 }
         */
        public List<SegGrp23> getSegGrp23() {
            // Never returns null; the first call stores an empty list.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
        }

        /**
         * Gets the value of the segGrp24 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp24().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp24 }
         */
        public List<SegGrp24> getSegGrp24() {
            // Never returns null; the first call stores an empty list.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
        }

        /**
         * Gets the value of the segGrp25 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp25().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp25 }
         */
        public List<SegGrp25> getSegGrp25() {
            // Never returns null; the first call stores an empty list.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
        }

        /**
         * Gets the value of the segGrp27 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp27().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp27 }
         */
        public List<SegGrp27> getSegGrp27() {
            // Never returns null. An empty result means the required SegGrp-27 content is absent.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp30 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp30 }
         */
        public List<SegGrp30> getSegGrp30() {
            // Never returns null; the first call stores an empty list.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<SegGrp30>();
            }
            return this.segGrp30;
        }

        /**
         * Gets the value of the segGrp31 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp31 }
         */
        public List<SegGrp31> getSegGrp31() {
            // Never returns null; the first call stores an empty list.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<SegGrp31>();
            }
            return this.segGrp31;
        }

        /**
         * Gets the value of the segGrp32 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp32().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp32 }
         */
        public List<SegGrp32> getSegGrp32() {
            // Never returns null; the first call stores an empty list.
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<SegGrp32>();
            }
            return this.segGrp32;
        }

        /**
         * Gets the value of the segGrp34 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp34().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp34 }
         */
        public List<SegGrp34> getSegGrp34() {
            // Never returns null; the first call stores an empty list.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<SegGrp34>();
            }
            return this.segGrp34;
        }

        // Replaces any earlier BII; null clears it.
        public SegGrp22 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // Replaces any earlier RCS; null clears it.
        public SegGrp22 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends GIS entries. This is how the required list gets its first entry.
        public SegGrp22 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        // Appends the collection. Passing getGIS() itself doubles the list.
        public SegGrp22 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp23 entries in argument order. No arguments adds nothing.
        public SegGrp22 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // Appends the collection. Null items are kept.
        public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // Appends SegGrp24 entries. A null array is skipped.
        public SegGrp22 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // Appends the collection. Even an empty one creates the list.
        public SegGrp22 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp25 entries in argument order.
        public SegGrp22 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp22 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appends SegGrp27 entries. At least one is needed for the schema.
        public SegGrp22 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // Appends the collection. An empty one leaves the required SegGrp-27 unmet.
        public SegGrp22 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Appends SegGrp30 entries. SegGrp4.SegGrp10.SegGrp11 instances are a different type and
        // will not compile here.
        public SegGrp22 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp22 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends SegGrp31 entries.
        public SegGrp22 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp22 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends SegGrp32 entries. SegGrp4.SegGrp7 instances are a different type.
        public SegGrp22 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp22 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        // Appends SegGrp34 entries.
        public SegGrp22 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp22 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp23 {

            // RFF is the one required part of SegGrp23, written before DTM.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // At most one DTM per entry, held as a single field, so setting it again replaces the
            // earlier value.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             * {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *              {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Replaces any earlier RFF; null clears it.
            public SegGrp23 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the one optional DTM; null removes it from output.
            public SegGrp23 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}DIM"/&gt;
         *         &lt;element ref="{}APR" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dim",
                "apr",
                "ftx"
        })
        public static class SegGrp24 {

            // DIM is required. APR and FTX are single and optional, so FTX here is one object, not
            // a list.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the dim property.
             *
             * @return possible object is
             * {@link DIMDimensions }
             */
            public DIMDimensions getDIM() {
                return dim;
            }

            /**
             * Sets the value of the dim property.
             *
             * @param value allowed object is
             *              {@link DIMDimensions }
             */
            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            /**
             * Gets the value of the apr property.
             *
             * @return possible object is
             * {@link APRAdditionalPriceInformation }
             */
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             *
             * @param value allowed object is
             *              {@link APRAdditionalPriceInformation }
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is
             * {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is
             *              {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            // Replaces any earlier DIM; null clears it.
            public SegGrp24 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            // Replaces the one optional APR.
            public SegGrp24 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Replaces the one optional FTX. A second FTX cannot be held here.
            public SegGrp24 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}LIN"/&gt;
         *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lin",
                "segGrp26"
        })
        public static class SegGrp25 {

            // LIN is required and written first. SegGrp-26 entries follow it and may be absent.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            /**
             * Gets the value of the lin property.
             *
             * @return possible object is
             * {@link LINLineItem }
             */
            public LINLineItem getLIN() {
                return lin;
            }

            /**
             * Sets the value of the lin property.
             *
             * @param value allowed object is
             *              {@link LINLineItem }
             */
            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            /**
             * Gets the value of the segGrp26 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp26().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp26 }
             */
            public List<SegGrp26> getSegGrp26() {
                // Never returns null; the first call stores an empty list.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }

            // Replaces any earlier LIN; null clears it.
            public SegGrp25 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends SegGrp26 entries in argument order. No arguments leaves the field null.
            public SegGrp25 withSegGrp26(SegGrp26... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // Appends the collection. Even an empty one creates the list.
            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}IMD"/&gt;
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "imd",
                    "rff",
                    "gis"
            })
            public static class SegGrp26 {

                // A single required IMD here, while SegGrp3 under SegGrp1 holds an IMD list.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // Optional RFF list, written between IMD and GIS.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;

                /**
                 * Gets the value of the imd property.
                 *
                 * @return possible object is
                 * {@link IMDItemDescription }
                 */
                public IMDItemDescription getIMD() {
                    return imd;
                }

                /**
                 * Sets the value of the imd property.
                 *
                 * @param value allowed object is
                 *              {@link IMDItemDescription }
                 */
                public void setIMD(IMDItemDescription value) {
                    this.imd = value;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 */
                public List<RFFReference> getRFF() {
                    // Never returns null; the first call stores an empty list.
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
                 * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getGIS().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GISGeneralIndicator }
                 */
                public List<GISGeneralIndicator> getGIS() {
                    // Never returns null; the first call stores an empty list.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                // Replaces the one IMD; null clears it.
                public SegGrp26 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Appends RFF entries. Null elements are added as they are.
                public SegGrp26 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp26 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends GIS entries after existing ones.
                public SegGrp26 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp26 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}QTY"/&gt;
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}APR" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "gis",
                "apr",
                "segGrp28"
        })
        public static class SegGrp27 {

            // QTY is the one required part. GIS and SegGrp-28 may repeat, and APR may appear at
            // most once.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the gis property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             */
            public List<GISGeneralIndicator> getGIS() {
                // Never returns null; the first call stores an empty list.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the apr property.
             *
             * @return possible object is
             * {@link APRAdditionalPriceInformation }
             */
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             *
             * @param value allowed object is
             *              {@link APRAdditionalPriceInformation }
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            /**
             * Gets the value of the segGrp28 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp28().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp28 }
             */
            public List<SegGrp28> getSegGrp28() {
                // Never returns null; the first call stores an empty list.
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<SegGrp28>();
                }
                return this.segGrp28;
            }

            // Replaces any earlier QTY; null clears it.
            public SegGrp27 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends GIS entries. A null array is skipped.
            public SegGrp27 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp27 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Replaces the one optional APR.
            public SegGrp27 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Appends SegGrp28 entries in argument order.
            public SegGrp27 withSegGrp28(SegGrp28... values) {
                if (values!= null) {
                    for (SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            // Appends the collection. Passing getSegGrp28() itself doubles it.
            public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
                if (values!= null) {
                    getSegGrp28().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PRI"/&gt;
             *         &lt;element ref="{}GIS" maxOccurs="unbounded"/&gt;
             *         &lt;element ref="{}SegGrp-29" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pri",
                    "gis",
                    "segGrp29"
            })
            public static class SegGrp28 {

                // PRI is required. GIS here is a required list needing at least one entry, unlike
                // the optional GIS list in the parent SegGrp27.
                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                @XmlElement(name = "GIS", required = true)
                protected List<GISGeneralIndicator> gis;
                @XmlElement(name = "SegGrp-29")
                protected List<SegGrp29> segGrp29;

                /**
                 * Gets the value of the pri property.
                 *
                 * @return possible object is
                 * {@link PRIPriceDetails }
                 */
                public PRIPriceDetails getPRI() {
                    return pri;
                }

                /**
                 * Sets the value of the pri property.
                 *
                 * @param value allowed object is
                 *              {@link PRIPriceDetails }
                 */
                public void setPRI(PRIPriceDetails value) {
                    this.pri = value;
                }

                /**
                 * Gets the value of the gis property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getGIS().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GISGeneralIndicator }
                 */
                public List<GISGeneralIndicator> getGIS() {
                    // Never returns null. An empty list leaves the required GIS absent.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                /**
                 * Gets the value of the segGrp29 property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSegGrp29().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp29 }
                 */
                public List<SegGrp29> getSegGrp29() {
                    // Never returns null; the first call stores an empty list.
                    if (segGrp29 == null) {
                        segGrp29 = new ArrayList<SegGrp29>();
                    }
                    return this.segGrp29;
                }

                // Replaces any earlier PRI; null clears it.
                public SegGrp28 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                // Appends GIS entries. This is how the required list gets its first entry.
                public SegGrp28 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp28 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp29 entries.
                public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                    if (values!= null) {
                        for (SegGrp29 value: values) {
                            getSegGrp29().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                    if (values!= null) {
                        getSegGrp29().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}ARD"/&gt;
                 *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ard",
                        "moa"
                })
                public static class SegGrp29 {

                    // ARD is required. MOA is a single optional amount, so a second MOA replaces
                    // the first.
                    @XmlElement(name = "ARD", required = true)
                    protected ARDMonetaryAmountFunction ard;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;

                    /**
                     * Gets the value of the ard property.
                     *
                     * @return possible object is
                     * {@link ARDMonetaryAmountFunction }
                     */
                    public ARDMonetaryAmountFunction getARD() {
                        return ard;
                    }

                    /**
                     * Sets the value of the ard property.
                     *
                     * @param value allowed object is
                     *              {@link ARDMonetaryAmountFunction }
                     */
                    public void setARD(ARDMonetaryAmountFunction value) {
                        this.ard = value;
                    }

                    /**
                     * Gets the value of the moa property.
                     *
                     * @return possible object is
                     * {@link MOAMonetaryAmount }
                     */
                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     *
                     * @param value allowed object is
                     *              {@link MOAMonetaryAmount }
                     */
                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    // Replaces any earlier ARD; null clears it.
                    public SegGrp29 withARD(ARDMonetaryAmountFunction value) {
                        setARD(value);
                        return this;
                    }

                    // Replaces the one optional MOA.
                    public SegGrp29 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TAX"/&gt;
         *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "loc"
        })
        public static class SegGrp30 {

            // Same content as SegGrp11 under SegGrp4.SegGrp10 (TAX, optional MOA, LOC list), yet
            // the two are unrelated Java types. An instance of one cannot go into a list of the
            // other; data has to be copied field by field. Only TAX is required.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link TAXDutyTaxFeeDetails }
             */
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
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
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Never returns null; the first call stores an empty list.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces any earlier TAX; null clears it.
            public SegGrp30 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the one optional MOA.
            public SegGrp30 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp30 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp30 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RCS"/&gt;
         *         &lt;element ref="{}BII"/&gt;
         *         &lt;element ref="{}GIS"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rcs",
                "bii",
                "gis"
        })
        public static class SegGrp31 {

            // Output order here is RCS, BII, GIS, the reverse of the BII-then-RCS order in
            // SegGrp22 and SegGrp4. propOrder must keep it that way to match the schema. All three
            // parts are single and required, so GIS is one object here, not a list.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;

            /**
             * Gets the value of the rcs property.
             *
             * @return possible object is
             * {@link RCSRequirementsAndConditions }
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *              {@link RCSRequirementsAndConditions }
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the bii property.
             *
             * @return possible object is
             * {@link BIIStructureIdentification }
             */
            public BIIStructureIdentification getBII() {
                return bii;
            }

            /**
             * Sets the value of the bii property.
             *
             * @param value allowed object is
             *              {@link BIIStructureIdentification }
             */
            public void setBII(BIIStructureIdentification value) {
                this.bii = value;
            }

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is
             * {@link GISGeneralIndicator }
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is
             *              {@link GISGeneralIndicator }
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            // Replaces any earlier RCS; null clears it.
            public SegGrp31 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Replaces any earlier BII.
            public SegGrp31 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            // Replaces the one GIS. No list exists here to append to.
            public SegGrp31 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ALC"/&gt;
         *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
         *         &lt;element ref="{}RNG" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-33" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // Same shape as SegGrp7 under SegGrp4 (ALC, then optional single RFF, DTM and RNG,
            // then FTX and percentage-group lists), but a separate type, as is its nested SegGrp33
            // versus SegGrp8. ALC is the only required part. RFF, DTM and RNG allow at most one
            // each, so their with-methods replace rather than add.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;

            /**
             * Gets the value of the alc property.
             *
             * @return possible object is
             * {@link ALCAllowanceOrCharge }
             */
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value allowed object is
             *              {@link ALCAllowanceOrCharge }
             */
            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             * {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *              {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; the first call stores an empty list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp33 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp33().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp33 }
             */
            public List<SegGrp33> getSegGrp33() {
                // Never returns null; the first call stores an empty list.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<SegGrp33>();
                }
                return this.segGrp33;
            }

            // Replaces any earlier ALC; null clears it.
            public SegGrp32 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Replaces the one optional RFF.
            public SegGrp32 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the one optional DTM.
            public SegGrp32 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Replaces the one optional RNG.
            public SegGrp32 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends FTX entries; FTX may repeat here.
            public SegGrp32 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp32 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp33 entries. SegGrp4.SegGrp7.SegGrp8 instances are a different type.
            public SegGrp32 withSegGrp33(SegGrp33... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp32 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PCD"/&gt;
             *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pcd",
                    "rff"
            })
            public static class SegGrp33 {

                // PCD is required and RFF optional and single. This matches SegGrp8 under SegGrp7
                // in shape, but not in type.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is
                 * {@link PCDPercentageDetails }
                 */
                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is
                 *              {@link PCDPercentageDetails }
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Replaces any earlier PCD; null clears it.
                public SegGrp33 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces the one optional RFF.
                public SegGrp33 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}IMD"/&gt;
         *         &lt;element ref="{}QTY" minOccurs="0"/&gt;
         *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
         *         &lt;element ref="{}PRI" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imd",
                "qty",
                "moa",
                "pri"
        })
        public static class SegGrp34 {

            // IMD is the one required part. QTY, MOA and PRI each appear at most once and are
            // written in that order after it.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;

            /**
             * Gets the value of the imd property.
             *
             * @return possible object is
             * {@link IMDItemDescription }
             */
            public IMDItemDescription getIMD() {
                return imd;
            }

            /**
             * Sets the value of the imd property.
             *
             * @param value allowed object is
             *              {@link IMDItemDescription }
             */
            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the pri property.
             *
             * @return possible object is
             * {@link PRIPriceDetails }
             */
            public PRIPriceDetails getPRI() {
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             * @param value allowed object is
             *              {@link PRIPriceDetails }
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            // Replaces the one IMD; null clears it.
            public SegGrp34 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Replaces the one optional QTY.
            public SegGrp34 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Replaces the one optional MOA.
            public SegGrp34 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces the one optional PRI.
            public SegGrp34 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}BII"/&gt;
     *         &lt;element ref="{}RCS"/&gt;
     *         &lt;element ref="{}GIS" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}NAD" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
     *         &lt;element ref="{}APR" minOccurs="0"/&gt;
     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}RTE" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Sixteen parts in fixed output order. BII and RCS are single and required. GIS and
        // SegGrp-10 are required lists needing at least one entry each. NAD, LOC and APR are
        // single and optional. ALI, QTY, DTM, RTE and the remaining groups are optional lists. The
        // nested classes are declared out of numeric order (SegGrp10 and SegGrp18 first), which
        // changes nothing on output.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // A required list: at least one GIS is expected right after RCS.
        @XmlElement(name = "GIS", required = true)
        protected List<GISGeneralIndicator> gis;
        // A single optional NAD. The repeating NAD content belongs in SegGrp-18 entries.
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        // A single optional LOC, while SegGrp11, SegGrp18 and SegGrp30 hold LOC lists.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "APR")
        protected APRAdditionalPriceInformation apr;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // A DTM list here, unlike the single required DTM at message level.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RTE")
        protected List<RTERateDetails> rte;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // A required list: at least one SegGrp-10 entry is expected, written after SegGrp-9 and
        // before SegGrp-18.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Gets the value of the bii property.
         *
         * @return possible object is
         * {@link BIIStructureIdentification }
         */
        public BIIStructureIdentification getBII() {
            return bii;
        }

        /**
         * Sets the value of the bii property.
         *
         * @param value allowed object is
         *              {@link BIIStructureIdentification }
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        /**
         * Gets the value of the rcs property.
         *
         * @return possible object is
         * {@link RCSRequirementsAndConditions }
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        /**
         * Gets the value of the gis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getGIS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GISGeneralIndicator }
         */
        public List<GISGeneralIndicator> getGIS() {
            // Never returns null. An empty list leaves the required GIS absent.
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the apr property.
         *
         * @return possible object is
         * {@link APRAdditionalPriceInformation }
         */
        public APRAdditionalPriceInformation getAPR() {
            return apr;
        }

        /**
         * Sets the value of the apr property.
         *
         * @param value allowed object is
         *              {@link APRAdditionalPriceInformation }
         */
        public void setAPR(APRAdditionalPriceInformation value) {
            this.apr = value;
        }

        /**
         * Gets the value of the ali property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         */
        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        /**
         * Gets the value of the qty property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         */
        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rte property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRTE().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RTERateDetails }
         */
        public List<RTERateDetails> getRTE() {
            if (rte == null) {
                rte = new ArrayList<RTERateDetails>();
            }
            return this.rte;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp7 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9 }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         */
        public List<SegGrp10> getSegGrp10() {
            // Never returns null. An empty result means the required SegGrp-10 content is absent.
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp18 }
         */
        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        // Replaces any earlier BII; null clears it.
        public SegGrp4 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // Replaces any earlier RCS; null clears it.
        public SegGrp4 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends GIS entries. This is how the required list gets its first entry.
        public SegGrp4 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Replaces the one optional NAD.
        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Replaces the one optional LOC.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces the one optional APR.
        public SegGrp4 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        // Appends ALI entries in argument order.
        public SegGrp4 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends QTY entries.
        public SegGrp4 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends DTM entries. Unlike the message-level DTM, these never replace each other.
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends RTE entries.
        public SegGrp4 withRTE(RTERateDetails... values) {
            if (values!= null) {
                for (RTERateDetails value: values) {
                    getRTE().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withRTE(Collection<RTERateDetails> values) {
            if (values!= null) {
                getRTE().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 entries.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Appends SegGrp7 entries. SegGrp22.SegGrp32 instances are a different type.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 entries.
        public SegGrp4 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 entries. At least one is needed for the schema.
        public SegGrp4 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Appends the collection. An empty one leaves the required SegGrp-10 unmet.
        public SegGrp4 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 entries.
        public SegGrp4 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Appends the collection.
        public SegGrp4 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ARD"/&gt;
         *         &lt;element ref="{}MOA" maxOccurs="unbounded"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // ARD is single and required. MOA is a required list needing at least one amount,
            // unlike the single optional MOA in SegGrp11 and SegGrp29.
            @XmlElement(name = "ARD", required = true)
            protected ARDMonetaryAmountFunction ard;
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the ard property.
             *
             * @return possible object is
             * {@link ARDMonetaryAmountFunction }
             */
            public ARDMonetaryAmountFunction getARD() {
                return ard;
            }

            /**
             * Sets the value of the ard property.
             *
             * @param value allowed object is
             *              {@link ARDMonetaryAmountFunction }
             */
            public void setARD(ARDMonetaryAmountFunction value) {
                this.ard = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Never returns null. An empty list leaves the required MOA absent.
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
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; the first call stores an empty list.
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
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             */
            public List<SegGrp11> getSegGrp11() {
                // Never returns null; the first call stores an empty list.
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
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             */
            public List<SegGrp12> getSegGrp12() {
                // Never returns null; the first call stores an empty list.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            // Replaces any earlier ARD; null clears it.
            public SegGrp10 withARD(ARDMonetaryAmountFunction value) {
                setARD(value);
                return this;
            }

            // Appends MOA entries. This is how the required list gets its first amount.
            public SegGrp10 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Appends the collection. Passing getMOA() itself doubles it.
            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp10 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp11 entries. SegGrp22.SegGrp30 instances are a different type.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // Appends SegGrp12 entries.
            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}TAX"/&gt;
             *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
             *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax",
                    "moa",
                    "loc"
            })
            public static class SegGrp11 {

                // TAX is required. MOA is single and optional. LOC may repeat.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 * {@link TAXDutyTaxFeeDetails }
                 */
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link TAXDutyTaxFeeDetails }
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 * {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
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
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getLOC().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link LOCPlaceLocationIdentification }
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Never returns null; the first call stores an empty list.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // Replaces any earlier TAX; null clears it.
                public SegGrp11 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces the one optional MOA.
                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends LOC entries.
                public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}ALC"/&gt;
             *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}SegGrp-13" minOccurs="0"/&gt;
             *         &lt;element ref="{}SegGrp-14" minOccurs="0"/&gt;
             *         &lt;element ref="{}SegGrp-15" minOccurs="0"/&gt;
             *         &lt;element ref="{}SegGrp-16" minOccurs="0"/&gt;
             *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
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

                // SegGrp-13 to SegGrp-16 are zero-or-one groups held as plain fields, not lists. A
                // second withSegGrp13 call overwrites the first rather than adding. Only SegGrp-17
                // may repeat. ALC is the single required part.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                @XmlElement(name = "SegGrp-13")
                protected SegGrp13 segGrp13;
                @XmlElement(name = "SegGrp-14")
                protected SegGrp14 segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected SegGrp15 segGrp15;
                @XmlElement(name = "SegGrp-16")
                protected SegGrp16 segGrp16;
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;

                /**
                 * Gets the value of the alc property.
                 *
                 * @return possible object is
                 * {@link ALCAllowanceOrCharge }
                 */
                public ALCAllowanceOrCharge getALC() {
                    return alc;
                }

                /**
                 * Sets the value of the alc property.
                 *
                 * @param value allowed object is
                 *              {@link ALCAllowanceOrCharge }
                 */
                public void setALC(ALCAllowanceOrCharge value) {
                    this.alc = value;
                }

                /**
                 * Gets the value of the ali property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ali property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getALI().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ALIAdditionalInformation }
                 */
                public List<ALIAdditionalInformation> getALI() {
                    // Never returns null; the first call stores an empty list.
                    if (ali == null) {
                        ali = new ArrayList<ALIAdditionalInformation>();
                    }
                    return this.ali;
                }

                /**
                 * Gets the value of the segGrp13 property.
                 *
                 * @return possible object is
                 * {@link SegGrp13 }
                 */
                public SegGrp13 getSegGrp13() {
                    return segGrp13;
                }

                /**
                 * Sets the value of the segGrp13 property.
                 *
                 * @param value allowed object is
                 *              {@link SegGrp13 }
                 */
                public void setSegGrp13(SegGrp13 value) {
                    this.segGrp13 = value;
                }

                /**
                 * Gets the value of the segGrp14 property.
                 *
                 * @return possible object is
                 * {@link SegGrp14 }
                 */
                public SegGrp14 getSegGrp14() {
                    return segGrp14;
                }

                /**
                 * Sets the value of the segGrp14 property.
                 *
                 * @param value allowed object is
                 *              {@link SegGrp14 }
                 */
                public void setSegGrp14(SegGrp14 value) {
                    this.segGrp14 = value;
                }

                /**
                 * Gets the value of the segGrp15 property.
                 *
                 * @return possible object is
                 * {@link SegGrp15 }
                 */
                public SegGrp15 getSegGrp15() {
                    return segGrp15;
                }

                /**
                 * Sets the value of the segGrp15 property.
                 *
                 * @param value allowed object is
                 *              {@link SegGrp15 }
                 */
                public void setSegGrp15(SegGrp15 value) {
                    this.segGrp15 = value;
                }

                /**
                 * Gets the value of the segGrp16 property.
                 *
                 * @return possible object is
                 * {@link SegGrp16 }
                 */
                public SegGrp16 getSegGrp16() {
                    return segGrp16;
                }

                /**
                 * Sets the value of the segGrp16 property.
                 *
                 * @param value allowed object is
                 *              {@link SegGrp16 }
                 */
                public void setSegGrp16(SegGrp16 value) {
                    this.segGrp16 = value;
                }

                /**
                 * Gets the value of the segGrp17 property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSegGrp17().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp17 }
                 */
                public List<SegGrp17> getSegGrp17() {
                    // Never returns null; the first call stores an empty list.
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<SegGrp17>();
                    }
                    return this.segGrp17;
                }

                // Replaces any earlier ALC; null clears it.
                public SegGrp12 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                // Appends ALI entries.
                public SegGrp12 withALI(ALIAdditionalInformation... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp12 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                // Replaces any earlier SegGrp13; null removes it from output.
                public SegGrp12 withSegGrp13(SegGrp13 value) {
                    setSegGrp13(value);
                    return this;
                }

                // Replaces any earlier SegGrp14.
                public SegGrp12 withSegGrp14(SegGrp14 value) {
                    setSegGrp14(value);
                    return this;
                }

                // Replaces any earlier SegGrp15.
                public SegGrp12 withSegGrp15(SegGrp15 value) {
                    setSegGrp15(value);
                    return this;
                }

                // Replaces any earlier SegGrp16.
                public SegGrp12 withSegGrp16(SegGrp16 value) {
                    setSegGrp16(value);
                    return this;
                }

                // Appends SegGrp17 entries; only this group may repeat here.
                public SegGrp12 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp12 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}QTY"/&gt;
                 *         &lt;element ref="{}RNG" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qty",
                        "rng"
                })
                public static class SegGrp13 {

                    // QTY is required and RNG optional and single. SegGrp13, 14, 15 and 16 share
                    // this pattern of one required value plus an optional range.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    /**
                     * Gets the value of the qty property.
                     *
                     * @return possible object is
                     * {@link QTYQuantity }
                     */
                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    /**
                     * Sets the value of the qty property.
                     *
                     * @param value allowed object is
                     *              {@link QTYQuantity }
                     */
                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    /**
                     * Gets the value of the rng property.
                     *
                     * @return possible object is
                     * {@link RNGRangeDetails }
                     */
                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    /**
                     * Sets the value of the rng property.
                     *
                     * @param value allowed object is
                     *              {@link RNGRangeDetails }
                     */
                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    // Replaces any earlier QTY; null clears it.
                    public SegGrp13 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Replaces the one optional RNG.
                    public SegGrp13 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}PCD"/&gt;
                 *         &lt;element ref="{}RNG" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "pcd",
                        "rng"
                })
                public static class SegGrp14 {

                    // PCD is required, followed by at most one RNG.
                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    /**
                     * Gets the value of the pcd property.
                     *
                     * @return possible object is
                     * {@link PCDPercentageDetails }
                     */
                    public PCDPercentageDetails getPCD() {
                        return pcd;
                    }

                    /**
                     * Sets the value of the pcd property.
                     *
                     * @param value allowed object is
                     *              {@link PCDPercentageDetails }
                     */
                    public void setPCD(PCDPercentageDetails value) {
                        this.pcd = value;
                    }

                    /**
                     * Gets the value of the rng property.
                     *
                     * @return possible object is
                     * {@link RNGRangeDetails }
                     */
                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    /**
                     * Sets the value of the rng property.
                     *
                     * @param value allowed object is
                     *              {@link RNGRangeDetails }
                     */
                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    // Replaces any earlier PCD; null clears it.
                    public SegGrp14 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // Replaces the one optional RNG.
                    public SegGrp14 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}MOA"/&gt;
                 *         &lt;element ref="{}RNG" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "moa",
                        "rng"
                })
                public static class SegGrp15 {

                    // MOA is required here, followed by at most one RNG.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    /**
                     * Gets the value of the moa property.
                     *
                     * @return possible object is
                     * {@link MOAMonetaryAmount }
                     */
                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     *
                     * @param value allowed object is
                     *              {@link MOAMonetaryAmount }
                     */
                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    /**
                     * Gets the value of the rng property.
                     *
                     * @return possible object is
                     * {@link RNGRangeDetails }
                     */
                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    /**
                     * Sets the value of the rng property.
                     *
                     * @param value allowed object is
                     *              {@link RNGRangeDetails }
                     */
                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    // Replaces any earlier MOA; null clears it.
                    public SegGrp15 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Replaces the one optional RNG.
                    public SegGrp15 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}RTE"/&gt;
                 *         &lt;element ref="{}RNG" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rte",
                        "rng"
                })
                public static class SegGrp16 {

                    // RTE is required, followed by at most one RNG.
                    @XmlElement(name = "RTE", required = true)
                    protected RTERateDetails rte;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    /**
                     * Gets the value of the rte property.
                     *
                     * @return possible object is
                     * {@link RTERateDetails }
                     */
                    public RTERateDetails getRTE() {
                        return rte;
                    }

                    /**
                     * Sets the value of the rte property.
                     *
                     * @param value allowed object is
                     *              {@link RTERateDetails }
                     */
                    public void setRTE(RTERateDetails value) {
                        this.rte = value;
                    }

                    /**
                     * Gets the value of the rng property.
                     *
                     * @return possible object is
                     * {@link RNGRangeDetails }
                     */
                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    /**
                     * Sets the value of the rng property.
                     *
                     * @param value allowed object is
                     *              {@link RNGRangeDetails }
                     */
                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    // Replaces any earlier RTE; null clears it.
                    public SegGrp16 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    // Replaces the one optional RNG.
                    public SegGrp16 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}TAX"/&gt;
                 *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tax",
                        "moa"
                })
                public static class SegGrp17 {

                    // TAX is required and MOA optional. Unlike SegGrp11, this group has no LOC
                    // list.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;

                    /**
                     * Gets the value of the tax property.
                     *
                     * @return possible object is
                     * {@link TAXDutyTaxFeeDetails }
                     */
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    /**
                     * Sets the value of the tax property.
                     *
                     * @param value allowed object is
                     *              {@link TAXDutyTaxFeeDetails }
                     */
                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    /**
                     * Gets the value of the moa property.
                     *
                     * @return possible object is
                     * {@link MOAMonetaryAmount }
                     */
                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     *
                     * @param value allowed object is
                     *              {@link MOAMonetaryAmount }
                     */
                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    // Replaces any earlier TAX; null clears it.
                    public SegGrp17 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // Replaces the one optional MOA.
                    public SegGrp17 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}NAD"/&gt;
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // NAD is the one required part, written first. Every other part is an optional list.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is
             * {@link NADNameAndAddress }
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is
             *              {@link NADNameAndAddress }
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Never returns null; the first call stores an empty list.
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
             * This is why there is not a <CODE>set</CODE> method for the fii property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFII().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FIIFinancialInstitutionInformation }
             */
            public List<FIIFinancialInstitutionInformation> getFII() {
                // Never returns null; the first call stores an empty list.
                if (fii == null) {
                    fii = new ArrayList<FIIFinancialInstitutionInformation>();
                }
                return this.fii;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; the first call stores an empty list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp19 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp19().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp19 }
             */
            public List<SegGrp19> getSegGrp19() {
                // Never returns null; the first call stores an empty list.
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
             * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp20().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp20 }
             */
            public List<SegGrp20> getSegGrp20() {
                // Never returns null; the first call stores an empty list.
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
             * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp21().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp21 }
             */
            public List<SegGrp21> getSegGrp21() {
                // Never returns null; the first call stores an empty list.
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            // Replaces any earlier NAD; null clears it.
            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC entries.
            public SegGrp18 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends FII entries.
            public SegGrp18 withFII(FIIFinancialInstitutionInformation... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp18 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp18 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp18 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp19 entries.
            public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            // Appends SegGrp20 entries.
            public SegGrp18 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // Appends SegGrp21 entries.
            public SegGrp18 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp18 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}RFF"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
            })
            public static class SegGrp19 {

                // RFF is required. DTM may repeat, unlike the single DTM in SegGrp23.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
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
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never returns null; the first call stores an empty list.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces any earlier RFF; null clears it.
                public SegGrp19 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries.
                public SegGrp19 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "doc",
                    "dtm"
            })
            public static class SegGrp20 {

                // DOC is required, followed by any number of DTM entries.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return possible object is
                 * {@link DOCDocumentMessageDetails }
                 */
                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value allowed object is
                 *              {@link DOCDocumentMessageDetails }
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never returns null; the first call stores an empty list.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces any earlier DOC; null clears it.
                public SegGrp20 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends DTM entries.
                public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
            })
            public static class SegGrp21 {

                // CTA is required, followed by any number of COM entries.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 * {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *              {@link CTAContactInformation }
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
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Never returns null; the first call stores an empty list.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Replaces any earlier CTA; null clears it.
                public SegGrp21 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries.
                public SegGrp21 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection.
                public SegGrp21 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RFF"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm",
                "gis",
                "ftx"
        })
        public static class SegGrp5 {

            // RFF is required. DTM, GIS and FTX are optional lists, written in that order.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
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
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never returns null; the first call stores an empty list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the gis property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             */
            public List<GISGeneralIndicator> getGIS() {
                // Never returns null; the first call stores an empty list.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; the first call stores an empty list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier RFF; null clears it.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends GIS entries.
            public SegGrp5 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp5 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp5 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CUX"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cux",
                "dtm",
                "ftx"
        })
        public static class SegGrp6 {

            // CUX is required. DTM may repeat, but FTX is a single optional object here, unlike
            // the FTX list in SegGrp5.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the cux property.
             *
             * @return possible object is
             * {@link CUXCurrencies }
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             * @param value allowed object is
             *              {@link CUXCurrencies }
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never returns null; the first call stores an empty list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is
             * {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is
             *              {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            // Replaces any earlier CUX; null clears it.
            public SegGrp6 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the one optional FTX. A second FTX cannot be held here.
            public SegGrp6 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ALC"/&gt;
         *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
         *         &lt;element ref="{}RNG" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // ALC is required. RFF, DTM and RNG appear at most once each. FTX and SegGrp-8 may
            // repeat.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the alc property.
             *
             * @return possible object is
             * {@link ALCAllowanceOrCharge }
             */
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value allowed object is
             *              {@link ALCAllowanceOrCharge }
             */
            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             * {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *              {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; the first call stores an empty list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp8 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             */
            public List<SegGrp8> getSegGrp8() {
                // Never returns null; the first call stores an empty list.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            // Replaces any earlier ALC; null clears it.
            public SegGrp7 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Replaces the one optional RFF.
            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the one optional DTM.
            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Replaces the one optional RNG.
            public SegGrp7 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends FTX entries.
            public SegGrp7 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp8 entries. SegGrp22.SegGrp32.SegGrp33 instances are a different type.
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PCD"/&gt;
             *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pcd",
                    "rff"
            })
            public static class SegGrp8 {

                // PCD is required and RFF optional and single.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is
                 * {@link PCDPercentageDetails }
                 */
                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is
                 *              {@link PCDPercentageDetails }
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Replaces any earlier PCD; null clears it.
                public SegGrp8 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces the one optional RFF.
                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RCS"/&gt;
         *         &lt;element ref="{}BII"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rcs",
                "bii",
                "ftx"
        })
        public static class SegGrp9 {

            // RCS is written before BII here, the reverse of the group header order. Both are
            // required. FTX may repeat.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             *
             * @return possible object is
             * {@link RCSRequirementsAndConditions }
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *              {@link RCSRequirementsAndConditions }
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the bii property.
             *
             * @return possible object is
             * {@link BIIStructureIdentification }
             */
            public BIIStructureIdentification getBII() {
                return bii;
            }

            /**
             * Sets the value of the bii property.
             *
             * @param value allowed object is
             *              {@link BIIStructureIdentification }
             */
            public void setBII(BIIStructureIdentification value) {
                this.bii = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; the first call stores an empty list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier RCS; null clears it.
            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Replaces any earlier BII.
            public SegGrp9 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            // Appends FTX entries.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
