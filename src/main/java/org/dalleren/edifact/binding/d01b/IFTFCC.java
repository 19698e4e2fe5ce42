package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Maps the whole message to the named XML type IFTFCC. FIELD access means JAXB reads and writes
 * the protected fields directly and never calls the getters, setters or with methods. propOrder
 * fixes the order of child elements on output and must list every mapped field exactly once.
 * Adding a field without listing it, or renaming a field without updating its entry, makes
 * JAXBContext creation fail. There is no XmlRootElement, so marshalling an instance on its own
 * fails; wrap it in a JAXBElement with an element name first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTFCC", propOrder = {
    "bgm",
    "cta",
    "com",
    "ftx",
    "dtm",
    "tsr",
    "doc",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp11",
    "segGrp14",
    "segGrp15",
    "segGrp16",
    "segGrp17",
    "segGrp19",
    "segGrp24",
    "segGrp28"
})
public class IFTFCC {

    // required only marks the element as mandatory in a schema derived from these annotations.
    // JAXB does not check it when marshalling, or when unmarshalling without a schema.
    // setBGM(null) is accepted, and the BGM element is then left out.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    @XmlElement(name = "DOC")
    protected List<DOCDocumentMessageDetails> doc;
    // The XML name keeps the hyphen and the Java field does not. propOrder refers to the field
    // name, not the element name.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    @XmlElement(name = "SegGrp-24")
    protected List<SegGrp24> segGrp24;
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
        this.bgm = value;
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
        // Lists stay null until first asked for, including after unmarshalling a message that
        // lacks the element, so read them through this getter rather than the field. An empty list
        // and a null one marshal the same way, with no COM elements. No lock is taken, so an
        // instance shared between threads needs outside synchronization.
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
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
        // Created empty on first call, so this never returns null. The null and threading rules of
        // getCOM apply.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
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
        // Created empty on first call; never returns null.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the tsr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSRTransportServiceRequirements }
     * 
     * 
     */
    public List<TSRTransportServiceRequirements> getTSR() {
        // Created empty on first call; never returns null.
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
    }

    /**
     * Gets the value of the doc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOCDocumentMessageDetails }
     * 
     * 
     */
    public List<DOCDocumentMessageDetails> getDOC() {
        // Created empty on first call; never returns null.
        if (doc == null) {
            doc = new ArrayList<DOCDocumentMessageDetails>();
        }
        return this.doc;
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
        // Created empty on first call; never returns null. Entries are marshalled as SegGrp-1
        // elements in list order.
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
        // Created empty on first call; never returns null.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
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
     * {@link SegGrp3 }
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        // Created empty on first call; never returns null.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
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
        // Created empty on first call; never returns null.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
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
        // Created empty on first call; never returns null.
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
        // Created empty on first call; never returns null.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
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
        // Created empty on first call; never returns null.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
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
        // Created empty on first call; never returns null.
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<SegGrp14>();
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
     * {@link SegGrp15 }
     * 
     * 
     */
    public List<SegGrp15> getSegGrp15() {
        // Created empty on first call; never returns null.
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<SegGrp15>();
        }
        return this.segGrp15;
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
        // Created empty on first call; never returns null.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<SegGrp16>();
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
        // Created empty on first call; never returns null.
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<SegGrp17>();
        }
        return this.segGrp17;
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
        // Created empty on first call; never returns null.
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<SegGrp19>();
        }
        return this.segGrp19;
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
        // Created empty on first call; never returns null.
        if (segGrp24 == null) {
            segGrp24 = new ArrayList<SegGrp24>();
        }
        return this.segGrp24;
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
        // Created empty on first call; never returns null.
        if (segGrp28 == null) {
            segGrp28 = new ArrayList<SegGrp28>();
        }
        return this.segGrp28;
    }

    // Same effect as setBGM, returning this for chaining. It replaces any earlier value, and null
    // clears it.
    public IFTFCC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces the single CTA. Unlike COM, the message level holds at most one.
    public IFTFCC withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // Appends each argument in order and keeps duplicates; it never replaces what is already in
    // the list. A null array is skipped, but a null element inside the array is added as a null
    // entry. A bare withCOM(null) does not compile, because null fits both the array overload and
    // the Collection overload; cast it to pick one. Calling with no arguments leaves the field
    // untouched, even when it is null.
    public IFTFCC withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. A null collection is skipped, but an empty
    // one still creates the list through getCOM. Passing getCOM() itself doubles the contents,
    // because ArrayList.addAll copies its argument before adding, so two contacts become four.
    public IFTFCC withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Appends each value. A null array is skipped, and null elements are kept.
    public IFTFCC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends each value. A null array is skipped, and null elements are kept.
    public IFTFCC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each value. A null array is skipped, and null elements are kept.
    public IFTFCC withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends each value. A null array is skipped, and null elements are kept.
    public IFTFCC withDOC(DOCDocumentMessageDetails... values) {
        if (values!= null) {
            for (DOCDocumentMessageDetails value: values) {
                getDOC().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withDOC(Collection<DOCDocumentMessageDetails> values) {
        if (values!= null) {
            getDOC().addAll(values);
        }
        return this;
    }

    // Appends whole groups. Each group keeps its own LOC, so adding two groups yields two SegGrp-1
    // elements.
    public IFTFCC withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp14(SegGrp14 ... values) {
        if (values!= null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp14(Collection<SegGrp14> values) {
        if (values!= null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp15(SegGrp15 ... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp15(Collection<SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp17(SegGrp17 ... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp17(Collection<SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp24(SegGrp24 ... values) {
        if (values!= null) {
            for (SegGrp24 value: values) {
                getSegGrp24().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp24(Collection<SegGrp24> values) {
        if (values!= null) {
            getSegGrp24().addAll(values);
        }
        return this;
    }

    // Appends each group. A null array is skipped, and null elements are kept.
    public IFTFCC withSegGrp28(SegGrp28 ... values) {
        if (values!= null) {
            for (SegGrp28 value: values) {
                getSegGrp28().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Null is skipped, and an empty collection still creates the list.
    public IFTFCC withSegGrp28(Collection<SegGrp28> values) {
        if (values!= null) {
            getSegGrp28().addAll(values);
        }
        return this;
    }


    // An anonymous type, since its name is empty, nested in IFTFCC and written as a SegGrp-1
    // element. LOC comes first and is the only required member; DTM may repeat. It is a separate
    // Java type from every other group, so it cannot go into another group's list even where the
    // members look alike.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // Holds a single LOC per group. A second LOC needs another SegGrp1 entry.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Obtient la valeur de la propriété loc.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Définit la valeur de la propriété loc.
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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the group's one LOC, and null clears it.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-11 starts with one required NAD. It holds its own nested groups 12 and 13, which
    // exist only under this class and are written inside each SegGrp-11 element, after FII and
    // LOC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "fii",
        "loc",
        "segGrp12",
        "segGrp13"
    })
    public static class SegGrp11 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;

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
            // Created empty on first call; never returns null.
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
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
            // Created empty on first call; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Created empty on first call; never returns null.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<SegGrp12>();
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
         * {@link SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            // Created empty on first call; never returns null.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        public SegGrp11 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp11 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp11 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }


        // SegGrp-12 belongs to one SegGrp11 entry and holds one required CTA followed by any
        // number of COM. It has the same shape as SegGrp36 but is a different Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp12 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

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
                // Created empty on first call; never returns null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp12 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp12 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-13 holds one required RFF and then any number of DTM. It has the same shape as
        // SegGrp2, SegGrp25, SegGrp31 and SegGrp43, yet none of those can stand in for it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp13 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
                // Created empty on first call; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp13 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // SegGrp-14 holds one required TOD with repeating LOC. It has the same shape as SegGrp32.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp14 {

        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Obtient la valeur de la propriété tod.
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
         * Définit la valeur de la propriété tod.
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
            // Created empty on first call; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public SegGrp14 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp14 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp14 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-15 holds a required CPI, then an optional single CUX, then repeating LOC and MOA,
    // written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpi",
        "cux",
        "loc",
        "moa"
    })
    public static class SegGrp15 {

        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        // Holds a single CUX, unlike the repeating CUX in SegGrp7.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Obtient la valeur de la propriété cpi.
         * 
         * @return
         *     possible object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public CPIChargePaymentInstructions getCPI() {
            return cpi;
        }

        /**
         * Définit la valeur de la propriété cpi.
         * 
         * @param value
         *     allowed object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public void setCPI(CPIChargePaymentInstructions value) {
            this.cpi = value;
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
            // Created empty on first call; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Created empty on first call; never returns null.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        public SegGrp15 withCPI(CPIChargePaymentInstructions value) {
            setCPI(value);
            return this;
        }

        public SegGrp15 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp15 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp15 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp15 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-16 holds a required PAT and repeating DTM, then at most one PCD and one MOA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pat",
        "dtm",
        "pcd",
        "moa"
    })
    public static class SegGrp16 {

        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Holds a single MOA, where SegGrp15 keeps a list, so withMOA here replaces rather than
        // appends.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

        /**
         * Obtient la valeur de la propriété pat.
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
         * Définit la valeur de la propriété pat.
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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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

        public SegGrp16 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp16 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp16 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Replaces the amount, so a second call discards the first.
        public SegGrp16 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }


    // SegGrp-17 holds a required TDT, then repeating TCC, DTM and LOC, with nested SegGrp18
    // entries written last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "tcc",
        "dtm",
        "loc",
        "segGrp18"
    })
    public static class SegGrp17 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "TCC")
        protected List<TCCChargeRateCalculations> tcc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Obtient la valeur de la propriété tdt.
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
         * Définit la valeur de la propriété tdt.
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
         * Gets the value of the tcc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTCC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCCChargeRateCalculations }
         * 
         * 
         */
        public List<TCCChargeRateCalculations> getTCC() {
            // Created empty on first call; never returns null.
            if (tcc == null) {
                tcc = new ArrayList<TCCChargeRateCalculations>();
            }
            return this.tcc;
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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
            // Created empty on first call; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Created empty on first call; never returns null.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        public SegGrp17 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp17 withTCC(TCCChargeRateCalculations... values) {
            if (values!= null) {
                for (TCCChargeRateCalculations value: values) {
                    getTCC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp17 withTCC(Collection<TCCChargeRateCalculations> values) {
            if (values!= null) {
                getTCC().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp17 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp17 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp17 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp17 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        // SegGrp-18 sits within one SegGrp17 and holds a required RFF and at most one DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp18 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Holds a single DTM, unlike SegGrp13, which keeps a list.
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

            public SegGrp18 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the date, and null drops it from output.
            public SegGrp18 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // SegGrp-19 holds one required GID, then the listed segments in propOrder order, then nested
    // groups 20 to 23. HAN, TMP and TMD are single values and the rest repeat. It has the same
    // layout as SegGrp37 but is a distinct type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "tcc",
        "han",
        "tmp",
        "tmd",
        "loc",
        "pci",
        "pia",
        "ftx",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23"
    })
    public static class SegGrp19 {

        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        @XmlElement(name = "TCC")
        protected List<TCCChargeRateCalculations> tcc;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "PCI")
        protected List<PCIPackageIdentification> pci;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;

        /**
         * Obtient la valeur de la propriété gid.
         * 
         * @return
         *     possible object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public GIDGoodsItemDetails getGID() {
            return gid;
        }

        /**
         * Définit la valeur de la propriété gid.
         * 
         * @param value
         *     allowed object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        /**
         * Gets the value of the tcc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTCC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCCChargeRateCalculations }
         * 
         * 
         */
        public List<TCCChargeRateCalculations> getTCC() {
            // Created empty on first call; never returns null.
            if (tcc == null) {
                tcc = new ArrayList<TCCChargeRateCalculations>();
            }
            return this.tcc;
        }

        /**
         * Obtient la valeur de la propriété han.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Définit la valeur de la propriété han.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Obtient la valeur de la propriété tmp.
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Définit la valeur de la propriété tmp.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Obtient la valeur de la propriété tmd.
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Définit la valeur de la propriété tmd.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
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
            // Created empty on first call; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the pci property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pci property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPCI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCIPackageIdentification }
         * 
         * 
         */
        public List<PCIPackageIdentification> getPCI() {
            // Created empty on first call; never returns null.
            if (pci == null) {
                pci = new ArrayList<PCIPackageIdentification>();
            }
            return this.pci;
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
            // Created empty on first call; never returns null.
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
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
            // Created empty on first call; never returns null.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Created empty on first call; never returns null.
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
            // Created empty on first call; never returns null.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<SegGrp21>();
            }
            return this.segGrp21;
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
            // Created empty on first call; never returns null.
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<SegGrp22>();
            }
            return this.segGrp22;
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
            // Created empty on first call; never returns null.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
        }

        public SegGrp19 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp19 withTCC(TCCChargeRateCalculations... values) {
            if (values!= null) {
                for (TCCChargeRateCalculations value: values) {
                    getTCC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withTCC(Collection<TCCChargeRateCalculations> values) {
            if (values!= null) {
                getTCC().addAll(values);
            }
            return this;
        }

        public SegGrp19 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp19 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp19 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp19 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp19 withPCI(PCIPackageIdentification... values) {
            if (values!= null) {
                for (PCIPackageIdentification value: values) {
                    getPCI().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withPCI(Collection<PCIPackageIdentification> values) {
            if (values!= null) {
                getPCI().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp19 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp19 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp19 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp19 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp19 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp19 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp19 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }


        // SegGrp-20 holds a required MEA with at most one EQN. It has the same shape as SegGrp38.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp20 {

            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Obtient la valeur de la propriété mea.
             * 
             * @return
             *     possible object is
             *     {@link MEAMeasurements }
             *     
             */
            public MEAMeasurements getMEA() {
                return mea;
            }

            /**
             * Définit la valeur de la propriété mea.
             * 
             * @param value
             *     allowed object is
             *     {@link MEAMeasurements }
             *     
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Obtient la valeur de la propriété eqn.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Définit la valeur de la propriété eqn.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp20 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp20 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // SegGrp-21 holds a required DIM with at most one EQN. It has the same shape as SegGrp39.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp21 {

            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Obtient la valeur de la propriété dim.
             * 
             * @return
             *     possible object is
             *     {@link DIMDimensions }
             *     
             */
            public DIMDimensions getDIM() {
                return dim;
            }

            /**
             * Définit la valeur de la propriété dim.
             * 
             * @param value
             *     allowed object is
             *     {@link DIMDimensions }
             *     
             */
            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            /**
             * Obtient la valeur de la propriété eqn.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Définit la valeur de la propriété eqn.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp21 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp21 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // SegGrp-22 holds a required RFF with at most one DTM. It has the same shape as SegGrp18
        // and SegGrp40.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp22 {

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

            public SegGrp22 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp22 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp-23 holds a required DGS with at most one FTX. It has the same shape as SegGrp41.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx"
        })
        public static class SegGrp23 {

            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // Holds a single FTX, unlike the FTX list of the enclosing SegGrp19.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Obtient la valeur de la propriété dgs.
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            /**
             * Définit la valeur de la propriété dgs.
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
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

            public SegGrp23 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp23 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

    }


    // SegGrp-2 holds a required RFF and then any number of DTM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp2 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-24 holds a required EQD, a single EQN and TMD, and repeating TCC, MEA, DIM, SEL, TPL
    // and FTX, followed by nested groups 25 to 27. It has the same layout as SegGrp42.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "tcc",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "sel",
        "tpl",
        "ftx",
        "segGrp25",
        "segGrp26",
        "segGrp27"
    })
    public static class SegGrp24 {

        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "TCC")
        protected List<TCCChargeRateCalculations> tcc;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;

        /**
         * Obtient la valeur de la propriété eqd.
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Définit la valeur de la propriété eqd.
         * 
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the tcc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTCC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCCChargeRateCalculations }
         * 
         * 
         */
        public List<TCCChargeRateCalculations> getTCC() {
            // Created empty on first call; never returns null.
            if (tcc == null) {
                tcc = new ArrayList<TCCChargeRateCalculations>();
            }
            return this.tcc;
        }

        /**
         * Obtient la valeur de la propriété eqn.
         * 
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Définit la valeur de la propriété eqn.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Obtient la valeur de la propriété tmd.
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Définit la valeur de la propriété tmd.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            // Created empty on first call; never returns null.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         * 
         * 
         */
        public List<DIMDimensions> getDIM() {
            // Created empty on first call; never returns null.
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
        }

        /**
         * Gets the value of the sel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            // Created empty on first call; never returns null.
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the tpl property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpl property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTPL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPLTransportPlacement }
         * 
         * 
         */
        public List<TPLTransportPlacement> getTPL() {
            // Created empty on first call; never returns null.
            if (tpl == null) {
                tpl = new ArrayList<TPLTransportPlacement>();
            }
            return this.tpl;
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
            // Created empty on first call; never returns null.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Created empty on first call; never returns null.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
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
            // Created empty on first call; never returns null.
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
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
            // Created empty on first call; never returns null.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        public SegGrp24 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp24 withTCC(TCCChargeRateCalculations... values) {
            if (values!= null) {
                for (TCCChargeRateCalculations value: values) {
                    getTCC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withTCC(Collection<TCCChargeRateCalculations> values) {
            if (values!= null) {
                getTCC().addAll(values);
            }
            return this;
        }

        public SegGrp24 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp24 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp24 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp24 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp24 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp24 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp24 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp24 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp24 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp24 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp24 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }


        // SegGrp-25 holds a required RFF with repeating DTM, unlike SegGrp22, where DTM is single.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp25 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
                // Created empty on first call; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp25 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp25 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-26 holds a required NAD with at most one DTM. It has the same shape as SegGrp44.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp26 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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

            public SegGrp26 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp26 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp-27 holds a required EQA with at most one EQN. It has the same shape as SegGrp45.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "eqn"
        })
        public static class SegGrp27 {

            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Obtient la valeur de la propriété eqa.
             * 
             * @return
             *     possible object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public EQAAttachedEquipment getEQA() {
                return eqa;
            }

            /**
             * Définit la valeur de la propriété eqa.
             * 
             * @param value
             *     allowed object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public void setEQA(EQAAttachedEquipment value) {
                this.eqa = value;
            }

            /**
             * Obtient la valeur de la propriété eqn.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Définit la valeur de la propriété eqn.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp27 withEQA(EQAAttachedEquipment value) {
                setEQA(value);
                return this;
            }

            public SegGrp27 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }

    }


    // SegGrp-28 holds one required CNI and repeating segments, then nested groups 29 to 35, 37 and
    // 42, in that order. Several of these repeat the shapes of top-level groups: 29 matches 5, 30
    // matches 1, 31 matches 2, 32 matches 14, 33 matches 15, 37 matches 19 and 42 matches 24. Each
    // is still its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "tcc",
        "dtm",
        "tsr",
        "ftx",
        "moa",
        "segGrp29",
        "segGrp30",
        "segGrp31",
        "segGrp32",
        "segGrp33",
        "segGrp34",
        "segGrp35",
        "segGrp37",
        "segGrp42"
    })
    public static class SegGrp28 {

        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        @XmlElement(name = "TCC")
        protected List<TCCChargeRateCalculations> tcc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        @XmlElement(name = "SegGrp-42")
        protected List<SegGrp42> segGrp42;

        /**
         * Obtient la valeur de la propriété cni.
         * 
         * @return
         *     possible object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public CNIConsignmentInformation getCNI() {
            return cni;
        }

        /**
         * Définit la valeur de la propriété cni.
         * 
         * @param value
         *     allowed object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public void setCNI(CNIConsignmentInformation value) {
            this.cni = value;
        }

        /**
         * Gets the value of the tcc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTCC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCCChargeRateCalculations }
         * 
         * 
         */
        public List<TCCChargeRateCalculations> getTCC() {
            // Created empty on first call; never returns null.
            if (tcc == null) {
                tcc = new ArrayList<TCCChargeRateCalculations>();
            }
            return this.tcc;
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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the tsr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tsr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTSR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSRTransportServiceRequirements }
         * 
         * 
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            // Created empty on first call; never returns null.
            if (tsr == null) {
                tsr = new ArrayList<TSRTransportServiceRequirements>();
            }
            return this.tsr;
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
            // Created empty on first call; never returns null.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Created empty on first call; never returns null.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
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
            // Created empty on first call; never returns null.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<SegGrp29>();
            }
            return this.segGrp29;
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
            // Created empty on first call; never returns null.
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
            // Created empty on first call; never returns null.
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
            // Created empty on first call; never returns null.
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<SegGrp32>();
            }
            return this.segGrp32;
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
            // Created empty on first call; never returns null.
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<SegGrp33>();
            }
            return this.segGrp33;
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
            // Created empty on first call; never returns null.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<SegGrp34>();
            }
            return this.segGrp34;
        }

        /**
         * Gets the value of the segGrp35 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp35 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp35().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp35 }
         * 
         * 
         */
        public List<SegGrp35> getSegGrp35() {
            // Created empty on first call; never returns null.
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<SegGrp35>();
            }
            return this.segGrp35;
        }

        /**
         * Gets the value of the segGrp37 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp37 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp37().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp37 }
         * 
         * 
         */
        public List<SegGrp37> getSegGrp37() {
            // Created empty on first call; never returns null.
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<SegGrp37>();
            }
            return this.segGrp37;
        }

        /**
         * Gets the value of the segGrp42 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp42 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp42().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp42 }
         * 
         * 
         */
        public List<SegGrp42> getSegGrp42() {
            // Created empty on first call; never returns null.
            if (segGrp42 == null) {
                segGrp42 = new ArrayList<SegGrp42>();
            }
            return this.segGrp42;
        }

        public SegGrp28 withCNI(CNIConsignmentInformation value) {
            setCNI(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp28 withTCC(TCCChargeRateCalculations... values) {
            if (values!= null) {
                for (TCCChargeRateCalculations value: values) {
                    getTCC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withTCC(Collection<TCCChargeRateCalculations> values) {
            if (values!= null) {
                getTCC().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp28 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp28 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp28 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp28 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp37(SegGrp37 ... values) {
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp37(Collection<SegGrp37> values) {
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp28 withSegGrp42(SegGrp42 ... values) {
            if (values!= null) {
                for (SegGrp42 value: values) {
                    getSegGrp42().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp28 withSegGrp42(Collection<SegGrp42> values) {
            if (values!= null) {
                getSegGrp42().addAll(values);
            }
            return this;
        }


        // SegGrp-29 holds a required CUX with repeating DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cux",
            "dtm"
        })
        public static class SegGrp29 {

            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
                // Created empty on first call; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp29 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-30 holds a required LOC with repeating DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp30 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Obtient la valeur de la propriété loc.
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Définit la valeur de la propriété loc.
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
                // Created empty on first call; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp30 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp30 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-31 holds a required RFF with repeating DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp31 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
                // Created empty on first call; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp31 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp31 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-32 holds a required TOD with repeating LOC.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tod",
            "loc"
        })
        public static class SegGrp32 {

            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Obtient la valeur de la propriété tod.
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
             * Définit la valeur de la propriété tod.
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
                // Created empty on first call; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public SegGrp32 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp32 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp32 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-33 holds a required CPI, an optional single CUX, and repeating LOC and MOA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp33 {

            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            /**
             * Obtient la valeur de la propriété cpi.
             * 
             * @return
             *     possible object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public CPIChargePaymentInstructions getCPI() {
                return cpi;
            }

            /**
             * Définit la valeur de la propriété cpi.
             * 
             * @param value
             *     allowed object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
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
                // Created empty on first call; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
                // Created empty on first call; never returns null.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public SegGrp33 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            public SegGrp33 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp33 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp33 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp33 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp33 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-34 holds a required TDT, then repeating DTM, LOC and RFF. Unlike SegGrp17, it has
        // no TCC and no nested group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdt",
            "dtm",
            "loc",
            "rff"
        })
        public static class SegGrp34 {

            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // RFF repeats here, unlike the single required RFF that opens groups such as SegGrp31.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;

            /**
             * Obtient la valeur de la propriété tdt.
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
             * Définit la valeur de la propriété tdt.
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
                // Created empty on first call; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                // Created empty on first call; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
                // Created empty on first call; never returns null.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            public SegGrp34 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp34 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp34 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp34 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp34 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp34 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp34 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-35 holds a required NAD, then nested SegGrp36 entries, then RFF. The nested group
        // sits between two segments in propOrder, so on output every SegGrp-36 element comes
        // before any RFF.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "segGrp36",
            "rff"
        })
        public static class SegGrp35 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "SegGrp-36")
            protected List<SegGrp36> segGrp36;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;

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
             * Gets the value of the segGrp36 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp36 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp36().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp36 }
             * 
             * 
             */
            public List<SegGrp36> getSegGrp36() {
                // Created empty on first call; never returns null.
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<SegGrp36>();
                }
                return this.segGrp36;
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
                // Created empty on first call; never returns null.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            public SegGrp35 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp35 withSegGrp36(SegGrp36 ... values) {
                if (values!= null) {
                    for (SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp35 withSegGrp36(Collection<SegGrp36> values) {
                if (values!= null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp35 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp35 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }


            // SegGrp-36 holds a required CTA with repeating COM. It has the same shape as
            // SegGrp12.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp36 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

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
                    // Created empty on first call; never returns null.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp36 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends each value. A null array is skipped, and null elements are kept.
                public SegGrp36 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Appends in iteration order. Null is skipped, and an empty collection still
                // creates the list.
                public SegGrp36 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // SegGrp-37 has the same layout as SegGrp19. It is nested here under SegGrp28 and has its
        // own groups 38 to 41.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gid",
            "tcc",
            "han",
            "tmp",
            "tmd",
            "loc",
            "pci",
            "pia",
            "ftx",
            "segGrp38",
            "segGrp39",
            "segGrp40",
            "segGrp41"
        })
        public static class SegGrp37 {

            @XmlElement(name = "GID", required = true)
            protected GIDGoodsItemDetails gid;
            @XmlElement(name = "TCC")
            protected List<TCCChargeRateCalculations> tcc;
            @XmlElement(name = "HAN")
            protected HANHandlingInstructions han;
            @XmlElement(name = "TMP")
            protected TMPTemperature tmp;
            @XmlElement(name = "TMD")
            protected TMDTransportMovementDetails tmd;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "PCI")
            protected List<PCIPackageIdentification> pci;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-38")
            protected List<SegGrp38> segGrp38;
            @XmlElement(name = "SegGrp-39")
            protected List<SegGrp39> segGrp39;
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;

            /**
             * Obtient la valeur de la propriété gid.
             * 
             * @return
             *     possible object is
             *     {@link GIDGoodsItemDetails }
             *     
             */
            public GIDGoodsItemDetails getGID() {
                return gid;
            }

            /**
             * Définit la valeur de la propriété gid.
             * 
             * @param value
             *     allowed object is
             *     {@link GIDGoodsItemDetails }
             *     
             */
            public void setGID(GIDGoodsItemDetails value) {
                this.gid = value;
            }

            /**
             * Gets the value of the tcc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tcc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTCC().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TCCChargeRateCalculations }
             * 
             * 
             */
            public List<TCCChargeRateCalculations> getTCC() {
                // Created empty on first call; never returns null.
                if (tcc == null) {
                    tcc = new ArrayList<TCCChargeRateCalculations>();
                }
                return this.tcc;
            }

            /**
             * Obtient la valeur de la propriété han.
             * 
             * @return
             *     possible object is
             *     {@link HANHandlingInstructions }
             *     
             */
            public HANHandlingInstructions getHAN() {
                return han;
            }

            /**
             * Définit la valeur de la propriété han.
             * 
             * @param value
             *     allowed object is
             *     {@link HANHandlingInstructions }
             *     
             */
            public void setHAN(HANHandlingInstructions value) {
                this.han = value;
            }

            /**
             * Obtient la valeur de la propriété tmp.
             * 
             * @return
             *     possible object is
             *     {@link TMPTemperature }
             *     
             */
            public TMPTemperature getTMP() {
                return tmp;
            }

            /**
             * Définit la valeur de la propriété tmp.
             * 
             * @param value
             *     allowed object is
             *     {@link TMPTemperature }
             *     
             */
            public void setTMP(TMPTemperature value) {
                this.tmp = value;
            }

            /**
             * Obtient la valeur de la propriété tmd.
             * 
             * @return
             *     possible object is
             *     {@link TMDTransportMovementDetails }
             *     
             */
            public TMDTransportMovementDetails getTMD() {
                return tmd;
            }

            /**
             * Définit la valeur de la propriété tmd.
             * 
             * @param value
             *     allowed object is
             *     {@link TMDTransportMovementDetails }
             *     
             */
            public void setTMD(TMDTransportMovementDetails value) {
                this.tmd = value;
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
                // Created empty on first call; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the pci property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pci property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPCI().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * 
             * 
             */
            public List<PCIPackageIdentification> getPCI() {
                // Created empty on first call; never returns null.
                if (pci == null) {
                    pci = new ArrayList<PCIPackageIdentification>();
                }
                return this.pci;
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
                // Created empty on first call; never returns null.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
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
                // Created empty on first call; never returns null.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp38 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp38 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp38().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp38 }
             * 
             * 
             */
            public List<SegGrp38> getSegGrp38() {
                // Created empty on first call; never returns null.
                if (segGrp38 == null) {
                    segGrp38 = new ArrayList<SegGrp38>();
                }
                return this.segGrp38;
            }

            /**
             * Gets the value of the segGrp39 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp39 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp39().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp39 }
             * 
             * 
             */
            public List<SegGrp39> getSegGrp39() {
                // Created empty on first call; never returns null.
                if (segGrp39 == null) {
                    segGrp39 = new ArrayList<SegGrp39>();
                }
                return this.segGrp39;
            }

            /**
             * Gets the value of the segGrp40 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp40 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp40().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp40 }
             * 
             * 
             */
            public List<SegGrp40> getSegGrp40() {
                // Created empty on first call; never returns null.
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<SegGrp40>();
                }
                return this.segGrp40;
            }

            /**
             * Gets the value of the segGrp41 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp41 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp41().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp41 }
             * 
             * 
             */
            public List<SegGrp41> getSegGrp41() {
                // Created empty on first call; never returns null.
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<SegGrp41>();
                }
                return this.segGrp41;
            }

            public SegGrp37 withGID(GIDGoodsItemDetails value) {
                setGID(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp37 withTCC(TCCChargeRateCalculations... values) {
                if (values!= null) {
                    for (TCCChargeRateCalculations value: values) {
                        getTCC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withTCC(Collection<TCCChargeRateCalculations> values) {
                if (values!= null) {
                    getTCC().addAll(values);
                }
                return this;
            }

            public SegGrp37 withHAN(HANHandlingInstructions value) {
                setHAN(value);
                return this;
            }

            public SegGrp37 withTMP(TMPTemperature value) {
                setTMP(value);
                return this;
            }

            public SegGrp37 withTMD(TMDTransportMovementDetails value) {
                setTMD(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp37 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp37 withPCI(PCIPackageIdentification... values) {
                if (values!= null) {
                    for (PCIPackageIdentification value: values) {
                        getPCI().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withPCI(Collection<PCIPackageIdentification> values) {
                if (values!= null) {
                    getPCI().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp37 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp37 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp37 withSegGrp38(SegGrp38 ... values) {
                if (values!= null) {
                    for (SegGrp38 value: values) {
                        getSegGrp38().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withSegGrp38(Collection<SegGrp38> values) {
                if (values!= null) {
                    getSegGrp38().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp37 withSegGrp39(SegGrp39 ... values) {
                if (values!= null) {
                    for (SegGrp39 value: values) {
                        getSegGrp39().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withSegGrp39(Collection<SegGrp39> values) {
                if (values!= null) {
                    getSegGrp39().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp37 withSegGrp40(SegGrp40 ... values) {
                if (values!= null) {
                    for (SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withSegGrp40(Collection<SegGrp40> values) {
                if (values!= null) {
                    getSegGrp40().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp37 withSegGrp41(SegGrp41 ... values) {
                if (values!= null) {
                    for (SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp37 withSegGrp41(Collection<SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }


            // SegGrp-38 holds a required MEA with at most one EQN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp38 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Obtient la valeur de la propriété mea.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Définit la valeur de la propriété mea.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Obtient la valeur de la propriété eqn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Définit la valeur de la propriété eqn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp38 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp38 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            // SegGrp-39 holds a required DIM with at most one EQN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dim",
                "eqn"
            })
            public static class SegGrp39 {

                @XmlElement(name = "DIM", required = true)
                protected DIMDimensions dim;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Obtient la valeur de la propriété dim.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DIMDimensions }
                 *     
                 */
                public DIMDimensions getDIM() {
                    return dim;
                }

                /**
                 * Définit la valeur de la propriété dim.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DIMDimensions }
                 *     
                 */
                public void setDIM(DIMDimensions value) {
                    this.dim = value;
                }

                /**
                 * Obtient la valeur de la propriété eqn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Définit la valeur de la propriété eqn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp39 withDIM(DIMDimensions value) {
                    setDIM(value);
                    return this;
                }

                public SegGrp39 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            // SegGrp-40 holds a required RFF with at most one DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp40 {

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

                public SegGrp40 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp40 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            // SegGrp-41 holds a required DGS with at most one FTX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dgs",
                "ftx"
            })
            public static class SegGrp41 {

                @XmlElement(name = "DGS", required = true)
                protected DGSDangerousGoods dgs;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Obtient la valeur de la propriété dgs.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DGSDangerousGoods }
                 *     
                 */
                public DGSDangerousGoods getDGS() {
                    return dgs;
                }

                /**
                 * Définit la valeur de la propriété dgs.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DGSDangerousGoods }
                 *     
                 */
                public void setDGS(DGSDangerousGoods value) {
                    this.dgs = value;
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

                public SegGrp41 withDGS(DGSDangerousGoods value) {
                    setDGS(value);
                    return this;
                }

                public SegGrp41 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }


        // SegGrp-42 has the same layout as SegGrp24, with nested groups 43 to 45.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqd",
            "tcc",
            "eqn",
            "tmd",
            "mea",
            "dim",
            "sel",
            "tpl",
            "ftx",
            "segGrp43",
            "segGrp44",
            "segGrp45"
        })
        public static class SegGrp42 {

            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            @XmlElement(name = "TCC")
            protected List<TCCChargeRateCalculations> tcc;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "TMD")
            protected TMDTransportMovementDetails tmd;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "DIM")
            protected List<DIMDimensions> dim;
            @XmlElement(name = "SEL")
            protected List<SELSealNumber> sel;
            @XmlElement(name = "TPL")
            protected List<TPLTransportPlacement> tpl;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;
            @XmlElement(name = "SegGrp-44")
            protected List<SegGrp44> segGrp44;
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;

            /**
             * Obtient la valeur de la propriété eqd.
             * 
             * @return
             *     possible object is
             *     {@link EQDEquipmentDetails }
             *     
             */
            public EQDEquipmentDetails getEQD() {
                return eqd;
            }

            /**
             * Définit la valeur de la propriété eqd.
             * 
             * @param value
             *     allowed object is
             *     {@link EQDEquipmentDetails }
             *     
             */
            public void setEQD(EQDEquipmentDetails value) {
                this.eqd = value;
            }

            /**
             * Gets the value of the tcc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tcc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTCC().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TCCChargeRateCalculations }
             * 
             * 
             */
            public List<TCCChargeRateCalculations> getTCC() {
                // Created empty on first call; never returns null.
                if (tcc == null) {
                    tcc = new ArrayList<TCCChargeRateCalculations>();
                }
                return this.tcc;
            }

            /**
             * Obtient la valeur de la propriété eqn.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Définit la valeur de la propriété eqn.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Obtient la valeur de la propriété tmd.
             * 
             * @return
             *     possible object is
             *     {@link TMDTransportMovementDetails }
             *     
             */
            public TMDTransportMovementDetails getTMD() {
                return tmd;
            }

            /**
             * Définit la valeur de la propriété tmd.
             * 
             * @param value
             *     allowed object is
             *     {@link TMDTransportMovementDetails }
             *     
             */
            public void setTMD(TMDTransportMovementDetails value) {
                this.tmd = value;
            }

            /**
             * Gets the value of the mea property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                // Created empty on first call; never returns null.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the dim property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dim property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDIM().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DIMDimensions }
             * 
             * 
             */
            public List<DIMDimensions> getDIM() {
                // Created empty on first call; never returns null.
                if (dim == null) {
                    dim = new ArrayList<DIMDimensions>();
                }
                return this.dim;
            }

            /**
             * Gets the value of the sel property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sel property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSEL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SELSealNumber }
             * 
             * 
             */
            public List<SELSealNumber> getSEL() {
                // Created empty on first call; never returns null.
                if (sel == null) {
                    sel = new ArrayList<SELSealNumber>();
                }
                return this.sel;
            }

            /**
             * Gets the value of the tpl property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tpl property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTPL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TPLTransportPlacement }
             * 
             * 
             */
            public List<TPLTransportPlacement> getTPL() {
                // Created empty on first call; never returns null.
                if (tpl == null) {
                    tpl = new ArrayList<TPLTransportPlacement>();
                }
                return this.tpl;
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
                // Created empty on first call; never returns null.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp43 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp43 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp43().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp43 }
             * 
             * 
             */
            public List<SegGrp43> getSegGrp43() {
                // Created empty on first call; never returns null.
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<SegGrp43>();
                }
                return this.segGrp43;
            }

            /**
             * Gets the value of the segGrp44 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp44 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp44().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp44 }
             * 
             * 
             */
            public List<SegGrp44> getSegGrp44() {
                // Created empty on first call; never returns null.
                if (segGrp44 == null) {
                    segGrp44 = new ArrayList<SegGrp44>();
                }
                return this.segGrp44;
            }

            /**
             * Gets the value of the segGrp45 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp45 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp45().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp45 }
             * 
             * 
             */
            public List<SegGrp45> getSegGrp45() {
                // Created empty on first call; never returns null.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<SegGrp45>();
                }
                return this.segGrp45;
            }

            public SegGrp42 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp42 withTCC(TCCChargeRateCalculations... values) {
                if (values!= null) {
                    for (TCCChargeRateCalculations value: values) {
                        getTCC().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withTCC(Collection<TCCChargeRateCalculations> values) {
                if (values!= null) {
                    getTCC().addAll(values);
                }
                return this;
            }

            public SegGrp42 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp42 withTMD(TMDTransportMovementDetails value) {
                setTMD(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp42 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp42 withDIM(DIMDimensions... values) {
                if (values!= null) {
                    for (DIMDimensions value: values) {
                        getDIM().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withDIM(Collection<DIMDimensions> values) {
                if (values!= null) {
                    getDIM().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp42 withSEL(SELSealNumber... values) {
                if (values!= null) {
                    for (SELSealNumber value: values) {
                        getSEL().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withSEL(Collection<SELSealNumber> values) {
                if (values!= null) {
                    getSEL().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp42 withTPL(TPLTransportPlacement... values) {
                if (values!= null) {
                    for (TPLTransportPlacement value: values) {
                        getTPL().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withTPL(Collection<TPLTransportPlacement> values) {
                if (values!= null) {
                    getTPL().addAll(values);
                }
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp42 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp42 withSegGrp43(SegGrp43 ... values) {
                if (values!= null) {
                    for (SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withSegGrp43(Collection<SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp42 withSegGrp44(SegGrp44 ... values) {
                if (values!= null) {
                    for (SegGrp44 value: values) {
                        getSegGrp44().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withSegGrp44(Collection<SegGrp44> values) {
                if (values!= null) {
                    getSegGrp44().addAll(values);
                }
                return this;
            }

            // Appends each group. A null array is skipped, and null elements are kept.
            public SegGrp42 withSegGrp45(SegGrp45 ... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp42 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }


            // SegGrp-43 holds a required RFF with repeating DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp43 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                    // Created empty on first call; never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp43 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends each value. A null array is skipped, and null elements are kept.
                public SegGrp43 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends in iteration order. Null is skipped, and an empty collection still
                // creates the list.
                public SegGrp43 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // SegGrp-44 holds a required NAD with at most one DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "dtm"
            })
            public static class SegGrp44 {

                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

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

                public SegGrp44 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp44 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            // SegGrp-45 holds a required EQA with at most one EQN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eqa",
                "eqn"
            })
            public static class SegGrp45 {

                @XmlElement(name = "EQA", required = true)
                protected EQAAttachedEquipment eqa;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Obtient la valeur de la propriété eqa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQAAttachedEquipment }
                 *     
                 */
                public EQAAttachedEquipment getEQA() {
                    return eqa;
                }

                /**
                 * Définit la valeur de la propriété eqa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQAAttachedEquipment }
                 *     
                 */
                public void setEQA(EQAAttachedEquipment value) {
                    this.eqa = value;
                }

                /**
                 * Obtient la valeur de la propriété eqn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Définit la valeur de la propriété eqn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp45 withEQA(EQAAttachedEquipment value) {
                    setEQA(value);
                    return this;
                }

                public SegGrp45 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }

    }


    // SegGrp-3 holds a required MOA with at most one PCD. Neither repeats, so both with methods
    // replace rather than append.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "pcd"
    })
    public static class SegGrp3 {

        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;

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

        public SegGrp3 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp3 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

    }


    // SegGrp-4 holds a required TAX, at most one PCD, and then repeating MOA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax",
        "pcd",
        "moa"
    })
    public static class SegGrp4 {

        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Obtient la valeur de la propriété tax.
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
            // Created empty on first call; never returns null.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        public SegGrp4 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        public SegGrp4 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp4 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-5 holds a required CUX with repeating DTM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cux",
        "dtm"
    })
    public static class SegGrp5 {

        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp5 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-6 opens with one required TCC, followed by repeating segments, with nested SegGrp7
    // and SegGrp8 entries written last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcc",
        "loc",
        "dtm",
        "rff",
        "ftx",
        "pcd",
        "qty",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp6 {

        // Holds a single TCC, whereas groups 17, 19, 24 and 28 keep TCC lists, so withTCC here
        // replaces.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        /**
         * Obtient la valeur de la propriété tcc.
         * 
         * @return
         *     possible object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        /**
         * Définit la valeur de la propriété tcc.
         * 
         * @param value
         *     allowed object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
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
            // Created empty on first call; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Created empty on first call; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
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
            // Created empty on first call; never returns null.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
            // Created empty on first call; never returns null.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Created empty on first call; never returns null.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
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
            // Created empty on first call; never returns null.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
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
            // Created empty on first call; never returns null.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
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
         * {@link SegGrp8 }
         * 
         * 
         */
        public List<SegGrp8> getSegGrp8() {
            // Created empty on first call; never returns null.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        public SegGrp6 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp6 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp6 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp6 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp6 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends each value. A null array is skipped, and null elements are kept.
        public SegGrp6 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends each group. A null array is skipped, and null elements are kept.
        public SegGrp6 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. Null is skipped, and an empty collection still creates the
        // list.
        public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        // SegGrp-7 sits within one SegGrp6 and holds a required PRI with repeating CUX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pri",
            "cux"
        })
        public static class SegGrp7 {

            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // CUX repeats here, unlike the single CUX in SegGrp15 and SegGrp33.
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;

            /**
             * Obtient la valeur de la propriété pri.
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
             * Définit la valeur de la propriété pri.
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
                // Created empty on first call; never returns null.
                if (cux == null) {
                    cux = new ArrayList<CUXCurrencies>();
                }
                return this.cux;
            }

            public SegGrp7 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Appends each value. A null array is skipped, and null elements are kept.
            public SegGrp7 withCUX(CUXCurrencies... values) {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        getCUX().add(value);
                    }
                }
                return this;
            }

            // Appends in iteration order. Null is skipped, and an empty collection still creates
            // the list.
            public SegGrp7 withCUX(Collection<CUXCurrencies> values) {
                if (values!= null) {
                    getCUX().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-8 holds a required MOA, then at most one SegGrp9, at most one PCD and at most one
        // SegGrp10, in that order. Nested groups and segments interleave, so SegGrp-9 is written
        // before PCD.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "segGrp9",
            "pcd",
            "segGrp10"
        })
        public static class SegGrp8 {

            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Nested groups here are single values rather than lists, so they have setters and
            // their with methods replace.
            @XmlElement(name = "SegGrp-9")
            protected SegGrp9 segGrp9;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "SegGrp-10")
            protected SegGrp10 segGrp10;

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
             * Obtient la valeur de la propriété segGrp9.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp9 }
             *     
             */
            public SegGrp9 getSegGrp9() {
                return segGrp9;
            }

            /**
             * Définit la valeur de la propriété segGrp9.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp9 }
             *     
             */
            public void setSegGrp9(SegGrp9 value) {
                this.segGrp9 = value;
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
             * Obtient la valeur de la propriété segGrp10.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp10 }
             *     
             */
            public SegGrp10 getSegGrp10() {
                return segGrp10;
            }

            /**
             * Définit la valeur de la propriété segGrp10.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp10 }
             *     
             */
            public void setSegGrp10(SegGrp10 value) {
                this.segGrp10 = value;
            }

            public SegGrp8 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces any earlier SegGrp9, and null removes it from output.
            public SegGrp8 withSegGrp9(SegGrp9 value) {
                setSegGrp9(value);
                return this;
            }

            public SegGrp8 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces any earlier SegGrp10, and null removes it from output.
            public SegGrp8 withSegGrp10(SegGrp10 value) {
                setSegGrp10(value);
                return this;
            }


            // SegGrp-10 holds a required TAX with at most one PCD. It is declared before SegGrp9,
            // but output order follows the propOrder of SegGrp8, not declaration order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "pcd"
            })
            public static class SegGrp10 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                /**
                 * Obtient la valeur de la propriété tax.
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

                public SegGrp10 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp10 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

            }


            // SegGrp-9 holds a required CUX with at most one DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cux",
                "dtm"
            })
            public static class SegGrp9 {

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
