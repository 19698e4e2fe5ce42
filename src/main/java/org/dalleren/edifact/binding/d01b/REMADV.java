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
 * <p>Java class for REMADV complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMADV", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "fii",
    "pai",
    "ftx",
    "gis",
    "segGrp1",
    "segGrp4",
    "segGrp5",
    "uns",
    "moa",
    "segGrp14"
})
public class REMADV {

    // Fields are bound directly through FIELD access. JAXB writes them in the propOrder order
    // listed on the class, not in the order they are declared here. Every propOrder entry must
    // name one of these fields, so adding, removing or renaming a field means changing both
    // places. BGM is marked required, but setBGM and withBGM still accept null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is required and repeatable, so a complete message holds at least one. The field still
    // starts null and getDTM() returns an empty list when nothing was added, so the one-entry
    // minimum is never checked here.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // This list is optional. A null field and an empty list both marshal as no RFF elements.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "FII")
    protected List<FIIFinancialInstitutionInformation> fii;
    // PAI is a single value, unlike the lists around it. A second setPAI or withPAI replaces the
    // first instead of adding to it.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    // The XML name contains a hyphen, so it cannot double as the field name. propOrder refers to
    // the Java name segGrp1, while the document carries SegGrp-1.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // This type comes from the shared service package rather than d01b. Its slot in propOrder,
    // after the SegGrp-5 list and before the trailing MOA list, decides where it appears in the
    // output. Moving the propOrder entry moves the element.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // These required top-level amounts are written after UNS. They are separate from the MOA lists
    // inside the segment groups, and getMOA() on this class reaches only this list.
    @XmlElement(name = "MOA", required = true)
    protected List<MOAMonetaryAmount> moa;
    // This list is last in propOrder, so ALC groups follow the trailing MOA amounts. The nested
    // class is declared before SegGrp4 and SegGrp5, but that source order has no effect on the
    // XML.
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a BGM is set or read in, because single-valued members get no lazy
        // default.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the dtm property.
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
        // The list is created on first access and then kept, so the caller receives this object's
        // own list. Adding, removing or clearing through it changes the message. Calling this on a
        // message read in without DTM turns the null field into an empty list, which marshals the
        // same as null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the rff property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the rff property.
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
        // Creates the list lazily, like getDTM(). Repeated calls return the same list instance.
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the fii property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the fii property.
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
            fii = new ArrayList<>();
        }
        return this.fii;
    }

    /**
     * Gets the value of the pai property.
     *
     * @return possible object is {@link PAIPaymentInstructions }
     */
    public PAIPaymentInstructions getPAI() {
        // Returns null when no PAI was set or read in.
        return pai;
    }

    /**
     * Sets the value of the pai property.
     *
     */
    public void setPAI(PAIPaymentInstructions value) {
        this.pai = value;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ftx property.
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
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the gis property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the gis property.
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
            gis = new ArrayList<>();
        }
        return this.gis;
    }

    /**
     * A segment group consisting of NAD and associated segments.
     * Gets the value of the segGrp1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the segGrp1 property.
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
        // The list belongs to this message. Each SegGrp1 inside it owns its own nested lists.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * A segment group consisting of CUX and associated segments.
     * Gets the value of the segGrp4 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the segGrp4 property.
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
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    /**
     * A segment group consisting of DOC and associated segments.
     * Gets the value of the segGrp5 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the segGrp5 property.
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
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is {@link UNSSectionControl }
     */
    public UNSSectionControl getUNS() {
        // May return null after reading a message that lacks UNS; the required flag supplies no
        // default.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    /**
     * Gets the value of the moa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the moa property.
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
        // This list holds only the top-level amounts. Amounts inside SegGrp-5 or SegGrp-14 are
        // reached through those group objects.
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    /**
     * A segment group consisting of ALC and associated monetary amounts.
     * Gets the value of the segGrp14 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the segGrp14 property.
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
     * {@link SegGrp14 }
     *
     *
     */
    public List<SegGrp14> getSegGrp14() {
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<>();
        }
        return this.segGrp14;
    }

    // This is the chaining form of setBGM. It returns this same instance, not a copy, and null
    // clears the field.
    public REMADV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate and duplicates are kept. For
    // example, withDTM(a, b) followed by withDTM(c) leaves three entries in the order a, b, c. A
    // null array is skipped, but null entries inside it are added as they are. A bare
    // withDTM(null) does not compile, because it matches both this overload and the Collection
    // one.
    public REMADV withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into this message's list, so later changes to the
    // passed collection are not seen here. Entries keep the collection's iteration order, and that
    // becomes their XML order; a HashSet would give no fixed order. A null collection is skipped,
    // but null elements inside a non-null collection are added.
    public REMADV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends in argument order. The varargs and Collection forms feed the same list, so mixing
    // them still accumulates.
    public REMADV withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    public REMADV withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    public REMADV withFII(FIIFinancialInstitutionInformation... values) {
        if (values!= null) {
            for (FIIFinancialInstitutionInformation value: values) {
                getFII().add(value);
            }
        }
        return this;
    }

    public REMADV withFII(Collection<FIIFinancialInstitutionInformation> values) {
        if (values!= null) {
            getFII().addAll(values);
        }
        return this;
    }

    // Replaces any earlier PAI; passing null removes it.
    public REMADV withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    public REMADV withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public REMADV withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public REMADV withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    public REMADV withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            getGIS().addAll(values);
        }
        return this;
    }

    // Each argument is stored as the same object, not a copy. A SegGrp1 added to two messages is
    // shared, and a change to it shows in both.
    public REMADV withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public REMADV withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public REMADV withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public REMADV withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public REMADV withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public REMADV withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Replaces the section control. Passing null removes it, even though the field is marked
    // required.
    public REMADV withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Adds to the top-level amounts only, after any already present.
    public REMADV withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public REMADV withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends ALC groups. As with the other lists, the objects are stored by reference and
    // duplicates are kept.
    public REMADV withSegGrp14(SegGrp14 ... values) {
        if (values!= null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    public REMADV withSegGrp14(Collection<SegGrp14> values) {
        if (values!= null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }


    /**
     * A segment group consisting of NAD and associated segments.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2",
        "segGrp3"
    })
    public static class SegGrp1 {

        // Each SegGrp1 starts with one required NAD, followed by its own SegGrp-2 and SegGrp-3
        // lists. Instances do not share lists, so groups for different NAD entries stay separate.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // These nested reference groups are written after NAD and before any SegGrp-3 entries.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            // Returns null until set or read in, even though NAD is marked required.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * A segment group consisting of RFF and associated segments.
         * Gets the value of the segGrp2 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the segGrp2 property.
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
            // Created lazily like the message-level lists. The list belongs to this SegGrp1 only.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return this.segGrp2;
        }

        /**
         * A segment group consisting of CTA and associated segments.
         * Gets the value of the segGrp3 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the segGrp3 property.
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
         * {@link SegGrp3 }
         *
         *
         */
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends. A null array is skipped and null entries are kept. withSegGrp2(null) is
        // ambiguous between the two overloads and does not compile.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // Contact groups are appended in argument order, which is the order they are written after
        // the SegGrp-2 entries.
        public SegGrp1 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * A segment group consisting of RFF and associated segments.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp2 {

            // The RFF here is a single required value, whereas the message-level RFF is a list.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM is repeatable in this group, unlike the single DTM in SegGrp4, SegGrp6 and
            // SegGrp11.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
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
             * This is why there is not a <code>set</code> method for the dtm property.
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

            // Replaces the group's single RFF rather than appending.
            public SegGrp2 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp2 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * A segment group consisting of CTA and associated segments.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // Each group has one required CTA, followed by any number of COM entries.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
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
             * This is why there is not a <code>set</code> method for the com property.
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
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // COM entries are appended in argument order, which is also their output order.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * A segment group consisting of ALC and associated monetary amounts.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alc",
        "moa"
    })
    public static class SegGrp14 {

        // Each allowance or charge carries its own MOA list. That list is separate from the
        // message's trailing MOA list, which is written just before these groups.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the alc property.
         *
         * @return possible object is {@link ALCAllowanceOrCharge }
         */
        public ALCAllowanceOrCharge getALC() {
            // Returns null until set, although ALC is marked required.
            return alc;
        }

        /**
         * Sets the value of the alc property.
         *
         */
        public void setALC(ALCAllowanceOrCharge value) {
            this.alc = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the moa property.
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

        public SegGrp14 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Appends to this group's amounts only; the message-level list is untouched.
        public SegGrp14 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * A segment group consisting of CUX and associated segments.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cux",
        "dtm"
    })
    public static class SegGrp4 {

        // This class has the same shape as SegGrp6 and SegGrp11 but is a distinct type. An
        // instance of one cannot be put in another's list.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // DTM is a single value here, so withDTM replaces it. This differs from the list-valued
        // DTM in SegGrp2 and SegGrp5.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the cux property.
         *
         * @return possible object is {@link CUXCurrencies }
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            // Returns null when no DTM was set. No list is created for single values.
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp4 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Overwrites any earlier DTM; null removes it.
        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * A segment group consisting of DOC and associated segments.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "moa",
        "dtm",
        "rff",
        "nad",
        "segGrp6",
        "segGrp7",
        "segGrp9",
        "segGrp10"
    })
    public static class SegGrp5 {

        // This is the widest group: DOC and at least one MOA are required. propOrder fixes the
        // output as DOC, MOA, DTM, RFF, NAD, then the SegGrp-6, -7, -9 and -10 lists.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // This list is required, but getMOA() returns an empty list when nothing was added, so the
        // one-entry minimum is not checked here.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // NAD is a plain repeatable segment in this group, not wrapped in a SegGrp1 as at message
        // level.
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        // The nested classes are declared SegGrp10 first, then 6, 7 and 9. The XML follows
        // propOrder, not that declaration order.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is {@link DOCDocumentMessageDetails }
         */
        public DOCDocumentMessageDetails getDOC() {
            // Returns null until set or read in; the required flag gives no default.
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the moa property.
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
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the dtm property.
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
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the rff property.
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
                rff = new ArrayList<>();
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
         * This is why there is not a <code>set</code> method for the nad property.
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
                nad = new ArrayList<>();
            }
            return this.nad;
        }

        /**
         * A segment group consisting of CUX and associated segments.
         * Gets the value of the segGrp6 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the segGrp6 property.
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
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        /**
         * A segment group consisting of AJT and associated segments.
         * Gets the value of the segGrp7 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the segGrp7 property.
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
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        /**
         * A segment group consisting of INP and associated segments.
         * Gets the value of the segGrp9 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the segGrp9 property.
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
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }

        /**
         * A segment group consisting of DLI and associated segments.
         * Gets the value of the segGrp10 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the segGrp10 property.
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
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        // Replaces the group's DOC.
        public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends to this group's amounts only. Repeated calls accumulate, and the varargs and
        // Collection forms feed the same list.
        public SegGrp5 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends plain NAD segments to this group's list, separate from the message's SegGrp-1
        // list.
        public SegGrp5 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Line groups are written last in this group, in the order they were appended.
        public SegGrp5 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }


        /**
         * A segment group consisting of DLI and associated segments.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dli",
            "moa",
            "pia",
            "dtm",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp10 {

            // Each line has one required DLI. It is followed by optional amounts, product ids and
            // dates, then the SegGrp-11 and SegGrp-12 lists, in that order.
            @XmlElement(name = "DLI", required = true)
            protected DLIDocumentLineIdentification dli;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the dli property.
             *
             * @return possible object is {@link DLIDocumentLineIdentification }
             */
            public DLIDocumentLineIdentification getDLI() {
                // Returns null until set, even though DLI is marked required.
                return dli;
            }

            /**
             * Sets the value of the dli property.
             *
             */
            public void setDLI(DLIDocumentLineIdentification value) {
                this.dli = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the moa property.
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
             * Gets the value of the pia property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the pia property.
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
                if (pia == null) {
                    pia = new ArrayList<>();
                }
                return this.pia;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the dtm property.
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
             * A segment group consisting of CUX and associated segments.
             * Gets the value of the segGrp11 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the segGrp11 property.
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
                // The currency groups here belong to one line and are separate from the SegGrp-6
                // list of the enclosing SegGrp5.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }

            /**
             * A segment group consisting of AJT and associated segments.
             * Gets the value of the segGrp12 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the segGrp12 property.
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
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }

            public SegGrp10 withDLI(DLIDocumentLineIdentification value) {
                setDLI(value);
                return this;
            }

            public SegGrp10 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends product ids in argument order. A null array is skipped; null entries are
            // added.
            public SegGrp10 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * A segment group consisting of CUX and associated segments.
             *
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cux",
                "dtm"
            })
            public static class SegGrp11 {

                // Each group has a single CUX with at most one DTM. Repeated setDTM calls
                // overwrite.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the cux property.
                 *
                 * @return possible object is {@link CUXCurrencies }
                 */
                public CUXCurrencies getCUX() {
                    return cux;
                }

                /**
                 * Sets the value of the cux property.
                 *
                 */
                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is {@link DTMDateTimePeriod }
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp11 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp11 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * A segment group consisting of AJT and associated segments.
             *
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ajt",
                "moa",
                "rff",
                "ftx",
                "segGrp13"
            })
            public static class SegGrp12 {

                // This group starts like SegGrp7, with AJT, a single MOA, a single RFF and an FTX
                // list. It has no QTY list, and its tax groups are SegGrp13 rather than SegGrp8.
                @XmlElement(name = "AJT", required = true)
                protected AJTAdjustmentDetails ajt;
                // MOA is a single amount here, so withMOA replaces it. The tax amounts below are
                // lists.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SegGrp-13")
                protected List<SegGrp13> segGrp13;

                /**
                 * Gets the value of the ajt property.
                 *
                 * @return possible object is {@link AJTAdjustmentDetails }
                 */
                public AJTAdjustmentDetails getAJT() {
                    return ajt;
                }

                /**
                 * Sets the value of the ajt property.
                 *
                 */
                public void setAJT(AJTAdjustmentDetails value) {
                    this.ajt = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    // Returns null when the adjustment carries no amount.
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <code>set</code> method for the ftx property.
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
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * A segment group consisting of TAX and associated information.
                 * Gets the value of the segGrp13 property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <code>set</code> method for the segGrp13 property.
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
                 * {@link SegGrp13 }
                 *
                 *
                 */
                public List<SegGrp13> getSegGrp13() {
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<>();
                    }
                    return this.segGrp13;
                }

                public SegGrp12 withAJT(AJTAdjustmentDetails value) {
                    setAJT(value);
                    return this;
                }

                // Replaces the single amount rather than appending.
                public SegGrp12 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp12 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp12 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }


                /**
                 * A segment group consisting of TAX and associated information.
                 *
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "moa"
                })
                public static class SegGrp13 {

                    // This class has the same shape as SegGrp8 but is a separate type reached
                    // through SegGrp12. The two are not interchangeable.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;

                    /**
                     * Gets the value of the tax property.
                     *
                     * @return possible object is {@link TAXDutyTaxFeeDetails }
                     */
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    /**
                     * Sets the value of the tax property.
                     *
                     */
                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    /**
                     * Gets the value of the moa property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <code>set</code> method for the moa property.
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

                    public SegGrp13 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // Appends to the tax amounts of this group only.
                    public SegGrp13 withMOA(MOAMonetaryAmount... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp13 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        /**
         * A segment group consisting of CUX and associated segments.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cux",
            "dtm"
        })
        public static class SegGrp6 {

            // This class has the same shape as SegGrp4 and SegGrp11, but its instances live in the
            // SegGrp-6 list of one SegGrp5.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the cux property.
             *
             * @return possible object is {@link CUXCurrencies }
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp6 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * A segment group consisting of AJT and associated segments.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ajt",
            "moa",
            "rff",
            "ftx",
            "qty",
            "segGrp8"
        })
        public static class SegGrp7 {

            // AJT is required. MOA and RFF are single values, FTX and QTY are repeatable, and the
            // SegGrp-8 tax groups come last.
            @XmlElement(name = "AJT", required = true)
            protected AJTAdjustmentDetails ajt;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // QTY exists only in this adjustment group; SegGrp12 has no counterpart.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the ajt property.
             *
             * @return possible object is {@link AJTAdjustmentDetails }
             */
            public AJTAdjustmentDetails getAJT() {
                // Returns null until set, although AJT is marked required.
                return ajt;
            }

            /**
             * Sets the value of the ajt property.
             *
             */
            public void setAJT(AJTAdjustmentDetails value) {
                this.ajt = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the ftx property.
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
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the qty property.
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
             * A segment group consisting of TAX and associated segments.
             * Gets the value of the segGrp8 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the segGrp8 property.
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
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            public SegGrp7 withAJT(AJTAdjustmentDetails value) {
                setAJT(value);
                return this;
            }

            // Replaces the single amount rather than appending.
            public SegGrp7 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp7 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends quantities in argument order and keeps duplicates.
            public SegGrp7 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            /**
             * A segment group consisting of TAX and associated segments.
             *
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa"
            })
            public static class SegGrp8 {

                // TAX is required and carries its own MOA list. These amounts are separate from
                // the adjustment's single MOA.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is {@link TAXDutyTaxFeeDetails }
                 */
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <code>set</code> method for the moa property.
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

                public SegGrp8 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp8 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * A segment group consisting of INP and associated segments.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inp",
            "ftx"
        })
        public static class SegGrp9 {

            // Each group has one required INP, with any number of FTX entries after it.
            @XmlElement(name = "INP", required = true)
            protected INPPartiesAndInstruction inp;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the inp property.
             *
             * @return possible object is {@link INPPartiesAndInstruction }
             */
            public INPPartiesAndInstruction getINP() {
                return inp;
            }

            /**
             * Sets the value of the inp property.
             *
             */
            public void setINP(INPPartiesAndInstruction value) {
                this.inp = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the ftx property.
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
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public SegGrp9 withINP(INPPartiesAndInstruction value) {
                setINP(value);
                return this;
            }

            // Appends free text in argument order. A null array is skipped; null entries are
            // added.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
