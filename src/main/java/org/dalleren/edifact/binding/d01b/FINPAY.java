package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * <p>The EDIFACT FINPAY D.01B message type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FINPAY", propOrder = {
    "bgm",
    "dtm",
    "bus",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "cnt",
    "segGrp31",
    "segGrp32"
})
public class FINPAY {

    // Fields are bound directly because of XmlAccessType.FIELD. JAXB reads and writes them without
    // going through the getters, setters or with methods below, so logic added to those methods
    // does not run when a message is parsed. XML element order comes from the propOrder list on
    // the class, not from the order of declarations. Every bound field must appear in that list
    // under its exact Java field name, or building the JAXBContext fails. This class carries no
    // @XmlRootElement, so a bare instance cannot be marshalled as a document root; it has to be
    // wrapped in a JAXBElement. Unmarshalling relies on the implicit no-argument constructor, so
    // declaring any other constructor means declaring that one explicitly as well. The required
    // flag on BGM shapes the schema only: setBGM still takes null, and a null single-valued field
    // is left out of the output.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This DTM holds one occurrence, while several groups further down hold DTM as a list.
    // Switching a field between single and List changes its accessor from get/set to a live-list
    // getter, breaks every caller, and changes how many DTM elements the binding accepts.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Optional. Null means no BUS element is written.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // Single optional group. Replacing it through setSegGrp1 discards the previous RFF and DTM
    // together.
    @XmlElement(name = "SegGrp-1")
    protected SegGrp1 segGrp1;
    // The element name carries a hyphen ("SegGrp-2") while the field and class names do not.
    // Renaming the field only needs propOrder updated to match, but changing the name string
    // changes the XML this binding reads and writes. Read the value through getSegGrp2, since the
    // field itself can be null.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Marked required, yet a new FINPAY starts with this field null, and getSegGrp3 then yields an
    // empty list. The annotation does not reject an empty list, which marshals to no SegGrp-3
    // element at all.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // Required and repeatable, yet emptiness is not checked here, just as with SegGrp-3. Entries
    // are written in list order.
    @XmlElement(name = "CNT", required = true)
    protected List<CNTControlTotal> cnt;
    // Single optional group, written after CNT and before SegGrp-32 as fixed by propOrder.
    @XmlElement(name = "SegGrp-31")
    protected SegGrp31 segGrp31;
    // Last member in propOrder. A null field and an empty list both write nothing.
    @XmlElement(name = "SegGrp-32")
    protected List<SegGrp32> segGrp32;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when BGM is absent. Unlike the list getters, it never creates a default
        // object.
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
        // Replaces any previous value, and null clears it. Parsed input does not pass through this
        // setter, so checks added here would not cover unmarshalled messages.
        this.bgm = value;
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
        // Null when the message has no DTM at this level.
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
        // Holds one DTM only; setting a second one replaces the first.
        this.dtm = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public BUSBusinessFunction getBUS() {
        // Null when no BUS element was present or none was set.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public void setBUS(BUSBusinessFunction value) {
        // Null removes BUS from the output.
        this.bus = value;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp1 }
     *     
     */
    public SegGrp1 getSegGrp1() {
        // Null when the message has no SegGrp-1.
        return segGrp1;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp1 }
     *     
     */
    public void setSegGrp1(SegGrp1 value) {
        // Replaces the whole group; null removes it from the output.
        this.segGrp1 = value;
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
        // The list is created on first access, so the field stays null until then, and subclasses
        // reading the protected field directly must handle null. Calling this getter on a message
        // without SegGrp-2 creates an empty list, which marshals the same as null.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        // The same list instance is returned on every call. There is no setter, so replacing the
        // contents means calling clear() and then addAll on this list.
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
     * {@link SegGrp3 }
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        // Because of lazy creation, a missing required group reads as empty here rather than null,
        // so a check for absent SegGrp-3 entries has to test isEmpty().
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        // Live list: additions, removals and reordering through the returned reference change what
        // is marshalled, since entries are written in list order.
        return this.segGrp3;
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
        // An ArrayList replaces a null field on the first call, so later calls see the same
        // instance.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        // The order of entries here is the order the CNT elements are written.
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp31 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp31 }
     *     
     */
    public SegGrp31 getSegGrp31() {
        // Null when absent; reading it does not create an empty group.
        return segGrp31;
    }

    /**
     * Sets the value of the segGrp31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp31 }
     *     
     */
    public void setSegGrp31(SegGrp31 value) {
        // Null removes SegGrp-31 from the output.
        this.segGrp31 = value;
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
        // Lazily created like the other list getters. An empty list and a null field both write no
        // SegGrp-32 element.
        if (segGrp32 == null) {
            segGrp32 = new ArrayList<>();
        }
        // Callers holding this reference see later changes made through the with methods, because
        // both use the same instance.
        return this.segGrp32;
    }

    // Delegates to setBGM, so an override of the setter in a subclass still applies. Returns this
    // so calls can be chained, and null clears the field just as the setter does.
    public FINPAY withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Sets rather than merges: any earlier DTM is replaced. Returns this for chaining.
    public FINPAY withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Passing null clears BUS and still returns this.
    public FINPAY withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Replaces the whole SegGrp1; it does not merge fields into an existing one.
    public FINPAY withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, so calling it twice keeps both
    // batches in argument order. A null array is skipped, but null elements inside the array are
    // added as null entries. A bare null literal matches both this and the Collection overload and
    // fails to compile, so it must be cast to pick one.
    public FINPAY withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                // Calls the getter on each pass, so the list exists even when the field was null;
                // the first call creates it.
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Copies the element references present in values at call time. Later changes to values do not
    // reach this list, though the element objects themselves are shared. Duplicates are kept.
    public FINPAY withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            // addAll keeps the iteration order of values. For an unordered collection such as a
            // HashSet, that order, and so the output order, is not predictable.
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Adds SegGrp3 entries after any already present; with no arguments it only returns this,
    // without creating the list.
    public FINPAY withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends every element of values; a null collection leaves the list as it was, even if it was
    // never created.
    public FINPAY withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Control totals are appended, not recalculated. Nothing here checks them against the rest of
    // the message.
    public FINPAY withCNT(CNTControlTotal ... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends CNT entries from values in iteration order; duplicates stay as separate entries.
    public FINPAY withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Replaces SegGrp31 wholesale; null removes it.
    public FINPAY withSegGrp31(SegGrp31 value) {
        setSegGrp31(value);
        return this;
    }

    // Appends SegGrp32 entries. Null elements inside the array are stored and later reach
    // marshalling as null list entries.
    public FINPAY withSegGrp32(SegGrp32 ... values) {
        if (values!= null) {
            for (SegGrp32 value: values) {
                getSegGrp32().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; an empty one adds nothing and leaves the field untouched only
    // if the list already existed.
    public FINPAY withSegGrp32(Collection<SegGrp32> values) {
        if (values!= null) {
            getSegGrp32().addAll(values);
        }
        return this;
    }


    // Declared with an empty type name, so it maps to an anonymous XML type defined inline under
    // the SegGrp-1 element and cannot be referenced by name. It holds one required RFF followed by
    // at most one DTM. SegGrp5 and SegGrp14 have the same layout but are distinct classes, so an
    // instance of one cannot be stored in a field typed as another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Required, but starts as null, and null is accepted by setRFF.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // At most one DTM in this group. A second DTM means replacing this one.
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

        // Chaining setter; returns this group, not the enclosing FINPAY.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces the DTM; null clears it.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }
    }


    // Required FII, optional single CTA, repeatable COM. SegGrp4 and SegGrp13 share this shape,
    // but values cannot be moved between them without copying field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // Required and single. The setter accepts null regardless.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // At most one CTA per SegGrp2.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeating COM entries, stored as a lazily created list.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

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
            // Null until first accessed; the first call creates an empty ArrayList.
            if (com == null) {
                com = new ArrayList<>();
            }
            // The returned list is the one that gets marshalled, so edits through it change the
            // output directly.
            return this.com;
        }

        // Returns this SegGrp2 for chaining; null clears FII.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries in argument order after existing ones.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Copies references out of values; the collection itself is not kept.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }
    }


    // The nested classes of this group are declared in the order 10, 11, 12 and then 4 to 9
    // further down. Output order is still fixed by this propOrder: LIN, BUS, DTM, then groups 4,
    // 5, 6, 7, 10, 11, 12. Declaration order has no effect on the XML. The required members are
    // LIN, SegGrp-4, SegGrp-6 and SegGrp-12. Only LIN is single-valued, so the three required
    // lists can be empty without any error from this class. Groups 8 and 9 have no field here;
    // they are reached only through SegGrp7 and then SegGrp8.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "bus",
        "dtm",
        "segGrp4",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp10",
        "segGrp11",
        "segGrp12"
    })
    public static class SegGrp3 {

        // The only required single-valued member of SegGrp3. It starts as null, and setLIN accepts
        // null.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Optional; at most one BUS per SegGrp3.
        @XmlElement(name = "BUS")
        protected BUSBusinessFunction bus;
        // A list here, while FINPAY.dtm is a single object. Code walking both levels needs
        // separate handling for each.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Required and repeatable, yet empty on a fresh SegGrp3.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<SegGrp4> segGrp4;
        // Optional repeating RFF/DTM pairs.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // Required and repeatable. Each entry needs its own MOA, which is required inside SegGrp6.
        @XmlElement(name = "SegGrp-6", required = true)
        protected List<SegGrp6> segGrp6;
        // Optional. Each entry can carry SegGrp8 and, inside that, SegGrp9.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Written after SegGrp-7 in the output even though the class is declared before SegGrp4.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // Optional repeating group; see SegGrp11 for its members.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        // Required and repeatable. Each entry opens the SegGrp12 subtree.
        @XmlElement(name = "SegGrp-12", required = true)
        protected List<SegGrp12> segGrp12;

        /**
         * Gets the value of the lin property.
         * 
         * @return
         *     possible object is
         *     {@link LINLineItem }
         *     
         */
        public LINLineItem getLIN() {
            // Null when LIN has not been set or parsed.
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
            // Null clears LIN, even though the element is marked required.
            this.lin = value;
        }

        /**
         * Gets the value of the bus property.
         * 
         * @return
         *     possible object is
         *     {@link BUSBusinessFunction }
         *     
         */
        public BUSBusinessFunction getBUS() {
            return bus;
        }

        /**
         * Sets the value of the bus property.
         * 
         * @param value
         *     allowed object is
         *     {@link BUSBusinessFunction }
         *     
         */
        public void setBUS(BUSBusinessFunction value) {
            this.bus = value;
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
            // Returns a List, whereas FINPAY.getDTM returns a single object. The two cannot be
            // handled by the same code path without a check.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            // Live list; entries are written in the order they appear here.
            return this.dtm;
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
            // A new SegGrp3 yields an empty list here even though SegGrp-4 is required.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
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
            // Null field becomes an empty ArrayList on this call.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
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
            // Required group; test isEmpty() rather than null to detect absence.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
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
            // Created lazily; the same instance is returned afterwards.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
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
            // Lazy list; a SegGrp3 parsed without SegGrp-10 gets an empty list on first call.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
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
            // Same lazy rule as the other list getters of this class.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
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
            // Required, yet empty until entries are added.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            // Changes made through this reference are what get marshalled under SegGrp-12.
            return this.segGrp12;
        }

        // Returns this SegGrp3, allowing calls to be chained.
        public SegGrp3 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public SegGrp3 withBUS(BUSBusinessFunction value) {
            setBUS(value);
            return this;
        }

        // Appends DTM entries after existing ones; a null array is skipped.
        public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM entries from values; a null collection is ignored.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Adds SegGrp4 entries in argument order; duplicates are kept.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Copies element references from values; later changes to values are not seen here.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries; null elements are stored as they are.
        public SegGrp3 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 entries after any existing ones.
        public SegGrp3 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Appends SegGrp7 entries; the list is created on first use.
        public SegGrp3 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 entries in argument order.
        public SegGrp3 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 entries in argument order.
        public SegGrp3 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 entries; it never replaces earlier ones, so building the same object
        // twice doubles the entries.
        public SegGrp3 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // A null collection leaves the list unchanged.
        public SegGrp3 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        // Required INP, at most one FTX, and any number of DTM. SegGrp19 has the same layout but
        // is a separate type, written under a different parent element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inp",
            "ftx",
            "dtm"
        })
        public static class SegGrp10 {

            // Required single INP; null is still accepted by the setter.
            @XmlElement(name = "INP", required = true)
            protected INPPartiesAndInstruction inp;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Repeating DTM in this group, unlike the single FTX above it.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the inp property.
             * 
             * @return
             *     possible object is
             *     {@link INPPartiesAndInstruction }
             *     
             */
            public INPPartiesAndInstruction getINP() {
                return inp;
            }

            /**
             * Sets the value of the inp property.
             * 
             * @param value
             *     allowed object is
             *     {@link INPPartiesAndInstruction }
             *     
             */
            public void setINP(INPPartiesAndInstruction value) {
                this.inp = value;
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
                // Lazily created; the protected field may be null when read directly.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp10 withINP(INPPartiesAndInstruction value) {
                setINP(value);
                return this;
            }

            public SegGrp10 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends DTM entries; calling again adds more rather than replacing.
            public SegGrp10 withDTM(DTMDateTimePeriod ... values) {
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
        }


        // GIS is the only required member. LOC and FTX repeat, while MOA, NAD and RCS occur at
        // most once. SegGrp18 repeats this layout under SegGrp12.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "moa",
            "loc",
            "nad",
            "rcs",
            "ftx"
        })
        public static class SegGrp11 {

            // Required; starts as null.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // At most one MOA in this group, unlike the MOA lists of SegGrp7 and SegGrp20.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // Repeating LOC entries.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            @XmlElement(name = "RCS")
            protected RCSRequirementsAndConditions rcs;
            // Repeating FTX entries, written last in this group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
                // First access creates the list; a null field and an empty list both write no LOC
                // element.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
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
                // Created on first call and then reused.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces GIS and returns this SegGrp11.
            public SegGrp11 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public SegGrp11 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp11 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp11 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp11 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends FTX entries in argument order.
            public SegGrp11 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }
        }


        // This is the deepest subtree of the message, holding groups 13 to 30 either directly or
        // through nested classes. SEQ, SegGrp-13 and SegGrp-16 are required, and only SEQ is
        // single-valued. SegGrp-15 and SegGrp-23 are single objects rather than lists, so each
        // occurs at most once per SegGrp12; a second value replaces the first. The required
        // SegGrp-30 inside SegGrp23 is enforced only by the annotation there, not by any code
        // here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seq",
            "bus",
            "dtm",
            "segGrp13",
            "segGrp14",
            "segGrp15",
            "segGrp16",
            "segGrp17",
            "segGrp18",
            "segGrp19",
            "segGrp20",
            "segGrp23"
        })
        public static class SegGrp12 {

            // Required and the only single required member of SegGrp12; null is still accepted.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            @XmlElement(name = "BUS")
            protected BUSBusinessFunction bus;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Required list; empty on a fresh SegGrp12.
            @XmlElement(name = "SegGrp-13", required = true)
            protected List<SegGrp13> segGrp13;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // Single optional group; at most one per SegGrp12.
            @XmlElement(name = "SegGrp-15")
            protected SegGrp15 segGrp15;
            // Required list, empty until entries are added.
            @XmlElement(name = "SegGrp-16", required = true)
            protected List<SegGrp16> segGrp16;
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;
            @XmlElement(name = "SegGrp-18")
            protected List<SegGrp18> segGrp18;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            // Optional; each entry can open the SegGrp21 and SegGrp22 chain.
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            // Single optional group. When present, its own SegGrp-30 is marked required.
            @XmlElement(name = "SegGrp-23")
            protected SegGrp23 segGrp23;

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
             * Gets the value of the bus property.
             * 
             * @return
             *     possible object is
             *     {@link BUSBusinessFunction }
             *     
             */
            public BUSBusinessFunction getBUS() {
                return bus;
            }

            /**
             * Sets the value of the bus property.
             * 
             * @param value
             *     allowed object is
             *     {@link BUSBusinessFunction }
             *     
             */
            public void setBUS(BUSBusinessFunction value) {
                this.bus = value;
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
                // Returns a live list; entries are written in list order.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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
             * {@link SegGrp13 }
             * 
             * 
             */
            public List<SegGrp13> getSegGrp13() {
                // An untouched required group reads as an empty list here.
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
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

            /**
             * Gets the value of the segGrp15 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp15 }
             *     
             */
            public SegGrp15 getSegGrp15() {
                // Null when absent; no group is created on read.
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
                // Replaces any existing SegGrp15; null removes it.
                this.segGrp15 = value;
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
             * {@link SegGrp16 }
             * 
             * 
             */
            public List<SegGrp16> getSegGrp16() {
                // Required group; check isEmpty() rather than null.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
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
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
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
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<>();
                }
                return this.segGrp18;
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
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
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
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<>();
                }
                return this.segGrp20;
            }

            /**
             * Gets the value of the segGrp23 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp23 }
             *     
             */
            public SegGrp23 getSegGrp23() {
                // Null when no SegGrp-23 was present or set.
                return segGrp23;
            }

            /**
             * Sets the value of the segGrp23 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp23 }
             *     
             */
            public void setSegGrp23(SegGrp23 value) {
                // Replaces the whole SegGrp23 subtree; null removes it.
                this.segGrp23 = value;
            }

            // Returns this SegGrp12 for chaining; null clears SEQ.
            public SegGrp12 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            public SegGrp12 withBUS(BUSBusinessFunction value) {
                setBUS(value);
                return this;
            }

            // Appends DTM entries after existing ones.
            public SegGrp12 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends SegGrp13 entries; a null array is skipped.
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

            public SegGrp12 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Sets rather than appends, because SegGrp-15 is single.
            public SegGrp12 withSegGrp15(SegGrp15 value) {
                setSegGrp15(value);
                return this;
            }

            // Appends SegGrp16 entries in argument order.
            public SegGrp12 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            public SegGrp12 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }

            public SegGrp12 withSegGrp18(SegGrp18 ... values) {
                if (values!= null) {
                    for (SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp18(Collection<SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            public SegGrp12 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            // Appends SegGrp20 entries; each keeps its own nested SegGrp21 list.
            public SegGrp12 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // Replaces SegGrp23 and returns this.
            public SegGrp12 withSegGrp23(SegGrp23 value) {
                setSegGrp23(value);
                return this;
            }


            // Bound to SegGrp-13, which SegGrp12 marks as required. The fields match SegGrp2 and
            // SegGrp4, but the class is separate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fii",
                "cta",
                "com"
            })
            public static class SegGrp13 {

                // Required, starts as null.
                @XmlElement(name = "FII", required = true)
                protected FIIFinancialInstitutionInformation fii;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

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
                    // Created on first call; later calls return the same list.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp13 withFII(FIIFinancialInstitutionInformation value) {
                    setFII(value);
                    return this;
                }

                public SegGrp13 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order.
                public SegGrp13 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }
            }


            // One required RFF and at most one DTM; setting either again replaces the previous
            // value instead of adding to it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp14 {

                // Required, starts as null.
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

                public SegGrp14 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp14 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }
            }


            // Held as a single optional field in SegGrp12, so at most one PAI with its FTX is kept
            // per SegGrp12 instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pai",
                "ftx"
            })
            public static class SegGrp15 {

                // Required within SegGrp15; null is still accepted by setPAI.
                @XmlElement(name = "PAI", required = true)
                protected PAIPaymentInstructions pai;
                // Single FTX, not a list as in SegGrp11 and SegGrp23.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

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

                public SegGrp15 withPAI(PAIPaymentInstructions value) {
                    setPAI(value);
                    return this;
                }

                public SegGrp15 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }
            }


            // Same fields and cardinalities as SegGrp6: MOA is required and single, CUX and RFF
            // are single, and DTM repeats.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "cux",
                "dtm",
                "rff"
            })
            public static class SegGrp16 {

                // Required and single.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // Repeating, while CUX and RFF around it are single.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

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
                    // Lazily created list of DTM entries.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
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

                public SegGrp16 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp16 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // Appends DTM entries after existing ones.
                public SegGrp16 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }
            }


            // NAD is required; CTA occurs at most once and COM repeats. Output order is NAD, CTA,
            // COM whatever order the fields were set in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp17 {

                // Required, starts as null.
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
                    // Created on first call.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp17 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp17 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp17 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp17 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }
            }


            // Mirrors SegGrp11 field for field, so any change to one layout has to be made
            // deliberately in the other if both are meant to stay alike.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "moa",
                "loc",
                "nad",
                "rcs",
                "ftx"
            })
            public static class SegGrp18 {

                // Required, starts as null.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // Repeating LOC entries.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "RCS")
                protected RCSRequirementsAndConditions rcs;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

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
                    // Created on first call; the same instance is reused afterwards.
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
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
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                public SegGrp18 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp18 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp18 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                public SegGrp18 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp18 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                public SegGrp18 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp18 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }
            }


            // Mirrors SegGrp10: one required INP, an optional single FTX and a DTM list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inp",
                "ftx",
                "dtm"
            })
            public static class SegGrp19 {

                // Required, starts as null.
                @XmlElement(name = "INP", required = true)
                protected INPPartiesAndInstruction inp;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the inp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link INPPartiesAndInstruction }
                 *     
                 */
                public INPPartiesAndInstruction getINP() {
                    return inp;
                }

                /**
                 * Sets the value of the inp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link INPPartiesAndInstruction }
                 *     
                 */
                public void setINP(INPPartiesAndInstruction value) {
                    this.inp = value;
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
                    // Created on first call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp19 withINP(INPPartiesAndInstruction value) {
                    setINP(value);
                    return this;
                }

                public SegGrp19 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                public SegGrp19 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }
            }


            // Same shape as SegGrp7: a required FCA, any number of MOA, then repeating SegGrp21
            // entries, each of which may hold SegGrp22 entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fca",
                "moa",
                "segGrp21"
            })
            public static class SegGrp20 {

                // Required and single.
                @XmlElement(name = "FCA", required = true)
                protected FCAFinancialChargesAllocation fca;
                // Repeating MOA entries, written before SegGrp-21.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Optional repeating group; each entry may carry SegGrp22 entries.
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;

                /**
                 * Gets the value of the fca property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FCAFinancialChargesAllocation }
                 *     
                 */
                public FCAFinancialChargesAllocation getFCA() {
                    return fca;
                }

                /**
                 * Sets the value of the fca property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FCAFinancialChargesAllocation }
                 *     
                 */
                public void setFCA(FCAFinancialChargesAllocation value) {
                    this.fca = value;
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
                    // Created on first call; an empty list writes no MOA element.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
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
                    // Lazily created; read it through the getter, since the field can be null.
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                public SegGrp20 withFCA(FCAFinancialChargesAllocation value) {
                    setFCA(value);
                    return this;
                }

                // Appends MOA entries in argument order.
                public SegGrp20 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp20 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp21 entries in argument order.
                public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                    if (values!= null) {
                        for (SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                    if (values!= null) {
                        getSegGrp21().addAll(values);
                    }
                    return this;
                }


                // Same members as SegGrp8, except that DTM here is a list while SegGrp8 holds a
                // single DTM. The two classes are not interchangeable even though most fields
                // match, and copying between them needs explicit handling of DTM. The group nests
                // SegGrp22, which mirrors SegGrp9.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alc",
                    "pcd",
                    "moa",
                    "cux",
                    "dtm",
                    "segGrp22"
                })
                public static class SegGrp21 {

                    // Required, starts as null.
                    @XmlElement(name = "ALC", required = true)
                    protected ALCAllowanceOrCharge alc;
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "CUX")
                    protected CUXCurrencies cux;
                    // A list here; SegGrp8 holds a single DTM in the matching position.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // Optional repeating TAX groups.
                    @XmlElement(name = "SegGrp-22")
                    protected List<SegGrp22> segGrp22;

                    /**
                     * Gets the value of the alc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ALCAllowanceOrCharge }
                     *     
                     */
                    public ALCAllowanceOrCharge getALC() {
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
                        this.alc = value;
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
                            moa = new ArrayList<>();
                        }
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
                        // Returns a list, unlike SegGrp8.getDTM, which returns one value.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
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
                        // Created on first call.
                        if (segGrp22 == null) {
                            segGrp22 = new ArrayList<>();
                        }
                        return this.segGrp22;
                    }

                    public SegGrp21 withALC(ALCAllowanceOrCharge value) {
                        setALC(value);
                        return this;
                    }

                    public SegGrp21 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // Appends MOA entries; a null array is skipped.
                    public SegGrp21 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp21 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    // Appends DTM entries in argument order.
                    public SegGrp21 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp22 entries in argument order.
                    public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                        if (values!= null) {
                            for (SegGrp22 value: values) {
                                getSegGrp22().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                        if (values!= null) {
                            getSegGrp22().addAll(values);
                        }
                        return this;
                    }


                    // TAX is required. MOA repeats, while CUX and DTM are single. Output order is
                    // TAX, MOA, CUX, DTM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tax",
                        "moa",
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp22 {

                        // Required, starts as null.
                        @XmlElement(name = "TAX", required = true)
                        protected TAXDutyTaxFeeDetails tax;
                        // Repeating MOA entries, while CUX and DTM are single.
                        @XmlElement(name = "MOA")
                        protected List<MOAMonetaryAmount> moa;
                        @XmlElement(name = "CUX")
                        protected CUXCurrencies cux;
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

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
                            // Created on first call.
                            if (moa == null) {
                                moa = new ArrayList<>();
                            }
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

                        public SegGrp22 withTAX(TAXDutyTaxFeeDetails value) {
                            setTAX(value);
                            return this;
                        }

                        // Appends MOA entries in argument order.
                        public SegGrp22 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp22 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp22 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        // Replaces the single DTM.
                        public SegGrp22 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }
                    }

                }

            }


            // PRC is required and written first. SegGrp-30 is marked required but is a single
            // field that starts as null. Leaving it unset writes no SegGrp-30 element, because the
            // annotation is not checked when values are set. FTX and SegGrp-24 are repeatable and
            // may stay empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prc",
                "ftx",
                "segGrp24",
                "segGrp30"
            })
            public static class SegGrp23 {

                // Required and single, written first in SegGrp23.
                @XmlElement(name = "PRC", required = true)
                protected PRCProcessIdentification prc;
                // Repeating FTX entries.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Optional repeating group; each entry may hold groups 25 to 27.
                @XmlElement(name = "SegGrp-24")
                protected List<SegGrp24> segGrp24;
                // Marked required, yet single and initially null; a null value writes nothing.
                @XmlElement(name = "SegGrp-30", required = true)
                protected SegGrp30 segGrp30;

                /**
                 * Gets the value of the prc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PRCProcessIdentification }
                 *     
                 */
                public PRCProcessIdentification getPRC() {
                    return prc;
                }

                /**
                 * Sets the value of the prc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PRCProcessIdentification }
                 *     
                 */
                public void setPRC(PRCProcessIdentification value) {
                    this.prc = value;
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
                    // Created on first call.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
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
                    // Created on first call; the same list is returned afterwards.
                    if (segGrp24 == null) {
                        segGrp24 = new ArrayList<>();
                    }
                    return this.segGrp24;
                }

                /**
                 * Gets the value of the segGrp30 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp30 }
                 *     
                 */
                public SegGrp30 getSegGrp30() {
                    // Null until set or parsed, despite the required flag.
                    return segGrp30;
                }

                /**
                 * Sets the value of the segGrp30 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp30 }
                 *     
                 */
                public void setSegGrp30(SegGrp30 value) {
                    // Null removes SegGrp-30 from the output.
                    this.segGrp30 = value;
                }

                public SegGrp23 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }

                // Appends FTX entries in argument order.
                public SegGrp23 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp23 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp24 entries in argument order.
                public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                    if (values!= null) {
                        for (SegGrp24 value: values) {
                            getSegGrp24().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                    if (values!= null) {
                        getSegGrp24().addAll(values);
                    }
                    return this;
                }

                // Replaces SegGrp30 wholesale.
                public SegGrp23 withSegGrp30(SegGrp30 value) {
                    setSegGrp30(value);
                    return this;
                }


                // DOC is the only required member. Every other member is a list, including RFF and
                // NAD, which are single objects in most other groups. These lists start as null
                // and are created on first access.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "moa",
                    "dtm",
                    "rff",
                    "nad",
                    "segGrp25",
                    "segGrp26",
                    "segGrp27"
                })
                public static class SegGrp24 {

                    // Required and the only single-valued member of SegGrp24.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // A list of RFF here, where most other groups hold a single RFF.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // A list of NAD here, while SegGrp11, SegGrp17 and SegGrp18 hold a single NAD.
                    @XmlElement(name = "NAD")
                    protected List<NADNameAndAddress> nad;
                    // Optional repeating CUX/DTM pairs.
                    @XmlElement(name = "SegGrp-25")
                    protected List<SegGrp25> segGrp25;
                    // Optional repeating group; each entry needs AJT and MOA.
                    @XmlElement(name = "SegGrp-26")
                    protected List<SegGrp26> segGrp26;
                    // Optional repeating group; each entry needs DLI and at least one MOA.
                    @XmlElement(name = "SegGrp-27")
                    protected List<SegGrp27> segGrp27;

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
                        // Created on first call.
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
                        // Returns a live list, unlike getRFF in most other groups, which returns
                        // one value.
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
                        // Returns a live list of NAD entries, not a single NAD.
                        if (nad == null) {
                            nad = new ArrayList<>();
                        }
                        return this.nad;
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
                        // Created on first call.
                        if (segGrp25 == null) {
                            segGrp25 = new ArrayList<>();
                        }
                        return this.segGrp25;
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
                        // Created on first call.
                        if (segGrp26 == null) {
                            segGrp26 = new ArrayList<>();
                        }
                        return this.segGrp26;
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
                        // Created on first call.
                        if (segGrp27 == null) {
                            segGrp27 = new ArrayList<>();
                        }
                        return this.segGrp27;
                    }

                    // Returns this SegGrp24; null clears DOC.
                    public SegGrp24 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    public SegGrp24 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp24 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends RFF entries, so existing references are kept.
                    public SegGrp24 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends NAD entries in argument order.
                    public SegGrp24 withNAD(NADNameAndAddress ... values) {
                        if (values!= null) {
                            for (NADNameAndAddress value: values) {
                                getNAD().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withNAD(Collection<NADNameAndAddress> values) {
                        if (values!= null) {
                            getNAD().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp25 entries in argument order.
                    public SegGrp24 withSegGrp25(SegGrp25 ... values) {
                        if (values!= null) {
                            for (SegGrp25 value: values) {
                                getSegGrp25().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withSegGrp25(Collection<SegGrp25> values) {
                        if (values!= null) {
                            getSegGrp25().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp26 entries in argument order.
                    public SegGrp24 withSegGrp26(SegGrp26 ... values) {
                        if (values!= null) {
                            for (SegGrp26 value: values) {
                                getSegGrp26().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withSegGrp26(Collection<SegGrp26> values) {
                        if (values!= null) {
                            getSegGrp26().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp27 entries in argument order.
                    public SegGrp24 withSegGrp27(SegGrp27 ... values) {
                        if (values!= null) {
                            for (SegGrp27 value: values) {
                                getSegGrp27().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp24 withSegGrp27(Collection<SegGrp27> values) {
                        if (values!= null) {
                            getSegGrp27().addAll(values);
                        }
                        return this;
                    }


                    // CUX is required and DTM is optional; each holds one value. SegGrp28 has the
                    // same layout.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp25 {

                        // Required, starts as null.
                        @XmlElement(name = "CUX", required = true)
                        protected CUXCurrencies cux;
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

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

                        public SegGrp25 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        public SegGrp25 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }
                    }


                    // AJT and MOA are both marked required and both single-valued. This is one of
                    // the few places where a MOA is a single required object rather than a list,
                    // so getMOA here returns one value and not a live list. SegGrp29 has the same
                    // layout but is a separate type, and values cannot be assigned across the two.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ajt",
                        "moa",
                        "rff",
                        "ftx"
                    })
                    public static class SegGrp26 {

                        // Required, starts as null.
                        @XmlElement(name = "AJT", required = true)
                        protected AJTAdjustmentDetails ajt;
                        // Required and single; setMOA replaces it.
                        @XmlElement(name = "MOA", required = true)
                        protected MOAMonetaryAmount moa;
                        @XmlElement(name = "RFF")
                        protected RFFReference rff;
                        // Repeating FTX entries, written last.
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;

                        /**
                         * Gets the value of the ajt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AJTAdjustmentDetails }
                         *     
                         */
                        public AJTAdjustmentDetails getAJT() {
                            return ajt;
                        }

                        /**
                         * Sets the value of the ajt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AJTAdjustmentDetails }
                         *     
                         */
                        public void setAJT(AJTAdjustmentDetails value) {
                            this.ajt = value;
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
                            // Created on first call.
                            if (ftx == null) {
                                ftx = new ArrayList<>();
                            }
                            return this.ftx;
                        }

                        public SegGrp26 withAJT(AJTAdjustmentDetails value) {
                            setAJT(value);
                            return this;
                        }

                        // Replaces the MOA rather than adding to it.
                        public SegGrp26 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }

                        public SegGrp26 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }

                        // Appends FTX entries in argument order.
                        public SegGrp26 withFTX(FTXFreeText ... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp26 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }
                    }


                    // MOA is both required and a list here. A fresh SegGrp27 starts with no MOA
                    // entries, and nothing in this class stops marshalling one with an empty list.
                    // Group 28 pairs CUX with DTM like group 25, and group 29 mirrors group 26,
                    // but each is its own nested type tied to this parent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dli",
                        "moa",
                        "pia",
                        "dtm",
                        "segGrp28",
                        "segGrp29"
                    })
                    public static class SegGrp27 {

                        // Required and single.
                        @XmlElement(name = "DLI", required = true)
                        protected DLIDocumentLineIdentification dli;
                        // Required list; empty on a fresh SegGrp27.
                        @XmlElement(name = "MOA", required = true)
                        protected List<MOAMonetaryAmount> moa;
                        // Repeating PIA entries.
                        @XmlElement(name = "PIA")
                        protected List<PIAAdditionalProductId> pia;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        @XmlElement(name = "SegGrp-28")
                        protected List<SegGrp28> segGrp28;
                        @XmlElement(name = "SegGrp-29")
                        protected List<SegGrp29> segGrp29;

                        /**
                         * Gets the value of the dli property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DLIDocumentLineIdentification }
                         *     
                         */
                        public DLIDocumentLineIdentification getDLI() {
                            return dli;
                        }

                        /**
                         * Sets the value of the dli property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DLIDocumentLineIdentification }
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
                            // A required group reads as empty here when nothing was added.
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
                            // Created on first call.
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
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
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
                            // Created on first call.
                            if (segGrp28 == null) {
                                segGrp28 = new ArrayList<>();
                            }
                            return this.segGrp28;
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
                            // Created on first call.
                            if (segGrp29 == null) {
                                segGrp29 = new ArrayList<>();
                            }
                            return this.segGrp29;
                        }

                        public SegGrp27 withDLI(DLIDocumentLineIdentification value) {
                            setDLI(value);
                            return this;
                        }

                        // Appends MOA entries; repeated calls accumulate.
                        public SegGrp27 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp27 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                        // Appends PIA entries in argument order.
                        public SegGrp27 withPIA(PIAAdditionalProductId ... values) {
                            if (values!= null) {
                                for (PIAAdditionalProductId value: values) {
                                    getPIA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp27 withPIA(Collection<PIAAdditionalProductId> values) {
                            if (values!= null) {
                                getPIA().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp27 withDTM(DTMDateTimePeriod ... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp28 entries in argument order.
                        public SegGrp27 withSegGrp28(SegGrp28 ... values) {
                            if (values!= null) {
                                for (SegGrp28 value: values) {
                                    getSegGrp28().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
                            if (values!= null) {
                                getSegGrp28().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp29 entries in argument order.
                        public SegGrp27 withSegGrp29(SegGrp29 ... values) {
                            if (values!= null) {
                                for (SegGrp29 value: values) {
                                    getSegGrp29().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp27 withSegGrp29(Collection<SegGrp29> values) {
                            if (values!= null) {
                                getSegGrp29().addAll(values);
                            }
                            return this;
                        }


                        // Same layout as SegGrp25 (required CUX, optional single DTM), but bound
                        // under SegGrp27 instead of SegGrp24.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cux",
                            "dtm"
                        })
                        public static class SegGrp28 {

                            // Required, starts as null.
                            @XmlElement(name = "CUX", required = true)
                            protected CUXCurrencies cux;
                            @XmlElement(name = "DTM")
                            protected DTMDateTimePeriod dtm;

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

                            public SegGrp28 withCUX(CUXCurrencies value) {
                                setCUX(value);
                                return this;
                            }

                            public SegGrp28 withDTM(DTMDateTimePeriod value) {
                                setDTM(value);
                                return this;
                            }
                        }


                        // Same as SegGrp26: AJT and MOA are both required single values, RFF is
                        // single and FTX repeats.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ajt",
                            "moa",
                            "rff",
                            "ftx"
                        })
                        public static class SegGrp29 {

                            // Required, starts as null.
                            @XmlElement(name = "AJT", required = true)
                            protected AJTAdjustmentDetails ajt;
                            // Required and single.
                            @XmlElement(name = "MOA", required = true)
                            protected MOAMonetaryAmount moa;
                            @XmlElement(name = "RFF")
                            protected RFFReference rff;
                            @XmlElement(name = "FTX")
                            protected List<FTXFreeText> ftx;

                            /**
                             * Gets the value of the ajt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link AJTAdjustmentDetails }
                             *     
                             */
                            public AJTAdjustmentDetails getAJT() {
                                return ajt;
                            }

                            /**
                             * Sets the value of the ajt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link AJTAdjustmentDetails }
                             *     
                             */
                            public void setAJT(AJTAdjustmentDetails value) {
                                this.ajt = value;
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
                                // Created on first call.
                                if (ftx == null) {
                                    ftx = new ArrayList<>();
                                }
                                return this.ftx;
                            }

                            public SegGrp29 withAJT(AJTAdjustmentDetails value) {
                                setAJT(value);
                                return this;
                            }

                            // Replaces the MOA.
                            public SegGrp29 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
                                return this;
                            }

                            public SegGrp29 withRFF(RFFReference value) {
                                setRFF(value);
                                return this;
                            }

                            public SegGrp29 withFTX(FTXFreeText ... values) {
                                if (values!= null) {
                                    for (FTXFreeText value: values) {
                                        getFTX().add(value);
                                    }
                                }
                                return this;
                            }

                            public SegGrp29 withFTX(Collection<FTXFreeText> values) {
                                if (values!= null) {
                                    getFTX().addAll(values);
                                }
                                return this;
                            }
                        }

                    }

                }


                // GIS is required and MOA repeats. This group is the last element written inside
                // SegGrp23.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gis",
                    "moa"
                })
                public static class SegGrp30 {

                    // Required, starts as null.
                    @XmlElement(name = "GIS", required = true)
                    protected GISGeneralIndicator gis;
                    // Repeating MOA entries.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;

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
                        // Created on first call.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    public SegGrp30 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    // Appends MOA entries in argument order.
                    public SegGrp30 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp30 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }
                }

            }

        }


        // Bound to SegGrp-4, a required repeating element of SegGrp3. The layout matches SegGrp2
        // and SegGrp13.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fii",
            "cta",
            "com"
        })
        public static class SegGrp4 {

            // Required, starts as null.
            @XmlElement(name = "FII", required = true)
            protected FIIFinancialInstitutionInformation fii;
            @XmlElement(name = "CTA")
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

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
                // Created on first call.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp4 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp4 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }
        }


        // One required RFF and an optional single DTM, in that output order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp5 {

            // Required, starts as null.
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

            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }
        }


        // MOA is required and single, CUX and RFF are single, and DTM repeats. SegGrp16 repeats
        // this layout under SegGrp12.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "cux",
            "dtm",
            "rff"
        })
        public static class SegGrp6 {

            // Required and single.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Repeating, while CUX and RFF are single.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "RFF")
            protected RFFReference rff;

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
                // Created on first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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

            public SegGrp6 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp6 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp6 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }
        }


        // A required FCA, repeating MOA, and repeating SegGrp8, which in turn holds SegGrp9
        // entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fca",
            "moa",
            "segGrp8"
        })
        public static class SegGrp7 {

            // Required and single.
            @XmlElement(name = "FCA", required = true)
            protected FCAFinancialChargesAllocation fca;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // Optional repeating group; each entry may carry SegGrp9 entries.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the fca property.
             * 
             * @return
             *     possible object is
             *     {@link FCAFinancialChargesAllocation }
             *     
             */
            public FCAFinancialChargesAllocation getFCA() {
                return fca;
            }

            /**
             * Sets the value of the fca property.
             * 
             * @param value
             *     allowed object is
             *     {@link FCAFinancialChargesAllocation }
             *     
             */
            public void setFCA(FCAFinancialChargesAllocation value) {
                this.fca = value;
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
                // Created on first call.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                // Created on first call.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            public SegGrp7 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }

            public SegGrp7 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends SegGrp8 entries in argument order.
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


            // DTM is a single object here, unlike the DTM list in the otherwise similar SegGrp21.
            // getDTM therefore returns one value or null, not a live list. Only ALC is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alc",
                "pcd",
                "moa",
                "cux",
                "dtm",
                "segGrp9"
            })
            public static class SegGrp8 {

                // Required, starts as null.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // Single, unlike the DTM list in SegGrp21.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "SegGrp-9")
                protected List<SegGrp9> segGrp9;

                /**
                 * Gets the value of the alc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ALCAllowanceOrCharge }
                 *     
                 */
                public ALCAllowanceOrCharge getALC() {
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
                    this.alc = value;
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
                    // Created on first call.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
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
                 * Gets the value of the dtm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTMDateTimePeriod }
                 *     
                 */
                public DTMDateTimePeriod getDTM() {
                    // Returns one DTM or null, not a list.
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
                    // Created on first call.
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<>();
                    }
                    return this.segGrp9;
                }

                public SegGrp8 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                public SegGrp8 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp8 withMOA(MOAMonetaryAmount ... values) {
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

                public SegGrp8 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp8 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends SegGrp9 entries in argument order.
                public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                    if (values!= null) {
                        for (SegGrp9 value: values) {
                            getSegGrp9().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                    if (values!= null) {
                        getSegGrp9().addAll(values);
                    }
                    return this;
                }


                // TAX is required; MOA repeats, while CUX and DTM are single. The same layout
                // appears as SegGrp22 under SegGrp21.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "moa",
                    "cux",
                    "dtm"
                })
                public static class SegGrp9 {

                    // Required, starts as null.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "CUX")
                    protected CUXCurrencies cux;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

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
                        // Created on first call.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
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

                    public SegGrp9 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    public SegGrp9 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp9 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    public SegGrp9 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }
                }

            }

        }

    }


    // Single optional group of the message. MOA is required within it and DTM is optional, one
    // value each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "dtm"
    })
    public static class SegGrp31 {

        // Required within SegGrp31, single.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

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

        public SegGrp31 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp31 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }
    }


    // Repeatable at message level through FINPAY.segGrp32. AUT is required inside each entry and
    // DTM is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp32 {

        // Required within each SegGrp32 entry.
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

        // Returns this SegGrp32; null clears AUT.
        public SegGrp32 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp32 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }
    }

}
