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
 * Java class for IFTMBF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMBF", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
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
    "segGrp10",
    "segGrp16",
    "segGrp32"
})
public class IFTMBF {

    // Root of the message tree. Access is FIELD, so JAXB reads and writes these fields directly,
    // and neither the lazy getters nor the with-methods run while marshalling or unmarshalling.
    // Every field name must appear in propOrder; renaming a field without updating propOrder makes
    // JAXB reject the class when the context is built. The order in propOrder is the order in
    // which elements are written. BGM is the only element marked required, yet setBGM accepts null
    // and nothing in this class checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CTA takes one value at this level while COM below is a list. The nested contact groups
    // SegGrp11, SegGrp28, SegGrp34 and SegGrp36 use the same one-CTA, many-COM shape.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // Message-level dates only. Every nested group that has a DTM keeps its own list or value, so
    // adding here never affects a group's dates.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML name carries a hyphen that the field name lacks. propOrder refers to the field name,
    // and the hyphenated name is what appears in the document, so the two must change together.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // The numbering skips 5 because group 5 lives inside SegGrp4. Likewise 8 and 9 are inside
    // SegGrp7, 11 to 15 inside SegGrp10, 17 to 31 inside SegGrp16, and 33 to 36 inside SegGrp32.
    // The top level holds only the groups listed here.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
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
        // May return null: the field is set only by setBGM, withBGM or unmarshalling, and the
        // required flag fills nothing in.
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
        // Stores the reference passed in, so later changes to that object show in this message. A
        // second call replaces the first value; null clears it despite the required flag.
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
        // Created on first call, so this getter never returns null. Both an untouched null field
        // and an empty list produce no COM elements on output, so calling the getter only to read
        // it does not change what is written. There is no setter; to replace the contents, call
        // clear() on the returned list and then addAll.
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        // The returned list is the field itself. A caller that keeps it sees later additions, and
        // anything it adds or removes goes straight into the message.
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
        // Lazy creation as in getCOM(); never returns null, and the list is live.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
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
        // Lazy creation; TSR is a list here, but a single required value at the head of SegGrp15.
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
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
        // Lazy creation; message-level amounts, separate from the MOA lists in SegGrp6, SegGrp14
        // and SegGrp16.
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
        // Lazy creation; the message-level free text list, separate from every FTX held by a
        // nested group.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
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
        // Lazy creation; never returns null.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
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
        // Lazy creation; separate from the GDS list inside each SegGrp16.
        if (gds == null) {
            gds = new ArrayList<GDSNatureOfCargo>();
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
        // Lazy creation; each SegGrp1 added here is written in list order, after all GDS elements
        // and before any SegGrp-2.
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
        // Lazy creation; list order is the output order.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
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
        // Lazy creation; list order is the output order.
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
        // Lazy creation; each SegGrp4 carries its own nested SegGrp5 list.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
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
        // Lazy creation; list order is the output order.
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
        // Lazy creation; each SegGrp7 carries its own SegGrp8 and SegGrp9 lists.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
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
     */
    public List<SegGrp10> getSegGrp10() {
        // Lazy creation; each SegGrp10 carries the nested groups 11 to 15.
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
        // Lazy creation; each SegGrp16 carries the nested groups 17 to 31.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<SegGrp16>();
        }
        return this.segGrp16;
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
        // Lazy creation; last in propOrder, so these groups are written after everything else in
        // the message.
        if (segGrp32 == null) {
            segGrp32 = new ArrayList<SegGrp32>();
        }
        return this.segGrp32;
    }

    // Replaces the current BGM, unlike the list with-methods, which append. Returns this so calls
    // chain, e.g. new IFTMBF().withBGM(b).withDTM(d1, d2).
    public IFTMBF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces the single CTA; COM entries added through withCOM are kept regardless.
    public IFTMBF withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // Appends, never replaces: two calls with one item each leave two items in the list. A call
    // with no arguments never reaches getCOM(), so a list that was still null stays null. The
    // Collection overload with an empty collection does call the getter and creates an empty list.
    // A null array is ignored, but a null entry inside the array is added. For example,
    // withCOM((COMCommunicationContact) null) adds one null item, while
    // withCOM((COMCommunicationContact[]) null) adds nothing.
    public IFTMBF withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // Copies the element references into the live list, so later changes to the passed collection
    // itself do not show here, though the element objects are shared. Passing getCOM() back in
    // doubles the list, since ArrayList.addAll copies its source first: three items become six. A
    // null collection is ignored.
    public IFTMBF withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Appends, as withCOM does; an empty argument list leaves a null field untouched.
    public IFTMBF withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items; a null collection is ignored.
    public IFTMBF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public IFTMBF withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    public IFTMBF withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    public IFTMBF withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public IFTMBF withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    public IFTMBF withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public IFTMBF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public IFTMBF withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public IFTMBF withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    public IFTMBF withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    public IFTMBF withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Appends; each SegGrp1 is stored by reference, so changing it after adding still changes this
    // message.
    public IFTMBF withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends; passing getSegGrp1() itself doubles the list.
    public IFTMBF withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp3(SegGrp3... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp6(SegGrp6... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp7(SegGrp7... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    public IFTMBF withSegGrp32(SegGrp32 ... values) {
        if (values!= null) {
            for (SegGrp32 value: values) {
                getSegGrp32().add(value);
            }
        }
        return this;
    }

    public IFTMBF withSegGrp32(Collection<SegGrp32> values) {
        if (values!= null) {
            getSegGrp32().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // One required LOC with any number of DTM entries. The class is static nested, so
        // instances are built on their own and attached with IFTMBF.withSegGrp1. Nothing stops the
        // same instance from being added to two parents, and then both share it.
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
            // Stores the reference; null is accepted despite the required flag.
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
            // Lazy creation; this list belongs to the group, not to the message-level DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the LOC; the DTM list is unaffected.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends to this group's DTM list; an empty argument list leaves a null field untouched.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp10 {

        // A required NAD followed only by lists: LOC entries and the nested groups 11 to 15. Those
        // are reached as IFTMBF.SegGrp10.SegGrp11 and so on, and are distinct from same-shaped
        // groups elsewhere.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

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
            // Lazy creation; LOC is a list here, while SegGrp1, SegGrp8 and SegGrp15 hold a single
            // LOC.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<SegGrp12>();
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
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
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
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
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
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
        }

        // Replaces the NAD; all list fields keep their contents.
        public SegGrp10 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends; null entries inside the array are added as they are.
        public SegGrp10 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends the collection's items; a null collection is ignored.
        public SegGrp10 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends; a SegGrp11 from here cannot be passed to SegGrp28, SegGrp34 or SegGrp36 lists,
        // since the types differ.
        public SegGrp10 withSegGrp11(SegGrp11... values) {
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

        public SegGrp10 withSegGrp12(SegGrp12... values) {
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

        public SegGrp10 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp11 {

            // Same fields as SegGrp28, SegGrp34 and SegGrp36, but a distinct type. An instance of
            // one of them cannot be added to a list of another, even though the contents would be
            // identical.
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
                // Lazy creation; COM entries here belong to this contact only.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA; the COM list is kept.
            public SegGrp11 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends to this group's own COM list, separate from the message-level one in IFTMBF.
            public SegGrp11 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp12 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM is a single value here, not a list as in SegGrp13 and SegGrp22. So withDTM
            // replaces the previous value instead of appending, and getDTM can return null.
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
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *
             */
            public DTMDateTimePeriod getDTM() {
                // May return null, as there is no lazy creation for single fields.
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

            // Replaces the DOC; returns this for chaining.
            public SegGrp12 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces, not appends, because DTM is single here.
            public SegGrp12 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp13 {

            // One required RFF with a DTM list; SegGrp3 and SegGrp20 have the same fields but are
            // distinct types.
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
                // Lazy creation; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp13 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; the same DTMDateTimePeriod object may be added more than once, and no
            // duplicates are removed.
            public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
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
        public static class SegGrp14 {

            // Mixes single and list fields: CPI and CUX take one value, while RFF, LOC and MOA
            // take many. The with-methods follow that split, so withCPI and withCUX replace and
            // the others append.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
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
                // Lazy creation; RFF is a list here but a single value in SegGrp15.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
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
                // May return null; CUX is single and has no lazy creation.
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
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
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
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // Replaces the CPI; the lists are kept.
            public SegGrp14 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            public SegGrp14 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces the CUX; a second call discards the first value.
            public SegGrp14 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp14 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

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
        public static class SegGrp15 {

            // A required TSR followed by single RFF, LOC and TPL values; only FTX is a list.
            // withRFF, withLOC and withTPL therefore replace.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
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
             * Gets the value of the loc property.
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
             * Gets the value of the tpl property.
             *
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *
             */
            public TPLTransportPlacement getTPL() {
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
                // Lazy creation; the only list in this group.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the TSR; null is accepted despite the required flag.
            public SegGrp15 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            public SegGrp15 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp15 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp15 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends; an empty argument list leaves a null field untouched.
            public SegGrp15 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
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
        "segGrp17",
        "gds",
        "segGrp18",
        "segGrp19",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp25",
        "segGrp27"
    })
    public static class SegGrp16 {

        // The largest group. Five single fields (GID, HAN, TMP, RNG, TMD) are followed by lists,
        // including the nested groups 17 to 27, and propOrder fixes the output order of all of
        // them.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        // GDS sits between SegGrp-17 and SegGrp-18 in propOrder, so on output it is written
        // between those two groups, not next to the other plain segment lists above.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;

        /**
         * Gets the value of the gid property.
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
         * Sets the value of the gid property.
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
         * Gets the value of the han property.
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
         * Sets the value of the han property.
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
         * Gets the value of the tmp property.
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
         * Sets the value of the tmp property.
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
         * Gets the value of the tmd property.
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
         * Sets the value of the tmd property.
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
            // Lazy creation; every list getter in this class behaves the same way and never
            // returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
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
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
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
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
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
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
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
            // Lazy creation; PCD is a list here but a single value in SegGrp6.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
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
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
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
            // Lazy creation; this GDS list belongs to one goods item, separate from the
            // message-level GDS list.
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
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
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<SegGrp21>();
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
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<SegGrp22>();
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
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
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
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        // Replaces the GID; list contents are kept.
        public SegGrp16 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Replaces the single HAN.
        public SegGrp16 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp16 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp16 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public SegGrp16 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends; an empty argument list leaves a null field untouched.
        public SegGrp16 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends the collection's items; passing getLOC() itself doubles the list.
        public SegGrp16 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp16 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp16 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public SegGrp16 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp16 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp17 carries only one DTM, so several dates for one party need several
        // groups.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends; written after the SegGrp-17 entries and before the SegGrp-18 entries.
        public SegGrp16 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp23 carries its own SegGrp24 list.
        public SegGrp16 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp25 carries its own SegGrp26 list.
        public SegGrp16 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp27 carries the nested groups 28 to 31.
        public SegGrp16 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp17 {

            // A required NAD with one optional DTM. SegGrp33 starts the same way but adds nested
            // contacts.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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
             * Gets the value of the dtm property.
             *
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *
             */
            public DTMDateTimePeriod getDTM() {
                // May return null; DTM is single here.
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

            public SegGrp17 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces; DTM is single here.
            public SegGrp17 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp18 {

            // One MEA with an optional single EQN. SegGrp24, SegGrp26, SegGrp29 and SegGrp31
            // repeat this shape exactly, and SegGrp19 swaps MEA for DIM. Each is a separate type
            // tied to its own parent.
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
                // May return null; EQN is optional and single.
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
                this.eqn = value;
            }

            public SegGrp18 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp18 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp19 {

            // One required DIM with an optional single EQN; the same layout as SegGrp18 with DIM
            // in place of MEA.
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
                this.eqn = value;
            }

            public SegGrp19 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp19 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp20 {

            // One required RFF with a DTM list, the same fields as SegGrp3 and SegGrp13.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp20 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp21 {

            // PCI, RFF and DTM take one value each; only GIN is a list, so only withGIN appends.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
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
                // Lazy creation; the only list in this group.
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }

            public SegGrp21 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces the single RFF.
            public SegGrp21 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp21 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp21 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp21 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp22 {

            // Same fields as SegGrp12 and SegGrp5, except that DTM is a list here, so withDTM
            // appends instead of replacing.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp22 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public SegGrp22 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp24"
        })
        public static class SegGrp23 {

            // A required TPL with a list of nested SegGrp24 entries.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;

            /**
             * Gets the value of the tpl property.
             *
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *
             */
            public TPLTransportPlacement getTPL() {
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
                this.tpl = value;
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
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<SegGrp24>();
                }
                return this.segGrp24;
            }

            public SegGrp23 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp24 {

                // Nested in SegGrp23; the full name is IFTMBF.SegGrp16.SegGrp23.SegGrp24.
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
                    this.eqn = value;
                }

                public SegGrp24 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp24 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp26"
        })
        public static class SegGrp25 {

            // A required SGP with a list of nested SegGrp26 entries; SegGrp30 has the same fields
            // but is a different type.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            /**
             * Gets the value of the sgp property.
             *
             * @return
             *     possible object is
             *     {@link SGPSplitGoodsPlacement }
             *
             */
            public SGPSplitGoodsPlacement getSGP() {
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
                this.sgp = value;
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
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }

            public SegGrp25 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp26 {

                // Nested in SegGrp25; the full name is IFTMBF.SegGrp16.SegGrp25.SegGrp26.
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
                    this.eqn = value;
                }

                public SegGrp26 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp26 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp28",
            "segGrp29",
            "segGrp30"
        })
        public static class SegGrp27 {

            // A required DGS with FTX and the groups 28, 29 and 30 as lists. SegGrp30 nests
            // SegGrp31, the deepest level in this class.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;
            @XmlElement(name = "SegGrp-30")
            protected List<SegGrp30> segGrp30;

            /**
             * Gets the value of the dgs property.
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
             * Sets the value of the dgs property.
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
                // Lazy creation; never returns null.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                if (segGrp30 == null) {
                    segGrp30 = new ArrayList<SegGrp30>();
                }
                return this.segGrp30;
            }

            // Replaces the DGS; the lists are kept.
            public SegGrp27 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp27 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp27 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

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

            public SegGrp27 withSegGrp30(SegGrp30 ... values) {
                if (values!= null) {
                    for (SegGrp30 value: values) {
                        getSegGrp30().add(value);
                    }
                }
                return this;
            }

            public SegGrp27 withSegGrp30(Collection<SegGrp30> values) {
                if (values!= null) {
                    getSegGrp30().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp28 {

                // Contacts under SegGrp27; same fields as SegGrp11, SegGrp34 and SegGrp36, but a
                // separate type.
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
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp28 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp28 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp28 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp29 {

                // Measurements under SegGrp27; same fields as SegGrp18, but a separate type.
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
                    this.eqn = value;
                }

                public SegGrp29 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp29 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp31"
            })
            public static class SegGrp30 {

                // A required SGP with a list of nested SegGrp31 entries; it mirrors SegGrp25 one
                // level deeper.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-31")
                protected List<SegGrp31> segGrp31;

                /**
                 * Gets the value of the sgp property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SGPSplitGoodsPlacement }
                 *
                 */
                public SGPSplitGoodsPlacement getSGP() {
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
                    this.sgp = value;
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
                    if (segGrp31 == null) {
                        segGrp31 = new ArrayList<SegGrp31>();
                    }
                    return this.segGrp31;
                }

                public SegGrp30 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                public SegGrp30 withSegGrp31(SegGrp31 ... values) {
                    if (values!= null) {
                        for (SegGrp31 value: values) {
                            getSegGrp31().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp30 withSegGrp31(Collection<SegGrp31> values) {
                    if (values!= null) {
                        getSegGrp31().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp31 {

                    // Four levels below the message; the full name is
                    // IFTMBF.SegGrp16.SegGrp27.SegGrp30.SegGrp31. The fields match those of
                    // SegGrp18, SegGrp24, SegGrp26 and SegGrp29, but each is its own type and
                    // cannot be added where another is expected.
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
                        this.eqn = value;
                    }

                    public SegGrp31 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    public SegGrp31 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        // A required TOD with a LOC list.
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
            // Lazy creation; never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // A required RFF with a DTM list at message level.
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
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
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
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp33",
        "segGrp35"
    })
    public static class SegGrp32 {

        // EQD, EQN, TMD, HAN and TMP take one value each. MEA, DIM, TPL, FTX, RFF and both nested
        // groups are lists, so withMEA, withDIM and withTPL append while withEQN replaces.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;

        /**
         * Gets the value of the eqd property.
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
         * Sets the value of the eqd property.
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
         * Gets the value of the eqn property.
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
         * Sets the value of the eqn property.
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
         * Gets the value of the tmd property.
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
         * Sets the value of the tmd property.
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
            // Lazy creation; MEA is a list here, while the measurement groups under SegGrp16 hold
            // a single MEA each.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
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
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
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
            if (tpl == null) {
                tpl = new ArrayList<TPLTransportPlacement>();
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
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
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
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<SegGrp33>();
            }
            return this.segGrp33;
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
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<SegGrp35>();
            }
            return this.segGrp35;
        }

        // Replaces the EQD; null is accepted despite the required flag.
        public SegGrp32 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp32 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp32 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        public SegGrp32 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp32 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        public SegGrp32 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        public SegGrp32 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp32 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp32 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp32 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp33 carries its own SegGrp34 contacts.
        public SegGrp32 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp35 carries its own SegGrp36 contacts.
        public SegGrp32 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        public SegGrp32 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "segGrp34"
        })
        public static class SegGrp33 {

            // A required NAD, one optional DTM, then a list of SegGrp34 contacts.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;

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
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<SegGrp34>();
                }
                return this.segGrp34;
            }

            public SegGrp33 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces; DTM is single here.
            public SegGrp33 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp33 withSegGrp34(SegGrp34 ... values) {
                if (values!= null) {
                    for (SegGrp34 value: values) {
                        getSegGrp34().add(value);
                    }
                }
                return this;
            }

            public SegGrp33 withSegGrp34(Collection<SegGrp34> values) {
                if (values!= null) {
                    getSegGrp34().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp34 {

                // Contacts under SegGrp33; a distinct type from the other contact groups.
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
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp34 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp34 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp34 withCOM(Collection<COMCommunicationContact> values) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp36"
        })
        public static class SegGrp35 {

            // Starts like SegGrp27 with DGS and FTX, but nests only contacts (SegGrp36), with no
            // measurement or placement groups.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-36")
            protected List<SegGrp36> segGrp36;

            /**
             * Gets the value of the dgs property.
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
             * Sets the value of the dgs property.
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
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<SegGrp36>();
                }
                return this.segGrp36;
            }

            public SegGrp35 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp35 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp35 withSegGrp36(SegGrp36 ... values) {
                if (values!= null) {
                    for (SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withSegGrp36(Collection<SegGrp36> values) {
                if (values!= null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp36 {

                // Contacts under SegGrp35; a distinct type from SegGrp28 despite identical fields.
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
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp36 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp36 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp36 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        // A required GOR with an FTX list and nested SegGrp5 entries.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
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
            this.gor = value;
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
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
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
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        public SegGrp4 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
            return this;
        }

        public SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            // A required DOC with one optional DTM; same fields as SegGrp12 but a separate type.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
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

            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces; DTM is single here.
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    /**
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
    public static class SegGrp6 {

        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        // LOC, FTX and PCD each take one value in this group, although the same types are lists
        // elsewhere in this class. withLOC, withFTX and withPCD therefore replace the previous
        // value, while withMOA and withQTY append.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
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
         * Gets the value of the eqn property.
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
         * Sets the value of the eqn property.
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
            // Lazy creation; MOA and QTY are the only lists in this group.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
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
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        public SegGrp6 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces the single FTX; the top-level IFTMBF FTX list is unaffected.
        public SegGrp6 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        public SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public SegGrp6 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        public SegGrp6 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        // Replaces; PCD is single here.
        public SegGrp6 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp6 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp6 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "tsr",
        "segGrp8",
        "segGrp9"
    })
    public static class SegGrp7 {

        // A required TDT followed by DTM and TSR lists and the nested groups 8 and 9.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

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
            // Lazy creation; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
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
            if (tsr == null) {
                tsr = new ArrayList<TSRTransportServiceRequirements>();
            }
            return this.tsr;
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
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        public SegGrp7 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp7 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        // Appends; each SegGrp8 holds one LOC with its own DTM list.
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

        // Appends; each SegGrp9 holds one RFF with a single DTM.
        public SegGrp7 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp8 {

            // One required LOC with a DTM list; same fields as SegGrp1 but nested under SegGrp7
            // and a separate type.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp8 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp9 {

            // One required RFF with a single optional DTM, unlike SegGrp3, where DTM is a list.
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

            public SegGrp9 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces; DTM is single here.
            public SegGrp9 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }

}
