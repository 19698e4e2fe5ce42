package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.GORGovernmentalRequirements;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d01b.PRIPriceDetails;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SCCSchedulingConditions;
import org.dalleren.edifact.binding.d01b.SGPSplitGoodsPlacement;
import org.dalleren.edifact.binding.d01b.TCCChargeRateCalculations;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

/**
 * The whole message maps to one XML element tree, with child elements in propOrder. JAXB reads and
 * writes the protected fields directly because of FIELD access. Parsing and writing therefore skip
 * the getters and the with-methods, so logic added to them never runs for XML going in or out.
 * propOrder must name every mapped field exactly once; a new field left out of it stops the JAXB
 * context from being built. Nested groups keep their own order, which is why SegGrp-5 and SegGrp-8
 * to SegGrp-10 are not listed here.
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
    "segGrp11",
    "segGrp17",
    "segGrp33"
})
public class IFTMBF {

    // BGM is the only child marked required at message level. The flag describes the schema only.
    // setBGM and withBGM accept null, and nothing in this class rejects a message that lacks BGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CTA is single-valued at message level, while the COM next to it is a list. That is why CTA
    // has a setter and COM has none.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // This list and the ones below stay null until the first call to their getter or to a
    // with-method that reaches the getter. When written out, a null list and an empty list both
    // produce no element.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // DTM at message level is a list. SegGrp13, SegGrp18, SegGrp22, SegGrp34, SegGrp5 and SegGrp10
    // each hold only one DTM.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // The message-level TSR is a list. Inside SegGrp16 and SegGrp8, TSR is the single required
    // lead element of the group.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    // MOA appears as a list here and again inside SegGrp15, SegGrp17 and SegGrp6. Each list
    // belongs to its own object, so an amount added here is not seen by any group.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // Message-level free text. SegGrp6 is the only place where FTX is single-valued.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Each CNT entry is written as its own CNT element, in list order.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // GDS at message level is separate from the GDS list inside each SegGrp17.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // XML element names carry a hyphen, as in SegGrp-1, while the Java fields do not. Renaming a
    // field leaves the XML name unchanged, but propOrder must be renamed with it.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp2 entry becomes one SegGrp-2 element, holding one TOD and its LOC entries.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Each SegGrp3 entry pairs one RFF with its own DTM list.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // SegGrp4 entries carry their own SegGrp-5 children, so SegGrp-5 has no field at this level.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Each SegGrp6 entry starts with one required TCC.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp7 entries own the SegGrp-8, SegGrp-9 and SegGrp-10 children.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // SegGrp11 entries own SegGrp-12 to SegGrp-16.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // SegGrp17 entries own SegGrp-18 to SegGrp-32, counting the groups nested inside them.
    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;
    // SegGrp33 entries own SegGrp-34 to SegGrp-37. This is the last child written for the message.
    @XmlElement(name = "SegGrp-33")
    protected List<SegGrp33> segGrp33;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when no BGM was parsed or set. Single-valued getters have no lazy default,
        // unlike the list getters.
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
        // Stores the reference without a copy, so later changes to the passed object show up here.
        // Null clears the field.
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
        // Null when absent; callers must check before use.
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
        // Replaces any earlier contact; only one CTA can be held at this level.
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
        // Creating the list on first access means callers never get null. A plain read, however,
        // leaves an empty list in the field where null was before. Output does not change, because
        // an empty list writes nothing.
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        // The same list object is returned on every call, so a reference kept by a caller stays
        // valid until the object is discarded.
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
        // Lazily created like the other lists. The parser fills the field directly and never calls
        // this method.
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
        // A read-only caller still allocates an empty list here on first access.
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
        // Same lazy rule: the returned list is never null.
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
        // Never null after this check. An unparsed or newly built message gets an empty list.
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
        // A fresh message has no CNT list until this first access.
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
        // Allocated on first access. It is not shared with the GDS list of any SegGrp17.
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
        // Entries keep insertion order, and that order is the SegGrp-1 order on output.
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
        // Lazily created. List order becomes the output order of SegGrp-2 elements.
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
        // Never null after this line.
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
        // Lazily created, like the other group lists.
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
        // Never null after this line. Order is kept on output.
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
        // Lazily created on first read.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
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
        // Never null after this line.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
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
        // Lazily created. Each element is a separate goods-item group.
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<SegGrp17>();
        }
        return this.segGrp17;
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
        // Never null after this line; SegGrp-33 entries are written last.
        if (segGrp33 == null) {
            segGrp33 = new ArrayList<SegGrp33>();
        }
        return this.segGrp33;
    }

    // Replaces the current BGM; null clears it. Returns this, so calls can be chained.
    public IFTMBF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces the single CTA rather than adding a second one; null clears it.
    public IFTMBF withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // Appends and never clears, so calling it twice with the same item stores it twice. A null
    // array is ignored. Null items inside a non-null array are stored as null entries, because
    // ArrayList accepts null. With no arguments the loop never runs, getCOM() is never reached,
    // and the field can stay null; output is the same either way.
    public IFTMBF withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // addAll copies the references held by the collection at call time. Adding to or removing from
    // that collection later does not change this object, but the item objects themselves are
    // shared with the caller. An empty collection still creates the backing list through getCOM().
    // Passing getCOM() itself doubles its contents, since ArrayList copies its source before
    // appending. A bare null argument does not compile against these two overloads, because it
    // fits both the array and the Collection form; cast it to choose one.
    public IFTMBF withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Same append rules as withCOM: null array ignored, null items kept, no clearing.
    public IFTMBF withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Copies the references from the collection into the DTM list; later changes to the collection
    // are not seen.
    public IFTMBF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends TSR entries; it cannot remove or replace existing ones.
    public IFTMBF withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // Appends all given TSR entries in the collection's iteration order.
    public IFTMBF withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends amounts; repeated calls accumulate.
    public IFTMBF withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. For an unordered collection, the output order follows that
    // iteration.
    public IFTMBF withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends free-text entries. Compare with SegGrp6.withFTX, which replaces.
    public IFTMBF withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Collection form of the FTX append; an empty collection still creates the list.
    public IFTMBF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends control totals; the list is not checked against the rest of the message.
    public IFTMBF withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public IFTMBF withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends to the message-level GDS list only.
    public IFTMBF withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    // Collection form of the message-level GDS append.
    public IFTMBF withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Adds whole SegGrp1 objects by reference, so changes made to them afterwards still show here.
    public IFTMBF withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends every SegGrp1 in the collection; duplicates are kept.
    public IFTMBF withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries; null entries inside the array are kept.
    public IFTMBF withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp2.
    public IFTMBF withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries.
    public IFTMBF withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp3.
    public IFTMBF withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 entries; their nested SegGrp5 children travel with them.
    public IFTMBF withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp4.
    public IFTMBF withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries.
    public IFTMBF withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp6.
    public IFTMBF withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries along with their nested groups.
    public IFTMBF withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp7.
    public IFTMBF withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp11 entries.
    public IFTMBF withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp11.
    public IFTMBF withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends goods-item groups; no count is kept in step with CNT.
    public IFTMBF withSegGrp17(SegGrp17 ... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp17.
    public IFTMBF withSegGrp17(Collection<SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    // Appends SegGrp33 entries.
    public IFTMBF withSegGrp33(SegGrp33 ... values) {
        if (values!= null) {
            for (SegGrp33 value: values) {
                getSegGrp33().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp33.
    public IFTMBF withSegGrp33(Collection<SegGrp33> values) {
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
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 is one SegGrp-1 element: a required LOC followed by any number of DTM. The empty
        // type name makes it an anonymous type, usable only as a child of IFTMBF. SegGrp9 has the
        // same shape but is a different class, so values cannot be passed between them.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Dates belonging to this LOC only; they are separate from the message-level DTM list.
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
            // Null when no LOC was parsed or set, even though the schema marks it required.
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
            // Null clears the required LOC without any error.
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
            // Never null after this check.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the single LOC of this group.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends to this group's DTM list only.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form; copies the references held at call time.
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
        "nad",
        "loc",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16"
    })
    public static class SegGrp11 {

        // SegGrp11 is one SegGrp-11 element. A required NAD leads, followed by a LOC list and five
        // nested group lists written in propOrder. SegGrp18 and SegGrp34 also start with NAD, but
        // their other fields differ, so the types are not interchangeable.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC is a list here, while in SegGrp1, SegGrp16, SegGrp6 and SegGrp9 it is a single
        // value.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Each SegGrp12 holds one CTA and its COM list.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Each SegGrp13 holds one DOC and at most one DTM.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // Each SegGrp14 holds one RFF and a DTM list.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        // Each SegGrp15 starts with a required CPI.
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        // Each SegGrp16 starts with a required TSR.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Null when absent.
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
            // Null clears the required NAD.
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
            // Never null after this check.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Lazily created; output keeps list order.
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
            // Lazily created.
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
            // Lazily created.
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
            // Lazily created.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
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
            // Lazily created.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }

        // Replaces the NAD of this group.
        public SegGrp11 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends locations; repeated calls accumulate.
        public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Collection form; null is ignored.
        public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends contact groups by reference.
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp12.
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends document groups.
        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp13.
        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends reference groups.
        public SegGrp11 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp14.
        public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends charge groups.
        public SegGrp11 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp15.
        public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends service-requirement groups.
        public SegGrp11 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp16.
        public SegGrp11 withSegGrp16(Collection<SegGrp16> values) {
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
            "cta",
            "com"
        })
        public static class SegGrp12 {

            // SegGrp12 holds a required CTA plus a COM list. SegGrp29, SegGrp35 and SegGrp37 have
            // the same shape but are separate classes, so copying between them must be done field
            // by field.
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
                // Null when absent.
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
                // Replaces the CTA; null clears it.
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
                // Never null after this check.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA and returns this.
            public SegGrp12 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; null items inside the array are kept.
            public SegGrp12 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection form of the COM append.
            public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp13 {

            // SegGrp13 holds a required DOC plus a single optional DTM. SegGrp5 has the same
            // shape, while SegGrp23 pairs DOC with a DTM list instead.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM is single-valued here, so getDTM returns one object, not a List, and a setter
            // exists.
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
                // Null when absent.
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
                // Null clears the DOC.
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
                // May return null, because this DTM is optional and has no lazy default.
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
                // Replaces the single DTM; null removes it from output.
                this.dtm = value;
            }

            // Replaces the DOC.
            public SegGrp13 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces, not appends, unlike the list-valued withDTM methods in SegGrp14 and
            // SegGrp23.
            public SegGrp13 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp14 {

            // SegGrp14 holds a required RFF and a DTM list. SegGrp21 and SegGrp3 match this shape
            // but are different classes.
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
                // Null when absent.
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
                // Null clears the RFF.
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
                // Never null after this check.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the RFF.
            public SegGrp14 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form of the DTM append.
            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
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
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp15 {

            // SegGrp15 holds a required CPI. It is followed, in written order, by an RFF list, a
            // single CUX, a LOC list and an MOA list.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            // RFF is a list here, while SegGrp16 and SegGrp22 hold a single RFF.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Single optional CUX; the getter returns null when absent.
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
                // Null when absent.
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
                // Null clears the CPI.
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
                // Never null after this check.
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
                // No lazy default; may return null.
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
                // Replaces the CUX.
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
                // Never null after this check.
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
                // Never null after this check.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // Replaces the CPI.
            public SegGrp15 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            // Appends references.
            public SegGrp15 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Collection form of the RFF append.
            public SegGrp15 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces the single CUX.
            public SegGrp15 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends locations.
            public SegGrp15 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Collection form of the LOC append.
            public SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends amounts.
            public SegGrp15 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Collection form of the MOA append.
            public SegGrp15 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp16 {

            // SegGrp16 holds a required TSR followed by single RFF, LOC and TPL values and an FTX
            // list. Only FTX can repeat here.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // LOC is single-valued here, while SegGrp11 and SegGrp15 hold lists.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Single TPL here; SegGrp33 holds a TPL list.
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
                // Null when absent.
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
                // Null clears the TSR.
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
                // May return null.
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
             * Gets the value of the loc property.
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // May return null.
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
             * Gets the value of the tpl property.
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                // May return null.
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
                // Never null after this check.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the TSR.
            public SegGrp16 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Replaces the single RFF; a second call discards the first.
            public SegGrp16 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the single LOC.
            public SegGrp16 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the single TPL.
            public SegGrp16 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends free text.
            public SegGrp16 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form of the FTX append.
            public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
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
        "segGrp18",
        "gds",
        "segGrp19",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp26",
        "segGrp28"
    })
    public static class SegGrp17 {

        // SegGrp17 is the only required child of this group is GID; every other field may be null
        // or empty. propOrder writes all SegGrp-18 entries first, then all GDS entries, then
        // SegGrp-19 onward. Entries from different fields are never interleaved on output,
        // whatever order the caller added them in.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN, TMP, RNG and TMD each hold at most one value per goods item.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // LOC, MOA, PIA, FTX and PCD are lists here. In SegGrp6, PCD is single-valued.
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
        // The SegGrp-18 entries are written before GDS because of propOrder.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        // This GDS list belongs to the goods item and is separate from the message-level GDS list.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        // SegGrp19 to SegGrp21 are written after GDS, in that order.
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
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // SegGrp26 is written between SegGrp-24 and SegGrp-28; no SegGrp-25 or SegGrp-27 field
        // exists at this level, because those groups are nested.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;

        /**
         * Gets the value of the gid property.
         * 
         * @return
         *     possible object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public GIDGoodsItemDetails getGID() {
            // Null when absent, even though GID is required.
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
            // Null clears the GID.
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
            // May return null.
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
            // May return null.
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
            // May return null.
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
            // May return null.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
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
            // Never null after this check.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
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
            // Never null after this check.
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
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
            // Never null after this check.
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
            }
            return this.segGrp26;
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
            // Never null after this check.
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<SegGrp28>();
            }
            return this.segGrp28;
        }

        // Replaces the GID.
        public SegGrp17 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Replaces the single HAN.
        public SegGrp17 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Replaces the single TMP.
        public SegGrp17 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Replaces the single RNG.
        public SegGrp17 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        // Replaces the single TMD.
        public SegGrp17 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends locations for this goods item.
        public SegGrp17 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends amounts for this goods item.
        public SegGrp17 withMOA(MOAMonetaryAmount... values) {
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

        // Appends PIA entries.
        public SegGrp17 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends free text for this goods item.
        public SegGrp17 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends PCD entries; here PCD is a list, unlike in SegGrp6.
        public SegGrp17 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 entries.
        public SegGrp17 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends to this item's GDS list.
        public SegGrp17 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends measurement groups.
        public SegGrp17 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends dimension groups.
        public SegGrp17 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends reference groups.
        public SegGrp17 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // Appends package groups.
        public SegGrp17 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends document groups.
        public SegGrp17 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // Appends placement groups, each with its own SegGrp25 list.
        public SegGrp17 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends split-placement groups, each with its own SegGrp27 list.
        public SegGrp17 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Appends SegGrp28 entries, each with its own FTX list and nested groups.
        public SegGrp17 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp18 {

            // SegGrp18 holds a required NAD and at most one DTM; both are single-valued.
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
                // May return null.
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

            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single DTM.
            public SegGrp18 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp19 {

            // SegGrp19 holds a required MEA and an optional single EQN. SegGrp25, SegGrp27,
            // SegGrp30 and SegGrp32 have the same two fields but are distinct classes that cannot
            // be assigned to each other.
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
                // May return null, because EQN is optional.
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

            public SegGrp19 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            // Replaces the EQN; null removes it from output.
            public SegGrp19 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp20 {

            // SegGrp20 holds a required DIM and an optional single EQN.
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
                // May return null.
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

            public SegGrp20 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp20 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp21 {

            // SegGrp21 holds a required RFF and a DTM list, matching SegGrp14 field for field.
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
                // Never null after this check.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp21 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp21 withDTM(DTMDateTimePeriod... values) {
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp22 {

            // SegGrp22 holds a required PCI, then a single RFF, a single DTM and a GIN list, in
            // that written order.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // GIN is the only list in this group.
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
                // May return null.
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
                // May return null.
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
                // Never null after this check.
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }

            public SegGrp22 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces the RFF.
            public SegGrp22 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the DTM.
            public SegGrp22 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends GIN entries.
            public SegGrp22 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Collection form of the GIN append.
            public SegGrp22 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp23 {

            // SegGrp23 holds a required DOC and a DTM list, unlike SegGrp13 and SegGrp5, where DTM
            // is single.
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
                // Never null after this check.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp23 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends, whereas SegGrp13.withDTM replaces.
            public SegGrp23 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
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
            "tpl",
            "segGrp25"
        })
        public static class SegGrp24 {

            // SegGrp24 holds a required TPL and a SegGrp25 list nested inside it.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-25")
            protected List<SegGrp25> segGrp25;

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
                // Never null after this check.
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<SegGrp25>();
                }
                return this.segGrp25;
            }

            public SegGrp24 withTPL(TPLTransportPlacement value) {
                setTPL(value);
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp25 {

                // SegGrp25 is nested inside SegGrp24, so its full name is
                // IFTMBF.SegGrp17.SegGrp24.SegGrp25. It holds a required MEA and an optional EQN.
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
                    // May return null.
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

                public SegGrp25 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp25 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp27"
        })
        public static class SegGrp26 {

            // SegGrp26 holds a required SGP and a SegGrp27 list. SegGrp31 has the same shape under
            // SegGrp28.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;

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
                // Never null after this check.
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<SegGrp27>();
                }
                return this.segGrp27;
            }

            public SegGrp26 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Appends SegGrp27 entries.
            public SegGrp26 withSegGrp27(SegGrp27 ... values) {
                if (values!= null) {
                    for (SegGrp27 value: values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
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
                "mea",
                "eqn"
            })
            public static class SegGrp27 {

                // SegGrp27 holds a required MEA and an optional EQN, and is nested in SegGrp26.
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
                    // May return null.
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

                public SegGrp27 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp27 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp29",
            "segGrp30",
            "segGrp31"
        })
        public static class SegGrp28 {

            // SegGrp28 holds a required DGS, an FTX list and three nested group lists, written in
            // propOrder. SegGrp36 under SegGrp33 has the same start but only one nested group.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;
            @XmlElement(name = "SegGrp-30")
            protected List<SegGrp30> segGrp30;
            @XmlElement(name = "SegGrp-31")
            protected List<SegGrp31> segGrp31;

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
                // Never null after this check.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                // Never null after this check.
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
                // Never null after this check.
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
                // Never null after this check.
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<SegGrp31>();
                }
                return this.segGrp31;
            }

            // Replaces the DGS.
            public SegGrp28 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // Appends free text.
            public SegGrp28 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends contact groups.
            public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                if (values!= null) {
                    for (SegGrp29 value: values) {
                        getSegGrp29().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                if (values!= null) {
                    getSegGrp29().addAll(values);
                }
                return this;
            }

            // Appends measurement groups.
            public SegGrp28 withSegGrp30(SegGrp30 ... values) {
                if (values!= null) {
                    for (SegGrp30 value: values) {
                        getSegGrp30().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withSegGrp30(Collection<SegGrp30> values) {
                if (values!= null) {
                    getSegGrp30().addAll(values);
                }
                return this;
            }

            // Appends split-placement groups.
            public SegGrp28 withSegGrp31(SegGrp31 ... values) {
                if (values!= null) {
                    for (SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withSegGrp31(Collection<SegGrp31> values) {
                if (values!= null) {
                    getSegGrp31().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp29 {

                // SegGrp29 holds a required CTA and a COM list, with the same shape as SegGrp12.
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
                    // Never null after this check.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp29 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp29 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp29 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp30 {

                // SegGrp30 holds a required MEA and an optional EQN.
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
                    // May return null.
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

                public SegGrp30 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp30 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp32"
            })
            public static class SegGrp31 {

                // SegGrp31 holds a required SGP and a SegGrp32 list.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-32")
                protected List<SegGrp32> segGrp32;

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
                    // Never null after this check.
                    if (segGrp32 == null) {
                        segGrp32 = new ArrayList<SegGrp32>();
                    }
                    return this.segGrp32;
                }

                public SegGrp31 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends SegGrp32 entries.
                public SegGrp31 withSegGrp32(SegGrp32 ... values) {
                    if (values!= null) {
                        for (SegGrp32 value: values) {
                            getSegGrp32().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp31 withSegGrp32(Collection<SegGrp32> values) {
                    if (values!= null) {
                        getSegGrp32().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp32 {

                    // SegGrp32 holds a required MEA and an optional EQN, and is nested three
                    // levels inside SegGrp17.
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
                        // May return null.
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

                    public SegGrp32 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    public SegGrp32 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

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
    public static class SegGrp2 {

        // SegGrp2 holds a required TOD and a LOC list.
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
            // Null when absent.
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
            // Never null after this check.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Replaces the TOD.
        public SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends locations.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // SegGrp3 holds a required RFF and a DTM list.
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
            // Never null after this check.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries.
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
        "segGrp34",
        "segGrp36"
    })
    public static class SegGrp33 {

        // SegGrp33 holds a required EQD followed by ten optional fields. Six of them are lists:
        // MEA, DIM, TPL, FTX, RFF, SegGrp-34 and SegGrp-36. EQN, TMD, HAN and TMP are
        // single-valued.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // MEA is a plain list here, while under SegGrp17 each MEA sits in its own group with an
        // EQN.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        // TPL is a list here, while SegGrp16 and SegGrp24 hold one TPL.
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
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-36")
        protected List<SegGrp36> segGrp36;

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
            // May return null.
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
            // May return null.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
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
            // May return null.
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
            // May return null.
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
            // Never null after this check.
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
            // Never null after this check.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
            // Never null after this check.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<SegGrp34>();
            }
            return this.segGrp34;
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
            // Never null after this check.
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<SegGrp36>();
            }
            return this.segGrp36;
        }

        // Replaces the EQD.
        public SegGrp33 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Replaces the single EQN.
        public SegGrp33 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        // Replaces the single TMD.
        public SegGrp33 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends MEA entries directly, with no EQN pairing.
        public SegGrp33 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp33 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends DIM entries.
        public SegGrp33 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp33 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends TPL entries.
        public SegGrp33 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public SegGrp33 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Replaces the single HAN.
        public SegGrp33 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Replaces the single TMP.
        public SegGrp33 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Appends free text.
        public SegGrp33 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp33 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends references.
        public SegGrp33 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp33 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp34 entries.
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

        // Appends SegGrp36 entries.
        public SegGrp33 withSegGrp36(SegGrp36 ... values) {
            if (values!= null) {
                for (SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        public SegGrp33 withSegGrp36(Collection<SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "segGrp35"
        })
        public static class SegGrp34 {

            // SegGrp34 holds a required NAD, a single DTM and a SegGrp35 list.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "SegGrp-35")
            protected List<SegGrp35> segGrp35;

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
                // May return null.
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
                // Never null after this check.
                if (segGrp35 == null) {
                    segGrp35 = new ArrayList<SegGrp35>();
                }
                return this.segGrp35;
            }

            public SegGrp34 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the DTM.
            public SegGrp34 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends contact groups.
            public SegGrp34 withSegGrp35(SegGrp35 ... values) {
                if (values!= null) {
                    for (SegGrp35 value: values) {
                        getSegGrp35().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withSegGrp35(Collection<SegGrp35> values) {
                if (values!= null) {
                    getSegGrp35().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp35 {

                // SegGrp35 holds a required CTA and a COM list.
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
                    // Never null after this check.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp35 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp35 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp35 withCOM(Collection<COMCommunicationContact> values) {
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
            "dgs",
            "ftx",
            "segGrp37"
        })
        public static class SegGrp36 {

            // SegGrp36 holds a required DGS, an FTX list and a SegGrp37 list.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-37")
            protected List<SegGrp37> segGrp37;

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
                // Never null after this check.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                // Never null after this check.
                if (segGrp37 == null) {
                    segGrp37 = new ArrayList<SegGrp37>();
                }
                return this.segGrp37;
            }

            public SegGrp36 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp36 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends contact groups.
            public SegGrp36 withSegGrp37(SegGrp37 ... values) {
                if (values!= null) {
                    for (SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp37(Collection<SegGrp37> values) {
                if (values!= null) {
                    getSegGrp37().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp37 {

                // SegGrp37 holds a required CTA and a COM list.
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
                    // Never null after this check.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp37 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp37 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp37 withCOM(Collection<COMCommunicationContact> values) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        // SegGrp4 holds a required GOR, an FTX list and a SegGrp5 list, in that written order.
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
            // Never null after this check.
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
            // Never null after this check.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        public SegGrp4 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
            return this;
        }

        // Appends free text.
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

        // Appends document groups.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            // SegGrp5 holds a required DOC and a single DTM, matching SegGrp13 field for field.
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
                // May return null.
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

            // Replaces the single DTM.
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // SegGrp6 holds a required TCC. LOC, FTX, CUX, PRI, EQN and PCD are single-valued and have
        // setters; only MOA and QTY are lists.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // FTX is single here, although it is a list everywhere else in the message.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        // PCD is single here, while SegGrp17 holds a PCD list.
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
            // May return null.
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
            // May return null.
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
            // Never null after this check.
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
            // Never null after this check.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        public SegGrp6 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        // Replaces the single LOC.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // In SegGrp6, FTX holds a single value, so withFTX replaces the current text. In SegGrp4,
        // SegGrp16, SegGrp17, SegGrp28, SegGrp33 and SegGrp36 the same call appends to a list.
        // Code moved between groups changes meaning without a compile error whenever a single
        // argument is passed.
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

        // Replaces the single PCD; compare with SegGrp17.withPCD, which appends.
        public SegGrp6 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends amounts.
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

        // Appends quantities.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "segGrp8",
        "segGrp9",
        "segGrp10"
    })
    public static class SegGrp7 {

        // SegGrp7 holds a required TDT, a DTM list and three nested group lists. The nested
        // classes are declared in the order 10, 8, 9, but propOrder writes 8, 9, 10.
        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTTransportInformation }
         *     
         */
        public TDTTransportInformation getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTTransportInformation }
         *     
         */
        public void setTDT(TDTTransportInformation value) {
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
            // Never null after this check.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
            // Never null after this check.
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
            // Never null after this check.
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
            // Never null after this check.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        // Replaces the TDT.
        public SegGrp7 withTDT(TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        // Appends DTM entries.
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

        // Appends SegGrp8 entries.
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

        // Appends SegGrp9 entries.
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

        // Appends SegGrp10 entries.
        public SegGrp7 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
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
        public static class SegGrp10 {

            // SegGrp10 holds a required RFF and a single DTM. SegGrp3 pairs RFF with a DTM list
            // instead.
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
                // May return null.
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

            public SegGrp10 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the single DTM.
            public SegGrp10 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "scc"
        })
        public static class SegGrp8 {

            // SegGrp8 holds a required TSR and an SCC list.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            @XmlElement(name = "SCC")
            protected List<SCCSchedulingConditions> scc;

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
             * Gets the value of the scc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the scc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSCC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SCCSchedulingConditions }
             * 
             * 
             */
            public List<SCCSchedulingConditions> getSCC() {
                // Never null after this check.
                if (scc == null) {
                    scc = new ArrayList<SCCSchedulingConditions>();
                }
                return this.scc;
            }

            public SegGrp8 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Appends SCC entries.
            public SegGrp8 withSCC(SCCSchedulingConditions... values) {
                if (values!= null) {
                    for (SCCSchedulingConditions value: values) {
                        getSCC().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSCC(Collection<SCCSchedulingConditions> values) {
                if (values!= null) {
                    getSCC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp9 {

            // SegGrp9 holds a required LOC and a DTM list, matching SegGrp1 but as a separate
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
                // Never null after this check.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
