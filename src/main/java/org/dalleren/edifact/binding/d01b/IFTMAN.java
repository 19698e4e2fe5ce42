package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for IFTMAN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMAN", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "cux",
    "moa",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp11",
    "segGrp18",
    "segGrp35"
})
public class IFTMAN {

    // Marshalled elements follow the propOrder list on the class, not the order of these field
    // declarations. Every bound field must appear in that list by its Java name, or JAXB rejects
    // the class when the context is built. BGM is the only required element of the message. The
    // setter still takes null and nothing here checks it, so a message built without setBGM or
    // withBGM simply has no BGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CTA is one element at message level while COM beside it is a list. A second setCTA drops the
    // first contact instead of adding to it.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // Every List field here starts null. It is created by its getter, by a with method or by JAXB
    // while reading XML, and no setter exists to swap it for another list.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML element name carries a hyphen ("SegGrp-1") and the Java field does not. propOrder
    // refers to the field name, so renaming the field means changing the propOrder entry as well.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-18")
    protected List<SegGrp18> segGrp18;
    // SegGrp35 is the last entry in propOrder, so its groups are written after every other child
    // of the message.
    @XmlElement(name = "SegGrp-35")
    protected List<SegGrp35> segGrp35;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when no BGM was set or read; no default object is created here, unlike the
        // list getters.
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
        // Replaces any earlier value; null leaves the field as if it had never been set.
        this.bgm = value;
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
        // May be null: CTA is optional and this getter creates nothing.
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
        // One CTA only; this overwrites rather than appends.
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
        // The field stays null until the first call, because JAXB fills it directly through
        // XmlAccessType.FIELD. Any call to this getter, even one that only reads, turns a null
        // field into an empty list.
        if (com == null) {
            // ArrayList keeps insertion order, and that is the order in which the COM elements are
            // written.
            com = new ArrayList<>();
        }
        // The field itself is returned, not a copy. clear() or remove() on the result change the
        // message, and a reference held from earlier keeps seeing later additions.
        return this.com;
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
        // Created on first access, so calling getDTM only to check size() still leaves an empty
        // list behind in the object.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // The caller owns no copy; edits go straight into the message's DTM sequence.
        return this.dtm;
    }

    /**
     * Gets the value of the tsr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTSR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TSRTransportServiceRequirements }
     * 
     * 
     */
    public List<TSRTransportServiceRequirements> getTSR() {
        // Lazy creation as in getCOM: null before the first call, never null after it.
        if (tsr == null) {
            tsr = new ArrayList<>();
        }
        return this.tsr;
    }

    /**
     * Gets the value of the cux property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCUX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CUXCurrencies }
     * 
     * 
     */
    public List<CUXCurrencies> getCUX() {
        // CUX is a list at message level but a single value in SegGrp6, SegGrp7, SegGrp14,
        // SegGrp16, SegGrp29 and SegGrp36.
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return this.cux;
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
     */
    public List<MOAMonetaryAmount> getMOA() {
        // The first call creates the list; later calls return that same instance.
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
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
        // Null until used; after this line the field is never null again unless set through code
        // that writes the field directly.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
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
     */
    public List<CNTControlTotal> getCNT() {
        // Lazy creation; a read-only caller still leaves an empty list behind.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the gds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GDSNatureOfCargo }
     * 
     * 
     */
    public List<GDSNatureOfCargo> getGDS() {
        // GDS here is the message-level list and is separate from the GDS list inside each
        // SegGrp18.
        if (gds == null) {
            gds = new ArrayList<>();
        }
        return this.gds;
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
        // The SegGrp1 instances held here are shared with the caller that added them. Changing one
        // later changes the message.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
        // Lazy creation; the list order is the output order of the SegGrp-2 elements.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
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
     */
    public List<SegGrp3> getSegGrp3() {
        // Null until first used, then reused on every call.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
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
        // SegGrp4 objects carry their own nested SegGrp5 list; adding one here does not copy that
        // tree.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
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
        // Lazy creation as for the other lists.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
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
        // Created on first call; items come out in the order they were added.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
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
        // SegGrp8 entries nest SegGrp9 and SegGrp10; this list holds only the outer groups.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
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
     */
    public List<SegGrp11> getSegGrp11() {
        // Each SegGrp11 owns its lists of SegGrp12 to SegGrp17; this getter only creates the outer
        // list.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<>();
        }
        return this.segGrp11;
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
        // The SegGrp18 list is the deepest tree in the message; creating it here builds nothing
        // below it.
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<>();
        }
        return this.segGrp18;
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
        // Last group in propOrder; the list order here is the order the SegGrp-35 elements are
        // written, after all others.
        if (segGrp35 == null) {
            segGrp35 = new ArrayList<>();
        }
        return this.segGrp35;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public IFTMAN withBGM(BGMBeginningOfMessage value) {
        // Goes through setBGM rather than the field, so a subclass override of setBGM also applies
        // when chaining.
        setBGM(value);
        // Returning this lets calls chain; the object is changed in place, not copied.
        return this;
    }

    /**
     * Sets the value of the cta property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTAContactInformation }
     *     
     */
    public IFTMAN withCTA(CTAContactInformation value) {
        // Same replace rule as setCTA: a later withCTA drops the earlier contact.
        setCTA(value);
        return this;
    }

    /**
     * Sets the value of the com property.
     * 
     * @param values
     *     allowed objects are
     *     {@link COMCommunicationContact }
     *     
     */
    public IFTMAN withCOM(COMCommunicationContact... values) {
        // A null array, and a call with no arguments at all, both leave the list untouched. getCOM
        // is never reached, so a field that was null stays null. withCOM() therefore does not
        // create an empty list.
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                // Null entries inside the array are added as null entries, and the same object
                // passed twice is added twice; nothing filters them.
                getCOM().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the com property.
     * 
     * @param values
     *     allowed objects are
     *     {@link COMCommunicationContact }
     *     
     */
    public IFTMAN withCOM(Collection<COMCommunicationContact> values) {
        // Unlike the varargs form, an empty collection still reaches getCOM, so a null field
        // becomes an empty list. A null collection is skipped and changes nothing.
        if (values!= null) {
            // addAll appends and never replaces. withCOM(a, b) followed by withCOM(List.of(c))
            // leaves [a, b, c]. Only the references are copied at this moment, so later changes to
            // the passed collection do not show here, while the element objects themselves are
            // shared.
            getCOM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * @param values
     *     allowed objects are
     *     {@link DTMDateTimePeriod }
     *     
     */
    public IFTMAN withDTM(DTMDateTimePeriod... values) {
        // Null array or no arguments: nothing happens and the DTM field is not created.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Each element is added in array order after any DTM already present.
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * @param values
     *     allowed objects are
     *     {@link DTMDateTimePeriod }
     *     
     */
    public IFTMAN withDTM(Collection<DTMDateTimePeriod> values) {
        // Null is ignored; an empty collection still forces the list into existence.
        if (values!= null) {
            // Appends; to replace the DTM entries, clear getDTM() first.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the tsr property.
     * 
     * @param values
     *     allowed objects are
     *     {@link TSRTransportServiceRequirements }
     *     
     */
    public IFTMAN withTSR(TSRTransportServiceRequirements... values) {
        // A null array is tolerated and adds nothing.
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                // Appends one at a time; null elements are kept as entries.
                getTSR().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the tsr property.
     * 
     * @param values
     *     allowed objects are
     *     {@link TSRTransportServiceRequirements }
     *     
     */
    public IFTMAN withTSR(Collection<TSRTransportServiceRequirements> values) {
        // Skips null, but an empty collection still creates the TSR list.
        if (values!= null) {
            // Copies references only; the TSR objects are shared with the source collection.
            getTSR().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cux property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CUXCurrencies }
     *     
     */
    public IFTMAN withCUX(CUXCurrencies... values) {
        // Null or empty varargs leave cux untouched, possibly still null.
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the cux property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CUXCurrencies }
     *     
     */
    public IFTMAN withCUX(Collection<CUXCurrencies> values) {
        // A null collection is ignored, and an empty one leaves an empty list.
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the moa property.
     * 
     * @param values
     *     allowed objects are
     *     {@link MOAMonetaryAmount }
     *     
     */
    public IFTMAN withMOA(MOAMonetaryAmount... values) {
        // No array, no change; the list is only created once there is an element to add.
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the moa property.
     * 
     * @param values
     *     allowed objects are
     *     {@link MOAMonetaryAmount }
     *     
     */
    public IFTMAN withMOA(Collection<MOAMonetaryAmount> values) {
        // Appends after existing MOA entries; duplicates are allowed.
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ftx property.
     * 
     * @param values
     *     allowed objects are
     *     {@link FTXFreeText }
     *     
     */
    public IFTMAN withFTX(FTXFreeText... values) {
        // Null array skipped; zero arguments do not create the list.
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the ftx property.
     * 
     * @param values
     *     allowed objects are
     *     {@link FTXFreeText }
     *     
     */
    public IFTMAN withFTX(Collection<FTXFreeText> values) {
        // Null skipped; otherwise the collection's current contents are appended in its iteration
        // order.
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CNTControlTotal }
     *     
     */
    public IFTMAN withCNT(CNTControlTotal... values) {
        // Ignores null; does not create the CNT list when called without arguments.
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CNTControlTotal }
     *     
     */
    public IFTMAN withCNT(Collection<CNTControlTotal> values) {
        // An empty collection still creates the list through getCNT.
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the gds property.
     * 
     * @param values
     *     allowed objects are
     *     {@link GDSNatureOfCargo }
     *     
     */
    public IFTMAN withGDS(GDSNatureOfCargo... values) {
        // Null array skipped; nothing is created.
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the gds property.
     * 
     * @param values
     *     allowed objects are
     *     {@link GDSNatureOfCargo }
     *     
     */
    public IFTMAN withGDS(Collection<GDSNatureOfCargo> values) {
        // Appends after existing GDS entries.
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp1 }
     *     
     */
    public IFTMAN withSegGrp1(SegGrp1 ... values) {
        // Null array or no arguments leave segGrp1 as it was.
        if (values!= null) {
            for (SegGrp1 value: values) {
                // The group object is stored by reference; later changes to it show in the
                // message.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp1 }
     *     
     */
    public IFTMAN withSegGrp1(Collection<SegGrp1> values) {
        // Null ignored; iteration order of the collection becomes the output order.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp2 }
     *     
     */
    public IFTMAN withSegGrp2(SegGrp2 ... values) {
        // Same null and empty rules as the other varargs forms.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp2 }
     *     
     */
    public IFTMAN withSegGrp2(Collection<SegGrp2> values) {
        // Appends; earlier SegGrp2 entries remain.
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp3 }
     *     
     */
    public IFTMAN withSegGrp3(SegGrp3 ... values) {
        // Null array skipped; the list is not created for zero arguments.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp3 }
     *     
     */
    public IFTMAN withSegGrp3(Collection<SegGrp3> values) {
        // An empty collection still creates the SegGrp3 list.
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp4 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp4 }
     *     
     */
    public IFTMAN withSegGrp4(SegGrp4 ... values) {
        // Nothing happens for a null array.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp4 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp4 }
     *     
     */
    public IFTMAN withSegGrp4(Collection<SegGrp4> values) {
        // The collection is read once; later changes to it do not reach this message.
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp6 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp6 }
     *     
     */
    public IFTMAN withSegGrp6(SegGrp6 ... values) {
        // Null array skipped; no list created.
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp6 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp6 }
     *     
     */
    public IFTMAN withSegGrp6(Collection<SegGrp6> values) {
        // Appends after existing entries.
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp7 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp7 }
     *     
     */
    public IFTMAN withSegGrp7(SegGrp7 ... values) {
        // Null array skipped.
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp7 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp7 }
     *     
     */
    public IFTMAN withSegGrp7(Collection<SegGrp7> values) {
        // Appends in the collection's iteration order.
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp8 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp8 }
     *     
     */
    public IFTMAN withSegGrp8(SegGrp8 ... values) {
        // Null array or no arguments: segGrp8 stays as it was.
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp8 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp8 }
     *     
     */
    public IFTMAN withSegGrp8(Collection<SegGrp8> values) {
        // Appends; to replace, clear getSegGrp8() first.
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp11 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp11 }
     *     
     */
    public IFTMAN withSegGrp11(SegGrp11 ... values) {
        // Null array skipped.
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp11 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp11 }
     *     
     */
    public IFTMAN withSegGrp11(Collection<SegGrp11> values) {
        // An empty collection still creates the SegGrp11 list.
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp18 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp18 }
     *     
     */
    public IFTMAN withSegGrp18(SegGrp18 ... values) {
        // Nothing is added for a null array.
        if (values!= null) {
            for (SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp18 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp18 }
     *     
     */
    public IFTMAN withSegGrp18(Collection<SegGrp18> values) {
        // Appends references only; each SegGrp18 is shared with the caller.
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp35 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp35 }
     *     
     */
    public IFTMAN withSegGrp35(SegGrp35 ... values) {
        // Null array skipped; the list stays null if it was null.
        if (values!= null) {
            for (SegGrp35 value: values) {
                getSegGrp35().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp35 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp35 }
     *     
     */
    public IFTMAN withSegGrp35(Collection<SegGrp35> values) {
        // Appends after existing SegGrp35 entries.
        if (values!= null) {
            getSegGrp35().addAll(values);
        }
        return this;
    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					LOC	 	Place/location identification
     * 					DTM	 	Date/time/period
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // name = "" on this class makes its XML type anonymous, so it is reachable only as the
        // content of SegGrp-1 inside IFTMAN. LOC heads the group and is required. The setter
        // accepts null and nothing here checks it.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // DTM is a list in this group, and any number of entries follow the LOC.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            // May return null; no LOC is created on read.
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
            // Replaces the single LOC of this group.
            this.loc = value;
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
            // Lazy creation: null until the first call, then the same list on every call.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            // Routes through setLOC, so an override of setLOC also applies when chaining.
            setLOC(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            // A null array or no arguments add nothing and do not create the list.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    // Appended in array order; nulls and duplicates are kept.
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            // Null is skipped; an empty collection still creates the DTM list.
            if (values!= null) {
                // Appends, so withDTM(a) then withDTM(List.of(b)) yields [a, b].
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					NAD	 	Name and address
     * 					LOC	 	Place/location identification
     * 					MOA	 	Monetary amount
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "moa",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16",
        "segGrp17"
    })
    public static class SegGrp11 {

        // NAD is the required head of this group. Written order is NAD, LOC, MOA, then SegGrp-12
        // to SegGrp-17, as set by propOrder. SegGrp12 to SegGrp17 are nested in this class, so
        // outside code names them IFTMAN.SegGrp11.SegGrp12 and so on.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC is a list here, while SegGrp1 and SegGrp17 hold only a single LOC.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // SegGrp-12 elements are written after all MOA elements of this group.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Null when no NAD was set or read.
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
            // Replaces the NAD; null leaves the group without its head element.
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
            // Created on the first call, even when the caller only reads.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazy creation as for LOC.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the segGrp12 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp12 }
         * 
         * 
         */
        public List<SegGrp12> getSegGrp12() {
            // Null until first used; each SegGrp12 added is stored by reference.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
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
            // Null until first used.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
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
         */
        public List<SegGrp14> getSegGrp14() {
            // Each SegGrp14 is a charge block of its own; this list only orders them.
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
         */
        public List<SegGrp15> getSegGrp15() {
            // Created on first access.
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
         */
        public List<SegGrp16> getSegGrp16() {
            // Created on first access; insertion order is output order.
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
         */
        public List<SegGrp17> getSegGrp17() {
            // Created on first access.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         */
        public SegGrp11 withNAD(NADNameAndAddress value) {
            // Goes through setNAD, keeping one place to intercept the assignment.
            setNAD(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            // A null array or zero arguments leave loc unchanged, possibly null.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // An empty collection still creates the LOC list.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp11 withMOA(MOAMonetaryAmount... values) {
            // Null array skipped.
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
            // Appends after existing MOA entries.
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp12 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp12 }
         *     
         */
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            // Null array skipped; no list is created.
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp12 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp12 }
         *     
         */
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            // Appends; the collection is read once.
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp13 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp13 }
         *     
         */
        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp13 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp13 }
         *     
         */
        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
            // An empty collection still creates the list.
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp14 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp14 }
         *     
         */
        public SegGrp11 withSegGrp14(SegGrp14 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp14 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp14 }
         *     
         */
        public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
            // Appends references only.
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp15 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp15 }
         *     
         */
        public SegGrp11 withSegGrp15(SegGrp15 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp15 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp15 }
         *     
         */
        public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
            // Appends in iteration order.
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp16 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp16 }
         *     
         */
        public SegGrp11 withSegGrp16(SegGrp16 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp16 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp16 }
         *     
         */
        public SegGrp11 withSegGrp16(Collection<SegGrp16> values) {
            // Appends; earlier entries stay.
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp17 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp17 }
         *     
         */
        public SegGrp11 withSegGrp17(SegGrp17 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp17 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp17 }
         *     
         */
        public SegGrp11 withSegGrp17(Collection<SegGrp17> values) {
            // An empty collection still creates the SegGrp17 list.
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						CTA	 	Contact information
         * 						COM	 	Communication contact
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
        public static class SegGrp12 {

            // CTA heads this group and is required, with any number of COM after it. The same
            // shape appears as SegGrp31 and SegGrp40, but they are separate classes and not
            // assignable to each other.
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
                // Null when no CTA was set.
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
                // Replaces the single CTA.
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
                // Lazy creation; never null once this has run.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *     
             */
            public SegGrp12 withCTA(CTAContactInformation value) {
                // Delegates to setCTA and returns this for chaining.
                setCTA(value);
                return this;
            }

            /**
             * Sets the value of the com property.
             * 
             * @param values
             *     allowed objects are
             *     {@link COMCommunicationContact }
             *     
             */
            public SegGrp12 withCOM(COMCommunicationContact... values) {
                // Null array or no arguments add nothing and create nothing.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the com property.
             * 
             * @param values
             *     allowed objects are
             *     {@link COMCommunicationContact }
             *     
             */
            public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                // An empty collection still creates the COM list.
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						DOC	 	Document/message details
         * 						DTM	 	Date/time/period
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp13 {

            // DOC is the required head; propOrder writes DOC before DTM.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM is single-valued in this group, unlike the DTM list of SegGrp24, which holds the
            // same DOC and DTM pair. setDTM replaces the earlier value instead of adding a second
            // one.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the doc property.
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
                // Null until set or read.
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
                // Replaces the DOC.
                this.doc = value;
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
                // Single value: returns at most one DTM, possibly null.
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
                // Overwrites any earlier DTM; there is no list to append to in this group.
                this.dtm = value;
            }

            /**
             * Sets the value of the doc property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public SegGrp13 withDOC(DOCDocumentMessageDetails value) {
                // Chains through setDOC.
                setDOC(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp13 withDTM(DTMDateTimePeriod value) {
                // Calling withDTM twice keeps only the second value.
                setDTM(value);
                return this;
            }

        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						TCC	 	Charge rate calculations
         * 						CUX	 	Currencies
         * 						PRI	 	Price details
         * 						EQN	 	Number of units
         * 						PCD	 	Percentage details
         * 						MOA	 	Monetary amount
         * 						QTY	 	Quantity
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp14 {

            // TCC heads this charge block and is required. CUX, PRI, EQN and PCD are single values
            // and MOA and QTY are lists, written in that order. SegGrp36 has the same shape, and
            // SegGrp29 adds a LOC list at the end.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // CUX is single-valued here, unlike the message-level CUX list.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // QTY is last in propOrder, so quantities follow all amounts in the output.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Gets the value of the tcc property.
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                // Null until set.
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                // Replaces the TCC.
                this.tcc = value;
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
                // At most one CUX per charge block; may be null.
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
                // Overwrites; a second currency cannot be kept here.
                this.cux = value;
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
                // Single value, possibly null.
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
                // Replaces the PRI.
                this.pri = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                // Single value, possibly null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                // Replaces the EQN.
                this.eqn = value;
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
                // Single PCD, unlike the PCD list in SegGrp18.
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
                // Replaces the PCD.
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
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Created on first call.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                // Created on first call.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public SegGrp14 withTCC(TCCChargeRateCalculations value) {
                // Chains through setTCC.
                setTCC(value);
                return this;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public SegGrp14 withCUX(CUXCurrencies value) {
                // Replaces, does not add.
                setCUX(value);
                return this;
            }

            /**
             * Sets the value of the pri property.
             * 
             * @param value
             *     allowed object is
             *     {@link PRIPriceDetails }
             *     
             */
            public SegGrp14 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public SegGrp14 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            /**
             * Sets the value of the pcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public SegGrp14 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp14 withMOA(MOAMonetaryAmount... values) {
                // Null array skipped; zero arguments create nothing.
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                // An empty collection still creates the MOA list.
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param values
             *     allowed objects are
             *     {@link QTYQuantity }
             *     
             */
            public SegGrp14 withQTY(QTYQuantity... values) {
                // Null array skipped.
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param values
             *     allowed objects are
             *     {@link QTYQuantity }
             *     
             */
            public SegGrp14 withQTY(Collection<QTYQuantity> values) {
                // Appends after existing QTY entries.
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						RFF	 	Reference
         * 						DTM	 	Date/time/period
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
        public static class SegGrp15 {

            // RFF is the required head; DTM entries may follow in any number.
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
                // May be null.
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
                // Replaces the single RFF.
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
                // Lazy creation.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp15 withRFF(RFFReference value) {
                // Chains through setRFF.
                setRFF(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                // Null array or zero arguments change nothing.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                // Appends; an empty collection still creates the list.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						CPI	 	Charge/payment instructions
         * 						RFF	 	Reference
         * 						CUX	 	Currencies
         * 						LOC	 	Place/location identification
         * 						MOA	 	Monetary amount
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp16 {

            // CPI is the required head. RFF and LOC are lists and CUX is single, written in
            // propOrder as CPI, RFF, CUX, LOC, MOA. SegGrp6 has the same shape as a distinct
            // class.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // One CUX only in this group.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            /**
             * Gets the value of the cpi property.
             * 
             * @return
             *     possible object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public CPIChargePaymentInstructions getCPI() {
                // Null until set.
                return cpi;
            }

            /**
             * Sets the value of the cpi property.
             * 
             * @param value
             *     allowed object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public void setCPI(CPIChargePaymentInstructions value) {
                // Replaces the CPI.
                this.cpi = value;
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
             */
            public List<RFFReference> getRFF() {
                // Created on first call.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
                // May be null.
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
                // Overwrites any earlier CUX.
                this.cux = value;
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
                // Created on first call.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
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
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Created on first call.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Sets the value of the cpi property.
             * 
             * @param value
             *     allowed object is
             *     {@link CPIChargePaymentInstructions }
             *     
             */
            public SegGrp16 withCPI(CPIChargePaymentInstructions value) {
                // Chains through setCPI.
                setCPI(value);
                return this;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param values
             *     allowed objects are
             *     {@link RFFReference }
             *     
             */
            public SegGrp16 withRFF(RFFReference... values) {
                // Null array skipped.
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param values
             *     allowed objects are
             *     {@link RFFReference }
             *     
             */
            public SegGrp16 withRFF(Collection<RFFReference> values) {
                // An empty collection still creates the RFF list.
                if (values!= null) {
                    getRFF().addAll(values);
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
             */
            public SegGrp16 withCUX(CUXCurrencies value) {
                // Replaces the CUX and returns this.
                setCUX(value);
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp16 withLOC(LOCPlaceLocationIdentification... values) {
                // Null array skipped.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp16 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // Appends LOC entries.
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp16 withMOA(MOAMonetaryAmount... values) {
                // Null array skipped.
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp16 withMOA(Collection<MOAMonetaryAmount> values) {
                // Appends MOA entries.
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						TSR	 	Transport service requirements
         * 						RFF	 	Reference
         * 						LOC	 	Place/location identification
         * 						TPL	 	Transport placement
         * 						FTX	 	Free text
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp17 {

            // TSR heads this group and is required. RFF, LOC and TPL are single here and only FTX
            // repeats. Message-level TSR, by contrast, is a list.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // Single RFF; a second set replaces it.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Single LOC, unlike the LOC list in SegGrp11.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Single TPL, unlike the TPL list in SegGrp35.
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the tsr property.
             * 
             * @return
             *     possible object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public TSRTransportServiceRequirements getTSR() {
                // May be null.
                return tsr;
            }

            /**
             * Sets the value of the tsr property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public void setTSR(TSRTransportServiceRequirements value) {
                // Replaces the TSR.
                this.tsr = value;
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
                // May be null.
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
                // Overwrites any earlier RFF.
                this.rff = value;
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
                // May be null.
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
                // Overwrites any earlier LOC.
                this.loc = value;
            }

            /**
             * Gets the value of the tpl property.
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                // May be null.
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public void setTPL(TPLTransportPlacement value) {
                // Overwrites any earlier TPL.
                this.tpl = value;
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
                // Created on first call.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the tsr property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public SegGrp17 withTSR(TSRTransportServiceRequirements value) {
                // Chains through setTSR.
                setTSR(value);
                return this;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp17 withRFF(RFFReference value) {
                // Replaces, does not add.
                setRFF(value);
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
                // Replaces, does not add.
                setLOC(value);
                return this;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public SegGrp17 withTPL(TPLTransportPlacement value) {
                // Replaces, does not add.
                setTPL(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     allowed objects are
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp17 withFTX(FTXFreeText... values) {
                // Null array or zero arguments change nothing.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     allowed objects are
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp17 withFTX(Collection<FTXFreeText> values) {
                // An empty collection still creates the FTX list.
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					GID	 	Goods item details
     * 					HAN	 	Handling instructions
     * 					TMP	 	Temperature
     * 					RNG	 	Range details
     * 					TMD	 	Transport movement details
     * 					LOC	 	Place/location identification
     * 					MOA	 	Monetary amount
     * 					PIA	 	Additional product id
     * 					FTX	 	Free text
     * 					PCD	 	Percentage details
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "moa",
        "pia",
        "ftx",
        "pcd",
        "segGrp19",
        "gds",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp27",
        "segGrp29",
        "segGrp30"
    })
    public static class SegGrp18 {

        // GID is the required head of this group. Ten segments follow, then the nested groups and
        // GDS in the order propOrder gives. The nested SegGrp19 to SegGrp30 are named
        // IFTMAN.SegGrp18.SegGrp19 and so on.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN, TMP, RNG and TMD are single values here; setting one again replaces it.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // LOC, MOA, PIA, FTX and PCD repeat, and each getter creates its list on first call.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // PCD is a list here but single in SegGrp7, SegGrp14, SegGrp29 and SegGrp36.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // SegGrp-19 follows PCD and precedes GDS in the output.
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        // GDS sits between SegGrp-19 and SegGrp-20 in propOrder, so GDS elements are written after
        // all SegGrp-19 groups and before the first SegGrp-20. Moving this entry in propOrder
        // changes where they appear in the output.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;

        /**
         * Gets the value of the gid property.
         * 
         * @return
         *     possible object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public GIDGoodsItemDetails getGID() {
            // Null until set.
            return gid;
        }

        /**
         * Sets the value of the gid property.
         * 
         * @param value
         *     allowed object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public void setGID(GIDGoodsItemDetails value) {
            // Replaces the GID.
            this.gid = value;
        }

        /**
         * Gets the value of the han property.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            // May be null.
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            // Replaces the HAN.
            this.han = value;
        }

        /**
         * Gets the value of the tmp property.
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            // May be null.
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            // Replaces the TMP.
            this.tmp = value;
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
            // May be null.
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
            // Replaces the RNG.
            this.rng = value;
        }

        /**
         * Gets the value of the tmd property.
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            // May be null.
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            // Replaces the TMD.
            this.tmd = value;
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
            // Lazy creation; a read leaves an empty list behind.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazy creation.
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
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazy creation.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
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
            // Lazy creation.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
            // Lazy creation.
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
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
            // Lazy creation; SegGrp19 entries are stored by reference.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<>();
            }
            return this.segGrp19;
        }

        /**
         * Gets the value of the gds property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gds property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGDS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GDSNatureOfCargo }
         * 
         * 
         */
        public List<GDSNatureOfCargo> getGDS() {
            // This is the goods-item GDS list and is separate from the message-level one.
            if (gds == null) {
                gds = new ArrayList<>();
            }
            return this.gds;
        }

        /**
         * Gets the value of the segGrp20 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp20().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp20 }
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            // Lazy creation.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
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
         */
        public List<SegGrp21> getSegGrp21() {
            // Lazy creation.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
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
            // Lazy creation.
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
         */
        public List<SegGrp23> getSegGrp23() {
            // Lazy creation.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return this.segGrp23;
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
            // Lazy creation.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return this.segGrp24;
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
            // Lazy creation; each SegGrp25 carries its own SegGrp26 list.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<>();
            }
            return this.segGrp25;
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
            // Lazy creation; each SegGrp27 carries its own SegGrp28 list.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return this.segGrp27;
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
            // Lazy creation.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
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
            // Lazy creation; each SegGrp30 carries SegGrp31 to SegGrp33.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<>();
            }
            return this.segGrp30;
        }

        /**
         * Sets the value of the gid property.
         * 
         * @param value
         *     allowed object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public SegGrp18 withGID(GIDGoodsItemDetails value) {
            // Chains through setGID.
            setGID(value);
            return this;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public SegGrp18 withHAN(HANHandlingInstructions value) {
            // Replaces the HAN and returns this.
            setHAN(value);
            return this;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public SegGrp18 withTMP(TMPTemperature value) {
            // Replaces the TMP and returns this.
            setTMP(value);
            return this;
        }

        /**
         * Sets the value of the rng property.
         * 
         * @param value
         *     allowed object is
         *     {@link RNGRangeDetails }
         *     
         */
        public SegGrp18 withRNG(RNGRangeDetails value) {
            // Replaces the RNG and returns this.
            setRNG(value);
            return this;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public SegGrp18 withTMD(TMDTransportMovementDetails value) {
            // Replaces the TMD and returns this.
            setTMD(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp18 withLOC(LOCPlaceLocationIdentification... values) {
            // Null array or zero arguments change nothing.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // An empty collection still creates the LOC list.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp18 withMOA(MOAMonetaryAmount... values) {
            // Null array skipped.
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp18 withMOA(Collection<MOAMonetaryAmount> values) {
            // Appends MOA entries.
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the pia property.
         * 
         * @param values
         *     allowed objects are
         *     {@link PIAAdditionalProductId }
         *     
         */
        public SegGrp18 withPIA(PIAAdditionalProductId... values) {
            // Null array skipped.
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the pia property.
         * 
         * @param values
         *     allowed objects are
         *     {@link PIAAdditionalProductId }
         *     
         */
        public SegGrp18 withPIA(Collection<PIAAdditionalProductId> values) {
            // Appends PIA entries.
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     allowed objects are
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp18 withFTX(FTXFreeText... values) {
            // Null array skipped.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     allowed objects are
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp18 withFTX(Collection<FTXFreeText> values) {
            // Appends FTX entries.
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the pcd property.
         * 
         * @param values
         *     allowed objects are
         *     {@link PCDPercentageDetails }
         *     
         */
        public SegGrp18 withPCD(PCDPercentageDetails... values) {
            // Null array skipped.
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the pcd property.
         * 
         * @param values
         *     allowed objects are
         *     {@link PCDPercentageDetails }
         *     
         */
        public SegGrp18 withPCD(Collection<PCDPercentageDetails> values) {
            // Appends PCD entries.
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp19 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp19 }
         *     
         */
        public SegGrp18 withSegGrp19(SegGrp19 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp19 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp19 }
         *     
         */
        public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
            // Appends SegGrp19 entries.
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the gds property.
         * 
         * @param values
         *     allowed objects are
         *     {@link GDSNatureOfCargo }
         *     
         */
        public SegGrp18 withGDS(GDSNatureOfCargo... values) {
            // Null array skipped.
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the gds property.
         * 
         * @param values
         *     allowed objects are
         *     {@link GDSNatureOfCargo }
         *     
         */
        public SegGrp18 withGDS(Collection<GDSNatureOfCargo> values) {
            // Appends to this item's GDS list, not the message-level one.
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp20 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp20 }
         *     
         */
        public SegGrp18 withSegGrp20(SegGrp20 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp20 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp20 }
         *     
         */
        public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
            // Appends SegGrp20 entries.
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp21 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp21 }
         *     
         */
        public SegGrp18 withSegGrp21(SegGrp21 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp21 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp21 }
         *     
         */
        public SegGrp18 withSegGrp21(Collection<SegGrp21> values) {
            // Appends SegGrp21 entries.
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp22 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp22 }
         *     
         */
        public SegGrp18 withSegGrp22(SegGrp22 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp22 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp22 }
         *     
         */
        public SegGrp18 withSegGrp22(Collection<SegGrp22> values) {
            // Appends SegGrp22 entries.
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp23 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp23 }
         *     
         */
        public SegGrp18 withSegGrp23(SegGrp23 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp23 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp23 }
         *     
         */
        public SegGrp18 withSegGrp23(Collection<SegGrp23> values) {
            // Appends SegGrp23 entries.
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp24 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp24 }
         *     
         */
        public SegGrp18 withSegGrp24(SegGrp24 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp24 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp24 }
         *     
         */
        public SegGrp18 withSegGrp24(Collection<SegGrp24> values) {
            // Appends SegGrp24 entries.
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp25 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp25 }
         *     
         */
        public SegGrp18 withSegGrp25(SegGrp25 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp25 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp25 }
         *     
         */
        public SegGrp18 withSegGrp25(Collection<SegGrp25> values) {
            // Appends SegGrp25 entries.
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp27 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp27 }
         *     
         */
        public SegGrp18 withSegGrp27(SegGrp27 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp27 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp27 }
         *     
         */
        public SegGrp18 withSegGrp27(Collection<SegGrp27> values) {
            // Appends SegGrp27 entries.
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp29 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp29 }
         *     
         */
        public SegGrp18 withSegGrp29(SegGrp29 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp29 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp29 }
         *     
         */
        public SegGrp18 withSegGrp29(Collection<SegGrp29> values) {
            // Appends SegGrp29 entries.
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp30 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp30 }
         *     
         */
        public SegGrp18 withSegGrp30(SegGrp30 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp30 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp30 }
         *     
         */
        public SegGrp18 withSegGrp30(Collection<SegGrp30> values) {
            // An empty collection still creates the SegGrp30 list.
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								NAD	 	Name and address
         * 								DTM	 	Date/time/period
         * 								LOC	 	Place/location identification
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "loc"
        })
        public static class SegGrp19 {

            // NAD is the required head. DTM is single here and LOC repeats; SegGrp37 has the same
            // shape as a separate class.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // One DTM only; setDTM replaces.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *     
             */
            public NADNameAndAddress getNAD() {
                // May be null.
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
                // Replaces the NAD.
                this.nad = value;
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
                // May be null.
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
                // Overwrites any earlier DTM.
                this.dtm = value;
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
                // Lazy creation.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             *     
             */
            public SegGrp19 withNAD(NADNameAndAddress value) {
                // Chains through setNAD.
                setNAD(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp19 withDTM(DTMDateTimePeriod value) {
                // A second call keeps only the last DTM.
                setDTM(value);
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp19 withLOC(LOCPlaceLocationIdentification... values) {
                // Null array skipped.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp19 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // Appends LOC entries.
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								MEA	 	Measurements
         * 								EQN	 	Number of units
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp20 {

            // MEA is the required head and EQN is an optional single value. SegGrp26, SegGrp28,
            // SegGrp32 and SegGrp34 repeat this shape as distinct classes, so an instance of one
            // cannot be added to another's list.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the mea property.
             * 
             * @return
             *     possible object is
             *     {@link MEAMeasurements }
             *     
             */
            public MEAMeasurements getMEA() {
                // May be null.
                return mea;
            }

            /**
             * Sets the value of the mea property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEAMeasurements }
             *     
             */
            public void setMEA(MEAMeasurements value) {
                // Replaces the MEA.
                this.mea = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                // May be null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                // Replaces the EQN.
                this.eqn = value;
            }

            /**
             * Sets the value of the mea property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEAMeasurements }
             *     
             */
            public SegGrp20 withMEA(MEAMeasurements value) {
                // Chains through setMEA.
                setMEA(value);
                return this;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public SegGrp20 withEQN(EQNNumberOfUnits value) {
                // Chains through setEQN.
                setEQN(value);
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								DIM	 	Dimensions
         * 								EQN	 	Number of units
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp21 {

            // DIM is the required head, followed by at most one EQN.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the dim property.
             * 
             * @return
             *     possible object is
             *     {@link DIMDimensions }
             *     
             */
            public DIMDimensions getDIM() {
                // May be null.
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
                // Replaces the DIM.
                this.dim = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                // May be null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                // Replaces the EQN.
                this.eqn = value;
            }

            /**
             * Sets the value of the dim property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIMDimensions }
             *     
             */
            public SegGrp21 withDIM(DIMDimensions value) {
                // Chains through setDIM.
                setDIM(value);
                return this;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public SegGrp21 withEQN(EQNNumberOfUnits value) {
                // Chains through setEQN.
                setEQN(value);
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								RFF	 	Reference
         * 								DTM	 	Date/time/period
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
        public static class SegGrp22 {

            // RFF is the required head and DTM repeats.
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
                // May be null.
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
                // Replaces the RFF.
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
                // Lazy creation.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp22 withRFF(RFFReference value) {
                // Chains through setRFF.
                setRFF(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp22 withDTM(DTMDateTimePeriod... values) {
                // Null array skipped.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
                // Appends DTM entries.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								PCI	 	Package identification
         * 								RFF	 	Reference
         * 								DTM	 	Date/time/period
         * 								GIN	 	Goods identity number
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp23 {

            // PCI is the required head. RFF and DTM are single and GIN repeats, written in the
            // order PCI, RFF, DTM, GIN.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // Single RFF; a second set replaces it.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Single DTM; a second set replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Gets the value of the pci property.
             * 
             * @return
             *     possible object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public PCIPackageIdentification getPCI() {
                // May be null.
                return pci;
            }

            /**
             * Sets the value of the pci property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public void setPCI(PCIPackageIdentification value) {
                // Replaces the PCI.
                this.pci = value;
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
                // May be null.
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
                // Overwrites any earlier RFF.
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
                // May be null.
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
                // Overwrites any earlier DTM.
                this.dtm = value;
            }

            /**
             * Gets the value of the gin property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gin property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             * 
             * 
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Lazy creation.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            /**
             * Sets the value of the pci property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public SegGrp23 withPCI(PCIPackageIdentification value) {
                // Chains through setPCI.
                setPCI(value);
                return this;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp23 withRFF(RFFReference value) {
                // Replaces, does not add.
                setRFF(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp23 withDTM(DTMDateTimePeriod value) {
                // Replaces, does not add.
                setDTM(value);
                return this;
            }

            /**
             * Sets the value of the gin property.
             * 
             * @param values
             *     allowed objects are
             *     {@link GINGoodsIdentityNumber }
             *     
             */
            public SegGrp23 withGIN(GINGoodsIdentityNumber... values) {
                // Null array skipped.
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the gin property.
             * 
             * @param values
             *     allowed objects are
             *     {@link GINGoodsIdentityNumber }
             *     
             */
            public SegGrp23 withGIN(Collection<GINGoodsIdentityNumber> values) {
                // Appends GIN entries.
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								DOC	 	Document/message details
         * 								DTM	 	Date/time/period
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp24 {

            // DOC is the required head. DTM is a list here, unlike the single DTM of SegGrp13 and
            // SegGrp5.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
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
                // May be null.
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
                // Replaces the DOC.
                this.doc = value;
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
                // Lazy creation.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the doc property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public SegGrp24 withDOC(DOCDocumentMessageDetails value) {
                // Chains through setDOC.
                setDOC(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp24 withDTM(DTMDateTimePeriod... values) {
                // Null array skipped.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
                // Appends DTM entries.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								TPL	 	Transport placement
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp26"
        })
        public static class SegGrp25 {

            // TPL is the required head and is followed by SegGrp-26 groups. SegGrp26 is nested
            // here, so its full name is IFTMAN.SegGrp18.SegGrp25.SegGrp26.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            /**
             * Gets the value of the tpl property.
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                // May be null.
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public void setTPL(TPLTransportPlacement value) {
                // Replaces the TPL.
                this.tpl = value;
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
                // Lazy creation.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<>();
                }
                return this.segGrp26;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public SegGrp25 withTPL(TPLTransportPlacement value) {
                // Chains through setTPL.
                setTPL(value);
                return this;
            }

            /**
             * Sets the value of the segGrp26 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp26 }
             *     
             */
            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                // Null array skipped.
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp26 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp26 }
             *     
             */
            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                // Appends SegGrp26 entries.
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }


            /**
             * 
             * 								GROUP OF SEGMENTS:
             * 									MEA	 	Measurements
             * 									EQN	 	Number of units
             *                             
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp26 {

                // MEA is required and EQN optional, the same shape as SegGrp20 but a separate
                // class.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    // May be null.
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    // Replaces the MEA.
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    // May be null.
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    // Replaces the EQN.
                    this.eqn = value;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public SegGrp26 withMEA(MEAMeasurements value) {
                    // Chains through setMEA.
                    setMEA(value);
                    return this;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public SegGrp26 withEQN(EQNNumberOfUnits value) {
                    // Chains through setEQN.
                    setEQN(value);
                    return this;
                }

            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								SGP	 	Split goods placement
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp28"
        })
        public static class SegGrp27 {

            // SGP is the required head and is followed by SegGrp-28 groups nested in this class.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;

            /**
             * Gets the value of the sgp property.
             * 
             * @return
             *     possible object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public SGPSplitGoodsPlacement getSGP() {
                // May be null.
                return sgp;
            }

            /**
             * Sets the value of the sgp property.
             * 
             * @param value
             *     allowed object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public void setSGP(SGPSplitGoodsPlacement value) {
                // Replaces the SGP.
                this.sgp = value;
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
                // Lazy creation.
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<>();
                }
                return this.segGrp28;
            }

            /**
             * Sets the value of the sgp property.
             * 
             * @param value
             *     allowed object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public SegGrp27 withSGP(SGPSplitGoodsPlacement value) {
                // Chains through setSGP.
                setSGP(value);
                return this;
            }

            /**
             * Sets the value of the segGrp28 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp28 }
             *     
             */
            public SegGrp27 withSegGrp28(SegGrp28 ... values) {
                // Null array skipped.
                if (values!= null) {
                    for (SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp28 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp28 }
             *     
             */
            public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
                // Appends SegGrp28 entries.
                if (values!= null) {
                    getSegGrp28().addAll(values);
                }
                return this;
            }


            /**
             * 
             * 								GROUP OF SEGMENTS:
             * 									MEA	 	Measurements
             * 									EQN	 	Number of units
             *                             
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp28 {

                // MEA is required and EQN optional; this is a distinct class from SegGrp26.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    // May be null.
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    // Replaces the MEA.
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    // May be null.
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    // Replaces the EQN.
                    this.eqn = value;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public SegGrp28 withMEA(MEAMeasurements value) {
                    // Chains through setMEA.
                    setMEA(value);
                    return this;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public SegGrp28 withEQN(EQNNumberOfUnits value) {
                    // Chains through setEQN.
                    setEQN(value);
                    return this;
                }

            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								TCC	 	Charge rate calculations
         * 								CUX	 	Currencies
         * 								PRI	 	Price details
         * 								EQN	 	Number of units
         * 								PCD	 	Percentage details
         * 								MOA	 	Monetary amount
         * 								QTY	 	Quantity
         * 								LOC	 	Place/location identification
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty",
            "loc"
        })
        public static class SegGrp29 {

            // This is the SegGrp14 charge block with a LOC list added at the end of propOrder, so
            // LOC elements follow all QTY elements.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // Single CUX.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // LOC repeats here, unlike the single LOC of SegGrp7.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tcc property.
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                // May be null.
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                // Replaces the TCC.
                this.tcc = value;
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
                // May be null.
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
                // Overwrites any earlier CUX.
                this.cux = value;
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
                // May be null.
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
                // Replaces the PRI.
                this.pri = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                // May be null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                // Replaces the EQN.
                this.eqn = value;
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
                // May be null.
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
                // Replaces the PCD.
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
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazy creation.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                // Lazy creation.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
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
                // Lazy creation.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public SegGrp29 withTCC(TCCChargeRateCalculations value) {
                // Chains through setTCC.
                setTCC(value);
                return this;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public SegGrp29 withCUX(CUXCurrencies value) {
                // Replaces, does not add.
                setCUX(value);
                return this;
            }

            /**
             * Sets the value of the pri property.
             * 
             * @param value
             *     allowed object is
             *     {@link PRIPriceDetails }
             *     
             */
            public SegGrp29 withPRI(PRIPriceDetails value) {
                // Replaces, does not add.
                setPRI(value);
                return this;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public SegGrp29 withEQN(EQNNumberOfUnits value) {
                // Replaces, does not add.
                setEQN(value);
                return this;
            }

            /**
             * Sets the value of the pcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public SegGrp29 withPCD(PCDPercentageDetails value) {
                // Replaces, does not add.
                setPCD(value);
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp29 withMOA(MOAMonetaryAmount... values) {
                // Null array skipped.
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp29 withMOA(Collection<MOAMonetaryAmount> values) {
                // Appends MOA entries.
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param values
             *     allowed objects are
             *     {@link QTYQuantity }
             *     
             */
            public SegGrp29 withQTY(QTYQuantity... values) {
                // Null array skipped.
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param values
             *     allowed objects are
             *     {@link QTYQuantity }
             *     
             */
            public SegGrp29 withQTY(Collection<QTYQuantity> values) {
                // Appends QTY entries.
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp29 withLOC(LOCPlaceLocationIdentification... values) {
                // Null array skipped.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp29 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // Appends LOC entries.
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								DGS	 	Dangerous goods
         * 								FTX	 	Free text
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp31",
            "segGrp32",
            "segGrp33"
        })
        public static class SegGrp30 {

            // DGS is the required head. It is followed by FTX and then the nested SegGrp-31,
            // SegGrp-32 and SegGrp-33 lists, in that order.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // FTX is a list here; SegGrp39 has the same DGS and FTX pair.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-31")
            protected List<SegGrp31> segGrp31;
            @XmlElement(name = "SegGrp-32")
            protected List<SegGrp32> segGrp32;
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;

            /**
             * Gets the value of the dgs property.
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
                // May be null.
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public void setDGS(DGSDangerousGoods value) {
                // Replaces the DGS.
                this.dgs = value;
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
                // Lazy creation.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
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
                // Lazy creation.
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<>();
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
                // Lazy creation.
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<>();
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
                // Lazy creation; each SegGrp33 carries its own SegGrp34 list.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<>();
                }
                return this.segGrp33;
            }

            /**
             * Sets the value of the dgs property.
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public SegGrp30 withDGS(DGSDangerousGoods value) {
                // Chains through setDGS.
                setDGS(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     allowed objects are
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp30 withFTX(FTXFreeText... values) {
                // Null array skipped.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     allowed objects are
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp30 withFTX(Collection<FTXFreeText> values) {
                // Appends FTX entries.
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp31 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp31 }
             *     
             */
            public SegGrp30 withSegGrp31(SegGrp31 ... values) {
                // Null array skipped.
                if (values!= null) {
                    for (SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp31 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp31 }
             *     
             */
            public SegGrp30 withSegGrp31(Collection<SegGrp31> values) {
                // Appends SegGrp31 entries.
                if (values!= null) {
                    getSegGrp31().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp32 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp32 }
             *     
             */
            public SegGrp30 withSegGrp32(SegGrp32 ... values) {
                // Null array skipped.
                if (values!= null) {
                    for (SegGrp32 value: values) {
                        getSegGrp32().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp32 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp32 }
             *     
             */
            public SegGrp30 withSegGrp32(Collection<SegGrp32> values) {
                // Appends SegGrp32 entries.
                if (values!= null) {
                    getSegGrp32().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp33 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp33 }
             *     
             */
            public SegGrp30 withSegGrp33(SegGrp33 ... values) {
                // Null array skipped.
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp33 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp33 }
             *     
             */
            public SegGrp30 withSegGrp33(Collection<SegGrp33> values) {
                // Appends SegGrp33 entries.
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }


            /**
             * 
             * 								GROUP OF SEGMENTS:
             * 									CTA	 	Contact information
             * 									COM	 	Communication contact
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
            public static class SegGrp31 {

                // CTA is the required head and COM repeats; this is the same shape as SegGrp12 but
                // not the same class.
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
                    // May be null.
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
                    // Replaces the CTA.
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
                    // Lazy creation.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public SegGrp31 withCTA(CTAContactInformation value) {
                    // Chains through setCTA.
                    setCTA(value);
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp31 withCOM(COMCommunicationContact... values) {
                    // Null array skipped.
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp31 withCOM(Collection<COMCommunicationContact> values) {
                    // Appends COM entries.
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * 
             * 								GROUP OF SEGMENTS:
             * 									MEA	 	Measurements
             * 									EQN	 	Number of units
             *                             
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp32 {

                // MEA is required and EQN optional, a separate class from SegGrp20, SegGrp26 and
                // SegGrp28.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    // May be null.
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    // Replaces the MEA.
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    // May be null.
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    // Replaces the EQN.
                    this.eqn = value;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public SegGrp32 withMEA(MEAMeasurements value) {
                    // Chains through setMEA.
                    setMEA(value);
                    return this;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public SegGrp32 withEQN(EQNNumberOfUnits value) {
                    // Chains through setEQN.
                    setEQN(value);
                    return this;
                }

            }


            /**
             * 
             * 								GROUP OF SEGMENTS:
             * 									SGP	 	Split goods placement
             *                             
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp34"
            })
            public static class SegGrp33 {

                // SGP is the required head, followed by SegGrp-34 groups nested in this class,
                // four levels below IFTMAN.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-34")
                protected List<SegGrp34> segGrp34;

                /**
                 * Gets the value of the sgp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public SGPSplitGoodsPlacement getSGP() {
                    // May be null.
                    return sgp;
                }

                /**
                 * Sets the value of the sgp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public void setSGP(SGPSplitGoodsPlacement value) {
                    // Replaces the SGP.
                    this.sgp = value;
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
                    // Lazy creation.
                    if (segGrp34 == null) {
                        segGrp34 = new ArrayList<>();
                    }
                    return this.segGrp34;
                }

                /**
                 * Sets the value of the sgp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public SegGrp33 withSGP(SGPSplitGoodsPlacement value) {
                    // Chains through setSGP.
                    setSGP(value);
                    return this;
                }

                /**
                 * Sets the value of the segGrp34 property.
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link SegGrp34 }
                 *     
                 */
                public SegGrp33 withSegGrp34(SegGrp34 ... values) {
                    // Null array skipped.
                    if (values!= null) {
                        for (SegGrp34 value: values) {
                            getSegGrp34().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the segGrp34 property.
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link SegGrp34 }
                 *     
                 */
                public SegGrp33 withSegGrp34(Collection<SegGrp34> values) {
                    // Appends SegGrp34 entries.
                    if (values!= null) {
                        getSegGrp34().addAll(values);
                    }
                    return this;
                }


                /**
                 * 
                 * 									GROUP OF SEGMENTS:
                 * 										MEA	 	Measurements
                 * 										EQN	 	Number of units
                 *                                 
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp34 {

                    // MEA is required and EQN optional, the deepest group in this file.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Gets the value of the mea property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public MEAMeasurements getMEA() {
                        // May be null.
                        return mea;
                    }

                    /**
                     * Sets the value of the mea property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public void setMEA(MEAMeasurements value) {
                        // Replaces the MEA.
                        this.mea = value;
                    }

                    /**
                     * Gets the value of the eqn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        // May be null.
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        // Replaces the EQN.
                        this.eqn = value;
                    }

                    /**
                     * Sets the value of the mea property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public SegGrp34 withMEA(MEAMeasurements value) {
                        // Chains through setMEA.
                        setMEA(value);
                        return this;
                    }

                    /**
                     * Sets the value of the eqn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public SegGrp34 withEQN(EQNNumberOfUnits value) {
                        // Chains through setEQN.
                        setEQN(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					TOD	 	Terms of delivery or transport
     * 					LOC	 	Place/location identification
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        // TOD is the required head and LOC repeats after it.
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
            // May be null.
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
            // Replaces the TOD.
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
            // Lazy creation.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Sets the value of the tod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
            // Chains through setTOD.
            setTOD(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            // Null array skipped.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // Appends LOC entries.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					RFF	 	Reference
     * 					DTM	 	Date/time/period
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
    public static class SegGrp3 {

        // RFF is the required head and DTM repeats; SegGrp15 and SegGrp22 have the same shape as
        // separate classes.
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
            // May be null.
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
            // Replaces the RFF.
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
            // Lazy creation.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         */
        public SegGrp3 withRFF(RFFReference value) {
            // Chains through setRFF.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            // Null array skipped.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            // Appends DTM entries.
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					EQD	 	Equipment details
     * 					EQN	 	Number of units
     * 					TMD	 	Transport movement details
     * 					MEA	 	Measurements
     * 					DIM	 	Dimensions
     * 					SEL	 	Seal number
     * 					TPL	 	Transport placement
     * 					HAN	 	Handling instructions
     * 					TMP	 	Temperature
     * 					FTX	 	Free text
     * 					RFF	 	Reference
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "sel",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp36",
        "segGrp37",
        "segGrp38",
        "segGrp39"
    })
    public static class SegGrp35 {

        // EQD is the required head of the equipment group. EQN, TMD, HAN and TMP are single, and
        // MEA, DIM, SEL, TPL, FTX and RFF repeat. After them come SegGrp-36 to SegGrp-39, in
        // propOrder order.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Single EQN; a second set replaces it.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // MEA is a list directly on this group, besides the MEA inside nested groups of other
        // classes.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // TPL repeats here, unlike the single TPL of SegGrp17 and SegGrp25.
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        // HAN is written after all TPL elements, as propOrder sets.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-36")
        protected List<SegGrp36> segGrp36;
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;

        /**
         * Gets the value of the eqd property.
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            // May be null.
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public void setEQD(EQDEquipmentDetails value) {
            // Replaces the EQD.
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         * 
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public EQNNumberOfUnits getEQN() {
            // May be null.
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public void setEQN(EQNNumberOfUnits value) {
            // Replaces the EQN.
            this.eqn = value;
        }

        /**
         * Gets the value of the tmd property.
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            // May be null.
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            // Replaces the TMD.
            this.tmd = value;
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
            // Lazy creation.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDIM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         * 
         * 
         */
        public List<DIMDimensions> getDIM() {
            // Lazy creation.
            if (dim == null) {
                dim = new ArrayList<>();
            }
            return this.dim;
        }

        /**
         * Gets the value of the sel property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            // Lazy creation.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the tpl property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpl property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTPL().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TPLTransportPlacement }
         * 
         * 
         */
        public List<TPLTransportPlacement> getTPL() {
            // Lazy creation.
            if (tpl == null) {
                tpl = new ArrayList<>();
            }
            return this.tpl;
        }

        /**
         * Gets the value of the han property.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            // May be null.
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            // Replaces the HAN.
            this.han = value;
        }

        /**
         * Gets the value of the tmp property.
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            // May be null.
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            // Replaces the TMP.
            this.tmp = value;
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
            // Lazy creation.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         */
        public List<RFFReference> getRFF() {
            // Lazy creation.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
            // Lazy creation.
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<>();
            }
            return this.segGrp36;
        }

        /**
         * Gets the value of the segGrp37 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp37 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp37().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp37 }
         * 
         * 
         */
        public List<SegGrp37> getSegGrp37() {
            // Lazy creation.
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<>();
            }
            return this.segGrp37;
        }

        /**
         * Gets the value of the segGrp38 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp38 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp38().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp38 }
         * 
         * 
         */
        public List<SegGrp38> getSegGrp38() {
            // Lazy creation.
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<>();
            }
            return this.segGrp38;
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
            // Lazy creation; each SegGrp39 carries its own SegGrp40 list.
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<>();
            }
            return this.segGrp39;
        }

        /**
         * Sets the value of the eqd property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public SegGrp35 withEQD(EQDEquipmentDetails value) {
            // Chains through setEQD.
            setEQD(value);
            return this;
        }

        /**
         * Sets the value of the eqn property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public SegGrp35 withEQN(EQNNumberOfUnits value) {
            // Replaces, does not add.
            setEQN(value);
            return this;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public SegGrp35 withTMD(TMDTransportMovementDetails value) {
            // Replaces, does not add.
            setTMD(value);
            return this;
        }

        /**
         * Sets the value of the mea property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MEAMeasurements }
         *     
         */
        public SegGrp35 withMEA(MEAMeasurements... values) {
            // Null array skipped.
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the mea property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MEAMeasurements }
         *     
         */
        public SegGrp35 withMEA(Collection<MEAMeasurements> values) {
            // Appends MEA entries.
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the dim property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DIMDimensions }
         *     
         */
        public SegGrp35 withDIM(DIMDimensions... values) {
            // Null array skipped.
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dim property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DIMDimensions }
         *     
         */
        public SegGrp35 withDIM(Collection<DIMDimensions> values) {
            // Appends DIM entries.
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the sel property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SELSealNumber }
         *     
         */
        public SegGrp35 withSEL(SELSealNumber... values) {
            // Null array skipped.
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the sel property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SELSealNumber }
         *     
         */
        public SegGrp35 withSEL(Collection<SELSealNumber> values) {
            // Appends SEL entries.
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the tpl property.
         * 
         * @param values
         *     allowed objects are
         *     {@link TPLTransportPlacement }
         *     
         */
        public SegGrp35 withTPL(TPLTransportPlacement... values) {
            // Null array skipped.
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the tpl property.
         * 
         * @param values
         *     allowed objects are
         *     {@link TPLTransportPlacement }
         *     
         */
        public SegGrp35 withTPL(Collection<TPLTransportPlacement> values) {
            // Appends TPL entries.
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public SegGrp35 withHAN(HANHandlingInstructions value) {
            // Replaces the HAN and returns this.
            setHAN(value);
            return this;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public SegGrp35 withTMP(TMPTemperature value) {
            // Replaces the TMP and returns this.
            setTMP(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     allowed objects are
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp35 withFTX(FTXFreeText... values) {
            // Null array skipped.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     allowed objects are
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp35 withFTX(Collection<FTXFreeText> values) {
            // Appends FTX entries.
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         */
        public SegGrp35 withRFF(RFFReference... values) {
            // Null array skipped.
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         */
        public SegGrp35 withRFF(Collection<RFFReference> values) {
            // Appends RFF entries.
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp36 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp36 }
         *     
         */
        public SegGrp35 withSegGrp36(SegGrp36 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp36 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp36 }
         *     
         */
        public SegGrp35 withSegGrp36(Collection<SegGrp36> values) {
            // Appends SegGrp36 entries.
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp37 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp37 }
         *     
         */
        public SegGrp35 withSegGrp37(SegGrp37 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp37 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp37 }
         *     
         */
        public SegGrp35 withSegGrp37(Collection<SegGrp37> values) {
            // Appends SegGrp37 entries.
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp38 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp38 }
         *     
         */
        public SegGrp35 withSegGrp38(SegGrp38 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp38 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp38 }
         *     
         */
        public SegGrp35 withSegGrp38(Collection<SegGrp38> values) {
            // Appends SegGrp38 entries.
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp39 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp39 }
         *     
         */
        public SegGrp35 withSegGrp39(SegGrp39 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp39 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp39 }
         *     
         */
        public SegGrp35 withSegGrp39(Collection<SegGrp39> values) {
            // Appends SegGrp39 entries.
            if (values!= null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								TCC	 	Charge rate calculations
         * 								CUX	 	Currencies
         * 								PRI	 	Price details
         * 								EQN	 	Number of units
         * 								PCD	 	Percentage details
         * 								MOA	 	Monetary amount
         * 								QTY	 	Quantity
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp36 {

            // This has the same charge block shape as SegGrp14, as a separate class nested in
            // SegGrp35.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // Single CUX.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Gets the value of the tcc property.
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                // May be null.
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                // Replaces the TCC.
                this.tcc = value;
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
                // May be null.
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
                // Overwrites any earlier CUX.
                this.cux = value;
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
                // May be null.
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
                // Replaces the PRI.
                this.pri = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                // May be null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                // Replaces the EQN.
                this.eqn = value;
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
                // May be null.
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
                // Replaces the PCD.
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
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Lazy creation.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                // Lazy creation.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public SegGrp36 withTCC(TCCChargeRateCalculations value) {
                // Chains through setTCC.
                setTCC(value);
                return this;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public SegGrp36 withCUX(CUXCurrencies value) {
                // Replaces, does not add.
                setCUX(value);
                return this;
            }

            /**
             * Sets the value of the pri property.
             * 
             * @param value
             *     allowed object is
             *     {@link PRIPriceDetails }
             *     
             */
            public SegGrp36 withPRI(PRIPriceDetails value) {
                // Replaces, does not add.
                setPRI(value);
                return this;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public SegGrp36 withEQN(EQNNumberOfUnits value) {
                // Replaces, does not add.
                setEQN(value);
                return this;
            }

            /**
             * Sets the value of the pcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public SegGrp36 withPCD(PCDPercentageDetails value) {
                // Replaces, does not add.
                setPCD(value);
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp36 withMOA(MOAMonetaryAmount... values) {
                // Null array skipped.
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp36 withMOA(Collection<MOAMonetaryAmount> values) {
                // Appends MOA entries.
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param values
             *     allowed objects are
             *     {@link QTYQuantity }
             *     
             */
            public SegGrp36 withQTY(QTYQuantity... values) {
                // Null array skipped.
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param values
             *     allowed objects are
             *     {@link QTYQuantity }
             *     
             */
            public SegGrp36 withQTY(Collection<QTYQuantity> values) {
                // Appends QTY entries.
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								NAD	 	Name and address
         * 								DTM	 	Date/time/period
         * 								LOC	 	Place/location identification
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "loc"
        })
        public static class SegGrp37 {

            // NAD is the required head, followed by a single DTM and a LOC list, the same shape as
            // SegGrp19.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // One DTM only.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *     
             */
            public NADNameAndAddress getNAD() {
                // May be null.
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
                // Replaces the NAD.
                this.nad = value;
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
                // May be null.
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
                // Overwrites any earlier DTM.
                this.dtm = value;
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
                // Lazy creation.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             *     
             */
            public SegGrp37 withNAD(NADNameAndAddress value) {
                // Chains through setNAD.
                setNAD(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp37 withDTM(DTMDateTimePeriod value) {
                // A second call keeps only the last DTM.
                setDTM(value);
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp37 withLOC(LOCPlaceLocationIdentification... values) {
                // Null array skipped.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     allowed objects are
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp37 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // Appends LOC entries.
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								EQA	 	Attached equipment
         * 								EQN	 	Number of units
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "eqn"
        })
        public static class SegGrp38 {

            // EQA is the required head, followed by at most one EQN.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the eqa property.
             * 
             * @return
             *     possible object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public EQAAttachedEquipment getEQA() {
                // May be null.
                return eqa;
            }

            /**
             * Sets the value of the eqa property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public void setEQA(EQAAttachedEquipment value) {
                // Replaces the EQA.
                this.eqa = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                // May be null.
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                // Replaces the EQN.
                this.eqn = value;
            }

            /**
             * Sets the value of the eqa property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public SegGrp38 withEQA(EQAAttachedEquipment value) {
                // Chains through setEQA.
                setEQA(value);
                return this;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public SegGrp38 withEQN(EQNNumberOfUnits value) {
                // Chains through setEQN.
                setEQN(value);
                return this;
            }

        }


        /**
         * 
         * 							GROUP OF SEGMENTS:
         * 								DGS	 	Dangerous goods
         * 								FTX	 	Free text
         *                         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp40"
        })
        public static class SegGrp39 {

            // DGS is the required head, followed by an FTX list and then SegGrp-40 groups nested
            // in this class.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;

            /**
             * Gets the value of the dgs property.
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
                // May be null.
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public void setDGS(DGSDangerousGoods value) {
                // Replaces the DGS.
                this.dgs = value;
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
                // Lazy creation.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp40 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp40 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp40().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp40 }
             * 
             * 
             */
            public List<SegGrp40> getSegGrp40() {
                // Lazy creation.
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<>();
                }
                return this.segGrp40;
            }

            /**
             * Sets the value of the dgs property.
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public SegGrp39 withDGS(DGSDangerousGoods value) {
                // Chains through setDGS.
                setDGS(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     allowed objects are
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp39 withFTX(FTXFreeText... values) {
                // Null array skipped.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     allowed objects are
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp39 withFTX(Collection<FTXFreeText> values) {
                // Appends FTX entries.
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp40 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp40 }
             *     
             */
            public SegGrp39 withSegGrp40(SegGrp40 ... values) {
                // Null array skipped.
                if (values!= null) {
                    for (SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp40 property.
             * 
             * @param values
             *     allowed objects are
             *     {@link SegGrp40 }
             *     
             */
            public SegGrp39 withSegGrp40(Collection<SegGrp40> values) {
                // Appends SegGrp40 entries.
                if (values!= null) {
                    getSegGrp40().addAll(values);
                }
                return this;
            }


            /**
             * 
             * 								GROUP OF SEGMENTS:
             * 									CTA	 	Contact information
             * 									COM	 	Communication contact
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
            public static class SegGrp40 {

                // CTA is the required head and COM repeats; this is a separate class from SegGrp12
                // and SegGrp31.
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
                    // May be null.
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
                    // Replaces the CTA.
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
                    // Lazy creation.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public SegGrp40 withCTA(CTAContactInformation value) {
                    // Chains through setCTA.
                    setCTA(value);
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp40 withCOM(COMCommunicationContact... values) {
                    // Null array skipped.
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp40 withCOM(Collection<COMCommunicationContact> values) {
                    // Appends COM entries.
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					GOR	 	Governmental requirements
     * 					DTM	 	Date/time/period
     * 					LOC	 	Place/location identification
     * 					SEL	 	Seal number
     * 					FTX	 	Free text
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "dtm",
        "loc",
        "sel",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        // GOR is the required head. DTM, LOC, SEL and FTX repeat, then SegGrp-5 groups nested in
        // this class.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp5 is declared inside this class, so outside code names it IFTMAN.SegGrp4.SegGrp5.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Gets the value of the gor property.
         * 
         * @return
         *     possible object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public GORGovernmentalRequirements getGOR() {
            // May be null.
            return gor;
        }

        /**
         * Sets the value of the gor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public void setGOR(GORGovernmentalRequirements value) {
            // Replaces the GOR.
            this.gor = value;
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
            // Lazy creation.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
            // Lazy creation.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the sel property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            // Lazy creation.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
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
            // Lazy creation.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
            // Lazy creation.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        /**
         * Sets the value of the gor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public SegGrp4 withGOR(GORGovernmentalRequirements value) {
            // Chains through setGOR.
            setGOR(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            // Null array skipped.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            // Appends DTM entries.
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            // Null array skipped.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // Appends LOC entries.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the sel property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SELSealNumber }
         *     
         */
        public SegGrp4 withSEL(SELSealNumber... values) {
            // Null array skipped.
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the sel property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SELSealNumber }
         *     
         */
        public SegGrp4 withSEL(Collection<SELSealNumber> values) {
            // Appends SEL entries.
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     allowed objects are
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp4 withFTX(FTXFreeText... values) {
            // Null array skipped.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     allowed objects are
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp4 withFTX(Collection<FTXFreeText> values) {
            // Appends FTX entries.
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp5 }
         *     
         */
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp5 }
         *     
         */
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            // Appends SegGrp5 entries.
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 					GROUP OF SEGMENTS:
         * 						DOC	 	Document/message details
         * 						DTM	 	Date/time/period
         *                 
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            // DOC is the required head and DTM is single, as in SegGrp13.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // One DTM only; setDTM replaces.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the doc property.
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
                // May be null.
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
                // Replaces the DOC.
                this.doc = value;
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
                // May be null.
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
                // Overwrites any earlier DTM.
                this.dtm = value;
            }

            /**
             * Sets the value of the doc property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                // Chains through setDOC.
                setDOC(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                // A second call keeps only the last DTM.
                setDTM(value);
                return this;
            }

        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					CPI	 	Charge/payment instructions
     * 					RFF	 	Reference
     * 					CUX	 	Currencies
     * 					LOC	 	Place/location identification
     * 					MOA	 	Monetary amount
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpi",
        "rff",
        "cux",
        "loc",
        "moa"
    })
    public static class SegGrp6 {

        // CPI is the required head, with the same shape as SegGrp16 but a separate class.
        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Single CUX.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the cpi property.
         * 
         * @return
         *     possible object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public CPIChargePaymentInstructions getCPI() {
            // May be null.
            return cpi;
        }

        /**
         * Sets the value of the cpi property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public void setCPI(CPIChargePaymentInstructions value) {
            // Replaces the CPI.
            this.cpi = value;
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
         */
        public List<RFFReference> getRFF() {
            // Lazy creation.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
            // May be null.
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
            // Overwrites any earlier CUX.
            this.cux = value;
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
            // Lazy creation.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazy creation.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Sets the value of the cpi property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPIChargePaymentInstructions }
         *     
         */
        public SegGrp6 withCPI(CPIChargePaymentInstructions value) {
            // Chains through setCPI.
            setCPI(value);
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         */
        public SegGrp6 withRFF(RFFReference... values) {
            // Null array skipped.
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         */
        public SegGrp6 withRFF(Collection<RFFReference> values) {
            // Appends RFF entries.
            if (values!= null) {
                getRFF().addAll(values);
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
         */
        public SegGrp6 withCUX(CUXCurrencies value) {
            // Replaces the CUX and returns this.
            setCUX(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            // Null array skipped.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param values
         *     allowed objects are
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // Appends LOC entries.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp6 withMOA(MOAMonetaryAmount... values) {
            // Null array skipped.
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            // Appends MOA entries.
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					TCC	 	Charge rate calculations
     * 					LOC	 	Place/location identification
     * 					FTX	 	Free text
     * 					CUX	 	Currencies
     * 					PRI	 	Price details
     * 					EQN	 	Number of units
     * 					PCD	 	Percentage details
     * 					MOA	 	Monetary amount
     * 					QTY	 	Quantity
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcc",
        "loc",
        "ftx",
        "cux",
        "pri",
        "eqn",
        "pcd",
        "moa",
        "qty"
    })
    public static class SegGrp7 {

        // TCC is the required head, but propOrder here is TCC, LOC, FTX, CUX, PRI, EQN, PCD, MOA,
        // QTY. LOC and FTX therefore come before CUX, unlike in SegGrp14 and SegGrp29.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        // Single LOC here, unlike the LOC list in SegGrp29.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // Single FTX; setFTX replaces any earlier text.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;

        /**
         * Gets the value of the tcc property.
         * 
         * @return
         *     possible object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public TCCChargeRateCalculations getTCC() {
            // May be null.
            return tcc;
        }

        /**
         * Sets the value of the tcc property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public void setTCC(TCCChargeRateCalculations value) {
            // Replaces the TCC.
            this.tcc = value;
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
            // May be null.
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
            // Overwrites any earlier LOC.
            this.loc = value;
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
            // May be null.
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
            // Overwrites any earlier FTX.
            this.ftx = value;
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
            // May be null.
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
            // Overwrites any earlier CUX.
            this.cux = value;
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
            // May be null.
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
            // Replaces the PRI.
            this.pri = value;
        }

        /**
         * Gets the value of the eqn property.
         * 
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public EQNNumberOfUnits getEQN() {
            // May be null.
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public void setEQN(EQNNumberOfUnits value) {
            // Replaces the EQN.
            this.eqn = value;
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
            // May be null.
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
            // Replaces the PCD.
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
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazy creation.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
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
            // Lazy creation.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        /**
         * Sets the value of the tcc property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public SegGrp7 withTCC(TCCChargeRateCalculations value) {
            // Chains through setTCC.
            setTCC(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
            // Replaces, does not add.
            setLOC(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param value
         *     allowed object is
         *     {@link FTXFreeText }
         *     
         */
        public SegGrp7 withFTX(FTXFreeText value) {
            // Replaces, does not add.
            setFTX(value);
            return this;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         *     
         */
        public SegGrp7 withCUX(CUXCurrencies value) {
            // Replaces, does not add.
            setCUX(value);
            return this;
        }

        /**
         * Sets the value of the pri property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRIPriceDetails }
         *     
         */
        public SegGrp7 withPRI(PRIPriceDetails value) {
            // Replaces, does not add.
            setPRI(value);
            return this;
        }

        /**
         * Sets the value of the eqn property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public SegGrp7 withEQN(EQNNumberOfUnits value) {
            // Replaces, does not add.
            setEQN(value);
            return this;
        }

        /**
         * Sets the value of the pcd property.
         * 
         * @param value
         *     allowed object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public SegGrp7 withPCD(PCDPercentageDetails value) {
            // Replaces, does not add.
            setPCD(value);
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp7 withMOA(MOAMonetaryAmount... values) {
            // Null array skipped.
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     allowed objects are
         *     {@link MOAMonetaryAmount }
         *     
         */
        public SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
            // Appends MOA entries.
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the qty property.
         * 
         * @param values
         *     allowed objects are
         *     {@link QTYQuantity }
         *     
         */
        public SegGrp7 withQTY(QTYQuantity... values) {
            // Null array skipped.
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the qty property.
         * 
         * @param values
         *     allowed objects are
         *     {@link QTYQuantity }
         *     
         */
        public SegGrp7 withQTY(Collection<QTYQuantity> values) {
            // Appends QTY entries.
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     * 				GROUP OF SEGMENTS:
     * 					TDT	 	Details of transport
     * 					DTM	 	Date/time/period
     * 					TSR	 	Transport service requirements
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "tsr",
        "segGrp9",
        "segGrp10"
    })
    public static class SegGrp8 {

        // TDT is the required head, followed by DTM and TSR lists and then the nested SegGrp-9 and
        // SegGrp-10 groups. SegGrp10 is declared before SegGrp9 in this class, but propOrder still
        // writes SegGrp-9 first.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        // SegGrp9 and SegGrp10 are nested here, so they are named IFTMAN.SegGrp8.SegGrp9 and
        // IFTMAN.SegGrp8.SegGrp10.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            // May be null.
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
            // Replaces the TDT.
            this.tdt = value;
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
            // Lazy creation.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the tsr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tsr property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTSR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TSRTransportServiceRequirements }
         * 
         * 
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            // Lazy creation.
            if (tsr == null) {
                tsr = new ArrayList<>();
            }
            return this.tsr;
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
            // Lazy creation.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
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
            // Lazy creation.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public SegGrp8 withTDT(TDTDetailsOfTransport value) {
            // Chains through setTDT.
            setTDT(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            // Null array skipped.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            // Appends DTM entries.
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the tsr property.
         * 
         * @param values
         *     allowed objects are
         *     {@link TSRTransportServiceRequirements }
         *     
         */
        public SegGrp8 withTSR(TSRTransportServiceRequirements... values) {
            // Null array skipped.
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the tsr property.
         * 
         * @param values
         *     allowed objects are
         *     {@link TSRTransportServiceRequirements }
         *     
         */
        public SegGrp8 withTSR(Collection<TSRTransportServiceRequirements> values) {
            // Appends TSR entries.
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp9 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp9 }
         *     
         */
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp9 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp9 }
         *     
         */
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            // Appends SegGrp9 entries.
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp10 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp10 }
         *     
         */
        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            // Null array skipped.
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp10 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp10 }
         *     
         */
        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            // Appends SegGrp10 entries.
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 						GROUP OF SEGMENTS:
         * 							RFF	 	Reference
         * 							DTM	 	Date/time/period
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
        public static class SegGrp10 {

            // RFF is the required head and DTM is single, unlike SegGrp3 where DTM repeats.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // One DTM only; setDTM replaces.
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
                // May be null.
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
                // Replaces the RFF.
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
                // May be null.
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
                // Overwrites any earlier DTM.
                this.dtm = value;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp10 withRFF(RFFReference value) {
                // Chains through setRFF.
                setRFF(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp10 withDTM(DTMDateTimePeriod value) {
                // A second call keeps only the last DTM.
                setDTM(value);
                return this;
            }

        }


        /**
         * 
         * 						GROUP OF SEGMENTS:
         * 							LOC	 	Place/location identification
         * 							DTM	 	Date/time/period
         *                     
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp9 {

            // LOC is the required head and DTM repeats, the same shape as SegGrp1 but a separate
            // class.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // May be null.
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
                // Replaces the LOC.
                this.loc = value;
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
                // Lazy creation.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                // Chains through setLOC.
                setLOC(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                // Null array skipped.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                // Appends DTM entries.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
