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
 * <p>Classe Java pour CREMUL complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="CREMUL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}BGM"/>
 *         <element ref="{}DTM" minOccurs="0"/>
 *         <element ref="{}BUS" minOccurs="0"/>
 *         <element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}SegGrp-4" maxOccurs="unbounded"/>
 *         <element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREMUL", propOrder = {
    "bgm",
    "dtm",
    "bus",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "cnt",
    "segGrp28"
})
public class CREMUL {

    // This class is bound through its fields. With FIELD access, JAXB reads and assigns bgm to
    // segGrp28 directly, so no getter, setter or with method runs during unmarshalling or
    // marshalling. A list whose elements were absent from the input therefore stays null, not
    // empty. propOrder fixes the element order on output and must name every bound field exactly,
    // so adding, renaming or removing a field needs the matching edit there. JAXB creates
    // instances through the implicit no-argument constructor, which has to stay available if other
    // constructors are added. BGM is the one required single element at this level, yet setBGM
    // accepts null and nothing here checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This is a single optional element. The line-item group SegGrp4 holds DTM as a list instead.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    // BUS is optional and single; a null field is left out of the output.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // A Java identifier cannot contain the hyphen in "SegGrp-1", so the XML name exists only in
    // this annotation, while propOrder and the accessors use segGrp1. Changing one side alone
    // either breaks the propOrder match or changes which element name is read and written.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // This stays null after unmarshalling when no SegGrp-2 element was present; read it through
    // getSegGrp2 to get an empty list instead.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Unbounded and optional: zero or more SegGrp-3 entries, written in list order after every
    // SegGrp-2 entry.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // required = true on a list means the schema above wants at least one SegGrp-4 entry, but
    // nothing in this class enforces it. A null or empty list marshals with no SegGrp-4 element at
    // all.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // CNT is a list at this level. Its entries are written after all SegGrp-4 entries and before
    // any SegGrp-28 entry, in list order.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // This field is last in propOrder, so SegGrp-28 entries always follow the CNT elements in the
    // output, no matter when they were added.
    @XmlElement(name = "SegGrp-28")
    protected List<SegGrp28> segGrp28;

    /**
     * Obtient la valeur de la propriété bgm.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when BGM was never set or was absent from the input, even though the
        // annotation marks it required.
        return bgm;
    }

    /**
     * Définit la valeur de la propriété bgm.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier BGM. Passing null removes it from the next marshalled output.
        this.bgm = value;
    }

    /**
     * Obtient la valeur de la propriété dtm.
     * 
     * @return
     *     possible object is
     *     {@link DTMDateTimePeriod }
     *     
     */
    public DTMDateTimePeriod getDTM() {
        // Null means no DTM element at message level.
        return dtm;
    }

    /**
     * Définit la valeur de la propriété dtm.
     * 
     * @param value
     *     allowed object is
     *     {@link DTMDateTimePeriod }
     *     
     */
    public void setDTM(DTMDateTimePeriod value) {
        // Overwrites the single message-level DTM; there is no list here to append to.
        this.dtm = value;
    }

    /**
     * Obtient la valeur de la propriété bus.
     * 
     * @return
     *     possible object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public BUSBusinessFunction getBUS() {
        // Null when BUS was absent. Unmarshalling assigns the field directly, not through a
        // setter.
        return bus;
    }

    /**
     * Définit la valeur de la propriété bus.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public void setBUS(BUSBusinessFunction value) {
        // Replaces the previous BUS; null drops the element from the output.
        this.bus = value;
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
     * {@link SegGrp1 }
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // The first call assigns an empty ArrayList, so even a read-only call changes the object's
        // state. A new or freshly unmarshalled instance can hold null here until then.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        // This is the owned list itself, not a copy. Whatever is added, removed or reordered
        // through it is what gets marshalled, in that order.
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<SegGrp2> getSegGrp2() {
        // The list is created on the first call only; later calls return the same instance.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        // The reference stays live, so items added to it later through a kept reference still end
        // up in this object.
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * 
     * 
     * @return
     *     The value of the segGrp3 property.
     */
    public List<SegGrp3> getSegGrp3() {
        // The null check covers the case where unmarshalling left segGrp3 unset because no
        // SegGrp-3 element appeared.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        // There is no setter. To replace the contents, call clear() on this list and then addAll.
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * 
     * 
     * @return
     *     The value of the segGrp4 property.
     */
    public List<SegGrp4> getSegGrp4() {
        // An empty list returned here does not satisfy the required SegGrp-4 element; at least one
        // entry must be added before the output matches the schema.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        // The order in this list is the order of the SegGrp-4 elements in the output.
        return this.segGrp4;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     * @return
     *     The value of the cnt property.
     */
    public List<CNTControlTotal> getCNT() {
        // Creates the CNT list lazily. A message read without CNT elements has a null field until
        // this runs.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        // Returned without copying, so a removal here drops that CNT element from the output.
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp28 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp28().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp28 }
     * 
     * 
     * @return
     *     The value of the segGrp28 property.
     */
    public List<SegGrp28> getSegGrp28() {
        // Created lazily. The list returned on the first call is the one every later call returns.
        if (segGrp28 == null) {
            segGrp28 = new ArrayList<>();
        }
        // Live list; entries keep their insertion order on output.
        return this.segGrp28;
    }

    // Returns this for chaining. It replaces rather than merges any existing BGM, and null clears
    // it.
    public CREMUL withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Chaining form of setDTM: the last call wins and earlier values are dropped.
    public CREMUL withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Chaining form of setBUS; null clears the element.
    public CREMUL withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends to the existing entries and never replaces or de-duplicates them. Passing the same
    // SegGrp1 twice puts it in the list twice.
    public CREMUL withSegGrp1(SegGrp1 ... values) {
        // A bare withSegGrp1(null) does not compile, because null fits both the array overload and
        // the Collection overload and neither is more specific. Callers must cast, and a cast null
        // array is skipped here. Null entries inside a non-null array are not filtered; they go
        // into the list as nulls.
        if (values!= null) {
            // With no arguments the loop body never runs, so getSegGrp1 is never called and the
            // field can stay null. The Collection overload below behaves differently on empty
            // input.
            for (SegGrp1 value: values) {
                // Calling the getter on each pass ensures the list exists before the first add;
                // the first pass creates it.
                getSegGrp1().add(value);
            }
        }
        // Returns this whether or not anything was added, so a chain continues after null or empty
        // input.
        return this;
    }

    // Copies the references in values into the owned list. Later changes to values itself are not
    // seen. The SegGrp1 objects are shared, though, so changing one of them changes what this
    // message marshals.
    public CREMUL withSegGrp1(Collection<SegGrp1> values) {
        // A null collection is skipped without creating the list.
        if (values!= null) {
            // getSegGrp1 runs even when values is empty, so withSegGrp1(Collections.emptyList())
            // turns a null field into an empty list. Both states marshal to no SegGrp-1 element,
            // but code that reads the field directly can tell them apart.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appending overload for SegGrp2. A cast null array is skipped; null entries inside an array
    // are kept.
    public CREMUL withSegGrp2(SegGrp2 ... values) {
        // Empty varargs leave segGrp2 null, because the getter is never reached.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this overload creates the list even for an empty collection.
    public CREMUL withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            // Copies element references; entries already in the list, including duplicates, are
            // kept.
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // New entries go after any SegGrp3 already present, so call order is output order.
    public CREMUL withSegGrp3(SegGrp3 ... values) {
        // Only a null array is rejected; a null SegGrp3 inside the array is added as null.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Accepts any Collection, and its iteration order becomes list order. A collection with
    // unspecified iteration order gives an unspecified SegGrp-3 order on output.
    public CREMUL withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            // Reaches getSegGrp3 even for an empty collection, leaving a non-null empty list.
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // This is the chained way to meet the required SegGrp-4 element. Calling it with no arguments
    // adds nothing and leaves the field null.
    public CREMUL withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                // Elements are appended in argument order, which becomes the order of the SegGrp-4
                // elements in the output.
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one creates the list but still leaves the required
    // element unmet.
    public CREMUL withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            // The caller's SegGrp4 objects are shared with this message, not cloned.
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends CNT entries; repeated calls accumulate rather than replace.
    public CREMUL withCNT(CNTControlTotal ... values) {
        // A null array is ignored; null elements inside it are not.
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Bulk form; an empty collection still creates the CNT list.
    public CREMUL withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            // Existing CNT entries are kept and the new ones follow them.
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends SegGrp28 entries. They are written last in the message regardless of call order
    // relative to the other with methods.
    public CREMUL withSegGrp28(SegGrp28 ... values) {
        if (values!= null) {
            for (SegGrp28 value: values) {
                // The list is created lazily, on the first addition only.
                getSegGrp28().add(value);
            }
        }
        return this;
    }

    // Collection form; the collection's iteration order becomes the output order.
    public CREMUL withSegGrp28(Collection<SegGrp28> values) {
        if (values!= null) {
            // Runs even for an empty collection, so the field becomes a non-null empty list.
            getSegGrp28().addAll(values);
        }
        return this;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}RFF"/>
     *         <element ref="{}DTM" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // This is an anonymous type (name = "") reached only through CREMUL.segGrp1. SegGrp5 and
        // SegGrp11 declare the same RFF-then-optional-DTM shape, but they are distinct classes, so
        // an instance of one cannot be added to another's list. RFF is marked required, yet setRFF
        // still accepts null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // One optional DTM per entry, not a list.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Obtient la valeur de la propriété rff.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            // Null when RFF was never set, despite required = true.
            return rff;
        }

        /**
         * Définit la valeur de la propriété rff.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         */
        public void setRFF(RFFReference value) {
            // Replaces RFF. Null leaves this entry without its required element.
            this.rff = value;
        }

        /**
         * Obtient la valeur de la propriété dtm.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            // Null means the optional DTM is absent from this entry.
            return dtm;
        }

        /**
         * Définit la valeur de la propriété dtm.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Returns this, so an entry can be built in one expression and passed to withSegGrp1.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces any earlier DTM on this entry.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}FII"/>
     *         <element ref="{}CTA" minOccurs="0"/>
     *         <element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // This class is reached only through CREMUL.segGrp2. SegGrp6 has the same FII, CTA and COM
        // layout but is a separate class; SegGrp6 sits inside each SegGrp4 as a single required
        // value, not a list.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // At most one CTA per entry, while COM below may repeat.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // COM is unbounded and stays null after unmarshalling when no COM element was present.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Obtient la valeur de la propriété fii.
         * 
         * @return
         *     possible object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public FIIFinancialInstitutionInformation getFII() {
            // Null when FII is unset; its required flag is not checked here.
            return fii;
        }

        /**
         * Définit la valeur de la propriété fii.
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
         * Obtient la valeur de la propriété cta.
         * 
         * @return
         *     possible object is
         *     {@link CTAContactInformation }
         *     
         */
        public CTAContactInformation getCTA() {
            // Returns the single optional CTA, or null.
            return cta;
        }

        /**
         * Définit la valeur de la propriété cta.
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
         * @return
         *     The value of the com property.
         */
        public List<COMCommunicationContact> getCOM() {
            // The first call creates the list, so even a read changes state.
            if (com == null) {
                com = new ArrayList<>();
            }
            // Live list; edits through it are what gets marshalled.
            return this.com;
        }

        // Replaces FII and returns this for chaining.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries. A cast null array is skipped; null entries inside an array are
        // kept.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            // Empty varargs leave com null.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Copies references from values; an empty collection still creates the list.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                // Existing COM entries are kept ahead of the new ones.
                getCOM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}AUT"/>
     *         <element ref="{}DTM" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp28 {

        // Reached through CREMUL.segGrp28 and written after every CNT. AUT is required and single;
        // DTM is single and optional.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Obtient la valeur de la propriété aut.
         * 
         * @return
         *     possible object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public AUTAuthenticationResult getAUT() {
            // Null when AUT was never set.
            return aut;
        }

        /**
         * Définit la valeur de la propriété aut.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public void setAUT(AUTAuthenticationResult value) {
            // Replaces AUT; null drops it from the output.
            this.aut = value;
        }

        /**
         * Obtient la valeur de la propriété dtm.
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
         * Définit la valeur de la propriété dtm.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Chaining setter; the last value wins.
        public SegGrp28 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Replaces the optional DTM on this entry.
        public SegGrp28 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}NAD"/>
     *         <element ref="{}CTA" minOccurs="0"/>
     *         <element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // Reached through CREMUL.segGrp3. SegGrp14 further down has the same NAD, CTA and COM
        // layout, but the two classes are not interchangeable.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // A single optional CTA.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeating COM. It stays null until getCOM is called or unmarshalled content fills it.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Obtient la valeur de la propriété nad.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Null when NAD is unset.
            return nad;
        }

        /**
         * Définit la valeur de la propriété nad.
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
         * Obtient la valeur de la propriété cta.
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
         * Définit la valeur de la propriété cta.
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
         * @return
         *     The value of the com property.
         */
        public List<COMCommunicationContact> getCOM() {
            // Created lazily on first access.
            if (com == null) {
                com = new ArrayList<>();
            }
            // Live list; its order is the COM order on output.
            return this.com;
        }

        // Chaining setter; it replaces any earlier NAD.
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries; empty varargs leave com null.
        public SegGrp3 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // The Collection form creates the list even when values is empty.
        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}LIN"/>
     *         <element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{}BUS" minOccurs="0"/>
     *         <element ref="{}MOA" maxOccurs="unbounded"/>
     *         <element ref="{}SegGrp-5" maxOccurs="unbounded"/>
     *         <element ref="{}SegGrp-6"/>
     *         <element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{}SegGrp-10" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "dtm",
        "bus",
        "moa",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp10"
    })
    public static class SegGrp4 {

        // One line-item group; CREMUL needs at least one of these. The schema requires LIN, at
        // least one MOA, at least one SegGrp5, exactly one SegGrp6 and at least one SegGrp10. None
        // of these is checked here, and a missing one is simply not written.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // DTM repeats here, so getDTM returns a List. At message level and in SegGrp1 and SegGrp5
        // it is a single value; code that moves dates between these levels must convert between
        // one value and a list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // A single optional BUS, written after all DTM elements of this group.
        @XmlElement(name = "BUS")
        protected BUSBusinessFunction bus;
        // Required list: the schema wants at least one MOA, which is not checked here.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        // Required list. If it is empty, no SegGrp-5 is written for this line item.
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;
        // This is the only required group in SegGrp4 that is single: exactly one SegGrp6, not a
        // list. setSegGrp6 and withSegGrp6 therefore replace the earlier value instead of adding
        // to it.
        @XmlElement(name = "SegGrp-6", required = true)
        protected SegGrp6 segGrp6;
        // Optional repeating group, written between SegGrp-6 and SegGrp-10.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Required list. Each SegGrp10 entry in turn requires SEQ, FII and SegGrp13.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<SegGrp10> segGrp10;

        /**
         * Obtient la valeur de la propriété lin.
         * 
         * @return
         *     possible object is
         *     {@link LINLineItem }
         *     
         */
        public LINLineItem getLIN() {
            // Null when LIN is unset.
            return lin;
        }

        /**
         * Définit la valeur de la propriété lin.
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
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Creates the DTM list lazily. The result is a List here, unlike the DTM getter at
            // message level.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            // Live list; DTM elements are written in this order.
            return this.dtm;
        }

        /**
         * Obtient la valeur de la propriété bus.
         * 
         * @return
         *     possible object is
         *     {@link BUSBusinessFunction }
         *     
         */
        public BUSBusinessFunction getBUS() {
            // Null when BUS is absent.
            return bus;
        }

        /**
         * Définit la valeur de la propriété bus.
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
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * 
         * 
         * @return
         *     The value of the moa property.
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created lazily. An empty list leaves the required MOA unmet.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            // Live reference; its order is kept on output.
            return this.moa;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * 
         * 
         * @return
         *     The value of the segGrp5 property.
         */
        public List<SegGrp5> getSegGrp5() {
            // Same lazy creation as the other lists; the first call fixes the instance.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        /**
         * Obtient la valeur de la propriété segGrp6.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp6 }
         *     
         */
        public SegGrp6 getSegGrp6() {
            // Null when SegGrp6 is unset. Single groups get no lazy creation.
            return segGrp6;
        }

        /**
         * Définit la valeur de la propriété segGrp6.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp6 }
         *     
         */
        public void setSegGrp6(SegGrp6 value) {
            // Replaces the whole SegGrp6; null removes the required group from the output.
            this.segGrp6 = value;
        }

        /**
         * Gets the value of the segGrp7 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         * @return
         *     The value of the segGrp7 property.
         */
        public List<SegGrp7> getSegGrp7() {
            // Created lazily; null until first access or until unmarshalling fills it.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         * 
         * 
         * @return
         *     The value of the segGrp10 property.
         */
        public List<SegGrp10> getSegGrp10() {
            // Created lazily. The list is required on output, so an empty one leaves the schema
            // unmet.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        // Chaining setter for LIN; the last value wins.
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends to the DTM list, unlike withDTM on SegGrp1, which replaces a single value.
        public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
            // A cast null array is skipped, and empty varargs leave dtm null.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // The Collection form always creates the list, even from an empty collection.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces BUS; null clears it.
        public SegGrp4 withBUS(BUSBusinessFunction value) {
            setBUS(value);
            return this;
        }

        // Appends MOA entries after the existing ones.
        public SegGrp4 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Copies references from values; the MOA objects themselves are shared.
        public SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries in argument order.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Bulk append; an empty collection still creates the list.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Single-valued: this replaces rather than appends, unlike the neighbouring with methods
        // for repeating groups.
        public SegGrp4 withSegGrp6(SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        // Appends SegGrp7 entries; zero arguments leave the field null.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Copies references; the list is created even when values is empty.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 entries, which are written last in this line item.
        public SegGrp4 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Bulk append of SegGrp10; existing entries stay ahead of the new ones.
        public SegGrp4 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}SEQ"/>
         *         <element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}BUS" minOccurs="0"/>
         *         <element ref="{}FII" maxOccurs="unbounded"/>
         *         <element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}SegGrp-12" minOccurs="0"/>
         *         <element ref="{}SegGrp-13" maxOccurs="unbounded"/>
         *         <element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}SegGrp-20" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seq",
            "dtm",
            "bus",
            "fii",
            "segGrp11",
            "segGrp12",
            "segGrp13",
            "segGrp14",
            "segGrp15",
            "segGrp16",
            "segGrp17",
            "segGrp20"
        })
        public static class SegGrp10 {

            // This class is nested inside SegGrp4, so outside code names it
            // CREMUL.SegGrp4.SegGrp10. The schema requires SEQ, at least one FII and at least one
            // SegGrp13; none of these is checked here, and a missing one is simply not written.
            // SegGrp12 and SegGrp20 are single optional groups, and every other group member
            // repeats.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            // DTM repeats in this group, so it is a list.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // A single optional BUS.
            @XmlElement(name = "BUS")
            protected BUSBusinessFunction bus;
            // FII is a required list here, whereas SegGrp2 and SegGrp6 each hold a single FII.
            @XmlElement(name = "FII", required = true)
            protected List<FIIFinancialInstitutionInformation> fii;
            // Optional repeating group, written right after the FII elements.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            // A single optional group, not a list; its setter replaces.
            @XmlElement(name = "SegGrp-12")
            protected SegGrp12 segGrp12;
            // Required list: the schema wants at least one SegGrp13, which is not checked here.
            @XmlElement(name = "SegGrp-13", required = true)
            protected List<SegGrp13> segGrp13;
            // Optional repeating group, written after every SegGrp-13 entry.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // Optional repeating group, written between SegGrp-14 and SegGrp-16.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // Optional repeating group, written between SegGrp-15 and SegGrp-17.
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;
            // Optional repeating group, written just before the single SegGrp-20.
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;
            // A single optional group, written last in this sequence.
            @XmlElement(name = "SegGrp-20")
            protected SegGrp20 segGrp20;

            /**
             * Obtient la valeur de la propriété seq.
             * 
             * @return
             *     possible object is
             *     {@link SEQSequenceDetails }
             *     
             */
            public SEQSequenceDetails getSEQ() {
                // Null when SEQ is unset, despite required = true.
                return seq;
            }

            /**
             * Définit la valeur de la propriété seq.
             * 
             * @param value
             *     allowed object is
             *     {@link SEQSequenceDetails }
             *     
             */
            public void setSEQ(SEQSequenceDetails value) {
                // Replaces SEQ; null leaves the group without its required element.
                this.seq = value;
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created lazily, so reading it changes state.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                // Live list; DTM elements are written in this order.
                return this.dtm;
            }

            /**
             * Obtient la valeur de la propriété bus.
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
             * Définit la valeur de la propriété bus.
             * 
             * @param value
             *     allowed object is
             *     {@link BUSBusinessFunction }
             *     
             */
            public void setBUS(BUSBusinessFunction value) {
                // Replaces BUS; null clears it.
                this.bus = value;
            }

            /**
             * Gets the value of the fii property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fii property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFII().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FIIFinancialInstitutionInformation }
             * 
             * 
             * @return
             *     The value of the fii property.
             */
            public List<FIIFinancialInstitutionInformation> getFII() {
                // Created lazily. An empty list leaves the required FII unmet.
                if (fii == null) {
                    fii = new ArrayList<>();
                }
                // Live list shared with the caller.
                return this.fii;
            }

            /**
             * Gets the value of the segGrp11 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             * 
             * 
             * @return
             *     The value of the segGrp11 property.
             */
            public List<SegGrp11> getSegGrp11() {
                // Created lazily on first access.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }

            /**
             * Obtient la valeur de la propriété segGrp12.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp12 }
             *     
             */
            public SegGrp12 getSegGrp12() {
                // Null when no SegGrp12 is present.
                return segGrp12;
            }

            /**
             * Définit la valeur de la propriété segGrp12.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp12 }
             *     
             */
            public void setSegGrp12(SegGrp12 value) {
                // Replaces the whole SegGrp12; null removes it.
                this.segGrp12 = value;
            }

            /**
             * Gets the value of the segGrp13 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp13().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp13 }
             * 
             * 
             * @return
             *     The value of the segGrp13 property.
             */
            public List<SegGrp13> getSegGrp13() {
                // Created lazily. The list is required on output.
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                // Live list; entries are written in insertion order.
                return this.segGrp13;
            }

            /**
             * Gets the value of the segGrp14 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp14().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp14 }
             * 
             * 
             * @return
             *     The value of the segGrp14 property.
             */
            public List<SegGrp14> getSegGrp14() {
                // Created lazily; null until first use or until unmarshalled content fills it.
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp15().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp15 }
             * 
             * 
             * @return
             *     The value of the segGrp15 property.
             */
            public List<SegGrp15> getSegGrp15() {
                // Same lazy creation as the other lists.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp16 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp16 }
             * 
             * 
             * @return
             *     The value of the segGrp16 property.
             */
            public List<SegGrp16> getSegGrp16() {
                // Created lazily on first access.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
            }

            /**
             * Gets the value of the segGrp17 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp17().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp17 }
             * 
             * 
             * @return
             *     The value of the segGrp17 property.
             */
            public List<SegGrp17> getSegGrp17() {
                // Created lazily; the first call fixes the instance.
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
            }

            /**
             * Obtient la valeur de la propriété segGrp20.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp20 }
             *     
             */
            public SegGrp20 getSegGrp20() {
                // Null when no SegGrp20 is present.
                return segGrp20;
            }

            /**
             * Définit la valeur de la propriété segGrp20.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp20 }
             *     
             */
            public void setSegGrp20(SegGrp20 value) {
                // Replaces the whole SegGrp20, including its nested lists; null removes it.
                this.segGrp20 = value;
            }

            // Chaining setter; the last SEQ wins.
            public SegGrp10 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // Appends DTM entries; empty varargs leave dtm null.
            public SegGrp10 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // The Collection form creates the list even for empty input.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces BUS.
            public SegGrp10 withBUS(BUSBusinessFunction value) {
                setBUS(value);
                return this;
            }

            // Appends FII entries. This is the chained way to meet the required FII.
            public SegGrp10 withFII(FIIFinancialInstitutionInformation ... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            // Copies FII references; the objects are shared with the caller.
            public SegGrp10 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // Appends SegGrp11 entries in argument order.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // Bulk append; an empty collection still creates the list.
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // Replaces rather than appends, because SegGrp12 is single.
            public SegGrp10 withSegGrp12(SegGrp12 value) {
                setSegGrp12(value);
                return this;
            }

            // Appends SegGrp13 entries, the chained way to meet the required group.
            public SegGrp10 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // Copies references; existing entries stay ahead of the new ones.
            public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends SegGrp14 entries; a cast null array is skipped.
            public SegGrp10 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            // Bulk append of SegGrp14.
            public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp15 entries; null entries inside the array are kept.
            public SegGrp10 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Bulk append of SegGrp15; an empty collection still creates the list.
            public SegGrp10 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Appends SegGrp16 entries in argument order.
            public SegGrp10 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            // Bulk append of SegGrp16.
            public SegGrp10 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            // Appends SegGrp17 entries; zero arguments leave the field null.
            public SegGrp10 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            // Bulk append of SegGrp17.
            public SegGrp10 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp20.
            public SegGrp10 withSegGrp20(SegGrp20 value) {
                setSegGrp20(value);
                return this;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}RFF"/>
             *         <element ref="{}DTM" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp11 {

                // Same RFF-then-optional-DTM shape as SegGrp1 and SegGrp5, but a separate class,
                // reached only through SegGrp10.segGrp11.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // A single optional DTM.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Obtient la valeur de la propriété rff.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RFFReference }
                 *     
                 */
                public RFFReference getRFF() {
                    // Null when RFF is unset.
                    return rff;
                }

                /**
                 * Définit la valeur de la propriété rff.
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
                 * Obtient la valeur de la propriété dtm.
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
                 * Définit la valeur de la propriété dtm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *     
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                // Chaining setter; the last RFF wins.
                public SegGrp11 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp11 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}PAI"/>
             *         <element ref="{}FTX" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pai",
                "ftx"
            })
            public static class SegGrp12 {

                // A single optional group inside SegGrp10. PAI is required; FTX is a single value
                // here, while SegGrp16 and SegGrp20 hold FTX as a list.
                @XmlElement(name = "PAI", required = true)
                protected PAIPaymentInstructions pai;
                // A single optional FTX, written after PAI.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Obtient la valeur de la propriété pai.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PAIPaymentInstructions }
                 *     
                 */
                public PAIPaymentInstructions getPAI() {
                    // Null when PAI is unset.
                    return pai;
                }

                /**
                 * Définit la valeur de la propriété pai.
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
                 * Obtient la valeur de la propriété ftx.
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
                 * Définit la valeur de la propriété ftx.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FTXFreeText }
                 *     
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                // Chaining setter for PAI.
                public SegGrp12 withPAI(PAIPaymentInstructions value) {
                    setPAI(value);
                    return this;
                }

                public SegGrp12 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}MOA"/>
             *         <element ref="{}CUX" minOccurs="0"/>
             *         <element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{}RFF" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "cux",
                "dtm",
                "rff"
            })
            public static class SegGrp13 {

                // MOA is single and required here, not a list as in SegGrp4. DTM is the repeating
                // element of this group.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // A single optional CUX, written between MOA and the DTM list.
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // DTM repeats here and stays null until used.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // A single optional RFF, written last.
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Obtient la valeur de la propriété moa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    // Null when MOA is unset.
                    return moa;
                }

                /**
                 * Définit la valeur de la propriété moa.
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
                 * Obtient la valeur de la propriété cux.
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
                 * Définit la valeur de la propriété cux.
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
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created lazily on first access.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    // Live list; DTM order is kept on output.
                    return this.dtm;
                }

                /**
                 * Obtient la valeur de la propriété rff.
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
                 * Définit la valeur de la propriété rff.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 *     
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Replaces the single MOA.
                public SegGrp13 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp13 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // Appends to the DTM list; empty varargs leave it null.
                public SegGrp13 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // The Collection form creates the list even from an empty collection.
                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Replaces the single RFF.
                public SegGrp13 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}NAD"/>
             *         <element ref="{}CTA" minOccurs="0"/>
             *         <element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp14 {

                // Same NAD, CTA and COM layout as SegGrp3, but a separate class reached through
                // SegGrp10.segGrp14.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                // Repeating COM; null until first use.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Obtient la valeur de la propriété nad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public NADNameAndAddress getNAD() {
                    // Null when NAD is unset.
                    return nad;
                }

                /**
                 * Définit la valeur de la propriété nad.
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
                 * Obtient la valeur de la propriété cta.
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
                 * Définit la valeur de la propriété cta.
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
                 * @return
                 *     The value of the com property.
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Created lazily.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Chaining setter for NAD.
                public SegGrp14 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp14 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; a cast null array is skipped.
                public SegGrp14 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk append; an empty collection still creates the list.
                public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}INP"/>
             *         <element ref="{}FTX" minOccurs="0"/>
             *         <element ref="{}DTM" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inp",
                "ftx",
                "dtm"
            })
            public static class SegGrp15 {

                // INP is required; FTX and DTM are single and optional. On output the order is
                // INP, FTX, DTM, as fixed by propOrder.
                @XmlElement(name = "INP", required = true)
                protected INPPartiesAndInstruction inp;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Obtient la valeur de la propriété inp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link INPPartiesAndInstruction }
                 *     
                 */
                public INPPartiesAndInstruction getINP() {
                    // Null when INP is unset.
                    return inp;
                }

                /**
                 * Définit la valeur de la propriété inp.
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
                 * Obtient la valeur de la propriété ftx.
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
                 * Définit la valeur de la propriété ftx.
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
                 * Obtient la valeur de la propriété dtm.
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
                 * Définit la valeur de la propriété dtm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *     
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                // Chaining setter; the last INP wins.
                public SegGrp15 withINP(INPPartiesAndInstruction value) {
                    setINP(value);
                    return this;
                }

                public SegGrp15 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                public SegGrp15 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}GIS"/>
             *         <element ref="{}MOA" minOccurs="0"/>
             *         <element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{}NAD" minOccurs="0"/>
             *         <element ref="{}RCS" minOccurs="0"/>
             *         <element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "moa",
                "loc",
                "nad",
                "rcs",
                "ftx"
            })
            public static class SegGrp16 {

                // GIS is required. MOA, NAD and RCS are single values, and LOC and FTX repeat. MOA
                // is single here but a list in SegGrp27.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // LOC repeats and is written between MOA and NAD.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "RCS")
                protected RCSRequirementsAndConditions rcs;
                // FTX repeats and is written last.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Obtient la valeur de la propriété gis.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public GISGeneralIndicator getGIS() {
                    // Null when GIS is unset.
                    return gis;
                }

                /**
                 * Définit la valeur de la propriété gis.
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
                 * Obtient la valeur de la propriété moa.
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
                 * Définit la valeur de la propriété moa.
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
                 * @return
                 *     The value of the loc property.
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Created lazily on first access.
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                /**
                 * Obtient la valeur de la propriété nad.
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
                 * Définit la valeur de la propriété nad.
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
                 * Obtient la valeur de la propriété rcs.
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
                 * Définit la valeur de la propriété rcs.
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
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * 
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    // Created lazily; null until first use.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Chaining setter for GIS.
                public SegGrp16 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp16 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends LOC entries; empty varargs leave the field null.
                public SegGrp16 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Bulk append of LOC.
                public SegGrp16 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp16 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                // Appends FTX entries in argument order.
                public SegGrp16 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Bulk append of FTX; an empty collection still creates the list.
                public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}FCA"/>
             *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fca",
                "moa",
                "segGrp18"
            })
            public static class SegGrp17 {

                // Same FCA, MOA and nested-group layout as SegGrp7, with SegGrp18 in place of
                // SegGrp8. The two classes are not interchangeable.
                @XmlElement(name = "FCA", required = true)
                protected FCAFinancialChargesAllocation fca;
                // Optional repeating MOA.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Optional repeating group, written after the MOA elements.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                /**
                 * Obtient la valeur de la propriété fca.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FCAFinancialChargesAllocation }
                 *     
                 */
                public FCAFinancialChargesAllocation getFCA() {
                    // Null when FCA is unset.
                    return fca;
                }

                /**
                 * Définit la valeur de la propriété fca.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the moa property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getMOA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MOAMonetaryAmount }
                 * 
                 * 
                 * @return
                 *     The value of the moa property.
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    // Created lazily.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                /**
                 * Gets the value of the segGrp18 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp18().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp18 }
                 * 
                 * 
                 * @return
                 *     The value of the segGrp18 property.
                 */
                public List<SegGrp18> getSegGrp18() {
                    // Created lazily on first access.
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<>();
                    }
                    return this.segGrp18;
                }

                // Chaining setter for FCA.
                public SegGrp17 withFCA(FCAFinancialChargesAllocation value) {
                    setFCA(value);
                    return this;
                }

                // Appends MOA entries; zero arguments leave the field null.
                public SegGrp17 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp17 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp18 entries in argument order.
                public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                // Bulk append; an empty collection still creates the list.
                public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{}ALC"/>
                 *         <element ref="{}PCD" minOccurs="0"/>
                 *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}CUX" minOccurs="0"/>
                 *         <element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alc",
                    "pcd",
                    "moa",
                    "cux",
                    "dtm",
                    "segGrp19"
                })
                public static class SegGrp18 {

                    // This group differs from SegGrp8 only in DTM. Here DTM is a list; in SegGrp8
                    // it is a single value, so getDTM returns different types in the two classes
                    // and their contents cannot be copied field for field.
                    @XmlElement(name = "ALC", required = true)
                    protected ALCAllowanceOrCharge alc;
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "CUX")
                    protected CUXCurrencies cux;
                    // DTM repeats in this group, unlike the single DTM in SegGrp8.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // Optional repeating group, written last.
                    @XmlElement(name = "SegGrp-19")
                    protected List<SegGrp19> segGrp19;

                    /**
                     * Obtient la valeur de la propriété alc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ALCAllowanceOrCharge }
                     *     
                     */
                    public ALCAllowanceOrCharge getALC() {
                        // Null when ALC is unset.
                        return alc;
                    }

                    /**
                     * Définit la valeur de la propriété alc.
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
                     * Obtient la valeur de la propriété pcd.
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
                     * Définit la valeur de la propriété pcd.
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
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the moa property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getMOA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MOAMonetaryAmount }
                     * 
                     * 
                     * @return
                     *     The value of the moa property.
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        // Created lazily.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    /**
                     * Obtient la valeur de la propriété cux.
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
                     * Définit la valeur de la propriété cux.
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
                     * @return
                     *     The value of the dtm property.
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // Created lazily. The result is a List, unlike SegGrp8.getDTM.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Gets the value of the segGrp19 property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp19().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp19 }
                     * 
                     * 
                     * @return
                     *     The value of the segGrp19 property.
                     */
                    public List<SegGrp19> getSegGrp19() {
                        // Created lazily on first access.
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<>();
                        }
                        return this.segGrp19;
                    }

                    // Chaining setter for ALC.
                    public SegGrp18 withALC(ALCAllowanceOrCharge value) {
                        setALC(value);
                        return this;
                    }

                    public SegGrp18 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    public SegGrp18 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp18 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    // Appends to the DTM list rather than replacing a single value.
                    public SegGrp18 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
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

                    public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                        if (values!= null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{}TAX"/>
                     *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                     *         <element ref="{}CUX" minOccurs="0"/>
                     *         <element ref="{}DTM" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tax",
                        "moa",
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp19 {

                        // Same TAX, MOA, CUX and DTM layout as SegGrp9, but a separate class
                        // reached through SegGrp18.segGrp19.
                        @XmlElement(name = "TAX", required = true)
                        protected TAXDutyTaxFeeDetails tax;
                        @XmlElement(name = "MOA")
                        protected List<MOAMonetaryAmount> moa;
                        @XmlElement(name = "CUX")
                        protected CUXCurrencies cux;
                        // A single optional DTM.
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        /**
                         * Obtient la valeur de la propriété tax.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TAXDutyTaxFeeDetails }
                         *     
                         */
                        public TAXDutyTaxFeeDetails getTAX() {
                            // Null when TAX is unset.
                            return tax;
                        }

                        /**
                         * Définit la valeur de la propriété tax.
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
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the moa property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getMOA().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link MOAMonetaryAmount }
                         * 
                         * 
                         * @return
                         *     The value of the moa property.
                         */
                        public List<MOAMonetaryAmount> getMOA() {
                            // Created lazily.
                            if (moa == null) {
                                moa = new ArrayList<>();
                            }
                            return this.moa;
                        }

                        /**
                         * Obtient la valeur de la propriété cux.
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
                         * Définit la valeur de la propriété cux.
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
                         * Obtient la valeur de la propriété dtm.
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
                         * Définit la valeur de la propriété dtm.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DTMDateTimePeriod }
                         *     
                         */
                        public void setDTM(DTMDateTimePeriod value) {
                            this.dtm = value;
                        }

                        // Chaining setter for TAX.
                        public SegGrp19 withTAX(TAXDutyTaxFeeDetails value) {
                            setTAX(value);
                            return this;
                        }

                        // Appends MOA entries; a cast null array is skipped.
                        public SegGrp19 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp19 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp19 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        public SegGrp19 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }

                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}PRC"/>
             *         <element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{}SegGrp-27" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prc",
                "ftx",
                "segGrp21",
                "segGrp27"
            })
            public static class SegGrp20 {

                // A single optional group inside SegGrp10. PRC is required, FTX repeats, and
                // SegGrp27 is a single optional group.
                @XmlElement(name = "PRC", required = true)
                protected PRCProcessIdentification prc;
                // FTX repeats and is written right after PRC.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;
                // A single optional group, written last; its setter replaces.
                @XmlElement(name = "SegGrp-27")
                protected SegGrp27 segGrp27;

                /**
                 * Obtient la valeur de la propriété prc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PRCProcessIdentification }
                 *     
                 */
                public PRCProcessIdentification getPRC() {
                    // Null when PRC is unset.
                    return prc;
                }

                /**
                 * Définit la valeur de la propriété prc.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * 
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    // Created lazily.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the segGrp21 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp21().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp21 }
                 * 
                 * 
                 * @return
                 *     The value of the segGrp21 property.
                 */
                public List<SegGrp21> getSegGrp21() {
                    // Created lazily on first access.
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                /**
                 * Obtient la valeur de la propriété segGrp27.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp27 }
                 *     
                 */
                public SegGrp27 getSegGrp27() {
                    // Null when no SegGrp27 is present.
                    return segGrp27;
                }

                /**
                 * Définit la valeur de la propriété segGrp27.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp27 }
                 *     
                 */
                public void setSegGrp27(SegGrp27 value) {
                    // Replaces the whole SegGrp27; null removes it.
                    this.segGrp27 = value;
                }

                // Chaining setter for PRC.
                public SegGrp20 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }

                // Appends FTX entries; empty varargs leave the field null.
                public SegGrp20 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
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

                // Replaces the single SegGrp27.
                public SegGrp20 withSegGrp27(SegGrp27 value) {
                    setSegGrp27(value);
                    return this;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{}DOC"/>
                 *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}NAD" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "moa",
                    "dtm",
                    "rff",
                    "nad",
                    "segGrp22",
                    "segGrp23",
                    "ftx",
                    "segGrp24"
                })
                public static class SegGrp21 {

                    // propOrder puts FTX between SegGrp-23 and SegGrp-24. FTX elements are
                    // therefore written after every SegGrp-23 entry and before any SegGrp-24
                    // entry, whatever order the with methods were called in. DOC is the only
                    // required element in this group and is a single value; every other member
                    // repeats and starts out null.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // RFF repeats in this group, unlike the single RFF in SegGrp13 and SegGrp23.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // NAD repeats here, unlike the single NAD in SegGrp16.
                    @XmlElement(name = "NAD")
                    protected List<NADNameAndAddress> nad;
                    @XmlElement(name = "SegGrp-22")
                    protected List<SegGrp22> segGrp22;
                    @XmlElement(name = "SegGrp-23")
                    protected List<SegGrp23> segGrp23;
                    // FTX sits between SegGrp-23 and SegGrp-24 in propOrder, not at the end of
                    // this group.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    @XmlElement(name = "SegGrp-24")
                    protected List<SegGrp24> segGrp24;

                    /**
                     * Obtient la valeur de la propriété doc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOCDocumentMessageDetails }
                     *     
                     */
                    public DOCDocumentMessageDetails getDOC() {
                        // Null when DOC is unset.
                        return doc;
                    }

                    /**
                     * Définit la valeur de la propriété doc.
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
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the moa property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getMOA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MOAMonetaryAmount }
                     * 
                     * 
                     * @return
                     *     The value of the moa property.
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        // Created lazily.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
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
                     * @return
                     *     The value of the dtm property.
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
                     * @return
                     *     The value of the rff property.
                     */
                    public List<RFFReference> getRFF() {
                        // Created lazily; the result is a List.
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
                    }

                    /**
                     * Gets the value of the nad property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the nad property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getNAD().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link NADNameAndAddress }
                     * 
                     * 
                     * @return
                     *     The value of the nad property.
                     */
                    public List<NADNameAndAddress> getNAD() {
                        // Created lazily; the result is a List.
                        if (nad == null) {
                            nad = new ArrayList<>();
                        }
                        return this.nad;
                    }

                    /**
                     * Gets the value of the segGrp22 property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp22().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp22 }
                     * 
                     * 
                     * @return
                     *     The value of the segGrp22 property.
                     */
                    public List<SegGrp22> getSegGrp22() {
                        if (segGrp22 == null) {
                            segGrp22 = new ArrayList<>();
                        }
                        return this.segGrp22;
                    }

                    /**
                     * Gets the value of the segGrp23 property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp23().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp23 }
                     * 
                     * 
                     * @return
                     *     The value of the segGrp23 property.
                     */
                    public List<SegGrp23> getSegGrp23() {
                        if (segGrp23 == null) {
                            segGrp23 = new ArrayList<>();
                        }
                        return this.segGrp23;
                    }

                    /**
                     * Gets the value of the ftx property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ftx property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getFTX().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link FTXFreeText }
                     * 
                     * 
                     * @return
                     *     The value of the ftx property.
                     */
                    public List<FTXFreeText> getFTX() {
                        // Created lazily. Its elements are written before every SegGrp-24 entry.
                        if (ftx == null) {
                            ftx = new ArrayList<>();
                        }
                        return this.ftx;
                    }

                    /**
                     * Gets the value of the segGrp24 property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp24().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp24 }
                     * 
                     * 
                     * @return
                     *     The value of the segGrp24 property.
                     */
                    public List<SegGrp24> getSegGrp24() {
                        if (segGrp24 == null) {
                            segGrp24 = new ArrayList<>();
                        }
                        return this.segGrp24;
                    }

                    // Chaining setter for DOC.
                    public SegGrp21 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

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

                    // Appends RFF entries; a cast null array is skipped.
                    public SegGrp21 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends NAD entries; null entries inside an array are kept.
                    public SegGrp21 withNAD(NADNameAndAddress ... values) {
                        if (values!= null) {
                            for (NADNameAndAddress value: values) {
                                getNAD().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withNAD(Collection<NADNameAndAddress> values) {
                        if (values!= null) {
                            getNAD().addAll(values);
                        }
                        return this;
                    }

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

                    public SegGrp21 withSegGrp23(SegGrp23 ... values) {
                        if (values!= null) {
                            for (SegGrp23 value: values) {
                                getSegGrp23().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withSegGrp23(Collection<SegGrp23> values) {
                        if (values!= null) {
                            getSegGrp23().addAll(values);
                        }
                        return this;
                    }

                    // Appends FTX entries, which are still written before every SegGrp-24 entry.
                    public SegGrp21 withFTX(FTXFreeText ... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp24 entries, written last in this group.
                    public SegGrp21 withSegGrp24(SegGrp24 ... values) {
                        if (values!= null) {
                            for (SegGrp24 value: values) {
                                getSegGrp24().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withSegGrp24(Collection<SegGrp24> values) {
                        if (values!= null) {
                            getSegGrp24().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{}CUX"/>
                     *         <element ref="{}DTM" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp22 {

                        // Same CUX-then-optional-DTM shape as SegGrp25, but a separate class.
                        @XmlElement(name = "CUX", required = true)
                        protected CUXCurrencies cux;
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        /**
                         * Obtient la valeur de la propriété cux.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CUXCurrencies }
                         *     
                         */
                        public CUXCurrencies getCUX() {
                            // Null when CUX is unset.
                            return cux;
                        }

                        /**
                         * Définit la valeur de la propriété cux.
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
                         * Obtient la valeur de la propriété dtm.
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
                         * Définit la valeur de la propriété dtm.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DTMDateTimePeriod }
                         *     
                         */
                        public void setDTM(DTMDateTimePeriod value) {
                            this.dtm = value;
                        }

                        // Chaining setter for CUX.
                        public SegGrp22 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        public SegGrp22 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{}AJT"/>
                     *         <element ref="{}MOA" minOccurs="0"/>
                     *         <element ref="{}RFF" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ajt",
                        "moa",
                        "rff"
                    })
                    public static class SegGrp23 {

                        // AJT is required; MOA and RFF are single and optional. SegGrp26 has the
                        // same start plus a repeating FTX and is a different class.
                        @XmlElement(name = "AJT", required = true)
                        protected AJTAdjustmentDetails ajt;
                        @XmlElement(name = "MOA")
                        protected MOAMonetaryAmount moa;
                        @XmlElement(name = "RFF")
                        protected RFFReference rff;

                        /**
                         * Obtient la valeur de la propriété ajt.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AJTAdjustmentDetails }
                         *     
                         */
                        public AJTAdjustmentDetails getAJT() {
                            // Null when AJT is unset.
                            return ajt;
                        }

                        /**
                         * Définit la valeur de la propriété ajt.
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
                         * Obtient la valeur de la propriété moa.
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
                         * Définit la valeur de la propriété moa.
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
                         * Obtient la valeur de la propriété rff.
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
                         * Définit la valeur de la propriété rff.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RFFReference }
                         *     
                         */
                        public void setRFF(RFFReference value) {
                            this.rff = value;
                        }

                        // Chaining setter for AJT.
                        public SegGrp23 withAJT(AJTAdjustmentDetails value) {
                            setAJT(value);
                            return this;
                        }

                        public SegGrp23 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }

                        public SegGrp23 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }

                    }


                    /**
                     * <p>Classe Java pour anonymous complex type.
                     * 
                     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{}DLI"/>
                     *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                     *         <element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
                     *         <element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                     *         <element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
                     *         <element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dli",
                        "moa",
                        "pia",
                        "dtm",
                        "segGrp25",
                        "segGrp26"
                    })
                    public static class SegGrp24 {

                        // DLI is required and every other member repeats. SegGrp25 and SegGrp26
                        // are written last, in that order.
                        @XmlElement(name = "DLI", required = true)
                        protected DLIDocumentLineIdentification dli;
                        @XmlElement(name = "MOA")
                        protected List<MOAMonetaryAmount> moa;
                        // Optional repeating PIA, written between MOA and DTM.
                        @XmlElement(name = "PIA")
                        protected List<PIAAdditionalProductId> pia;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        @XmlElement(name = "SegGrp-25")
                        protected List<SegGrp25> segGrp25;
                        @XmlElement(name = "SegGrp-26")
                        protected List<SegGrp26> segGrp26;

                        /**
                         * Obtient la valeur de la propriété dli.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DLIDocumentLineIdentification }
                         *     
                         */
                        public DLIDocumentLineIdentification getDLI() {
                            // Null when DLI is unset.
                            return dli;
                        }

                        /**
                         * Définit la valeur de la propriété dli.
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
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the moa property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getMOA().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link MOAMonetaryAmount }
                         * 
                         * 
                         * @return
                         *     The value of the moa property.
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
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the pia property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getPIA().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link PIAAdditionalProductId }
                         * 
                         * 
                         * @return
                         *     The value of the pia property.
                         */
                        public List<PIAAdditionalProductId> getPIA() {
                            // Created lazily.
                            if (pia == null) {
                                pia = new ArrayList<>();
                            }
                            return this.pia;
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
                         * @return
                         *     The value of the dtm property.
                         */
                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
                        }

                        /**
                         * Gets the value of the segGrp25 property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getSegGrp25().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link SegGrp25 }
                         * 
                         * 
                         * @return
                         *     The value of the segGrp25 property.
                         */
                        public List<SegGrp25> getSegGrp25() {
                            // Created lazily on first access.
                            if (segGrp25 == null) {
                                segGrp25 = new ArrayList<>();
                            }
                            return this.segGrp25;
                        }

                        /**
                         * Gets the value of the segGrp26 property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getSegGrp26().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link SegGrp26 }
                         * 
                         * 
                         * @return
                         *     The value of the segGrp26 property.
                         */
                        public List<SegGrp26> getSegGrp26() {
                            // Created lazily on first access.
                            if (segGrp26 == null) {
                                segGrp26 = new ArrayList<>();
                            }
                            return this.segGrp26;
                        }

                        // Chaining setter for DLI.
                        public SegGrp24 withDLI(DLIDocumentLineIdentification value) {
                            setDLI(value);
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

                        // Appends PIA entries; zero arguments leave the field null.
                        public SegGrp24 withPIA(PIAAdditionalProductId ... values) {
                            if (values!= null) {
                                for (PIAAdditionalProductId value: values) {
                                    getPIA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp24 withPIA(Collection<PIAAdditionalProductId> values) {
                            if (values!= null) {
                                getPIA().addAll(values);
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

                        // Appends SegGrp25 entries.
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

                        // Appends SegGrp26 entries, written after every SegGrp25 entry.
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


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <sequence>
                         *         <element ref="{}CUX"/>
                         *         <element ref="{}DTM" minOccurs="0"/>
                         *       </sequence>
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cux",
                            "dtm"
                        })
                        public static class SegGrp25 {

                            // Same shape as SegGrp22 but a separate class, reached through
                            // SegGrp24.segGrp25.
                            @XmlElement(name = "CUX", required = true)
                            protected CUXCurrencies cux;
                            @XmlElement(name = "DTM")
                            protected DTMDateTimePeriod dtm;

                            /**
                             * Obtient la valeur de la propriété cux.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CUXCurrencies }
                             *     
                             */
                            public CUXCurrencies getCUX() {
                                // Null when CUX is unset.
                                return cux;
                            }

                            /**
                             * Définit la valeur de la propriété cux.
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
                             * Obtient la valeur de la propriété dtm.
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
                             * Définit la valeur de la propriété dtm.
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


                        /**
                         * <p>Classe Java pour anonymous complex type.
                         * 
                         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <sequence>
                         *         <element ref="{}AJT"/>
                         *         <element ref="{}MOA" minOccurs="0"/>
                         *         <element ref="{}RFF" minOccurs="0"/>
                         *         <element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                         *       </sequence>
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ajt",
                            "moa",
                            "rff",
                            "ftx"
                        })
                        public static class SegGrp26 {

                            // Like SegGrp23 but with a repeating FTX written last.
                            @XmlElement(name = "AJT", required = true)
                            protected AJTAdjustmentDetails ajt;
                            @XmlElement(name = "MOA")
                            protected MOAMonetaryAmount moa;
                            @XmlElement(name = "RFF")
                            protected RFFReference rff;
                            // FTX repeats and stays null until used.
                            @XmlElement(name = "FTX")
                            protected List<FTXFreeText> ftx;

                            /**
                             * Obtient la valeur de la propriété ajt.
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
                             * Définit la valeur de la propriété ajt.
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
                             * Obtient la valeur de la propriété moa.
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
                             * Définit la valeur de la propriété moa.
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
                             * Obtient la valeur de la propriété rff.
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
                             * Définit la valeur de la propriété rff.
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
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the ftx property.
                             * 
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getFTX().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link FTXFreeText }
                             * 
                             * 
                             * @return
                             *     The value of the ftx property.
                             */
                            public List<FTXFreeText> getFTX() {
                                // Created lazily.
                                if (ftx == null) {
                                    ftx = new ArrayList<>();
                                }
                                return this.ftx;
                            }

                            public SegGrp26 withAJT(AJTAdjustmentDetails value) {
                                setAJT(value);
                                return this;
                            }

                            public SegGrp26 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
                                return this;
                            }

                            public SegGrp26 withRFF(RFFReference value) {
                                setRFF(value);
                                return this;
                            }

                            // Appends FTX entries; a cast null array is skipped.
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

                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{}GIS"/>
                 *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gis",
                    "moa"
                })
                public static class SegGrp27 {

                    // A single optional group inside SegGrp20. GIS is required and MOA repeats
                    // here, unlike the single MOA in SegGrp16.
                    @XmlElement(name = "GIS", required = true)
                    protected GISGeneralIndicator gis;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;

                    /**
                     * Obtient la valeur de la propriété gis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GISGeneralIndicator }
                     *     
                     */
                    public GISGeneralIndicator getGIS() {
                        // Null when GIS is unset.
                        return gis;
                    }

                    /**
                     * Définit la valeur de la propriété gis.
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
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the moa property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getMOA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MOAMonetaryAmount }
                     * 
                     * 
                     * @return
                     *     The value of the moa property.
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        // Created lazily.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    public SegGrp27 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    // Appends MOA entries; empty varargs leave the field null.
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

                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}RFF"/>
         *         <element ref="{}DTM" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp5 {

            // This class is nested in SegGrp4 even though it appears after SegGrp10 in the source,
            // so it is named CREMUL.SegGrp4.SegGrp5. The schema requires at least one per line
            // item.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Obtient la valeur de la propriété rff.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
                // Null when RFF is unset.
                return rff;
            }

            /**
             * Définit la valeur de la propriété rff.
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
             * Obtient la valeur de la propriété dtm.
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
             * Définit la valeur de la propriété dtm.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Chaining setter for RFF.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}FII"/>
         *         <element ref="{}CTA" minOccurs="0"/>
         *         <element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fii",
            "cta",
            "com"
        })
        public static class SegGrp6 {

            // Same layout as SegGrp2. Here it is the single required group of each SegGrp4, not a
            // list.
            @XmlElement(name = "FII", required = true)
            protected FIIFinancialInstitutionInformation fii;
            @XmlElement(name = "CTA")
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Obtient la valeur de la propriété fii.
             * 
             * @return
             *     possible object is
             *     {@link FIIFinancialInstitutionInformation }
             *     
             */
            public FIIFinancialInstitutionInformation getFII() {
                // Null when FII is unset.
                return fii;
            }

            /**
             * Définit la valeur de la propriété fii.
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
             * Obtient la valeur de la propriété cta.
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
             * Définit la valeur de la propriété cta.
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
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                // Created lazily.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp6 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; a cast null array is skipped.
            public SegGrp6 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}FCA"/>
         *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fca",
            "moa",
            "segGrp8"
        })
        public static class SegGrp7 {

            // FCA is required; MOA and SegGrp8 repeat. SegGrp17 has the same layout but is a
            // different class.
            @XmlElement(name = "FCA", required = true)
            protected FCAFinancialChargesAllocation fca;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Obtient la valeur de la propriété fca.
             * 
             * @return
             *     possible object is
             *     {@link FCAFinancialChargesAllocation }
             *     
             */
            public FCAFinancialChargesAllocation getFCA() {
                // Null when FCA is unset.
                return fca;
            }

            /**
             * Définit la valeur de la propriété fca.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             * 
             * 
             * @return
             *     The value of the moa property.
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Created lazily.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the segGrp8 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * 
             * 
             * @return
             *     The value of the segGrp8 property.
             */
            public List<SegGrp8> getSegGrp8() {
                // Created lazily on first access.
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


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}ALC"/>
             *         <element ref="{}PCD" minOccurs="0"/>
             *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{}CUX" minOccurs="0"/>
             *         <element ref="{}DTM" minOccurs="0"/>
             *         <element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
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

                // DTM is a single value here, unlike SegGrp18, which holds a DTM list.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // A single optional DTM, written between CUX and SegGrp-9.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "SegGrp-9")
                protected List<SegGrp9> segGrp9;

                /**
                 * Obtient la valeur de la propriété alc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ALCAllowanceOrCharge }
                 *     
                 */
                public ALCAllowanceOrCharge getALC() {
                    // Null when ALC is unset.
                    return alc;
                }

                /**
                 * Définit la valeur de la propriété alc.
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
                 * Obtient la valeur de la propriété pcd.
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
                 * Définit la valeur de la propriété pcd.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the moa property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getMOA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MOAMonetaryAmount }
                 * 
                 * 
                 * @return
                 *     The value of the moa property.
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    // Created lazily.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                /**
                 * Obtient la valeur de la propriété cux.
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
                 * Définit la valeur de la propriété cux.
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
                 * Obtient la valeur de la propriété dtm.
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
                 * Définit la valeur de la propriété dtm.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp9().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp9 }
                 * 
                 * 
                 * @return
                 *     The value of the segGrp9 property.
                 */
                public List<SegGrp9> getSegGrp9() {
                    // Created lazily on first access.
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

                // Replaces the single DTM rather than appending.
                public SegGrp8 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends SegGrp9 entries.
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


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{}TAX"/>
                 *         <element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                 *         <element ref="{}CUX" minOccurs="0"/>
                 *         <element ref="{}DTM" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "moa",
                    "cux",
                    "dtm"
                })
                public static class SegGrp9 {

                    // Same layout as SegGrp19, reached through SegGrp8.segGrp9.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "CUX")
                    protected CUXCurrencies cux;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Obtient la valeur de la propriété tax.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TAXDutyTaxFeeDetails }
                     *     
                     */
                    public TAXDutyTaxFeeDetails getTAX() {
                        // Null when TAX is unset.
                        return tax;
                    }

                    /**
                     * Définit la valeur de la propriété tax.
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
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the moa property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getMOA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MOAMonetaryAmount }
                     * 
                     * 
                     * @return
                     *     The value of the moa property.
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        // Created lazily.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    /**
                     * Obtient la valeur de la propriété cux.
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
                     * Définit la valeur de la propriété cux.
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
                     * Obtient la valeur de la propriété dtm.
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
                     * Définit la valeur de la propriété dtm.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DTMDateTimePeriod }
                     *     
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    // Chaining setter for TAX.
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

}
