package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d95a.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d95a.HANHandlingInstructions;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PATPaymentTermsBasis;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d95a.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d95a.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * Root binding for the PRICAT message. With FIELD access JAXB reads and writes the fields below
 * directly, so the getters, setters and with-methods are bypassed during unmarshalling and
 * marshalling, and any logic added to them will not run there. propOrder sets the order in which
 * child elements are written, and it must name every bound field by its Java name. Renaming a
 * field without updating this list makes JAXB context creation fail. The group numbers jump
 * because groups 3 and 4 sit inside SegGrp2, groups 11 to 15 inside SegGrp10, and groups 17 onward
 * inside SegGrp16.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICAT", propOrder = {
    "bgm",
    "dtm",
    "ali",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp5",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp9",
    "segGrp10",
    "segGrp16"
})
public class PRICAT {

    // Required by the mapping, yet setBGM and withBGM accept null and nothing here checks the
    // flag. A null BGM is left out when marshalled, so the caller must set it before output.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Marked required but list-valued, so a valid message carries at least one DTM here. Nothing
    // in this class enforces that, and the lazily created list starts empty. JAXB fills this field
    // directly from input, so the lazy allocation in getDTM() plays no part in parsing.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // An optional repeating element. The field stays null until getALI() or unmarshalling fills
    // it, so code reading the field directly must handle null.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // Entries are written in list order, so the order of additions is the order of FTX elements on
    // output.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element is spelled SegGrp-1, and a hyphen cannot appear in a Java name, so this
    // annotation carries the mapping. The spelling must match the input exactly or the elements
    // will not bind to this field.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each entry holds one NAD with its own nested groups 3 and 4. List order is kept on output.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Groups 3 and 4 are absent at this level because they nest inside SegGrp2.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // An optional list, written after all SegGrp-5 entries because of propOrder.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Written after SegGrp-6 entries. Each entry carries one PAT with optional DTM, PCD and MOA.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Each entry pairs one TDT with its own LOC list.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // Each entry pairs one TOD with its own LOC list.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // Groups 11 to 15 are absent here because they nest inside each SegGrp10 entry.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // The last element in propOrder, so product-group content is always written after every header
    // group.
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null, since the field has no default and stays null when no BGM element was
        // read or set.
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
        // Stores the reference as given, so later changes to that BGM object show up in this
        // message.
        this.bgm = value;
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
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Allocated on first call rather than at construction, so an untouched message holds no
        // list. After this check the getter never returns null, and later calls return the same
        // list.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the ali property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ali property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getALI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
     * 
     * 
     */
    public List<ALIAdditionalInformation> getALI() {
        // Created lazily, so callers can add without a null check. Reading the ali field directly
        // may still see null.
        if (ali == null) {
            ali = new ArrayList<ALIAdditionalInformation>();
        }
        return this.ali;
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
     */
    public List<FTXFreeText> getFTX() {
        // Lazy allocation. The first call creates an empty list, and every later call returns that
        // same instance.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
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
     */
    public List<SegGrp1> getSegGrp1() {
        // Created on first access. Callers get an empty list instead of null, and changes to it go
        // straight into this message.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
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
     */
    public List<SegGrp2> getSegGrp2() {
        // The same lazy pattern. The list exists only after this getter, a with-method or
        // unmarshalling has populated the field.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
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
     */
    public List<SegGrp5> getSegGrp5() {
        // Lazy allocation means a fresh PRICAT has a null field here until the first read.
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     * 
     * 
     */
    public List<SegGrp6> getSegGrp6() {
        // The first call creates the list. After that the same instance is returned, so held
        // references stay valid.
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
     */
    public List<SegGrp7> getSegGrp7() {
        // Created on demand. Any list obtained earlier remains the live list as long as no code
        // reassigns the field.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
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
     */
    public List<SegGrp8> getSegGrp8() {
        // Allocates once on first use, so callers never need to check for null.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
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
     */
    public List<SegGrp9> getSegGrp9() {
        // The lazy creation keeps empty groups from allocating lists that would only marshal to
        // nothing.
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
     */
    public List<SegGrp10> getSegGrp10() {
        // The first call allocates the list. Later calls return that same list, so additions
        // through it persist in the message.
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<SegGrp10>();
        }
        return this.segGrp10;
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
     */
    public List<SegGrp16> getSegGrp16() {
        // Lazily created, like the other list getters. The returned list is the field itself, not
        // a copy.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<SegGrp16>();
        }
        return this.segGrp16;
    }

    // Replaces any earlier BGM, and null clears it. Returns this so the message can be built in
    // one chained expression.
    public PRICAT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends to the DTM list and never clears it, so two calls keep both batches in call order. A
    // null array is skipped, but null entries inside a non-null array are stored as list elements.
    // With no arguments the loop body never runs, so the list stays unallocated, unlike the
    // Collection overload. A bare null literal matches both overloads and does not compile without
    // a cast.
    public PRICAT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element of values in its iteration order and keeps existing entries and
    // duplicates. A null collection is skipped, while an empty one still allocates the list
    // through getDTM(). Passing the list returned by getDTM() itself doubles its contents, because
    // ArrayList.addAll copies the source before appending.
    public PRICAT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends to ALI without clearing it. A null array is skipped, null entries inside it are
    // stored, and a call with no arguments leaves the field unallocated.
    public PRICAT withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order. Null is skipped, and an empty
    // collection still allocates the list.
    public PRICAT withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Appends each FTX in argument order. Existing entries stay and duplicates are kept.
    public PRICAT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces. To change the contents, clear the list returned by getFTX()
    // first.
    public PRICAT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Adds the groups in argument order, and that order is the output order. A null array adds
    // nothing.
    public PRICAT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A bulk append that copies element references from values. Changes to values made later do
    // not affect this list.
    public PRICAT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries. Null entries in the array are stored as list elements.
    public PRICAT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends all entries in iteration order. A null collection is ignored.
    public PRICAT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp5 entries. Called with no arguments, it leaves the list unallocated.
    public PRICAT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. An empty collection still allocates the list.
    public PRICAT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries in argument order and keeps earlier ones.
    public PRICAT withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // A bulk append. Null is skipped and duplicates are kept.
    public PRICAT withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries. A null array adds nothing.
    public PRICAT withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Appends all entries. The source collection is not retained.
    public PRICAT withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 entries in argument order.
    public PRICAT withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // A bulk append in iteration order. Null is skipped.
    public PRICAT withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp9 entries and keeps existing ones.
    public PRICAT withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Appends all entries. An empty collection still allocates the list.
    public PRICAT withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends SegGrp10 entries. Each entry carries its own nested groups 11 to 15.
    public PRICAT withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    // A bulk append in iteration order. A null collection is ignored.
    public PRICAT withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends SegGrp16 entries. These are written last in the message because of propOrder.
    public PRICAT withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Appends every entry. To replace the groups, clear getSegGrp16() first.
    public PRICAT withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1, SegGrp3 and SegGrp26 have the same RFF-plus-DTM shape but are unrelated nested
        // types. An instance of one cannot be added where another is expected.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional DTM entries that belong to this RFF only. They are written after it.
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first access, so this getter never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Overwrites any earlier RFF, and null clears it even though the element is required.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends to DTM. A null array is skipped, and a call with no arguments leaves the list
        // unallocated.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. A null collection is ignored.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alc",
        "ali",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp10 {

        // Each SegGrp10 entry starts with one ALC. It is required by the mapping but not checked
        // here.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // Optional ALI entries that belong to this ALC.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Groups 11, 12 and 14 occur at most once and are plain fields, while 13 and 15 repeat and
        // are lists. Their with-methods differ to match: the single ones overwrite and the list
        // ones append.
        @XmlElement(name = "SegGrp-11")
        protected SegGrp11 segGrp11;
        // At most one percentage group, held as a plain field. A second set replaces the first.
        @XmlElement(name = "SegGrp-12")
        protected SegGrp12 segGrp12;
        // Repeating amount groups, held as a list.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // At most one rate group, held as a plain field.
        @XmlElement(name = "SegGrp-14")
        protected SegGrp14 segGrp14;
        // Repeating tax groups. They are written last within this ALC because of propOrder.
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

        /**
         * Gets the value of the alc property.
         * 
         * @return
         *     possible object is
         *     {@link ALCAllowanceOrCharge }
         *     
         */
        public ALCAllowanceOrCharge getALC() {
            // May be null, since nothing sets ALC by default.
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
         * Gets the value of the ali property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         * 
         * 
         */
        public List<ALIAdditionalInformation> getALI() {
            // Lazily created and never null after this check.
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp11 }
         *     
         */
        public SegGrp11 getSegGrp11() {
            // Returns null when no SegGrp-11 was read or set.
            return segGrp11;
        }

        /**
         * Sets the value of the segGrp11 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp11 }
         *     
         */
        public void setSegGrp11(SegGrp11 value) {
            this.segGrp11 = value;
        }

        /**
         * Gets the value of the segGrp12 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp12 }
         *     
         */
        public SegGrp12 getSegGrp12() {
            return segGrp12;
        }

        /**
         * Sets the value of the segGrp12 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp12 }
         *     
         */
        public void setSegGrp12(SegGrp12 value) {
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
         */
        public List<SegGrp13> getSegGrp13() {
            // The first call creates the list, and later calls return the same one.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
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
            this.segGrp14 = value;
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
         */
        public List<SegGrp15> getSegGrp15() {
            // Lazy allocation. Callers can append without a null check.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
        }

        // Replaces any earlier ALC. Null clears it.
        public SegGrp10 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Appends ALI entries in argument order and keeps earlier ones.
        public SegGrp10 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // A bulk append. Null is skipped and duplicates are kept.
        public SegGrp10 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // A single-valued group, so this overwrites rather than appends.
        public SegGrp10 withSegGrp11(SegGrp11 value) {
            setSegGrp11(value);
            return this;
        }

        // Overwrites the one SegGrp12. Null removes it from output.
        public SegGrp10 withSegGrp12(SegGrp12 value) {
            setSegGrp12(value);
            return this;
        }

        // Appends SegGrp13 entries. A null array adds nothing.
        public SegGrp10 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. An empty collection still allocates the list.
        public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // A single-valued group, so a later call replaces the earlier SegGrp14.
        public SegGrp10 withSegGrp14(SegGrp14 value) {
            setSegGrp14(value);
            return this;
        }

        // Appends SegGrp15 entries in argument order.
        public SegGrp10 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // A bulk append of tax groups. A null collection is ignored.
        public SegGrp10 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qty",
            "rng"
        })
        public static class SegGrp11 {

            // QTY with an optional RNG. This is the same shape as SegGrp20 and SegGrp37, but the
            // types are distinct.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Optional and single. A null RNG is omitted on output.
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
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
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
                this.rng = value;
            }

            // Overwrites the QTY. Returns this for chaining.
            public SegGrp11 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Overwrites the RNG, and null clears it.
            public SegGrp11 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcd",
            "rng"
        })
        public static class SegGrp12 {

            // PCD with an optional RNG. This matches SegGrp21 and SegGrp38 in shape only.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            // Optional single RNG.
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
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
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
                this.rng = value;
            }

            // Replaces the PCD, and null clears it.
            public SegGrp12 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces the RNG. Returns this.
            public SegGrp12 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "rng"
        })
        public static class SegGrp13 {

            // MOA with an optional RNG. This shape is shared with SegGrp22 and SegGrp39.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional single RNG for this amount.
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
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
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
                this.rng = value;
            }

            // Replaces the MOA. Returns this for chaining.
            public SegGrp13 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces the RNG, and null clears it.
            public SegGrp13 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rte",
            "rng"
        })
        public static class SegGrp14 {

            // RTE with an optional RNG. This shape is shared with SegGrp23 and SegGrp40.
            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            // Optional single RNG for this rate.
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
                this.rng = value;
            }

            // Replaces the RTE. Returns this.
            public SegGrp14 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            // Replaces the RNG, and null clears it.
            public SegGrp14 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax",
            "moa"
        })
        public static class SegGrp15 {

            // TAX with an optional single MOA, nested under an ALC.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // At most one amount per tax entry.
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

            // Replaces the TAX. Returns this.
            public SegGrp15 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the MOA, and null clears it.
            public SegGrp15 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pgi",
        "dtm",
        "qty",
        "ali",
        "ftx",
        "segGrp17",
        "segGrp18",
        "segGrp19",
        "segGrp25",
        "segGrp28",
        "segGrp29",
        "segGrp30",
        "segGrp31",
        "segGrp32",
        "segGrp33"
    })
    public static class SegGrp16 {

        // Each product group starts with one PGI. The groups listed in propOrder below are written
        // in that fixed order after it.
        @XmlElement(name = "PGI", required = true)
        protected PGIProductGroupInformation pgi;
        // Optional DTM entries that apply to this product group only.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Repeating QTY entries held as a list, unlike the single QTY in SegGrp11 and SegGrp20.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Price groups for this product group.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        // Groups 26 and 27 nest inside each SegGrp25 entry, so they do not appear at this level.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // Line items, written last in this group.
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;

        /**
         * Gets the value of the pgi property.
         * 
         * @return
         *     possible object is
         *     {@link PGIProductGroupInformation }
         *     
         */
        public PGIProductGroupInformation getPGI() {
            // May be null if no PGI was read or set.
            return pgi;
        }

        /**
         * Sets the value of the pgi property.
         * 
         * @param value
         *     allowed object is
         *     {@link PGIProductGroupInformation }
         *     
         */
        public void setPGI(PGIProductGroupInformation value) {
            this.pgi = value;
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created lazily, so callers never see null here.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the qty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         * 
         * 
         */
        public List<QTYQuantity> getQTY() {
            // The first call allocates the QTY list. After that the same instance is returned.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the ali property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         * 
         * 
         */
        public List<ALIAdditionalInformation> getALI() {
            // Lazy allocation of ALI. The returned list is live.
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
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
         */
        public List<FTXFreeText> getFTX() {
            // Created on first access, so additions through it persist.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
         */
        public List<SegGrp17> getSegGrp17() {
            // Allocated once on demand, and never null after this check.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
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
         */
        public List<SegGrp18> getSegGrp18() {
            // A lazy list of tax groups.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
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
         */
        public List<SegGrp19> getSegGrp19() {
            // Created on first use, and later calls share the same list.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<SegGrp19>();
            }
            return this.segGrp19;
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
         */
        public List<SegGrp25> getSegGrp25() {
            // Lazy allocation. Code that reads the field directly may still see null.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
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
         */
        public List<SegGrp28> getSegGrp28() {
            // Created on first call, so the getter never returns null.
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<SegGrp28>();
            }
            return this.segGrp28;
        }

        /**
         * Gets the value of the segGrp29 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp29().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp29 }
         * 
         * 
         */
        public List<SegGrp29> getSegGrp29() {
            // Allocated on demand. The returned list is the field itself.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<SegGrp29>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp30 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp30 }
         * 
         * 
         */
        public List<SegGrp30> getSegGrp30() {
            // The first call creates the list, and later calls reuse it.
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp31 }
         * 
         * 
         */
        public List<SegGrp31> getSegGrp31() {
            // Lazily created, so callers can append without checking.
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp32().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp32 }
         * 
         * 
         */
        public List<SegGrp32> getSegGrp32() {
            // Created once on demand and returned live.
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<SegGrp32>();
            }
            return this.segGrp32;
        }

        /**
         * Gets the value of the segGrp33 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp33().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp33 }
         * 
         * 
         */
        public List<SegGrp33> getSegGrp33() {
            // The first call allocates the line-item list. Additions go straight into this group.
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<SegGrp33>();
            }
            return this.segGrp33;
        }

        // Replaces the PGI, and null clears it. Returns this.
        public SegGrp16 withPGI(PGIProductGroupInformation value) {
            setPGI(value);
            return this;
        }

        // Appends DTM entries. A null array is skipped, and a call with no arguments leaves the
        // list unallocated.
        public SegGrp16 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A bulk append in iteration order. Null is ignored.
        public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends QTY entries in argument order and keeps earlier ones.
        public SegGrp16 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Appends all quantities. An empty collection still allocates the list.
        public SegGrp16 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends ALI entries. Null entries inside the array are stored.
        public SegGrp16 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // A bulk append. Duplicates are kept.
        public SegGrp16 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp16 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all texts. A null collection is skipped.
        public SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends price groups. Existing ones stay.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // A bulk append of SegGrp17 in iteration order.
        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends tax groups. A null array adds nothing.
        public SegGrp16 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // A bulk append. Null is ignored.
        public SegGrp16 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends allowance groups in argument order.
        public SegGrp16 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp19 entries. An empty collection still allocates the list.
        public SegGrp16 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends party groups and keeps earlier ones.
        public SegGrp16 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // A bulk append in iteration order.
        public SegGrp16 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appends currency groups. A null array adds nothing.
        public SegGrp16 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        // A bulk append. Null is skipped.
        public SegGrp16 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        // Appends payment-term groups in argument order.
        public SegGrp16 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp29 entries. Duplicates are kept.
        public SegGrp16 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Appends transport groups.
        public SegGrp16 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // A bulk append. A null collection is ignored.
        public SegGrp16 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends delivery-term groups in argument order.
        public SegGrp16 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp31 entries in iteration order.
        public SegGrp16 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends package groups. Existing ones stay.
        public SegGrp16 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // A bulk append. An empty collection still allocates the list.
        public SegGrp16 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        // Appends line items in argument order, which is also the output order.
        public SegGrp16 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        // Appends all line items. To replace them, clear getSegGrp33() first.
        public SegGrp16 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pri",
            "apr",
            "rng",
            "dtm"
        })
        public static class SegGrp17 {

            // PRI leads each price group. It is required by the mapping but not checked here.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // Optional single APR. SegGrp35 adds a PCD list on top of this same set of fields.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // Repeating DTM entries for this price, written after RNG.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pri property.
             * 
             * @return
             *     possible object is
             *     {@link PRIPriceDetails }
             *     
             */
            public PRIPriceDetails getPRI() {
                // May be null if no PRI was read or set.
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

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public APRAdditionalPriceInformation getAPR() {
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
                this.apr = value;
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
                this.rng = value;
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created lazily, and never null after this check.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the PRI. Returns this for chaining.
            public SegGrp17 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Replaces the APR, and null clears it.
            public SegGrp17 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Replaces the RNG, and null clears it.
            public SegGrp17 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends DTM entries. A call with no arguments leaves the list unallocated.
            public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order. Null is ignored.
            public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax",
            "moa"
        })
        public static class SegGrp18 {

            // TAX with an optional single MOA, at the product-group level.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // At most one amount per tax entry.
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

            // Replaces the TAX. Returns this.
            public SegGrp18 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the MOA, and null clears it.
            public SegGrp18 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "segGrp20",
            "segGrp21",
            "segGrp22",
            "segGrp23",
            "segGrp24"
        })
        public static class SegGrp19 {

            // Each entry starts with one ALC. This has the same layout as SegGrp10 and SegGrp36,
            // but those are distinct types.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // Optional ALI entries for this ALC.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // A single quantity group. A later set replaces it.
            @XmlElement(name = "SegGrp-20")
            protected SegGrp20 segGrp20;
            @XmlElement(name = "SegGrp-21")
            protected SegGrp21 segGrp21;
            // Repeating amount groups held as a list.
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;
            // A single rate group.
            @XmlElement(name = "SegGrp-23")
            protected SegGrp23 segGrp23;
            // Repeating tax groups, written last within this ALC.
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;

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
             * Gets the value of the ali property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ali property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getALI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             * 
             * 
             */
            public List<ALIAdditionalInformation> getALI() {
                // Lazily created, so this getter never returns null.
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return this.ali;
            }

            /**
             * Gets the value of the segGrp20 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp20 }
             *     
             */
            public SegGrp20 getSegGrp20() {
                // Returns null when no SegGrp-20 was read or set.
                return segGrp20;
            }

            /**
             * Sets the value of the segGrp20 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp20 }
             *     
             */
            public void setSegGrp20(SegGrp20 value) {
                this.segGrp20 = value;
            }

            /**
             * Gets the value of the segGrp21 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp21 }
             *     
             */
            public SegGrp21 getSegGrp21() {
                return segGrp21;
            }

            /**
             * Sets the value of the segGrp21 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp21 }
             *     
             */
            public void setSegGrp21(SegGrp21 value) {
                this.segGrp21 = value;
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
             */
            public List<SegGrp22> getSegGrp22() {
                // The first call allocates the list, and later calls reuse it.
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<SegGrp22>();
                }
                return this.segGrp22;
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
                this.segGrp23 = value;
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
             */
            public List<SegGrp24> getSegGrp24() {
                // Created on demand and returned live.
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<SegGrp24>();
                }
                return this.segGrp24;
            }

            // Replaces the ALC, and null clears it.
            public SegGrp19 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Appends ALI entries in argument order.
            public SegGrp19 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // A bulk append. A null collection is skipped.
            public SegGrp19 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // A single-valued group, so this overwrites.
            public SegGrp19 withSegGrp20(SegGrp20 value) {
                setSegGrp20(value);
                return this;
            }

            // Overwrites the one SegGrp21.
            public SegGrp19 withSegGrp21(SegGrp21 value) {
                setSegGrp21(value);
                return this;
            }

            // Appends SegGrp22 entries. A null array adds nothing.
            public SegGrp19 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp19 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // A single-valued group. A later call replaces it.
            public SegGrp19 withSegGrp23(SegGrp23 value) {
                setSegGrp23(value);
                return this;
            }

            // Appends tax groups in argument order.
            public SegGrp19 withSegGrp24(SegGrp24 ... values) {
                if (values!= null) {
                    for (SegGrp24 value: values) {
                        getSegGrp24().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp24 entries. An empty collection still allocates the list.
            public SegGrp19 withSegGrp24(Collection<SegGrp24> values) {
                if (values!= null) {
                    getSegGrp24().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "rng"
            })
            public static class SegGrp20 {

                // QTY with an optional RNG. This matches SegGrp11 in shape only.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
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
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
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
                    this.rng = value;
                }

                // Replaces the QTY. Returns this.
                public SegGrp20 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces the RNG, and null clears it.
                public SegGrp20 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcd",
                "rng"
            })
            public static class SegGrp21 {

                // PCD with an optional RNG. This matches SegGrp12 in shape only.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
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
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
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
                    this.rng = value;
                }

                // Replaces the PCD. Returns this.
                public SegGrp21 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces the RNG, and null clears it.
                public SegGrp21 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng"
            })
            public static class SegGrp22 {

                // MOA with an optional RNG. This matches SegGrp13 in shape only.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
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
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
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
                    this.rng = value;
                }

                // Replaces the MOA. Returns this.
                public SegGrp22 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the RNG, and null clears it.
                public SegGrp22 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rte",
                "rng"
            })
            public static class SegGrp23 {

                // RTE with an optional RNG. This matches SegGrp14 in shape only.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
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
                    this.rng = value;
                }

                // Replaces the RTE. Returns this.
                public SegGrp23 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Replaces the RNG, and null clears it.
                public SegGrp23 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa"
            })
            public static class SegGrp24 {

                // TAX with an optional MOA, nested under an ALC in SegGrp19.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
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

                // Replaces the TAX. Returns this.
                public SegGrp24 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces the MOA, and null clears it.
                public SegGrp24 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "segGrp26",
            "segGrp27"
        })
        public static class SegGrp25 {

            // One NAD per party entry at the product-group level. This is the same layout as
            // SegGrp2, but a distinct type.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // A repeating LOC list for this party.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Reference groups for this party only.
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;
            // Contact groups, written after the references.
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;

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
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Created lazily, and never null after this check.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
             */
            public List<SegGrp26> getSegGrp26() {
                // The first call allocates the list, and later calls share it.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }

            /**
             * Gets the value of the segGrp27 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp27().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp27 }
             * 
             * 
             */
            public List<SegGrp27> getSegGrp27() {
                // Lazy allocation. The list is returned live.
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<SegGrp27>();
                }
                return this.segGrp27;
            }

            // Replaces the NAD, and null clears it.
            public SegGrp25 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC entries. A null array is skipped, and a call with no arguments leaves
            // the list unallocated.
            public SegGrp25 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp25 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends reference groups in argument order.
            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp26 entries. Null is ignored.
            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // Appends contact groups and keeps earlier ones.
            public SegGrp25 withSegGrp27(SegGrp27 ... values) {
                if (values!= null) {
                    for (SegGrp27 value: values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            // A bulk append. An empty collection still allocates the list.
            public SegGrp25 withSegGrp27(Collection<SegGrp27> values) {
                if (values!= null) {
                    getSegGrp27().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp26 {

                // RFF with optional dates. The shape is shared with SegGrp1 and SegGrp3.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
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
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call, so the getter never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces the RFF. Returns this.
                public SegGrp26 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp26 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. A null collection is skipped.
                public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp27 {

                // One CTA per contact entry. The shape is shared with SegGrp4.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // Repeating COM entries for this contact.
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
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazily allocated and returned live.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Replaces the CTA, and null clears it.
                public SegGrp27 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries. Null entries inside the array are stored.
                public SegGrp27 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append in iteration order.
                public SegGrp27 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cux",
            "dtm"
        })
        public static class SegGrp28 {

            // CUX with optional dates. The shape is shared with SegGrp6 and SegGrp42.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on demand, and never null after this check.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the CUX. Returns this.
            public SegGrp28 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends DTM entries. A call with no arguments leaves the list unallocated.
            public SegGrp28 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Null is ignored.
            public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pat",
            "dtm",
            "pcd",
            "moa"
        })
        public static class SegGrp29 {

            // PAT leads each entry. DTM repeats here, while PCD and MOA are single.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // A single PCD, unlike the PCD list in SegGrp35.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            /**
             * Gets the value of the pat property.
             * 
             * @return
             *     possible object is
             *     {@link PATPaymentTermsBasis }
             *     
             */
            public PATPaymentTermsBasis getPAT() {
                return pat;
            }

            /**
             * Sets the value of the pat property.
             * 
             * @param value
             *     allowed object is
             *     {@link PATPaymentTermsBasis }
             *     
             */
            public void setPAT(PATPaymentTermsBasis value) {
                this.pat = value;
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created list of dates.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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

            // Replaces the PAT. Returns this.
            public SegGrp29 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // A single-valued PCD, so this overwrites.
            public SegGrp29 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Overwrites the MOA, and null clears it.
            public SegGrp29 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdt",
            "loc"
        })
        public static class SegGrp30 {

            // TDT with its own LOC list. This matches SegGrp8 and SegGrp45 in shape.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tdt property.
             * 
             * @return
             *     possible object is
             *     {@link TDTDetailsOfTransport }
             *     
             */
            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            /**
             * Sets the value of the tdt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TDTDetailsOfTransport }
             *     
             */
            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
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
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Created on first access, and never null afterwards.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces the TDT. Returns this.
            public SegGrp30 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends LOC entries. A null array adds nothing.
            public SegGrp30 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp30 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tod",
            "loc"
        })
        public static class SegGrp31 {

            // TOD with its own LOC list. This matches SegGrp9 and SegGrp46 in shape.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tod property.
             * 
             * @return
             *     possible object is
             *     {@link TODTermsOfDeliveryOrTransport }
             *     
             */
            public TODTermsOfDeliveryOrTransport getTOD() {
                return tod;
            }

            /**
             * Sets the value of the tod property.
             * 
             * @param value
             *     allowed object is
             *     {@link TODTermsOfDeliveryOrTransport }
             *     
             */
            public void setTOD(TODTermsOfDeliveryOrTransport value) {
                this.tod = value;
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
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily allocated and returned live.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces the TOD, and null clears it.
            public SegGrp31 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp31 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // A bulk append. A null collection is ignored.
            public SegGrp31 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "han"
        })
        public static class SegGrp32 {

            // One PAC with repeating MEA and HAN. This matches SegGrp43 in shape.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // Measurements are written before handling instructions because of propOrder.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;

            /**
             * Gets the value of the pac property.
             * 
             * @return
             *     possible object is
             *     {@link PACPackage }
             *     
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             * 
             * @param value
             *     allowed object is
             *     {@link PACPackage }
             *     
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the mea property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                // Created on first call, and the same list is returned afterwards.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the han property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the han property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getHAN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
             * 
             * 
             */
            public List<HANHandlingInstructions> getHAN() {
                // Lazy allocation of HAN.
                if (han == null) {
                    han = new ArrayList<HANHandlingInstructions>();
                }
                return this.han;
            }

            // Replaces the PAC. Returns this.
            public SegGrp32 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends MEA entries. A call with no arguments leaves the list unallocated.
            public SegGrp32 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp32 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends HAN entries and keeps earlier ones.
            public SegGrp32 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Null is skipped.
            public SegGrp32 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "mea",
            "qty",
            "han",
            "ali",
            "dtm",
            "loc",
            "doc",
            "ftx",
            "segGrp34",
            "segGrp35",
            "segGrp36",
            "segGrp42",
            "segGrp43",
            "segGrp44",
            "segGrp45",
            "segGrp46"
        })
        public static class SegGrp33 {

            // LIN leads each line item. The eleven element fields below are written before the
            // nested groups, in propOrder sequence.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // Repeating PIA entries for this line.
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // Repeating measurements for this line.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Repeating quantities, held as a list.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // LOC is a single field in this group, unlike the LOC lists in SegGrp25, SegGrp30 and
            // SegGrp31, so withLOC here overwrites instead of appending.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // DOC is single here, so withDOC overwrites.
            @XmlElement(name = "DOC")
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Groups 37 to 41 nest inside SegGrp36, so they do not appear at this level.
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;
            @XmlElement(name = "SegGrp-35")
            protected List<SegGrp35> segGrp35;
            @XmlElement(name = "SegGrp-36")
            protected List<SegGrp36> segGrp36;
            @XmlElement(name = "SegGrp-42")
            protected List<SegGrp42> segGrp42;
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;
            @XmlElement(name = "SegGrp-44")
            protected List<SegGrp44> segGrp44;
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;
            @XmlElement(name = "SegGrp-46")
            protected List<SegGrp46> segGrp46;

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
             */
            public List<PIAAdditionalProductId> getPIA() {
                // Created lazily, and never null after this check.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
            }

            /**
             * Gets the value of the imd property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IMDItemDescription }
             * 
             * 
             */
            public List<IMDItemDescription> getIMD() {
                // The first call allocates the IMD list.
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }

            /**
             * Gets the value of the mea property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                // Lazy allocation, returned live.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                // Created on demand, and later calls reuse the same list.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the han property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the han property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getHAN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
             * 
             * 
             */
            public List<HANHandlingInstructions> getHAN() {
                // The first call creates the HAN list.
                if (han == null) {
                    han = new ArrayList<HANHandlingInstructions>();
                }
                return this.han;
            }

            /**
             * Gets the value of the ali property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ali property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getALI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             * 
             * 
             */
            public List<ALIAdditionalInformation> getALI() {
                // Lazily created ALI list.
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return this.ali;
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Allocated on first access, and never null afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                // May be null, since the single LOC has no default.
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
                this.loc = value;
            }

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
             */
            public List<FTXFreeText> getFTX() {
                // Created on demand and returned live.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp34 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp34().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp34 }
             * 
             * 
             */
            public List<SegGrp34> getSegGrp34() {
                // The first call allocates the list of tax groups.
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<SegGrp34>();
                }
                return this.segGrp34;
            }

            /**
             * Gets the value of the segGrp35 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp35 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp35().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp35 }
             * 
             * 
             */
            public List<SegGrp35> getSegGrp35() {
                // Lazily created list of price groups.
                if (segGrp35 == null) {
                    segGrp35 = new ArrayList<SegGrp35>();
                }
                return this.segGrp35;
            }

            /**
             * Gets the value of the segGrp36 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp36 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp36().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp36 }
             * 
             * 
             */
            public List<SegGrp36> getSegGrp36() {
                // Allocated once, and the same list is returned afterwards.
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<SegGrp36>();
                }
                return this.segGrp36;
            }

            /**
             * Gets the value of the segGrp42 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp42 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp42().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp42 }
             * 
             * 
             */
            public List<SegGrp42> getSegGrp42() {
                // Created on first call.
                if (segGrp42 == null) {
                    segGrp42 = new ArrayList<SegGrp42>();
                }
                return this.segGrp42;
            }

            /**
             * Gets the value of the segGrp43 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp43 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp43().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp43 }
             * 
             * 
             */
            public List<SegGrp43> getSegGrp43() {
                // Lazy allocation of package groups.
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<SegGrp43>();
                }
                return this.segGrp43;
            }

            /**
             * Gets the value of the segGrp44 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp44 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp44().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp44 }
             * 
             * 
             */
            public List<SegGrp44> getSegGrp44() {
                // Created on demand, and never null afterwards.
                if (segGrp44 == null) {
                    segGrp44 = new ArrayList<SegGrp44>();
                }
                return this.segGrp44;
            }

            /**
             * Gets the value of the segGrp45 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp45 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp45().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp45 }
             * 
             * 
             */
            public List<SegGrp45> getSegGrp45() {
                // The first call allocates the list.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<SegGrp45>();
                }
                return this.segGrp45;
            }

            /**
             * Gets the value of the segGrp46 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp46 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp46().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp46 }
             * 
             * 
             */
            public List<SegGrp46> getSegGrp46() {
                // Lazily created, and the returned list is the field itself.
                if (segGrp46 == null) {
                    segGrp46 = new ArrayList<SegGrp46>();
                }
                return this.segGrp46;
            }

            // Replaces the LIN, and null clears it.
            public SegGrp33 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends PIA entries. A call with no arguments leaves the list unallocated.
            public SegGrp33 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp33 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends IMD entries in argument order.
            public SegGrp33 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // A bulk append. A null collection is ignored.
            public SegGrp33 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends MEA entries and keeps earlier ones.
            public SegGrp33 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Duplicates are kept.
            public SegGrp33 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries. Null entries inside the array are stored.
            public SegGrp33 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp33 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends HAN entries in argument order.
            public SegGrp33 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Null is skipped.
            public SegGrp33 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Appends ALI entries.
            public SegGrp33 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // A bulk append. An empty collection still allocates the list.
            public SegGrp33 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp33 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // A single LOC, so this replaces any earlier one instead of appending.
            public SegGrp33 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the single DOC, and null clears it.
            public SegGrp33 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends FTX entries and keeps earlier ones.
            public SegGrp33 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A bulk append. A null collection is ignored.
            public SegGrp33 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends tax groups in argument order.
            public SegGrp33 withSegGrp34(SegGrp34 ... values) {
                if (values!= null) {
                    for (SegGrp34 value: values) {
                        getSegGrp34().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp33 withSegGrp34(Collection<SegGrp34> values) {
                if (values!= null) {
                    getSegGrp34().addAll(values);
                }
                return this;
            }

            // Appends price groups. A null array adds nothing.
            public SegGrp33 withSegGrp35(SegGrp35 ... values) {
                if (values!= null) {
                    for (SegGrp35 value: values) {
                        getSegGrp35().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Duplicates are kept.
            public SegGrp33 withSegGrp35(Collection<SegGrp35> values) {
                if (values!= null) {
                    getSegGrp35().addAll(values);
                }
                return this;
            }

            // Appends allowance groups in argument order.
            public SegGrp33 withSegGrp36(SegGrp36 ... values) {
                if (values!= null) {
                    for (SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Null is skipped.
            public SegGrp33 withSegGrp36(Collection<SegGrp36> values) {
                if (values!= null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }

            // Appends currency groups.
            public SegGrp33 withSegGrp42(SegGrp42 ... values) {
                if (values!= null) {
                    for (SegGrp42 value: values) {
                        getSegGrp42().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp33 withSegGrp42(Collection<SegGrp42> values) {
                if (values!= null) {
                    getSegGrp42().addAll(values);
                }
                return this;
            }

            // Appends package groups and keeps earlier ones.
            public SegGrp33 withSegGrp43(SegGrp43 ... values) {
                if (values!= null) {
                    for (SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            // A bulk append. An empty collection still allocates the list.
            public SegGrp33 withSegGrp43(Collection<SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }

            // Appends payment-term groups in argument order.
            public SegGrp33 withSegGrp44(SegGrp44 ... values) {
                if (values!= null) {
                    for (SegGrp44 value: values) {
                        getSegGrp44().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Null is ignored.
            public SegGrp33 withSegGrp44(Collection<SegGrp44> values) {
                if (values!= null) {
                    getSegGrp44().addAll(values);
                }
                return this;
            }

            // Appends transport groups.
            public SegGrp33 withSegGrp45(SegGrp45 ... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp33 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }

            // Appends delivery-term groups, written last in the line item.
            public SegGrp33 withSegGrp46(SegGrp46 ... values) {
                if (values!= null) {
                    for (SegGrp46 value: values) {
                        getSegGrp46().add(value);
                    }
                }
                return this;
            }

            // Appends all entries. To replace them, clear getSegGrp46() first.
            public SegGrp33 withSegGrp46(Collection<SegGrp46> values) {
                if (values!= null) {
                    getSegGrp46().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa"
            })
            public static class SegGrp34 {

                // TAX with an optional MOA at line-item level.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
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

                // Replaces the TAX. Returns this.
                public SegGrp34 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces the MOA, and null clears it.
                public SegGrp34 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pri",
                "apr",
                "rng",
                "dtm",
                "pcd"
            })
            public static class SegGrp35 {

                // PRI leads each entry. The layout matches SegGrp17 plus the trailing PCD list.
                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                @XmlElement(name = "APR")
                protected APRAdditionalPriceInformation apr;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // PCD repeats in this group and is a list, while the otherwise similar SegGrp17
                // has no PCD and SegGrp29 holds a single one. Code shared across these groups
                // cannot treat PCD uniformly.
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;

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

                /**
                 * Gets the value of the apr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link APRAdditionalPriceInformation }
                 *     
                 */
                public APRAdditionalPriceInformation getAPR() {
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
                    this.apr = value;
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
                    this.rng = value;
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
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created lazily, and never null after this check.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the pcd property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pcd property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPCD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PCDPercentageDetails }
                 * 
                 * 
                 */
                public List<PCDPercentageDetails> getPCD() {
                    // The first call allocates the PCD list.
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return this.pcd;
                }

                // Replaces the PRI. Returns this.
                public SegGrp35 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                // Replaces the APR, and null clears it.
                public SegGrp35 withAPR(APRAdditionalPriceInformation value) {
                    setAPR(value);
                    return this;
                }

                // Replaces the RNG, and null clears it.
                public SegGrp35 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp35 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. A null collection is ignored.
                public SegGrp35 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends PCD entries. This list-valued PCD appends, unlike the single PCD setters
                // elsewhere.
                public SegGrp35 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append in iteration order.
                public SegGrp35 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alc",
                "ali",
                "segGrp37",
                "segGrp38",
                "segGrp39",
                "segGrp40",
                "segGrp41"
            })
            public static class SegGrp36 {

                // ALC at line-item level. The layout matches SegGrp10 and SegGrp19.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                // A single quantity group. A later set replaces it.
                @XmlElement(name = "SegGrp-37")
                protected SegGrp37 segGrp37;
                @XmlElement(name = "SegGrp-38")
                protected SegGrp38 segGrp38;
                // Repeating amount groups.
                @XmlElement(name = "SegGrp-39")
                protected List<SegGrp39> segGrp39;
                // A single rate group.
                @XmlElement(name = "SegGrp-40")
                protected SegGrp40 segGrp40;
                // Repeating tax groups, written last within this ALC.
                @XmlElement(name = "SegGrp-41")
                protected List<SegGrp41> segGrp41;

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
                 * Gets the value of the ali property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ali property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getALI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ALIAdditionalInformation }
                 * 
                 * 
                 */
                public List<ALIAdditionalInformation> getALI() {
                    // Lazily created, and never null after this check.
                    if (ali == null) {
                        ali = new ArrayList<ALIAdditionalInformation>();
                    }
                    return this.ali;
                }

                /**
                 * Gets the value of the segGrp37 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp37 }
                 *     
                 */
                public SegGrp37 getSegGrp37() {
                    return segGrp37;
                }

                /**
                 * Sets the value of the segGrp37 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp37 }
                 *     
                 */
                public void setSegGrp37(SegGrp37 value) {
                    this.segGrp37 = value;
                }

                /**
                 * Gets the value of the segGrp38 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp38 }
                 *     
                 */
                public SegGrp38 getSegGrp38() {
                    return segGrp38;
                }

                /**
                 * Sets the value of the segGrp38 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp38 }
                 *     
                 */
                public void setSegGrp38(SegGrp38 value) {
                    this.segGrp38 = value;
                }

                /**
                 * Gets the value of the segGrp39 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp39 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp39().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp39 }
                 * 
                 * 
                 */
                public List<SegGrp39> getSegGrp39() {
                    // The first call allocates the list.
                    if (segGrp39 == null) {
                        segGrp39 = new ArrayList<SegGrp39>();
                    }
                    return this.segGrp39;
                }

                /**
                 * Gets the value of the segGrp40 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp40 }
                 *     
                 */
                public SegGrp40 getSegGrp40() {
                    return segGrp40;
                }

                /**
                 * Sets the value of the segGrp40 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp40 }
                 *     
                 */
                public void setSegGrp40(SegGrp40 value) {
                    this.segGrp40 = value;
                }

                /**
                 * Gets the value of the segGrp41 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp41 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp41().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp41 }
                 * 
                 * 
                 */
                public List<SegGrp41> getSegGrp41() {
                    // Created on demand and returned live.
                    if (segGrp41 == null) {
                        segGrp41 = new ArrayList<SegGrp41>();
                    }
                    return this.segGrp41;
                }

                // Replaces the ALC, and null clears it.
                public SegGrp36 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                // Appends ALI entries in argument order.
                public SegGrp36 withALI(ALIAdditionalInformation... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. Null is skipped.
                public SegGrp36 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                // Single-valued, so this overwrites.
                public SegGrp36 withSegGrp37(SegGrp37 value) {
                    setSegGrp37(value);
                    return this;
                }

                // Overwrites the one SegGrp38.
                public SegGrp36 withSegGrp38(SegGrp38 value) {
                    setSegGrp38(value);
                    return this;
                }

                // Appends SegGrp39 entries. A null array adds nothing.
                public SegGrp36 withSegGrp39(SegGrp39 ... values) {
                    if (values!= null) {
                        for (SegGrp39 value: values) {
                            getSegGrp39().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append in iteration order.
                public SegGrp36 withSegGrp39(Collection<SegGrp39> values) {
                    if (values!= null) {
                        getSegGrp39().addAll(values);
                    }
                    return this;
                }

                // Single-valued, so a later call replaces it.
                public SegGrp36 withSegGrp40(SegGrp40 value) {
                    setSegGrp40(value);
                    return this;
                }

                // Appends tax groups in argument order.
                public SegGrp36 withSegGrp41(SegGrp41 ... values) {
                    if (values!= null) {
                        for (SegGrp41 value: values) {
                            getSegGrp41().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. An empty collection still allocates the list.
                public SegGrp36 withSegGrp41(Collection<SegGrp41> values) {
                    if (values!= null) {
                        getSegGrp41().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qty",
                    "rng"
                })
                public static class SegGrp37 {

                    // QTY with an optional RNG, matching SegGrp11 and SegGrp20 in shape only.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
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
                     * Gets the value of the rng property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RNGRangeDetails }
                     *     
                     */
                    public RNGRangeDetails getRNG() {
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
                        this.rng = value;
                    }

                    // Replaces the QTY. Returns this.
                    public SegGrp37 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Replaces the RNG, and null clears it.
                    public SegGrp37 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pcd",
                    "rng"
                })
                public static class SegGrp38 {

                    // PCD with an optional RNG, matching SegGrp12 and SegGrp21 in shape only.
                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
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
                     * Gets the value of the rng property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RNGRangeDetails }
                     *     
                     */
                    public RNGRangeDetails getRNG() {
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
                        this.rng = value;
                    }

                    // Replaces the PCD. Returns this.
                    public SegGrp38 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // Replaces the RNG, and null clears it.
                    public SegGrp38 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "rng"
                })
                public static class SegGrp39 {

                    // MOA with an optional RNG, matching SegGrp13 and SegGrp22 in shape only.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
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
                     * Gets the value of the rng property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RNGRangeDetails }
                     *     
                     */
                    public RNGRangeDetails getRNG() {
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
                        this.rng = value;
                    }

                    // Replaces the MOA. Returns this.
                    public SegGrp39 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Replaces the RNG, and null clears it.
                    public SegGrp39 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rte",
                    "rng"
                })
                public static class SegGrp40 {

                    // RTE with an optional RNG, matching SegGrp14 and SegGrp23 in shape only.
                    @XmlElement(name = "RTE", required = true)
                    protected RTERateDetails rte;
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
                        this.rng = value;
                    }

                    // Replaces the RTE. Returns this.
                    public SegGrp40 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    // Replaces the RNG, and null clears it.
                    public SegGrp40 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "moa"
                })
                public static class SegGrp41 {

                    // TAX with an optional MOA under a line-item ALC.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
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

                    // Replaces the TAX. Returns this.
                    public SegGrp41 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // Replaces the MOA, and null clears it.
                    public SegGrp41 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cux",
                "dtm"
            })
            public static class SegGrp42 {

                // CUX with optional dates at line-item level.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first access, and never null afterwards.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces the CUX. Returns this.
                public SegGrp42 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // Appends DTM entries. A call with no arguments leaves the list unallocated.
                public SegGrp42 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append in iteration order.
                public SegGrp42 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pac",
                "mea",
                "han"
            })
            public static class SegGrp43 {

                // PAC with repeating MEA and HAN, matching SegGrp32 in shape.
                @XmlElement(name = "PAC", required = true)
                protected PACPackage pac;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;

                /**
                 * Gets the value of the pac property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PACPackage }
                 *     
                 */
                public PACPackage getPAC() {
                    return pac;
                }

                /**
                 * Sets the value of the pac property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PACPackage }
                 *     
                 */
                public void setPAC(PACPackage value) {
                    this.pac = value;
                }

                /**
                 * Gets the value of the mea property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mea property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getMEA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * 
                 * 
                 */
                public List<MEAMeasurements> getMEA() {
                    // Lazily created MEA list.
                    if (mea == null) {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                /**
                 * Gets the value of the han property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the han property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getHAN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link HANHandlingInstructions }
                 * 
                 * 
                 */
                public List<HANHandlingInstructions> getHAN() {
                    // The first call allocates the HAN list.
                    if (han == null) {
                        han = new ArrayList<HANHandlingInstructions>();
                    }
                    return this.han;
                }

                // Replaces the PAC, and null clears it.
                public SegGrp43 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                // Appends MEA entries in argument order.
                public SegGrp43 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. Null is skipped.
                public SegGrp43 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // Appends HAN entries and keeps earlier ones.
                public SegGrp43 withHAN(HANHandlingInstructions... values) {
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append in iteration order.
                public SegGrp43 withHAN(Collection<HANHandlingInstructions> values) {
                    if (values!= null) {
                        getHAN().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pat",
                "dtm",
                "pcd",
                "moa"
            })
            public static class SegGrp44 {

                // PAT with repeating DTM and single PCD and MOA, matching SegGrp7 and SegGrp29.
                @XmlElement(name = "PAT", required = true)
                protected PATPaymentTermsBasis pat;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the pat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PATPaymentTermsBasis }
                 *     
                 */
                public PATPaymentTermsBasis getPAT() {
                    return pat;
                }

                /**
                 * Sets the value of the pat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PATPaymentTermsBasis }
                 *     
                 */
                public void setPAT(PATPaymentTermsBasis value) {
                    this.pat = value;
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
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on demand, and never null afterwards.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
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

                // Replaces the PAT. Returns this.
                public SegGrp44 withPAT(PATPaymentTermsBasis value) {
                    setPAT(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp44 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. A null collection is ignored.
                public SegGrp44 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Single-valued PCD, so this overwrites.
                public SegGrp44 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Overwrites the MOA, and null clears it.
                public SegGrp44 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tdt",
                "loc"
            })
            public static class SegGrp45 {

                // TDT with its own LOC list at line-item level.
                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the tdt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TDTDetailsOfTransport }
                 *     
                 */
                public TDTDetailsOfTransport getTDT() {
                    return tdt;
                }

                /**
                 * Sets the value of the tdt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TDTDetailsOfTransport }
                 *     
                 */
                public void setTDT(TDTDetailsOfTransport value) {
                    this.tdt = value;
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
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Lazily allocated and returned live.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // Replaces the TDT. Returns this.
                public SegGrp45 withTDT(TDTDetailsOfTransport value) {
                    setTDT(value);
                    return this;
                }

                // Appends LOC entries. A null array adds nothing.
                public SegGrp45 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append in iteration order.
                public SegGrp45 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tod",
                "loc"
            })
            public static class SegGrp46 {

                // TOD with its own LOC list at line-item level.
                @XmlElement(name = "TOD", required = true)
                protected TODTermsOfDeliveryOrTransport tod;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the tod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TODTermsOfDeliveryOrTransport }
                 *     
                 */
                public TODTermsOfDeliveryOrTransport getTOD() {
                    return tod;
                }

                /**
                 * Sets the value of the tod property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TODTermsOfDeliveryOrTransport }
                 *     
                 */
                public void setTOD(TODTermsOfDeliveryOrTransport value) {
                    this.tod = value;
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
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Created on first call, and never null afterwards.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // Replaces the TOD, and null clears it.
                public SegGrp46 withTOD(TODTermsOfDeliveryOrTransport value) {
                    setTOD(value);
                    return this;
                }

                // Appends LOC entries in argument order.
                public SegGrp46 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // A bulk append. Null is skipped.
                public SegGrp46 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // One NAD per header party entry. Groups 3 and 4 nest here rather than at the message
        // level.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // A repeating LOC list for this party.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Reference groups belonging to this party only.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // Contact groups, written after the reference groups.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created lazily, and never null after this check.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         */
        public List<SegGrp3> getSegGrp3() {
            // The first call allocates the list of reference groups.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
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
         */
        public List<SegGrp4> getSegGrp4() {
            // Lazy allocation of contact groups.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        // Replaces the NAD. Returns this.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries. A call with no arguments leaves the list unallocated.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // A bulk append in iteration order.
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 entries in argument order.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // A bulk append. A null collection is ignored.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 entries and keeps earlier ones.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // A bulk append. An empty collection still allocates the list.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // RFF with optional dates under a header party.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on demand and returned live.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the RFF, and null clears it.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A bulk append. Null is skipped.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp4 {

            // CTA with repeating COM under a header party.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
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
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily created, and never null afterwards.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA. Returns this.
            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries. Null entries inside the array are stored.
            public SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // A bulk append in iteration order.
            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax",
        "moa"
    })
    public static class SegGrp5 {

        // SegGrp5 shares its TAX-plus-MOA shape with SegGrp15, 18, 24, 34 and 41, but each is a
        // distinct type. Converting between them means copying the two fields.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // At most one MOA per header tax entry.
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

        // Replaces the TAX. Returns this.
        public SegGrp5 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Replaces the MOA, and null clears it.
        public SegGrp5 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cux",
        "dtm"
    })
    public static class SegGrp6 {

        // Header-level CUX with optional dates.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first access, and the same list is returned afterwards.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the CUX, and null clears it.
        public SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends DTM entries. A null array adds nothing.
        public SegGrp6 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A bulk append in iteration order.
        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pat",
        "dtm",
        "pcd",
        "moa"
    })
    public static class SegGrp7 {

        // Header payment terms: PAT, repeating DTM, and single PCD and MOA.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

        /**
         * Gets the value of the pat property.
         * 
         * @return
         *     possible object is
         *     {@link PATPaymentTermsBasis }
         *     
         */
        public PATPaymentTermsBasis getPAT() {
            return pat;
        }

        /**
         * Sets the value of the pat property.
         * 
         * @param value
         *     allowed object is
         *     {@link PATPaymentTermsBasis }
         *     
         */
        public void setPAT(PATPaymentTermsBasis value) {
            this.pat = value;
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created, and never null after this check.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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

        // Replaces the PAT. Returns this.
        public SegGrp7 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A bulk append. A null collection is ignored.
        public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Single-valued PCD, so this overwrites.
        public SegGrp7 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Overwrites the MOA, and null clears it.
        public SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "loc"
    })
    public static class SegGrp8 {

        // Header transport entry: one TDT with its own LOC list.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on demand and returned live.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Replaces the TDT. Returns this.
        public SegGrp8 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends LOC entries. A call with no arguments leaves the list unallocated.
        public SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // A bulk append in iteration order.
        public SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp9 {

        // Header delivery terms: one TOD with its own LOC list.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tod property.
         * 
         * @return
         *     possible object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // The first call allocates the list, and later calls reuse it.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Replaces the TOD, and null clears it.
        public SegGrp9 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends LOC entries in argument order.
        public SegGrp9 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // A bulk append. Null is skipped.
        public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

}
