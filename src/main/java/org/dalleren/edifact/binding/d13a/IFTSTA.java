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
import org.dalleren.edifact.binding.d01b.CNIConsignmentInformation;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.CODComponentDetails;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DAMDamage;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQAAttachedEquipment;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SGPSplitGoodsPlacement;
import org.dalleren.edifact.binding.d01b.STSStatus;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

/**
 * International Multimodal Status Report Message
 * 
 * <p>Java class for IFTSTA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IFTSTA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM"/>
 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TSR" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTSTA", propOrder = {
    "bgm",
    "dtm",
    "tsr",
    "segGrp1",
    "segGrp3",
    "loc",
    "ftx",
    "cnt",
    "segGrp4",
    "segGrp13"
})
public class IFTSTA {

    // BGM is mandatory and comes first in propOrder, so it is written before every other child.
    // Each name in propOrder must match a field declared here; renaming one without the other
    // stops the binding context from being built.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Holds zero or more dates. The field stays null until a getter or a with method first touches
    // it. A null list and an empty list both produce no DTM element.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Optional and single, so it has a setter instead of a list. Null leaves TSR out of the
    // message.
    @XmlElement(name = "TSR")
    protected TSRTransportServiceRequirements tsr;
    // The XML name SegGrp-1 contains a hyphen, which a Java identifier cannot, so the name is
    // given in the annotation. List order is the order in which the groups are written.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each entry pairs one RFF with at most one DTM. Entries are written in list order, after
    // every SegGrp-1.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // These are message-level locations and are separate from the LOC fields inside the nested
    // groups. They are written after all SegGrp-3 entries.
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    // Free text for the whole message. propOrder places it after LOC and before CNT.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Control totals are not computed from the groups in this class. The entries the caller adds
    // are written unchanged.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Equipment groups, each led by one EQD. They are written after CNT and before the consignment
    // groups.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Consignment groups are written last. Each one must itself hold at least one SegGrp-14.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until setBGM or withBGM runs. The required flag on the field does not make
        // this getter return a value.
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
        // Stores the given reference, null included, and replaces any earlier BGM.
        this.bgm = value;
    }

    /**
     * DateTime/Period
     * 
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
        // The list is created on demand so callers need no null checks. Under field access the
        // binding reads the field directly and skips this getter, so a list that was never
        // requested stays null and writes no DTM element.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the tsr property.
     * 
     * @return
     *     possible object is
     *     {@link TSRTransportServiceRequirements }
     *     
     */
    public TSRTransportServiceRequirements getTSR() {
        // Null when TSR was never set or was absent from the unmarshalled input.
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
        // Passing null removes a TSR that was set before.
        this.tsr = value;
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
        // On-demand creation, as in getDTM. The first call after construction allocates an empty
        // list, and later calls return that same list.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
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
        // The field is null until the first call. The getter never replaces a list once it exists.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * Place/Location identification
     * 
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
        // Created on first call. An empty result means no message-level LOC has been added, not
        // that LOC entries inside the groups are absent.
        if (loc == null) {
            loc = new ArrayList<>();
        }
        return this.loc;
    }

    /**
     * Free text
     * 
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
        // Created on first call. The returned list accepts null entries, because nothing here
        // filters them.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Control total
     * 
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
        // Created on first call. Entries keep the order in which they were added, and that order
        // is also the output order.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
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
        // Created on first call. Clearing the returned list removes every equipment group from the
        // message.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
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
        // Created on first call. An empty list here means the message carries no consignment
        // groups.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<>();
        }
        return this.segGrp13;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public IFTSTA withBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier BGM and returns this object, so a message can be built in one
        // chain, for example new IFTSTA().withBGM(b).withDTM(d1, d2).
        setBGM(value);
        return this;
    }

    /**
     * DateTime/Period
     * 
     * Adds values to the dtm property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getDTM() getDTM} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public IFTSTA withDTM(DTMDateTimePeriod... values) {
        // A null array adds nothing. Null entries inside a non-null array are added as they are.
        // With no arguments the loop never runs, so getDTM is never called and the field stays
        // null.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Each value goes to the end of the list. withDTM(a, b) followed by withDTM(c)
                // leaves the order a, b, c.
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * DateTime/Period
     * 
     * Adds values to the dtm property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getDTM() getDTM} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public IFTSTA withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection adds nothing. Unlike the varargs form, an empty collection still
        // reaches getDTM and so creates an empty list. An empty list writes the same output as a
        // null field.
        if (values!= null) {
            // addAll keeps the collection's iteration order. A HashSet argument therefore gives no
            // fixed output order.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the tsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSRTransportServiceRequirements }
     *     
     */
    public IFTSTA withTSR(TSRTransportServiceRequirements value) {
        // Replaces any earlier TSR. Passing null clears it and still returns this object.
        setTSR(value);
        return this;
    }

    /**
     * Adds values to the segGrp1 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp1() getSegGrp1} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     */
    public IFTSTA withSegGrp1(SegGrp1 ... values) {
        // Same rules as withDTM(DTMDateTimePeriod...): a null array is ignored, null entries are
        // appended, and calling with no arguments leaves the list uncreated.
        if (values!= null) {
            for (SegGrp1 value: values) {
                // Appending, not replacing: groups added earlier stay in front of these.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp1 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp1() getSegGrp1} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     */
    public IFTSTA withSegGrp1(Collection<SegGrp1> values) {
        // Same rules as withDTM(Collection): null is ignored, and an empty collection still
        // creates the list.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp3 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp3() getSegGrp3} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * 
     * 
     */
    public IFTSTA withSegGrp3(SegGrp3 ... values) {
        // A null array is ignored. Null entries are appended, and calling with no arguments leaves
        // the list uncreated.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp3 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp3() getSegGrp3} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * 
     * 
     */
    public IFTSTA withSegGrp3(Collection<SegGrp3> values) {
        // A null collection is ignored. An empty collection still creates the list.
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Place/Location identification
     * 
     * Adds values to the loc property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getLOC() getLOC} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     * 
     * 
     */
    public IFTSTA withLOC(LOCPlaceLocationIdentification... values) {
        // A null array is ignored. Null entries are appended, and calling with no arguments leaves
        // the list uncreated.
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    /**
     * Place/Location identification
     * 
     * Adds values to the loc property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getLOC() getLOC} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     * 
     * 
     */
    public IFTSTA withLOC(Collection<LOCPlaceLocationIdentification> values) {
        // A null collection is ignored. An empty one still creates the list; the output is the
        // same either way.
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    /**
     * Free text
     * 
     * Adds values to the ftx property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getFTX() getFTX} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * 
     * 
     */
    public IFTSTA withFTX(FTXFreeText... values) {
        // A null array is ignored. Null entries are appended, and calling with no arguments leaves
        // the list uncreated.
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Free text
     * 
     * Adds values to the ftx property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getFTX() getFTX} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * 
     * 
     */
    public IFTSTA withFTX(Collection<FTXFreeText> values) {
        // A null collection is ignored. An empty one still creates the list.
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Control total
     * 
     * Adds values to the cnt property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getCNT() getCNT} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     */
    public IFTSTA withCNT(CNTControlTotal... values) {
        // A null array is ignored. Null entries are appended, and calling with no arguments leaves
        // the list uncreated.
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Control total
     * 
     * Adds values to the cnt property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getCNT() getCNT} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     */
    public IFTSTA withCNT(Collection<CNTControlTotal> values) {
        // A null collection is ignored. An empty one still creates the list.
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp4 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp4() getSegGrp4} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * 
     * 
     */
    public IFTSTA withSegGrp4(SegGrp4 ... values) {
        // A null array is ignored. Null entries are appended, and calling with no arguments leaves
        // the list uncreated.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp4 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp4() getSegGrp4} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * 
     * 
     */
    public IFTSTA withSegGrp4(Collection<SegGrp4> values) {
        // A null collection is ignored. An empty one still creates the list.
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp13 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp13() getSegGrp13} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp13 }
     * 
     * 
     */
    public IFTSTA withSegGrp13(SegGrp13 ... values) {
        // A null array is ignored. Null entries are appended, and calling with no arguments leaves
        // the list uncreated. Every group added should carry at least one SegGrp14.
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp13 property.
     * 
     * <p>This method appends values to the live list
     * that is returned by the {@link #getSegGrp13() getSegGrp13} method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp13 }
     * 
     * 
     */
    public IFTSTA withSegGrp13(Collection<SegGrp13> values) {
        // A null collection is ignored. An empty one still creates the list.
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2"
    })
    public static class SegGrp1 {

        // One party block: NAD is mandatory and first, followed by any number of SegGrp-2
        // contacts. SegGrp15 under SegGrp14 has the same layout but is a separate type, so
        // instances cannot be moved between the two.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Contacts for this NAD only. List order is output order.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Name and address
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Null until set, even though NAD is required.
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
            // Null is stored as given and leaves the mandatory NAD unset.
            this.nad = value;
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
            // Created on first call. A party with no contacts keeps a null field and writes no
            // SegGrp-2.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return this.segGrp2;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         */
        public SegGrp1 withNAD(NADNameAndAddress value) {
            // Replaces the NAD and returns this group for chaining.
            setNAD(value);
            return this;
        }

        /**
         * Adds values to the segGrp2 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp2() getSegGrp2} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }
         * 
         * 
         */
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp2 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp2() getSegGrp2} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }
         * 
         * 
         */
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CTA"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // One contact: CTA is mandatory and first, followed by any number of COM entries.
            // SegGrp16 has the same layout but is a different type.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Communication entries for this CTA, written in list order.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Contact information
             * 
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *     
             */
            public CTAContactInformation getCTA() {
                // Null until set, even though CTA is required.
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
                // Null is accepted and leaves the mandatory CTA unset.
                this.cta = value;
            }

            /**
             * Communication contact
             * 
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
                // Created on first call. A contact without COM entries keeps a null field.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            /**
             * Contact information
             * 
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *     
             */
            public SegGrp2 withCTA(CTAContactInformation value) {
                // Replaces the CTA and returns this group for chaining.
                setCTA(value);
                return this;
            }

            /**
             * Communication contact
             * 
             * Adds values to the com property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getCOM() getCOM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Communication contact
             * 
             * Adds values to the com property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getCOM() getCOM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                // A null collection is ignored. An empty one still creates the list.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RFF"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // A reference with at most one date. SegGrp26 pairs RFF with a repeating DTM instead, so
        // the two types are not interchangeable.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Single and optional here, while DTM repeats at message level. A second setDTM or withDTM
        // call replaces the first date; it does not add another one.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Reference
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            // Null until set, even though RFF is required.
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
            // Null is accepted and leaves the mandatory RFF unset.
            this.rff = value;
        }

        /**
         * DateTime/Period
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            // Null when no date accompanies the reference.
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
            // Passing null removes the date.
            this.dtm = value;
        }

        /**
         * Reference
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         */
        public SegGrp3 withRFF(RFFReference value) {
            // Replaces the RFF and returns this group for chaining.
            setRFF(value);
            return this;
        }

        /**
         * DateTime/Period
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            // Replaces the single date instead of appending to it, then returns this group.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EQD"/>
     *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DIM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TPL" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TMD" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-11" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "sts",
        "mea",
        "dim",
        "sel",
        "rff",
        "tpl",
        "tmd",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp9",
        "segGrp11",
        "segGrp12"
    })
    public static class SegGrp4 {

        // Equipment group: EQD is mandatory and first, followed by thirteen optional parts in
        // propOrder's fixed order. SegGrp19 under SegGrp14 has a narrower layout with no STS,
        // SegGrp-5, SegGrp-9, SegGrp-11 or SegGrp-12.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Statuses for this equipment, zero or more, in list order.
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Holds only DIM segments that stand alone. In SegGrp23, DIM also appears paired with EQN
        // inside SegGrp25.
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        // Optional and single, so it is set rather than appended.
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // Groups each led by one DGS. Their FTX entries belong to that DGS, not to the message.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // Groups each led by one LOC, with their own dates. Their layout is the same as SegGrp8
        // and SegGrp10, but the types differ.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        // Groups each led by one EQA. Seals placed here belong to the attached equipment, not to
        // this EQD.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Groups each led by one TDT. Each may hold its own SegGrp-10 locations.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // This is the only group in SegGrp4 that occurs at most once, which is why it has a setter
        // instead of a list.
        @XmlElement(name = "SegGrp-11")
        protected SegGrp11 segGrp11;
        // Groups each led by one DAM, each with its own COD entries.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;

        /**
         * Equipment details
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            // Null until set, even though EQD is required.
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
            // Null is accepted and leaves the mandatory EQD unset.
            this.eqd = value;
        }

        /**
         * Status
         * 
         * Gets the value of the sts property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sts property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link STSStatus }
         * 
         * 
         */
        public List<STSStatus> getSTS() {
            // Created on first call. An equipment group without statuses keeps a null field.
            if (sts == null) {
                sts = new ArrayList<>();
            }
            return this.sts;
        }

        /**
         * Measurements
         * 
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
            // Created on first call, like the other list getters in this group.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Dimensions
         * 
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
            // Created on first call. The field is null before that.
            if (dim == null) {
                dim = new ArrayList<>();
            }
            return this.dim;
        }

        /**
         * Seals
         * 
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
            // Created on first call. These seals belong to the EQD itself; seals of attached
            // equipment live in SegGrp7.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        /**
         * Reference
         * 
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
            // Created on first call. Entries are written in the order they were added.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Transport placement
         * 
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
            // Created on first call. The field is null before that.
            if (tpl == null) {
                tpl = new ArrayList<>();
            }
            return this.tpl;
        }

        /**
         * Transport movement details
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            // Null when no TMD was set.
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
            // Passing null removes the TMD.
            this.tmd = value;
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
            // Created on first call. The field is null before that.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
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
            // Created on first call. The field is null before that.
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
            // Created on first call. The field is null before that.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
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
            // Created on first call. The field is null before that.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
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
            // Null when the optional temperature group is absent.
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
            // Replaces the whole SegGrp11; passing null removes both TMP and RNG with it.
            this.segGrp11 = value;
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
            // Created on first call. An empty list means no damage has been reported for this
            // equipment.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        /**
         * Equipment details
         * 
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public SegGrp4 withEQD(EQDEquipmentDetails value) {
            // Replaces the EQD and returns this group for chaining.
            setEQD(value);
            return this;
        }

        /**
         * Status
         * 
         * Adds values to the sts property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSTS() getSTS} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link STSStatus }
         * 
         * 
         */
        public SegGrp4 withSTS(STSStatus... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        /**
         * Status
         * 
         * Adds values to the sts property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSTS() getSTS} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link STSStatus }
         * 
         * 
         */
        public SegGrp4 withSTS(Collection<STSStatus> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

        /**
         * Measurements
         * 
         * Adds values to the mea property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getMEA() getMEA} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         */
        public SegGrp4 withMEA(MEAMeasurements... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Measurements
         * 
         * Adds values to the mea property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getMEA() getMEA} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         */
        public SegGrp4 withMEA(Collection<MEAMeasurements> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Dimensions
         * 
         * Adds values to the dim property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getDIM() getDIM} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         * 
         * 
         */
        public SegGrp4 withDIM(DIMDimensions... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        /**
         * Dimensions
         * 
         * Adds values to the dim property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getDIM() getDIM} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         * 
         * 
         */
        public SegGrp4 withDIM(Collection<DIMDimensions> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        /**
         * Seals
         * 
         * Adds values to the sel property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSEL() getSEL} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public SegGrp4 withSEL(SELSealNumber... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        /**
         * Seals
         * 
         * Adds values to the sel property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSEL() getSEL} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public SegGrp4 withSEL(Collection<SELSealNumber> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        /**
         * Reference
         * 
         * Adds values to the rff property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getRFF() getRFF} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         * 
         * 
         */
        public SegGrp4 withRFF(RFFReference... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Reference
         * 
         * Adds values to the rff property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getRFF() getRFF} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         * 
         * 
         */
        public SegGrp4 withRFF(Collection<RFFReference> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Transport placement
         * 
         * Adds values to the tpl property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getTPL() getTPL} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TPLTransportPlacement }
         * 
         * 
         */
        public SegGrp4 withTPL(TPLTransportPlacement... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        /**
         * Transport placement
         * 
         * Adds values to the tpl property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getTPL() getTPL} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TPLTransportPlacement }
         * 
         * 
         */
        public SegGrp4 withTPL(Collection<TPLTransportPlacement> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        /**
         * Transport movement details
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public SegGrp4 withTMD(TMDTransportMovementDetails value) {
            // Replaces the single TMD and returns this group; passing null clears it.
            setTMD(value);
            return this;
        }

        /**
         * Adds values to the segGrp5 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp5() getSegGrp5} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * 
         * 
         */
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp5 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp5() getSegGrp5} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * 
         * 
         */
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp6 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp6() getSegGrp6} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         * 
         * 
         */
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp6 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp6() getSegGrp6} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         * 
         * 
         */
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp7 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp7() getSegGrp7} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         */
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp7 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp7() getSegGrp7} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         */
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp9 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp9() getSegGrp9} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9 }
         * 
         * 
         */
        public SegGrp4 withSegGrp9(SegGrp9 ... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp9 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp9() getSegGrp9} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9 }
         * 
         * 
         */
        public SegGrp4 withSegGrp9(Collection<SegGrp9> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp11 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp11 }
         *     
         */
        public SegGrp4 withSegGrp11(SegGrp11 value) {
            // Replaces the single temperature group instead of adding a second one, then returns
            // this group.
            setSegGrp11(value);
            return this;
        }

        /**
         * Adds values to the segGrp12 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp12() getSegGrp12} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp12 }
         * 
         * 
         */
        public SegGrp4 withSegGrp12(SegGrp12 ... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp12 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp12() getSegGrp12} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp12 }
         * 
         * 
         */
        public SegGrp4 withSegGrp12(Collection<SegGrp12> values) {
            // A null collection is ignored. An empty one still creates the list.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TMP"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tmp",
            "rng"
        })
        public static class SegGrp11 {

            // Temperature with an optional range: TMP is mandatory and is written before RNG.
            @XmlElement(name = "TMP", required = true)
            protected TMPTemperature tmp;
            // Optional. When null, the group carries TMP alone.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Temperature
             * 
             * @return
             *     possible object is
             *     {@link TMPTemperature }
             *     
             */
            public TMPTemperature getTMP() {
                // Null until set, even though TMP is required.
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
                // Null is accepted and leaves the mandatory TMP unset.
                this.tmp = value;
            }

            /**
             * Range details
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
                // Null when no range accompanies the temperature.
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
                // Passing null removes the range.
                this.rng = value;
            }

            /**
             * Temperature
             * 
             * @param value
             *     allowed object is
             *     {@link TMPTemperature }
             *     
             */
            public SegGrp11 withTMP(TMPTemperature value) {
                // Replaces the TMP and returns this group for chaining.
                setTMP(value);
                return this;
            }

            /**
             * Range details
             * 
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             *     
             */
            public SegGrp11 withRNG(RNGRangeDetails value) {
                // Replaces the RNG and returns this group; passing null clears it.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DAM"/>
         *         &lt;element ref="{}COD" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dam",
            "cod"
        })
        public static class SegGrp12 {

            // One damage report: DAM is mandatory and first, followed by any number of COD
            // entries.
            @XmlElement(name = "DAM", required = true)
            protected DAMDamage dam;
            // Component details for this DAM only, written in list order.
            @XmlElement(name = "COD")
            protected List<CODComponentDetails> cod;

            /**
             * Damage
             * 
             * @return
             *     possible object is
             *     {@link DAMDamage }
             *     
             */
            public DAMDamage getDAM() {
                // Null until set, even though DAM is required.
                return dam;
            }

            /**
             * Sets the value of the dam property.
             * 
             * @param value
             *     allowed object is
             *     {@link DAMDamage }
             *     
             */
            public void setDAM(DAMDamage value) {
                // Null is accepted and leaves the mandatory DAM unset.
                this.dam = value;
            }

            /**
             * Component details
             * 
             * Gets the value of the cod property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cod property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOD().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CODComponentDetails }
             * 
             * 
             */
            public List<CODComponentDetails> getCOD() {
                // Created on first call. A damage report without components keeps a null field.
                if (cod == null) {
                    cod = new ArrayList<>();
                }
                return this.cod;
            }

            /**
             * Damage
             * 
             * @param value
             *     allowed object is
             *     {@link DAMDamage }
             *     
             */
            public SegGrp12 withDAM(DAMDamage value) {
                // Replaces the DAM and returns this group for chaining.
                setDAM(value);
                return this;
            }

            /**
             * Component details
             * 
             * Adds values to the cod property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getCOD() getCOD} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CODComponentDetails }
             * 
             * 
             */
            public SegGrp12 withCOD(CODComponentDetails... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (CODComponentDetails value: values) {
                        getCOD().add(value);
                    }
                }
                return this;
            }

            /**
             * Component details
             * 
             * Adds values to the cod property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getCOD() getCOD} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CODComponentDetails }
             * 
             * 
             */
            public SegGrp12 withCOD(Collection<CODComponentDetails> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getCOD().addAll(values);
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DGS"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx"
        })
        public static class SegGrp5 {

            // One dangerous-goods entry: DGS is mandatory and first, followed by free text about
            // that entry.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // This FTX list belongs to the DGS and is separate from the message-level FTX.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Dangerous goods
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
                // Null until set, even though DGS is required.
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
                // Null is accepted and leaves the mandatory DGS unset.
                this.dgs = value;
            }

            /**
             * Free text
             * 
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
                // Created on first call. The field is null before that.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Dangerous goods
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public SegGrp5 withDGS(DGSDangerousGoods value) {
                // Replaces the DGS and returns this group for chaining.
                setDGS(value);
                return this;
            }

            /**
             * Free text
             * 
             * Adds values to the ftx property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getFTX() getFTX} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public SegGrp5 withFTX(FTXFreeText... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Free text
             * 
             * Adds values to the ftx property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getFTX() getFTX} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                // A null collection is ignored. An empty one still creates the list.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}LOC"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp6 {

            // A location with its dates: LOC is mandatory and first, and DTM repeats. SegGrp8,
            // SegGrp10, SegGrp18, SegGrp20 and SegGrp22 share this layout but are distinct types.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Dates for this LOC only, written in list order.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Place/Location identification
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Null until set, even though LOC is required.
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
                // Null is accepted and leaves the mandatory LOC unset.
                this.loc = value;
            }

            /**
             * DateTime/Period
             * 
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
                // Created on first call. The field is null before that.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Place/Location identification
             * 
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                // Replaces the LOC and returns this group for chaining.
                setLOC(value);
                return this;
            }

            /**
             * DateTime/Period
             * 
             * Adds values to the dtm property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getDTM() getDTM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * DateTime/Period
             * 
             * Adds values to the dtm property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getDTM() getDTM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                // A null collection is ignored. An empty one still creates the list.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}EQA"/>
         *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "sel",
            "segGrp8"
        })
        public static class SegGrp7 {

            // Attached equipment: EQA is mandatory and first, followed by its seals and any number
            // of SegGrp-8 locations. SegGrp21 has the same layout as a separate type.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            // Seals of the attached equipment, separate from the seals of the enclosing EQD.
            @XmlElement(name = "SEL")
            protected List<SELSealNumber> sel;
            // Location groups of the attached equipment, each led by one LOC.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Attached equipment
             * 
             * @return
             *     possible object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public EQAAttachedEquipment getEQA() {
                // Null until set, even though EQA is required.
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
                // Null is accepted and leaves the mandatory EQA unset.
                this.eqa = value;
            }

            /**
             * Seals
             * 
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
                // Created on first call. The field is null before that.
                if (sel == null) {
                    sel = new ArrayList<>();
                }
                return this.sel;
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
                // Created on first call. The field is null before that.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            /**
             * Attached equipment
             * 
             * @param value
             *     allowed object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public SegGrp7 withEQA(EQAAttachedEquipment value) {
                // Replaces the EQA and returns this group for chaining.
                setEQA(value);
                return this;
            }

            /**
             * Seals
             * 
             * Adds values to the sel property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSEL() getSEL} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SELSealNumber }
             * 
             * 
             */
            public SegGrp7 withSEL(SELSealNumber... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SELSealNumber value: values) {
                        getSEL().add(value);
                    }
                }
                return this;
            }

            /**
             * Seals
             * 
             * Adds values to the sel property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSEL() getSEL} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SELSealNumber }
             * 
             * 
             */
            public SegGrp7 withSEL(Collection<SELSealNumber> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getSEL().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp8 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp8() getSegGrp8} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * 
             * 
             */
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp8 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp8() getSegGrp8} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * 
             * 
             */
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                // A null collection is ignored. An empty one still creates the list.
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LOC"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "dtm"
            })
            public static class SegGrp8 {

                // A location of the attached equipment: LOC is mandatory and first, and DTM
                // repeats. It has the same layout as SegGrp6 but a different type.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // Dates for this LOC only, written in list order.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Place/Location identification
                 * 
                 * @return
                 *     possible object is
                 *     {@link LOCPlaceLocationIdentification }
                 *     
                 */
                public LOCPlaceLocationIdentification getLOC() {
                    // Null until set, even though LOC is required.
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
                    // Null is accepted and leaves the mandatory LOC unset.
                    this.loc = value;
                }

                /**
                 * DateTime/Period
                 * 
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
                    // Created on first call. The field is null before that.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Place/Location identification
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LOCPlaceLocationIdentification }
                 *     
                 */
                public SegGrp8 withLOC(LOCPlaceLocationIdentification value) {
                    // Replaces the LOC and returns this group for chaining.
                    setLOC(value);
                    return this;
                }

                /**
                 * DateTime/Period
                 * 
                 * Adds values to the dtm property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDTM() getDTM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * DateTime/Period
                 * 
                 * Adds values to the dtm property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDTM() getDTM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getDTM().addAll(values);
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TDT"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdt",
            "dtm",
            "rff",
            "segGrp10"
        })
        public static class SegGrp9 {

            // A transport leg: TDT is mandatory and first, followed by dates, references and
            // SegGrp-10 locations. SegGrp17 under SegGrp14 has the same layout as a separate type.
            @XmlElement(name = "TDT", required = true)
            protected TDTTransportInformation tdt;
            // Dates of this transport leg, separate from the dates inside its SegGrp-10 locations.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // References of this transport leg, written after its dates.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Location groups of this leg, each led by one LOC.
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            /**
             * Transport information
             * 
             * @return
             *     possible object is
             *     {@link TDTTransportInformation }
             *     
             */
            public TDTTransportInformation getTDT() {
                // Null until set, even though TDT is required.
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
                // Null is accepted and leaves the mandatory TDT unset.
                this.tdt = value;
            }

            /**
             * DateTime/Period
             * 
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
                // Created on first call. The field is null before that.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Reference
             * 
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
                // Created on first call. The field is null before that.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
                // Created on first call. The field is null before that.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            /**
             * Transport information
             * 
             * @param value
             *     allowed object is
             *     {@link TDTTransportInformation }
             *     
             */
            public SegGrp9 withTDT(TDTTransportInformation value) {
                // Replaces the TDT and returns this group for chaining.
                setTDT(value);
                return this;
            }

            /**
             * DateTime/Period
             * 
             * Adds values to the dtm property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getDTM() getDTM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * DateTime/Period
             * 
             * Adds values to the dtm property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getDTM() getDTM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Reference
             * 
             * Adds values to the rff property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getRFF() getRFF} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * 
             * 
             */
            public SegGrp9 withRFF(RFFReference... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Reference
             * 
             * Adds values to the rff property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getRFF() getRFF} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * 
             * 
             */
            public SegGrp9 withRFF(Collection<RFFReference> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp10 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp10() getSegGrp10} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             * 
             * 
             */
            public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp10 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp10() getSegGrp10} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             * 
             * 
             */
            public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LOC"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "dtm"
            })
            public static class SegGrp10 {

                // A location of a transport leg: LOC is mandatory and first, and DTM repeats. It
                // has the same layout as SegGrp6 but a different type.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // Dates for this LOC only, written in list order.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Place/Location identification
                 * 
                 * @return
                 *     possible object is
                 *     {@link LOCPlaceLocationIdentification }
                 *     
                 */
                public LOCPlaceLocationIdentification getLOC() {
                    // Null until set, even though LOC is required.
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
                    // Null is accepted and leaves the mandatory LOC unset.
                    this.loc = value;
                }

                /**
                 * DateTime/Period
                 * 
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
                    // Created on first call. The field is null before that.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Place/Location identification
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LOCPlaceLocationIdentification }
                 *     
                 */
                public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                    // Replaces the LOC and returns this group for chaining.
                    setLOC(value);
                    return this;
                }

                /**
                 * DateTime/Period
                 * 
                 * Adds values to the dtm property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDTM() getDTM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * DateTime/Period
                 * 
                 * Adds values to the dtm property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDTM() getDTM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getDTM().addAll(values);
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNI"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "loc",
        "cnt",
        "segGrp14"
    })
    public static class SegGrp13 {

        // Consignment group: CNI is mandatory and first, followed by optional LOC and CNT lists
        // and then one or more SegGrp-14 status groups.
        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        // Locations of this consignment, separate from the message-level LOC list.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Control totals of this consignment. They are not derived from the SegGrp-14 entries
        // here.
        @XmlElement(name = "CNT")
        protected List<CNTControlTotal> cnt;
        // SegGrp-14 is marked required and unbounded with no minOccurs, so every SegGrp13 needs at
        // least one such group. The field still starts null, and nothing in this class counts its
        // entries or refuses an empty list.
        @XmlElement(name = "SegGrp-14", required = true)
        protected List<SegGrp14> segGrp14;

        /**
         * Consignment information
         * 
         * @return
         *     possible object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public CNIConsignmentInformation getCNI() {
            // Null until set, even though CNI is required.
            return cni;
        }

        /**
         * Sets the value of the cni property.
         * 
         * @param value
         *     allowed object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public void setCNI(CNIConsignmentInformation value) {
            // Null is accepted and leaves the mandatory CNI unset.
            this.cni = value;
        }

        /**
         * Place/Location identification
         * 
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
            // Created on first call. The field is null before that.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Control total
         * 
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
            // Created on first call. The field is null before that.
            if (cnt == null) {
                cnt = new ArrayList<>();
            }
            return this.cnt;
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
            // A fresh SegGrp13 returns an empty list here, which is below the one-entry minimum
            // declared on the field. At least one SegGrp14 has to be added before the consignment
            // group is complete.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        /**
         * Consignment information
         * 
         * @param value
         *     allowed object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public SegGrp13 withCNI(CNIConsignmentInformation value) {
            // Replaces the CNI and returns this group for chaining.
            setCNI(value);
            return this;
        }

        /**
         * Place/Location identification
         * 
         * Adds values to the loc property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getLOC() getLOC} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public SegGrp13 withLOC(LOCPlaceLocationIdentification... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Place/Location identification
         * 
         * Adds values to the loc property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getLOC() getLOC} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public SegGrp13 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Control total
         * 
         * Adds values to the cnt property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getCNT() getCNT} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CNTControlTotal }
         * 
         * 
         */
        public SegGrp13 withCNT(CNTControlTotal... values) {
            // A null array is ignored. Null entries are appended, and calling with no arguments
            // leaves the list uncreated.
            if (values!= null) {
                for (CNTControlTotal value: values) {
                    getCNT().add(value);
                }
            }
            return this;
        }

        /**
         * Control total
         * 
         * Adds values to the cnt property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getCNT() getCNT} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CNTControlTotal }
         * 
         * 
         */
        public SegGrp13 withCNT(Collection<CNTControlTotal> values) {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getCNT().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp14 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp14() getSegGrp14} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp14 }
         * 
         * 
         */
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            // Calling with no arguments or with a null array adds nothing, so the required first
            // SegGrp14 is still absent afterwards. Null entries are appended.
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp14 property.
         * 
         * <p>This method appends values to the live list
         * that is returned by the {@link #getSegGrp14() getSegGrp14} method.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp14 }
         * 
         * 
         */
        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            // A null or empty collection adds nothing toward the one-entry minimum. An empty one
            // still creates the list.
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}STS"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DOC" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" minOccurs="0"/>
         *         &lt;element ref="{}PCI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sts",
            "rff",
            "dtm",
            "doc",
            "moa",
            "segGrp15",
            "loc",
            "pci",
            "segGrp17",
            "segGrp19",
            "segGrp23"
        })
        public static class SegGrp14 {

            // Status group: STS is mandatory and first, followed by ten optional parts in
            // propOrder's fixed order. STS is single here, while it repeats inside SegGrp4.
            @XmlElement(name = "STS", required = true)
            protected STSStatus sts;
            // References of this status, written right after STS.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Dates of this status, written after its references.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional and single, so it is set rather than appended.
            @XmlElement(name = "DOC")
            protected DOCDocumentMessageDetails doc;
            // Monetary amounts of this status, written after DOC.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // Party groups, each led by one NAD, with the same layout as SegGrp1.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // Single and optional, unlike the repeating LOC lists of SegGrp13 and SegGrp23.
            // Setting it again overwrites the earlier location.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Package identifications of this status. SegGrp27 also carries PCI, paired with GIN
            // entries.
            @XmlElement(name = "PCI")
            protected List<PCIPackageIdentification> pci;
            // Transport legs, each led by one TDT, with the same layout as SegGrp9.
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;
            // Equipment groups, each led by one EQD.
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            // Goods items, each led by one GID, written last.
            @XmlElement(name = "SegGrp-23")
            protected List<SegGrp23> segGrp23;

            /**
             * Status
             * 
             * @return
             *     possible object is
             *     {@link STSStatus }
             *     
             */
            public STSStatus getSTS() {
                // Null until set, even though STS is required.
                return sts;
            }

            /**
             * Sets the value of the sts property.
             * 
             * @param value
             *     allowed object is
             *     {@link STSStatus }
             *     
             */
            public void setSTS(STSStatus value) {
                // Null is accepted and leaves the mandatory STS unset.
                this.sts = value;
            }

            /**
             * Reference
             * 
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
                // Created on first call. The field is null before that.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * DateTime/Period
             * 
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
                // Created on first call. The field is null before that.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Document/Message details
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
                // Null when no DOC was set.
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
                // Passing null removes the DOC.
                this.doc = value;
            }

            /**
             * Monetary amount
             * 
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
                // Created on first call. The field is null before that.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                // Created on first call. The field is null before that.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            /**
             * Place/Location identification
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Null when no LOC was set.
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
                // Passing null removes the location.
                this.loc = value;
            }

            /**
             * Package identification
             * 
             * Gets the value of the pci property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pci property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPCI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * 
             * 
             */
            public List<PCIPackageIdentification> getPCI() {
                // Created on first call. The field is null before that.
                if (pci == null) {
                    pci = new ArrayList<>();
                }
                return this.pci;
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
                // Created on first call. The field is null before that.
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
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
                // Created on first call. The field is null before that.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
                }
                return this.segGrp19;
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
                // Created on first call. The field is null before that.
                if (segGrp23 == null) {
                    segGrp23 = new ArrayList<>();
                }
                return this.segGrp23;
            }

            /**
             * Status
             * 
             * @param value
             *     allowed object is
             *     {@link STSStatus }
             *     
             */
            public SegGrp14 withSTS(STSStatus value) {
                // Replaces the single STS and returns this group; unlike withSTS in SegGrp4, it
                // does not append.
                setSTS(value);
                return this;
            }

            /**
             * Reference
             * 
             * Adds values to the rff property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getRFF() getRFF} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * 
             * 
             */
            public SegGrp14 withRFF(RFFReference... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Reference
             * 
             * Adds values to the rff property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getRFF() getRFF} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * 
             * 
             */
            public SegGrp14 withRFF(Collection<RFFReference> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * DateTime/Period
             * 
             * Adds values to the dtm property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getDTM() getDTM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * DateTime/Period
             * 
             * Adds values to the dtm property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getDTM() getDTM} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Document/Message details
             * 
             * @param value
             *     allowed object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public SegGrp14 withDOC(DOCDocumentMessageDetails value) {
                // Replaces the single DOC and returns this group; passing null clears it.
                setDOC(value);
                return this;
            }

            /**
             * Monetary amount
             * 
             * Adds values to the moa property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getMOA() getMOA} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public SegGrp14 withMOA(MOAMonetaryAmount... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Monetary amount
             * 
             * Adds values to the moa property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getMOA() getMOA} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp15 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp15() getSegGrp15} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp15 }
             * 
             * 
             */
            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp15 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp15() getSegGrp15} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp15 }
             * 
             * 
             */
            public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            /**
             * Place/Location identification
             * 
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public SegGrp14 withLOC(LOCPlaceLocationIdentification value) {
                // Replaces the single LOC and returns this group; passing null clears it.
                setLOC(value);
                return this;
            }

            /**
             * Package identification
             * 
             * Adds values to the pci property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getPCI() getPCI} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * 
             * 
             */
            public SegGrp14 withPCI(PCIPackageIdentification... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (PCIPackageIdentification value: values) {
                        getPCI().add(value);
                    }
                }
                return this;
            }

            /**
             * Package identification
             * 
             * Adds values to the pci property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getPCI() getPCI} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * 
             * 
             */
            public SegGrp14 withPCI(Collection<PCIPackageIdentification> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getPCI().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp17 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp17() getSegGrp17} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp17 }
             * 
             * 
             */
            public SegGrp14 withSegGrp17(SegGrp17 ... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp17 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp17() getSegGrp17} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp17 }
             * 
             * 
             */
            public SegGrp14 withSegGrp17(Collection<SegGrp17> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp19 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp19() getSegGrp19} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp19 }
             * 
             * 
             */
            public SegGrp14 withSegGrp19(SegGrp19 ... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp19 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp19() getSegGrp19} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp19 }
             * 
             * 
             */
            public SegGrp14 withSegGrp19(Collection<SegGrp19> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp23 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp23() getSegGrp23} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp23 }
             * 
             * 
             */
            public SegGrp14 withSegGrp23(SegGrp23 ... values) {
                // A null array is ignored. Null entries are appended, and calling with no
                // arguments leaves the list uncreated.
                if (values!= null) {
                    for (SegGrp23 value: values) {
                        getSegGrp23().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp23 property.
             * 
             * <p>This method appends values to the live list
             * that is returned by the {@link #getSegGrp23() getSegGrp23} method.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp23 }
             * 
             * 
             */
            public SegGrp14 withSegGrp23(Collection<SegGrp23> values) {
                // A null collection is ignored. An empty one still creates the list.
                if (values!= null) {
                    getSegGrp23().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}NAD"/>
             *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "segGrp16"
            })
            public static class SegGrp15 {

                // A party of this status: NAD is mandatory and first, followed by SegGrp-16
                // contacts. It has the same layout as SegGrp1 but a different type.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // Contacts for this NAD only. List order is output order.
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;

                /**
                 * Name and address
                 * 
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public NADNameAndAddress getNAD() {
                    // Null until set, even though NAD is required.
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
                    // Null is accepted and leaves the mandatory NAD unset.
                    this.nad = value;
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
                    // Created on first call. The field is null before that.
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<>();
                    }
                    return this.segGrp16;
                }

                /**
                 * Name and address
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public SegGrp15 withNAD(NADNameAndAddress value) {
                    // Replaces the NAD and returns this group for chaining.
                    setNAD(value);
                    return this;
                }

                /**
                 * Adds values to the segGrp16 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp16() getSegGrp16} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp16 }
                 * 
                 * 
                 */
                public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp16 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp16() getSegGrp16} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp16 }
                 * 
                 * 
                 */
                public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}CTA"/>
                 *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp16 {

                    // A contact: CTA is mandatory and first, followed by any number of COM
                    // entries. It has the same layout as SegGrp2 but a different type.
                    @XmlElement(name = "CTA", required = true)
                    protected CTAContactInformation cta;
                    // Communication entries for this CTA, written in list order.
                    @XmlElement(name = "COM")
                    protected List<COMCommunicationContact> com;

                    /**
                     * Contact information
                     * 
                     * @return
                     *     possible object is
                     *     {@link CTAContactInformation }
                     *     
                     */
                    public CTAContactInformation getCTA() {
                        // Null until set, even though CTA is required.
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
                        // Null is accepted and leaves the mandatory CTA unset.
                        this.cta = value;
                    }

                    /**
                     * Communication contact
                     * 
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
                        // Created on first call. The field is null before that.
                        if (com == null) {
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }

                    /**
                     * Contact information
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CTAContactInformation }
                     *     
                     */
                    public SegGrp16 withCTA(CTAContactInformation value) {
                        // Replaces the CTA and returns this group for chaining.
                        setCTA(value);
                        return this;
                    }

                    /**
                     * Communication contact
                     * 
                     * Adds values to the com property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getCOM() getCOM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link COMCommunicationContact }
                     * 
                     * 
                     */
                    public SegGrp16 withCOM(COMCommunicationContact... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Communication contact
                     * 
                     * Adds values to the com property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getCOM() getCOM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link COMCommunicationContact }
                     * 
                     * 
                     */
                    public SegGrp16 withCOM(Collection<COMCommunicationContact> values) {
                        // A null collection is ignored. An empty one still creates the list.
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}TDT"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tdt",
                "dtm",
                "rff",
                "segGrp18"
            })
            public static class SegGrp17 {

                // A transport leg of this status: TDT is mandatory and first. It has the same
                // layout as SegGrp9 but a different type.
                @XmlElement(name = "TDT", required = true)
                protected TDTTransportInformation tdt;
                // Dates of this leg, separate from the dates inside its SegGrp-18 locations.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // References of this leg, written after its dates.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Location groups of this leg, each led by one LOC.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                /**
                 * Transport information
                 * 
                 * @return
                 *     possible object is
                 *     {@link TDTTransportInformation }
                 *     
                 */
                public TDTTransportInformation getTDT() {
                    // Null until set, even though TDT is required.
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
                    // Null is accepted and leaves the mandatory TDT unset.
                    this.tdt = value;
                }

                /**
                 * DateTime/Period
                 * 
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
                    // Created on first call. The field is null before that.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Reference
                 * 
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
                    // Created on first call. The field is null before that.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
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
                    // Created on first call. The field is null before that.
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<>();
                    }
                    return this.segGrp18;
                }

                /**
                 * Transport information
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TDTTransportInformation }
                 *     
                 */
                public SegGrp17 withTDT(TDTTransportInformation value) {
                    // Replaces the TDT and returns this group for chaining.
                    setTDT(value);
                    return this;
                }

                /**
                 * DateTime/Period
                 * 
                 * Adds values to the dtm property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDTM() getDTM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * DateTime/Period
                 * 
                 * Adds values to the dtm property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDTM() getDTM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                /**
                 * Reference
                 * 
                 * Adds values to the rff property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getRFF() getRFF} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * 
                 * 
                 */
                public SegGrp17 withRFF(RFFReference... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Reference
                 * 
                 * Adds values to the rff property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getRFF() getRFF} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * 
                 * 
                 */
                public SegGrp17 withRFF(Collection<RFFReference> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp18 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp18() getSegGrp18} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp18 }
                 * 
                 * 
                 */
                public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp18 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp18() getSegGrp18} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp18 }
                 * 
                 * 
                 */
                public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                    // A null collection is ignored. An empty one still creates the list.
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
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}LOC"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm"
                })
                public static class SegGrp18 {

                    // A location of a transport leg: LOC is mandatory and first, and DTM repeats.
                    // It has the same layout as SegGrp10 but a different type.
                    @XmlElement(name = "LOC", required = true)
                    protected LOCPlaceLocationIdentification loc;
                    // Dates for this LOC only, written in list order.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
                     * Place/Location identification
                     * 
                     * @return
                     *     possible object is
                     *     {@link LOCPlaceLocationIdentification }
                     *     
                     */
                    public LOCPlaceLocationIdentification getLOC() {
                        // Null until set, even though LOC is required.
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
                        // Null is accepted and leaves the mandatory LOC unset.
                        this.loc = value;
                    }

                    /**
                     * DateTime/Period
                     * 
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
                        // Created on first call. The field is null before that.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Place/Location identification
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *     
                     */
                    public SegGrp18 withLOC(LOCPlaceLocationIdentification value) {
                        // Replaces the LOC and returns this group for chaining.
                        setLOC(value);
                        return this;
                    }

                    /**
                     * DateTime/Period
                     * 
                     * Adds values to the dtm property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getDTM() getDTM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * 
                     * 
                     */
                    public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * DateTime/Period
                     * 
                     * Adds values to the dtm property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getDTM() getDTM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * 
                     * 
                     */
                    public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                        // A null collection is ignored. An empty one still creates the list.
                        if (values!= null) {
                            getDTM().addAll(values);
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}EQD"/>
             *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DIM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TPL" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TMD" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eqd",
                "mea",
                "dim",
                "sel",
                "rff",
                "tpl",
                "tmd",
                "segGrp20",
                "segGrp21"
            })
            public static class SegGrp19 {

                // Equipment of this status: EQD is mandatory and first, followed by eight optional
                // parts. Compared with SegGrp4 it has no STS, SegGrp-5, SegGrp-9, SegGrp-11 or
                // SegGrp-12.
                @XmlElement(name = "EQD", required = true)
                protected EQDEquipmentDetails eqd;
                // Measurements of this equipment, written right after EQD.
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "DIM")
                protected List<DIMDimensions> dim;
                @XmlElement(name = "SEL")
                protected List<SELSealNumber> sel;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "TPL")
                protected List<TPLTransportPlacement> tpl;
                // Optional and single, so it is set rather than appended.
                @XmlElement(name = "TMD")
                protected TMDTransportMovementDetails tmd;
                // Location groups, each led by one LOC, with the same layout as SegGrp6.
                @XmlElement(name = "SegGrp-20")
                protected List<SegGrp20> segGrp20;
                // Attached-equipment groups, each led by one EQA, with the same layout as SegGrp7.
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;

                /**
                 * Equipment details
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQDEquipmentDetails }
                 *     
                 */
                public EQDEquipmentDetails getEQD() {
                    // Null until set, even though EQD is required.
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
                    // Null is accepted and leaves the mandatory EQD unset.
                    this.eqd = value;
                }

                /**
                 * Measurements
                 * 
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
                    // Created on first call. The field is null before that.
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                /**
                 * Dimensions
                 * 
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
                    // Created on first call. The field is null before that.
                    if (dim == null) {
                        dim = new ArrayList<>();
                    }
                    return this.dim;
                }

                /**
                 * Seals
                 * 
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
                    // Created on first call. These seals belong to this EQD; seals of attached
                    // equipment live in SegGrp21.
                    if (sel == null) {
                        sel = new ArrayList<>();
                    }
                    return this.sel;
                }

                /**
                 * Reference
                 * 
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
                    // Created on first call. The field is null before that.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                /**
                 * Transport placement
                 * 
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
                    // Created on first call. The field is null before that.
                    if (tpl == null) {
                        tpl = new ArrayList<>();
                    }
                    return this.tpl;
                }

                /**
                 * Transport movement details
                 * 
                 * @return
                 *     possible object is
                 *     {@link TMDTransportMovementDetails }
                 *     
                 */
                public TMDTransportMovementDetails getTMD() {
                    // Null when no TMD was set.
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
                    // Passing null removes the TMD.
                    this.tmd = value;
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
                    // Created on first call. The field is null before that.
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
                    // Created on first call. The field is null before that.
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                /**
                 * Equipment details
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQDEquipmentDetails }
                 *     
                 */
                public SegGrp19 withEQD(EQDEquipmentDetails value) {
                    // Replaces the EQD and returns this group for chaining.
                    setEQD(value);
                    return this;
                }

                /**
                 * Measurements
                 * 
                 * Adds values to the mea property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getMEA() getMEA} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * 
                 * 
                 */
                public SegGrp19 withMEA(MEAMeasurements... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Measurements
                 * 
                 * Adds values to the mea property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getMEA() getMEA} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * 
                 * 
                 */
                public SegGrp19 withMEA(Collection<MEAMeasurements> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                /**
                 * Dimensions
                 * 
                 * Adds values to the dim property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDIM() getDIM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DIMDimensions }
                 * 
                 * 
                 */
                public SegGrp19 withDIM(DIMDimensions... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (DIMDimensions value: values) {
                            getDIM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Dimensions
                 * 
                 * Adds values to the dim property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDIM() getDIM} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DIMDimensions }
                 * 
                 * 
                 */
                public SegGrp19 withDIM(Collection<DIMDimensions> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getDIM().addAll(values);
                    }
                    return this;
                }

                /**
                 * Seals
                 * 
                 * Adds values to the sel property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSEL() getSEL} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SELSealNumber }
                 * 
                 * 
                 */
                public SegGrp19 withSEL(SELSealNumber... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SELSealNumber value: values) {
                            getSEL().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Seals
                 * 
                 * Adds values to the sel property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSEL() getSEL} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SELSealNumber }
                 * 
                 * 
                 */
                public SegGrp19 withSEL(Collection<SELSealNumber> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSEL().addAll(values);
                    }
                    return this;
                }

                /**
                 * Reference
                 * 
                 * Adds values to the rff property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getRFF() getRFF} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * 
                 * 
                 */
                public SegGrp19 withRFF(RFFReference... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Reference
                 * 
                 * Adds values to the rff property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getRFF() getRFF} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * 
                 * 
                 */
                public SegGrp19 withRFF(Collection<RFFReference> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                /**
                 * Transport placement
                 * 
                 * Adds values to the tpl property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getTPL() getTPL} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TPLTransportPlacement }
                 * 
                 * 
                 */
                public SegGrp19 withTPL(TPLTransportPlacement... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (TPLTransportPlacement value: values) {
                            getTPL().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Transport placement
                 * 
                 * Adds values to the tpl property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getTPL() getTPL} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TPLTransportPlacement }
                 * 
                 * 
                 */
                public SegGrp19 withTPL(Collection<TPLTransportPlacement> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getTPL().addAll(values);
                    }
                    return this;
                }

                /**
                 * Transport movement details
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TMDTransportMovementDetails }
                 *     
                 */
                public SegGrp19 withTMD(TMDTransportMovementDetails value) {
                    // Replaces the single TMD and returns this group; passing null clears it.
                    setTMD(value);
                    return this;
                }

                /**
                 * Adds values to the segGrp20 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp20() getSegGrp20} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp20 }
                 * 
                 * 
                 */
                public SegGrp19 withSegGrp20(SegGrp20 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp20 value: values) {
                            getSegGrp20().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp20 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp20() getSegGrp20} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp20 }
                 * 
                 * 
                 */
                public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp20().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp21 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp21() getSegGrp21} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp21 }
                 * 
                 * 
                 */
                public SegGrp19 withSegGrp21(SegGrp21 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp21 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp21() getSegGrp21} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp21 }
                 * 
                 * 
                 */
                public SegGrp19 withSegGrp21(Collection<SegGrp21> values) {
                    // A null collection is ignored. An empty one still creates the list.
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
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}LOC"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm"
                })
                public static class SegGrp20 {

                    // A location of this equipment: LOC is mandatory and first, and DTM repeats.
                    // It has the same layout as SegGrp6 but a different type.
                    @XmlElement(name = "LOC", required = true)
                    protected LOCPlaceLocationIdentification loc;
                    // Dates for this LOC only, written in list order.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
                     * Place/Location identification
                     * 
                     * @return
                     *     possible object is
                     *     {@link LOCPlaceLocationIdentification }
                     *     
                     */
                    public LOCPlaceLocationIdentification getLOC() {
                        // Null until set, even though LOC is required.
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
                        // Null is accepted and leaves the mandatory LOC unset.
                        this.loc = value;
                    }

                    /**
                     * DateTime/Period
                     * 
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
                        // Created on first call. The field is null before that.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Place/Location identification
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *     
                     */
                    public SegGrp20 withLOC(LOCPlaceLocationIdentification value) {
                        // Replaces the LOC and returns this group for chaining.
                        setLOC(value);
                        return this;
                    }

                    /**
                     * DateTime/Period
                     * 
                     * Adds values to the dtm property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getDTM() getDTM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * 
                     * 
                     */
                    public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * DateTime/Period
                     * 
                     * Adds values to the dtm property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getDTM() getDTM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * 
                     * 
                     */
                    public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                        // A null collection is ignored. An empty one still creates the list.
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
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}EQA"/>
                 *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eqa",
                    "sel",
                    "segGrp22"
                })
                public static class SegGrp21 {

                    // Attached equipment: EQA is mandatory and first, followed by seals and
                    // SegGrp-22 locations. It has the same layout as SegGrp7 but a different type.
                    @XmlElement(name = "EQA", required = true)
                    protected EQAAttachedEquipment eqa;
                    // Seals of the attached equipment, separate from those of the enclosing EQD.
                    @XmlElement(name = "SEL")
                    protected List<SELSealNumber> sel;
                    // Location groups of the attached equipment, each led by one LOC.
                    @XmlElement(name = "SegGrp-22")
                    protected List<SegGrp22> segGrp22;

                    /**
                     * Attached equipment
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQAAttachedEquipment }
                     *     
                     */
                    public EQAAttachedEquipment getEQA() {
                        // Null until set, even though EQA is required.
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
                        // Null is accepted and leaves the mandatory EQA unset.
                        this.eqa = value;
                    }

                    /**
                     * Seals
                     * 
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
                        // Created on first call. The field is null before that.
                        if (sel == null) {
                            sel = new ArrayList<>();
                        }
                        return this.sel;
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
                        // Created on first call. The field is null before that.
                        if (segGrp22 == null) {
                            segGrp22 = new ArrayList<>();
                        }
                        return this.segGrp22;
                    }

                    /**
                     * Attached equipment
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQAAttachedEquipment }
                     *     
                     */
                    public SegGrp21 withEQA(EQAAttachedEquipment value) {
                        // Replaces the EQA and returns this group for chaining.
                        setEQA(value);
                        return this;
                    }

                    /**
                     * Seals
                     * 
                     * Adds values to the sel property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getSEL() getSEL} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SELSealNumber }
                     * 
                     * 
                     */
                    public SegGrp21 withSEL(SELSealNumber... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (SELSealNumber value: values) {
                                getSEL().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Seals
                     * 
                     * Adds values to the sel property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getSEL() getSEL} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SELSealNumber }
                     * 
                     * 
                     */
                    public SegGrp21 withSEL(Collection<SELSealNumber> values) {
                        // A null collection is ignored. An empty one still creates the list.
                        if (values!= null) {
                            getSEL().addAll(values);
                        }
                        return this;
                    }

                    /**
                     * Adds values to the segGrp22 property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getSegGrp22() getSegGrp22} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp22 }
                     * 
                     * 
                     */
                    public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (SegGrp22 value: values) {
                                getSegGrp22().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Adds values to the segGrp22 property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getSegGrp22() getSegGrp22} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp22 }
                     * 
                     * 
                     */
                    public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                        // A null collection is ignored. An empty one still creates the list.
                        if (values!= null) {
                            getSegGrp22().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}LOC"/>
                     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loc",
                        "dtm"
                    })
                    public static class SegGrp22 {

                        // A location of attached equipment: LOC is mandatory and first, and DTM
                        // repeats. It has the same layout as SegGrp8 but a different type.
                        @XmlElement(name = "LOC", required = true)
                        protected LOCPlaceLocationIdentification loc;
                        // Dates for this LOC only, written in list order.
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;

                        /**
                         * Place/Location identification
                         * 
                         * @return
                         *     possible object is
                         *     {@link LOCPlaceLocationIdentification }
                         *     
                         */
                        public LOCPlaceLocationIdentification getLOC() {
                            // Null until set, even though LOC is required.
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
                            // Null is accepted and leaves the mandatory LOC unset.
                            this.loc = value;
                        }

                        /**
                         * DateTime/Period
                         * 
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
                            // Created on first call. The field is null before that.
                            if (dtm == null) {
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
                        }

                        /**
                         * Place/Location identification
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LOCPlaceLocationIdentification }
                         *     
                         */
                        public SegGrp22 withLOC(LOCPlaceLocationIdentification value) {
                            // Replaces the LOC and returns this group for chaining.
                            setLOC(value);
                            return this;
                        }

                        /**
                         * DateTime/Period
                         * 
                         * Adds values to the dtm property.
                         * 
                         * <p>This method appends values to the live list
                         * that is returned by the {@link #getDTM() getDTM} method.
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link DTMDateTimePeriod }
                         * 
                         * 
                         */
                        public SegGrp22 withDTM(DTMDateTimePeriod... values) {
                            // A null array is ignored. Null entries are appended, and calling with
                            // no arguments leaves the list uncreated.
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * DateTime/Period
                         * 
                         * Adds values to the dtm property.
                         * 
                         * <p>This method appends values to the live list
                         * that is returned by the {@link #getDTM() getDTM} method.
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link DTMDateTimePeriod }
                         * 
                         * 
                         */
                        public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
                            // A null collection is ignored. An empty one still creates the list.
                            if (values!= null) {
                                getDTM().addAll(values);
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}GID"/>
             *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SGP" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DGS" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}GDS" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gid",
                "han",
                "sgp",
                "dgs",
                "ftx",
                "gds",
                "loc",
                "qty",
                "segGrp24",
                "segGrp25",
                "segGrp26",
                "segGrp27"
            })
            public static class SegGrp23 {

                // Goods item: GID is mandatory and first, followed by eleven optional parts in
                // propOrder's fixed order. Every part except GID may repeat.
                @XmlElement(name = "GID", required = true)
                protected GIDGoodsItemDetails gid;
                // Handling instructions for this item, written right after GID.
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;
                // Split placements of this item, written after HAN.
                @XmlElement(name = "SGP")
                protected List<SGPSplitGoodsPlacement> sgp;
                // Dangerous goods of this item as plain DGS segments, without the FTX pairing used
                // in SegGrp5.
                @XmlElement(name = "DGS")
                protected List<DGSDangerousGoods> dgs;
                // Free text for this goods item only.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Nature of cargo for this item, written after FTX.
                @XmlElement(name = "GDS")
                protected List<GDSNatureOfCargo> gds;
                // Locations of this item. The enclosing SegGrp14 holds at most one LOC of its own.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // Quantities of this item, written before the nested groups.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // Measurement groups, each pairing one MEA with an optional EQN.
                @XmlElement(name = "SegGrp-24")
                protected List<SegGrp24> segGrp24;
                // Dimension groups, each pairing one DIM with an optional EQN.
                @XmlElement(name = "SegGrp-25")
                protected List<SegGrp25> segGrp25;
                // Reference groups, each led by one RFF with repeating dates.
                @XmlElement(name = "SegGrp-26")
                protected List<SegGrp26> segGrp26;
                // Package groups, each led by one PCI with any number of GIN entries. They are
                // written last.
                @XmlElement(name = "SegGrp-27")
                protected List<SegGrp27> segGrp27;

                /**
                 * Goods item details
                 * 
                 * @return
                 *     possible object is
                 *     {@link GIDGoodsItemDetails }
                 *     
                 */
                public GIDGoodsItemDetails getGID() {
                    // Null until set, even though GID is required.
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
                    // Null is accepted and leaves the mandatory GID unset.
                    this.gid = value;
                }

                /**
                 * Handling instructions
                 * 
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
                    // Created on first call. The field is null before that.
                    if (han == null) {
                        han = new ArrayList<>();
                    }
                    return this.han;
                }

                /**
                 * Split goods placement
                 * 
                 * Gets the value of the sgp property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sgp property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSGP().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }
                 * 
                 * 
                 */
                public List<SGPSplitGoodsPlacement> getSGP() {
                    // Created on first call. The field is null before that.
                    if (sgp == null) {
                        sgp = new ArrayList<>();
                    }
                    return this.sgp;
                }

                /**
                 * Dangerous goods
                 * 
                 * Gets the value of the dgs property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dgs property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDGS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DGSDangerousGoods }
                 * 
                 * 
                 */
                public List<DGSDangerousGoods> getDGS() {
                    // Created on first call. The field is null before that.
                    if (dgs == null) {
                        dgs = new ArrayList<>();
                    }
                    return this.dgs;
                }

                /**
                 * Free text
                 * 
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
                    // Created on first call. The field is null before that.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * Nature of cargo
                 * 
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
                    // Created on first call. The field is null before that.
                    if (gds == null) {
                        gds = new ArrayList<>();
                    }
                    return this.gds;
                }

                /**
                 * Place/Location identification
                 * 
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
                    // Created on first call. The field is null before that.
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                /**
                 * Quantity
                 * 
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
                    // Created on first call. The field is null before that.
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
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
                    // Created on first call. The field is null before that.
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
                    // Created on first call. The field is null before that.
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
                 */
                public List<SegGrp26> getSegGrp26() {
                    // Created on first call. The field is null before that.
                    if (segGrp26 == null) {
                        segGrp26 = new ArrayList<>();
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
                    // Created on first call. The field is null before that.
                    if (segGrp27 == null) {
                        segGrp27 = new ArrayList<>();
                    }
                    return this.segGrp27;
                }

                /**
                 * Goods item details
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GIDGoodsItemDetails }
                 *     
                 */
                public SegGrp23 withGID(GIDGoodsItemDetails value) {
                    // Replaces the GID and returns this group for chaining.
                    setGID(value);
                    return this;
                }

                /**
                 * Handling instructions
                 * 
                 * Adds values to the han property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getHAN() getHAN} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link HANHandlingInstructions }
                 * 
                 * 
                 */
                public SegGrp23 withHAN(HANHandlingInstructions... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Handling instructions
                 * 
                 * Adds values to the han property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getHAN() getHAN} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link HANHandlingInstructions }
                 * 
                 * 
                 */
                public SegGrp23 withHAN(Collection<HANHandlingInstructions> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getHAN().addAll(values);
                    }
                    return this;
                }

                /**
                 * Split goods placement
                 * 
                 * Adds values to the sgp property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSGP() getSGP} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }
                 * 
                 * 
                 */
                public SegGrp23 withSGP(SGPSplitGoodsPlacement... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SGPSplitGoodsPlacement value: values) {
                            getSGP().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Split goods placement
                 * 
                 * Adds values to the sgp property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSGP() getSGP} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }
                 * 
                 * 
                 */
                public SegGrp23 withSGP(Collection<SGPSplitGoodsPlacement> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSGP().addAll(values);
                    }
                    return this;
                }

                /**
                 * Dangerous goods
                 * 
                 * Adds values to the dgs property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDGS() getDGS} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DGSDangerousGoods }
                 * 
                 * 
                 */
                public SegGrp23 withDGS(DGSDangerousGoods... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (DGSDangerousGoods value: values) {
                            getDGS().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Dangerous goods
                 * 
                 * Adds values to the dgs property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getDGS() getDGS} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DGSDangerousGoods }
                 * 
                 * 
                 */
                public SegGrp23 withDGS(Collection<DGSDangerousGoods> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getDGS().addAll(values);
                    }
                    return this;
                }

                /**
                 * Free text
                 * 
                 * Adds values to the ftx property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getFTX() getFTX} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * 
                 * 
                 */
                public SegGrp23 withFTX(FTXFreeText... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Free text
                 * 
                 * Adds values to the ftx property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getFTX() getFTX} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * 
                 * 
                 */
                public SegGrp23 withFTX(Collection<FTXFreeText> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                /**
                 * Nature of cargo
                 * 
                 * Adds values to the gds property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getGDS() getGDS} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GDSNatureOfCargo }
                 * 
                 * 
                 */
                public SegGrp23 withGDS(GDSNatureOfCargo... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (GDSNatureOfCargo value: values) {
                            getGDS().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Nature of cargo
                 * 
                 * Adds values to the gds property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getGDS() getGDS} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GDSNatureOfCargo }
                 * 
                 * 
                 */
                public SegGrp23 withGDS(Collection<GDSNatureOfCargo> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getGDS().addAll(values);
                    }
                    return this;
                }

                /**
                 * Place/Location identification
                 * 
                 * Adds values to the loc property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getLOC() getLOC} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link LOCPlaceLocationIdentification }
                 * 
                 * 
                 */
                public SegGrp23 withLOC(LOCPlaceLocationIdentification... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Place/Location identification
                 * 
                 * Adds values to the loc property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getLOC() getLOC} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link LOCPlaceLocationIdentification }
                 * 
                 * 
                 */
                public SegGrp23 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                /**
                 * Quantity
                 * 
                 * Adds values to the qty property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getQTY() getQTY} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 * 
                 * 
                 */
                public SegGrp23 withQTY(QTYQuantity... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Quantity
                 * 
                 * Adds values to the qty property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getQTY() getQTY} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 * 
                 * 
                 */
                public SegGrp23 withQTY(Collection<QTYQuantity> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp24 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp24() getSegGrp24} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp24 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp24 value: values) {
                            getSegGrp24().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp24 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp24() getSegGrp24} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp24 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp24().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp25 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp25() getSegGrp25} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp25 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp25(SegGrp25 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp25 value: values) {
                            getSegGrp25().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp25 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp25() getSegGrp25} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp25 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp25(Collection<SegGrp25> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp25().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp26 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp26() getSegGrp26} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp26 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp26(SegGrp26 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp26 value: values) {
                            getSegGrp26().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp26 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp26() getSegGrp26} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp26 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp26(Collection<SegGrp26> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp26().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp27 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp27() getSegGrp27} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp27 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp27(SegGrp27 ... values) {
                    // A null array is ignored. Null entries are appended, and calling with no
                    // arguments leaves the list uncreated.
                    if (values!= null) {
                        for (SegGrp27 value: values) {
                            getSegGrp27().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the segGrp27 property.
                 * 
                 * <p>This method appends values to the live list
                 * that is returned by the {@link #getSegGrp27() getSegGrp27} method.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp27 }
                 * 
                 * 
                 */
                public SegGrp23 withSegGrp27(Collection<SegGrp27> values) {
                    // A null collection is ignored. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp27().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}MEA"/>
                 *         &lt;element ref="{}EQN" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp24 {

                    // One measurement: MEA is mandatory and first, and at most one EQN follows.
                    // Both are single, so this group has no lists.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    // Optional. When null, the measurement is written without an EQN.
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Measurements
                     * 
                     * @return
                     *     possible object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public MEAMeasurements getMEA() {
                        // Null until set, even though MEA is required.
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
                        // Null is accepted and leaves the mandatory MEA unset.
                        this.mea = value;
                    }

                    /**
                     * Number of units
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        // Null when no EQN accompanies the measurement.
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
                        // Passing null removes the EQN.
                        this.eqn = value;
                    }

                    /**
                     * Measurements
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public SegGrp24 withMEA(MEAMeasurements value) {
                        // Replaces the MEA and returns this group for chaining.
                        setMEA(value);
                        return this;
                    }

                    /**
                     * Number of units
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public SegGrp24 withEQN(EQNNumberOfUnits value) {
                        // Replaces the single EQN and returns this group; passing null clears it.
                        setEQN(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DIM"/>
                 *         &lt;element ref="{}EQN" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dim",
                    "eqn"
                })
                public static class SegGrp25 {

                    // One dimension: DIM is mandatory and first, and at most one EQN follows. It
                    // has the same shape as SegGrp24 with DIM in place of MEA.
                    @XmlElement(name = "DIM", required = true)
                    protected DIMDimensions dim;
                    // Optional. When null, the dimension is written without an EQN.
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Dimensions
                     * 
                     * @return
                     *     possible object is
                     *     {@link DIMDimensions }
                     *     
                     */
                    public DIMDimensions getDIM() {
                        // Null until set, even though DIM is required.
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
                        // Null is accepted and leaves the mandatory DIM unset.
                        this.dim = value;
                    }

                    /**
                     * Number of units
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        // Null when no EQN accompanies the dimension.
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
                        // Passing null removes the EQN.
                        this.eqn = value;
                    }

                    /**
                     * Dimensions
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DIMDimensions }
                     *     
                     */
                    public SegGrp25 withDIM(DIMDimensions value) {
                        // Replaces the DIM and returns this group for chaining.
                        setDIM(value);
                        return this;
                    }

                    /**
                     * Number of units
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public SegGrp25 withEQN(EQNNumberOfUnits value) {
                        // Replaces the single EQN and returns this group; passing null clears it.
                        setEQN(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}RFF"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
                })
                public static class SegGrp26 {

                    // A reference with repeating dates. It differs from SegGrp3, where RFF takes
                    // at most one DTM.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    // Dates for this RFF only, written in list order.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
                     * Reference
                     * 
                     * @return
                     *     possible object is
                     *     {@link RFFReference }
                     *     
                     */
                    public RFFReference getRFF() {
                        // Null until set, even though RFF is required.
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
                        // Null is accepted and leaves the mandatory RFF unset.
                        this.rff = value;
                    }

                    /**
                     * DateTime/Period
                     * 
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
                        // Created on first call. The field is null before that.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Reference
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RFFReference }
                     *     
                     */
                    public SegGrp26 withRFF(RFFReference value) {
                        // Replaces the RFF and returns this group for chaining.
                        setRFF(value);
                        return this;
                    }

                    /**
                     * DateTime/Period
                     * 
                     * Adds values to the dtm property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getDTM() getDTM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * 
                     * 
                     */
                    public SegGrp26 withDTM(DTMDateTimePeriod... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * DateTime/Period
                     * 
                     * Adds values to the dtm property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getDTM() getDTM} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * 
                     * 
                     */
                    public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
                        // A null collection is ignored. An empty one still creates the list.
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
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}PCI"/>
                 *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pci",
                    "gin"
                })
                public static class SegGrp27 {

                    // One package: PCI is mandatory and first, followed by any number of GIN
                    // entries.
                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    // Goods identity numbers for this PCI only, written in list order.
                    @XmlElement(name = "GIN")
                    protected List<GINGoodsIdentityNumber> gin;

                    /**
                     * Package identification
                     * 
                     * @return
                     *     possible object is
                     *     {@link PCIPackageIdentification }
                     *     
                     */
                    public PCIPackageIdentification getPCI() {
                        // Null until set, even though PCI is required.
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
                        // Null is accepted and leaves the mandatory PCI unset.
                        this.pci = value;
                    }

                    /**
                     * Goods identity number
                     * 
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
                        // Created on first call. The field is null before that.
                        if (gin == null) {
                            gin = new ArrayList<>();
                        }
                        return this.gin;
                    }

                    /**
                     * Package identification
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PCIPackageIdentification }
                     *     
                     */
                    public SegGrp27 withPCI(PCIPackageIdentification value) {
                        // Replaces the PCI and returns this group for chaining.
                        setPCI(value);
                        return this;
                    }

                    /**
                     * Goods identity number
                     * 
                     * Adds values to the gin property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getGIN() getGIN} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link GINGoodsIdentityNumber }
                     * 
                     * 
                     */
                    public SegGrp27 withGIN(GINGoodsIdentityNumber... values) {
                        // A null array is ignored. Null entries are appended, and calling with no
                        // arguments leaves the list uncreated.
                        if (values!= null) {
                            for (GINGoodsIdentityNumber value: values) {
                                getGIN().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Goods identity number
                     * 
                     * Adds values to the gin property.
                     * 
                     * <p>This method appends values to the live list
                     * that is returned by the {@link #getGIN() getGIN} method.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link GINGoodsIdentityNumber }
                     * 
                     * 
                     */
                    public SegGrp27 withGIN(Collection<GINGoodsIdentityNumber> values) {
                        // A null collection is ignored. An empty one still creates the list.
                        if (values!= null) {
                            getGIN().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }

}
