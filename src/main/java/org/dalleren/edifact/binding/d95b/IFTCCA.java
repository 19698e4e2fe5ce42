package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d95a.HANHandlingInstructions;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d95a.TCCTransportChargeRateCalculations;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d95a.TPLTransportPlacement;
import org.dalleren.edifact.binding.d95a.TSRTransportServiceRequirements;

/**
 * <p>
 * Java class for IFTCCA complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IFTCCA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM" minOccurs="1"/>
 *         &lt;element ref="{}CTA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TSR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SegGrp-1" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}LOC" minOccurs="1"/>
 *                   &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-2" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}CPI" minOccurs="1"/>
 *                   &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}TDT" minOccurs="1"/>
 *                   &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}TSR" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}RFF" minOccurs="1"/>
 *                             &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-5" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}NAD" minOccurs="1"/>
 *                   &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}CTA" minOccurs="1"/>
 *                             &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-7" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}RFF" minOccurs="1"/>
 *                             &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}GID" minOccurs="1"/>
 *                   &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}RNG" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}GDS" minOccurs="1"/>
 *                             &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}MEA" minOccurs="1"/>
 *                             &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}DIM" minOccurs="1"/>
 *                             &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}RFF" minOccurs="1"/>
 *                             &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}TPL" minOccurs="1"/>
 *                             &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{}MEA" minOccurs="1"/>
 *                                       &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-15" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}SGP" minOccurs="1"/>
 *                             &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{}MEA" minOccurs="1"/>
 *                                       &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}TCC" minOccurs="1"/>
 *                             &lt;element ref="{}PRI" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-18" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}DGS" minOccurs="1"/>
 *                             &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{}MEA" minOccurs="1"/>
 *                                       &lt;element ref="{}EQN" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{}SGP" minOccurs="1"/>
 *                                       &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element ref="{}MEA" minOccurs="1"/>
 *                                                 &lt;element ref="{}EQN" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-22" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}EQD" minOccurs="1"/>
 *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTCCA", propOrder = {
        "bgm",
        "cta",
        "com",
        "dtm",
        "tsr",
        "cux",
        "moa",
        "ftx",
        "rff",
        "cnt",
        "segGrp1",
        "segGrp2",
        "segGrp3",
        "segGrp5",
        "segGrp8",
        "segGrp22"
})
public class IFTCCA {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // below. A list field that is still null is therefore written as no elements at all, exactly
    // like an empty list. Field names must stay in step with the propOrder names above. propOrder
    // fixes the output order: BGM, the repeating message-level segments, then SegGrp-1, -2, -3,
    // -5, -8 and -22. Only top-level groups appear here; SegGrp-4, -6, -7 and -9 to -21 are held
    // inside the nested classes that own them.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This and every other list field starts null. It only becomes a list when its getter runs or
    // a with method reaches that getter. Code that reads the field directly, rather than through
    // getCTA, must allow for null.
    @XmlElement(name = "CTA")
    protected List<CTAContactInformation> cta;
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // These are message-level DTM segments. SegGrp1, SegGrp3, SegGrp4, SegGrp7 and SegGrp17 each
    // keep their own DTM list of the same type. A date added here is not seen by any group, and a
    // date in a group does not appear here.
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
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // CNT is written after RFF and before the groups, because propOrder places it there. Where it
    // sits in this field list does not matter for output.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Each SegGrp list holds whole group instances in output order. An entry added twice is
    // written twice.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-22")
    protected List<SegGrp22> segGrp22;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a BGM is set or unmarshalled; no default object is created.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier BGM, since the message holds exactly one. Passing null clears it.
        this.bgm = value;
    }

    /**
     * Gets the value of the cta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cta property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCTA().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CTAContactInformation }
     */
    public List<CTAContactInformation> getCTA() {
        // The list is created on first call. A call made only to read still leaves an empty list
        // behind, which marshals the same as null. Build an instance on one thread: the check and
        // assignment are not synchronized, so two first calls racing here can each create a list,
        // and items added to the losing list are gone.
        if (cta == null) {
            cta = new ArrayList<>();
        }
        // Returns the field itself, not a copy. clear(), remove() and set() on the result change
        // what is marshalled. For example, getCTA().clear() drops every top-level CTA.
        return this.cta;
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
     */
    public List<COMCommunicationContact> getCOM() {
        if (com == null) {
            com = new ArrayList<>();
        }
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
     */
    public List<DTMDateTimePeriod> getDTM() {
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
     */
    public List<TSRTransportServiceRequirements> getTSR() {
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
     */
    public List<CUXCurrencies> getCUX() {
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
     */
    public List<MOAMonetaryAmount> getMOA() {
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
     */
    public List<FTXFreeText> getFTX() {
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
     */
    public List<RFFReference> getRFF() {
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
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
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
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
     */
    public List<SegGrp1> getSegGrp1() {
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
     */
    public List<SegGrp2> getSegGrp2() {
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
     */
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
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
     */
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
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
     */
    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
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
     */
    public List<SegGrp22> getSegGrp22() {
        if (segGrp22 == null) {
            segGrp22 = new ArrayList<>();
        }
        return this.segGrp22;
    }

    // Sets rather than appends: a second call replaces the first BGM. It returns this so that
    // building a message can be written as one chained expression.
    public IFTCCA withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is skipped. Null entries inside the array are added as list items, because
    // ArrayList accepts null. An empty call such as withCTA() never reaches getCTA, so the field
    // stays null. Calling withCTA(null) does not compile, since null fits both overloads; a cast
    // picks one.
    public IFTCCA withCTA(CTAContactInformation... values) {
        if (values!= null) {
            for (CTAContactInformation value: values) {
                // Items are appended after anything already present, in argument order. withCTA(a,
                // b) followed by withCTA(c) leaves [a, b, c].
                getCTA().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order and never replaces existing items. Unlike the
    // varargs overload, an empty collection still calls getCTA, so the field becomes an empty list
    // instead of staying null. Any nulls in the collection are added as they are.
    public IFTCCA withCTA(Collection<CTAContactInformation> values) {
        if (values!= null) {
            // The elements are added; the collection itself is not kept. Changing the argument
            // afterwards does not change this message.
            getCTA().addAll(values);
        }
        return this;
    }

    // Behaves like withCTA: a null array is skipped, null entries are kept, and items are
    // appended, never replaced.
    public IFTCCA withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    public IFTCCA withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Adds to the message-level DTM list only, not to any group's DTM list.
    public IFTCCA withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public IFTCCA withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public IFTCCA withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    public IFTCCA withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    public IFTCCA withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public IFTCCA withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    public IFTCCA withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public IFTCCA withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    public IFTCCA withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public IFTCCA withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public IFTCCA withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    public IFTCCA withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends control totals. Nothing here counts segments or groups, so the values must be filled
    // in by the caller.
    public IFTCCA withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public IFTCCA withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Each SegGrp1 passed in is added by reference. Changes made to it after this call still show
    // in the message.
    public IFTCCA withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public IFTCCA withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends charge groups in argument order. A null array is skipped, while null entries are
    // kept.
    public IFTCCA withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public IFTCCA withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends whole transport groups. Each one carries its own nested SegGrp-4 list.
    public IFTCCA withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public IFTCCA withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends whole party groups. Each one carries its own SegGrp-6 and SegGrp-7 lists.
    public IFTCCA withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public IFTCCA withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends goods item groups. All goods-level nested groups hang off each SegGrp8, not off the
    // message.
    public IFTCCA withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public IFTCCA withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends equipment groups. SegGrp-22 is the last element in propOrder, so these are always
    // written after every SegGrp-8.
    public IFTCCA withSegGrp22(SegGrp22 ... values) {
        if (values!= null) {
            for (SegGrp22 value: values) {
                getSegGrp22().add(value);
            }
        }
        return this;
    }

    public IFTCCA withSegGrp22(Collection<SegGrp22> values) {
        if (values!= null) {
            getSegGrp22().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LOC" minOccurs="1"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 is a static nested class, so new IFTCCA.SegGrp1() needs no enclosing message,
        // and the instance keeps no link to one. Its XmlType name is empty, which binds it to the
        // anonymous type of the SegGrp-1 element. LOC is the group's leading segment and is a
        // single value, not a list, because the schema allows exactly one per group. required =
        // true describes the schema only; setLOC accepts null.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Dates belonging to this location only. This list is separate from the message-level DTM
        // list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            // Returns null for a group that was built without a LOC.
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            // This list is also created lazily on first call, so reading it leaves an empty list
            // in place.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the group's single LOC; it does not add a second one.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends dates to this group. A null array is skipped, while null entries are kept.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the empty list. Nulls in the collection are added.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CPI" minOccurs="1"/>
     *         &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cpi",
            "cux",
            "loc",
            "moa"
    })
    public static class SegGrp2 {

        // The CPI segment heads the group and is held as a single value. CUX, LOC and MOA may
        // repeat, and they are written in that order after CPI, whatever order they were added in.
        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        // These currencies belong to this charge group. The message-level CUX list is separate.
        @XmlElement(name = "CUX")
        protected List<CUXCurrencies> cux;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the cpi property.
         *
         * @return possible object is
         * {@link CPIChargePaymentInstructions }
         */
        public CPIChargePaymentInstructions getCPI() {
            // Returns null if no CPI was set; no default object is created.
            return cpi;
        }

        /**
         * Sets the value of the cpi property.
         *
         * @param value allowed object is
         *              {@link CPIChargePaymentInstructions }
         */
        public void setCPI(CPIChargePaymentInstructions value) {
            this.cpi = value;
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
         */
        public List<CUXCurrencies> getCUX() {
            if (cux == null) {
                cux = new ArrayList<>();
            }
            return this.cux;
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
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
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Replaces the CPI rather than adding a second one.
        public SegGrp2 withCPI(CPIChargePaymentInstructions value) {
            setCPI(value);
            return this;
        }

        // Appends currencies to this group only.
        public SegGrp2 withCUX(CUXCurrencies... values) {
            if (values!= null) {
                for (CUXCurrencies value: values) {
                    getCUX().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withCUX(Collection<CUXCurrencies> values) {
            if (values!= null) {
                getCUX().addAll(values);
            }
            return this;
        }

        // Appends locations to this group only. Unlike SegGrp1, LOC here is an optional repeating
        // list, not the leading single segment.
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

        // Appends amounts to this group only.
        public SegGrp2 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EQD" minOccurs="1"/>
     *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eqd",
            "eqn",
            "ftx"
    })
    public static class SegGrp22 {

        // Declaration order of the nested classes has no effect on output. SegGrp22 is declared
        // before SegGrp3, but IFTCCA's propOrder still writes it last. EQD heads the group and is
        // a single value. EQN and FTX may repeat after it, in that order.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected List<EQNNumberOfUnits> eqn;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the eqd property.
         *
         * @return possible object is
         * {@link EQDEquipmentDetails }
         */
        public EQDEquipmentDetails getEQD() {
            // Returns null when no EQD was set.
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is
         *              {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            // Replaces the group's single EQD.
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eqn property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEQN().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EQNNumberOfUnits }
         */
        public List<EQNNumberOfUnits> getEQN() {
            // Created on first call, like the other list getters.
            if (eqn == null) {
                eqn = new ArrayList<>();
            }
            return this.eqn;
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces the EQD; it does not append.
        public SegGrp22 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends unit counts. A null array is skipped, while null entries are kept.
        public SegGrp22 withEQN(EQNNumberOfUnits... values) {
            if (values!= null) {
                for (EQNNumberOfUnits value: values) {
                    getEQN().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withEQN(Collection<EQNNumberOfUnits> values) {
            if (values!= null) {
                getEQN().addAll(values);
            }
            return this;
        }

        // Appends free text to this equipment group only.
        public SegGrp22 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TDT" minOccurs="1"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TSR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}RFF" minOccurs="1"/>
     *                   &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdt",
            "dtm",
            "tsr",
            "loc",
            "ftx",
            "segGrp4"
    })
    public static class SegGrp3 {

        // TDT heads the group and is a single value. DTM, TSR, LOC and FTX follow it in that
        // order, with SegGrp-4 written last. SegGrp4 is nested inside this class, so each
        // transport group carries its own reference groups.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // Dates for this transport stage only, separate from the message-level and SegGrp4 DTM
        // lists.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Service requirements for this transport stage only. The message-level TSR list is
        // separate.
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Reference groups belong to this transport group only, and are written after all of its
        // FTX segments.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is
         * {@link TDTDetailsOfTransport }
         */
        public TDTDetailsOfTransport getTDT() {
            // Returns null if no TDT was set.
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is
         *              {@link TDTDetailsOfTransport }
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
         */
        public List<DTMDateTimePeriod> getDTM() {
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
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            if (tsr == null) {
                tsr = new ArrayList<>();
            }
            return this.tsr;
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Replaces the TDT rather than adding a second one.
        public SegGrp3 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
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

        public SegGrp3 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        public SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends reference groups to this transport group. A null array is skipped, while null
        // entries are kept.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the empty SegGrp4 list.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF" minOccurs="1"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp4 {

            // SegGrp4 is nested in SegGrp3 and is only reachable through getSegGrp4 on a transport
            // group. RFF heads the group and is a single value. DTM may repeat after it.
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
                // Returns null if no RFF was set.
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the RFF rather than adding another.
            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates tied to this reference only.
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NAD" minOccurs="1"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}CTA" minOccurs="1"/>
     *                   &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-7" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}RFF" minOccurs="1"/>
     *                   &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "segGrp6",
            "segGrp7"
    })
    public static class SegGrp5 {

        // NAD heads the group and is a single value. LOC may repeat next, followed by all SegGrp-6
        // entries and then all SegGrp-7 entries. Contacts and references are kept in separate
        // lists, so an order that interleaves them cannot be kept through this class.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Locations for this party only.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Contact groups for this party. The message-level CTA and COM lists are separate.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            // Returns null if no NAD was set.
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         */
        public List<SegGrp6> getSegGrp6() {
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
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        // Replaces the NAD rather than adding a second one.
        public SegGrp5 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends contact groups. A null array is skipped, while null entries are kept.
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

        // Appends reference groups. They are always written after every contact group, whatever
        // the order of the calls.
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


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CTA" minOccurs="1"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"
        })
        public static class SegGrp6 {

            // CTA is a single value here, because each SegGrp-6 holds exactly one. At message
            // level CTA is a repeating list instead. COM may repeat after it.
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
                // Returns null if no CTA was set.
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
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces the CTA rather than appending.
            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends communication contacts for this contact only.
            public SegGrp6 withCOM(COMCommunicationContact... values) {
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF" minOccurs="1"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp7 {

            // Same shape as SegGrp4, but a separate class scoped to a party group. Instances of
            // the two are not interchangeable. RFF is a single value; DTM may repeat.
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
                // Returns null if no RFF was set.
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the RFF rather than appending.
            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates tied to this party reference only.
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

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GID" minOccurs="1"/>
     *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RNG" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}GDS" minOccurs="1"/>
     *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}MEA" minOccurs="1"/>
     *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}DIM" minOccurs="1"/>
     *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}RFF" minOccurs="1"/>
     *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}TPL" minOccurs="1"/>
     *                   &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}MEA" minOccurs="1"/>
     *                             &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-15" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}SGP" minOccurs="1"/>
     *                   &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}MEA" minOccurs="1"/>
     *                             &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-17" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}TCC" minOccurs="1"/>
     *                   &lt;element ref="{}PRI" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-18" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}DGS" minOccurs="1"/>
     *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}MEA" minOccurs="1"/>
     *                             &lt;element ref="{}EQN" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}SGP" minOccurs="1"/>
     *                             &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{}MEA" minOccurs="1"/>
     *                                       &lt;element ref="{}EQN" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gid",
            "han",
            "tmp",
            "rng",
            "loc",
            "ftx",
            "segGrp9",
            "segGrp10",
            "segGrp11",
            "segGrp12",
            "segGrp13",
            "segGrp15",
            "segGrp17",
            "segGrp18"
    })
    public static class SegGrp8 {

        // GID heads the group and is a single value. The repeating segments follow it, and then
        // the nested groups in the order 9, 10, 11, 12, 13, 15, 17 and 18. SegGrp-14, -16, -19,
        // -20 and -21 sit one level deeper, inside 13, 15 and 18. Each goods item owns all of
        // these lists on its own.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN, TMP, RNG, LOC and FTX are written in that order after GID, and before any nested
        // group.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        @XmlElement(name = "TMP")
        protected List<TMPTemperature> tmp;
        @XmlElement(name = "RNG")
        protected List<RNGRangeDetails> rng;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Written right after this item's FTX segments, and ahead of every SegGrp-10 entry.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Gets the value of the gid property.
         *
         * @return possible object is
         * {@link GIDGoodsItemDetails }
         */
        public GIDGoodsItemDetails getGID() {
            // Returns null if no GID was set.
            return gid;
        }

        /**
         * Sets the value of the gid property.
         *
         * @param value allowed object is
         *              {@link GIDGoodsItemDetails }
         */
        public void setGID(GIDGoodsItemDetails value) {
            // Replaces the GID; a goods item has exactly one.
            this.gid = value;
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
         */
        public List<HANHandlingInstructions> getHAN() {
            // Created on first call, like the other list getters.
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        /**
         * Gets the value of the tmp property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tmp property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTMP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TMPTemperature }
         */
        public List<TMPTemperature> getTMP() {
            if (tmp == null) {
                tmp = new ArrayList<>();
            }
            return this.tmp;
        }

        /**
         * Gets the value of the rng property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rng property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRNG().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RNGRangeDetails }
         */
        public List<RNGRangeDetails> getRNG() {
            if (rng == null) {
                rng = new ArrayList<>();
            }
            return this.rng;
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         */
        public List<SegGrp9> getSegGrp9() {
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
         */
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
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
         */
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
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
         */
        public List<SegGrp12> getSegGrp12() {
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
         */
        public List<SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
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
         */
        public List<SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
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
         */
        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
        }

        // Replaces the GID rather than appending.
        public SegGrp8 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Appends handling instructions. A null array is skipped, while null entries are kept.
        public SegGrp8 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        public SegGrp8 withTMP(TMPTemperature... values) {
            if (values!= null) {
                for (TMPTemperature value: values) {
                    getTMP().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withTMP(Collection<TMPTemperature> values) {
            if (values!= null) {
                getTMP().addAll(values);
            }
            return this;
        }

        public SegGrp8 withRNG(RNGRangeDetails... values) {
            if (values!= null) {
                for (RNGRangeDetails value: values) {
                    getRNG().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withRNG(Collection<RNGRangeDetails> values) {
            if (values!= null) {
                getRNG().addAll(values);
            }
            return this;
        }

        public SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends cargo nature groups. A null array is skipped, while null entries are kept.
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

        // Appends measurement groups. In each one MEA is a single leading value, unlike the MEA
        // list in SegGrp17.
        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public SegGrp8 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public SegGrp8 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends placement groups. Each one carries its own SegGrp-14 list.
        public SegGrp8 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends split placement groups. Each one carries its own SegGrp-16 list.
        public SegGrp8 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends charge calculation groups for this goods item.
        public SegGrp8 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends dangerous goods groups. Each one carries its own SegGrp-19 and SegGrp-20 lists.
        public SegGrp8 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}MEA" minOccurs="1"/>
         *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
        })
        public static class SegGrp10 {

            // MEA heads the group and is a single value. EQN may repeat after it. SegGrp14 and
            // SegGrp16 have the same shape but are separate classes, so an instance of one cannot
            // be put in the other's list.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "EQN")
            protected List<EQNNumberOfUnits> eqn;

            /**
             * Gets the value of the mea property.
             *
             * @return possible object is
             * {@link MEAMeasurements }
             */
            public MEAMeasurements getMEA() {
                // Returns null if no MEA was set.
                return mea;
            }

            /**
             * Sets the value of the mea property.
             *
             * @param value allowed object is
             *              {@link MEAMeasurements }
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Gets the value of the eqn property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eqn property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEQN().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EQNNumberOfUnits }
             */
            public List<EQNNumberOfUnits> getEQN() {
                // Created on first call. Contrast SegGrp19, where EQN is a single optional value
                // with no list.
                if (eqn == null) {
                    eqn = new ArrayList<>();
                }
                return this.eqn;
            }

            // Replaces the MEA rather than appending.
            public SegGrp10 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            // Appends unit counts for this measurement only.
            public SegGrp10 withEQN(EQNNumberOfUnits... values) {
                if (values!= null) {
                    for (EQNNumberOfUnits value: values) {
                        getEQN().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withEQN(Collection<EQNNumberOfUnits> values) {
                if (values!= null) {
                    getEQN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DIM" minOccurs="1"/>
         *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dim",
                "eqn"
        })
        public static class SegGrp11 {

            // DIM heads the group and is a single value. EQN may repeat after it.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "EQN")
            protected List<EQNNumberOfUnits> eqn;

            /**
             * Gets the value of the dim property.
             *
             * @return possible object is
             * {@link DIMDimensions }
             */
            public DIMDimensions getDIM() {
                // Returns null if no DIM was set.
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
             * Gets the value of the eqn property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eqn property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEQN().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EQNNumberOfUnits }
             */
            public List<EQNNumberOfUnits> getEQN() {
                if (eqn == null) {
                    eqn = new ArrayList<>();
                }
                return this.eqn;
            }

            // Replaces the DIM rather than appending.
            public SegGrp11 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            // Appends unit counts for this dimension only.
            public SegGrp11 withEQN(EQNNumberOfUnits... values) {
                if (values!= null) {
                    for (EQNNumberOfUnits value: values) {
                        getEQN().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withEQN(Collection<EQNNumberOfUnits> values) {
                if (values!= null) {
                    getEQN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF" minOccurs="1"/>
         *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "eqn"
        })
        public static class SegGrp12 {

            // RFF heads the group and is a single value. It is followed by EQN, not DTM as in
            // SegGrp4 and SegGrp7.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "EQN")
            protected List<EQNNumberOfUnits> eqn;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                // Returns null if no RFF was set.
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
             * Gets the value of the eqn property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eqn property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEQN().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EQNNumberOfUnits }
             */
            public List<EQNNumberOfUnits> getEQN() {
                if (eqn == null) {
                    eqn = new ArrayList<>();
                }
                return this.eqn;
            }

            // Replaces the RFF rather than appending.
            public SegGrp12 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends unit counts for this reference only.
            public SegGrp12 withEQN(EQNNumberOfUnits... values) {
                if (values!= null) {
                    for (EQNNumberOfUnits value: values) {
                        getEQN().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withEQN(Collection<EQNNumberOfUnits> values) {
                if (values!= null) {
                    getEQN().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TPL" minOccurs="1"/>
         *         &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}MEA" minOccurs="1"/>
         *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpl",
                "segGrp14"
        })
        public static class SegGrp13 {

            // TPL heads the group and is a single value. Its measurement groups are held in a
            // SegGrp-14 list nested inside this class.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;

            /**
             * Gets the value of the tpl property.
             *
             * @return possible object is
             * {@link TPLTransportPlacement }
             */
            public TPLTransportPlacement getTPL() {
                // Returns null if no TPL was set.
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             *
             * @param value allowed object is
             *              {@link TPLTransportPlacement }
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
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
             */
            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            // Replaces the TPL rather than appending.
            public SegGrp13 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends measurement groups to this placement only. A null array is skipped, while
            // null entries are kept.
            public SegGrp13 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}MEA" minOccurs="1"/>
             *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
            })
            public static class SegGrp14 {

                // Nested in SegGrp13, so it is reachable only through a placement group. MEA is a
                // single leading value; EQN may repeat.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected List<EQNNumberOfUnits> eqn;

                /**
                 * Gets the value of the mea property.
                 *
                 * @return possible object is
                 * {@link MEAMeasurements }
                 */
                public MEAMeasurements getMEA() {
                    // Returns null if no MEA was set.
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 *
                 * @param value allowed object is
                 *              {@link MEAMeasurements }
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the eqn property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEQN().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EQNNumberOfUnits }
                 */
                public List<EQNNumberOfUnits> getEQN() {
                    if (eqn == null) {
                        eqn = new ArrayList<>();
                    }
                    return this.eqn;
                }

                // Replaces the MEA rather than appending.
                public SegGrp14 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Appends unit counts for this measurement only.
                public SegGrp14 withEQN(EQNNumberOfUnits... values) {
                    if (values!= null) {
                        for (EQNNumberOfUnits value: values) {
                            getEQN().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp14 withEQN(Collection<EQNNumberOfUnits> values) {
                    if (values!= null) {
                        getEQN().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SGP" minOccurs="1"/>
         *         &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}MEA" minOccurs="1"/>
         *                   &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp16"
        })
        public static class SegGrp15 {

            // SGP heads the group and is a single value. Its measurement groups are held in a
            // SegGrp-16 list nested inside this class. SegGrp20 also starts with SGP, but it holds
            // single-EQN SegGrp21 entries instead.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;

            /**
             * Gets the value of the sgp property.
             *
             * @return possible object is
             * {@link SGPSplitGoodsPlacement }
             */
            public SGPSplitGoodsPlacement getSGP() {
                // Returns null if no SGP was set.
                return sgp;
            }

            /**
             * Sets the value of the sgp property.
             *
             * @param value allowed object is
             *              {@link SGPSplitGoodsPlacement }
             */
            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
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
             */
            public List<SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
            }

            // Replaces the SGP rather than appending.
            public SegGrp15 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Appends measurement groups to this split placement. A null array is skipped, while
            // null entries are kept.
            public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}MEA" minOccurs="1"/>
             *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
            })
            public static class SegGrp16 {

                // MEA is a single leading value and EQN a repeating list. In SegGrp21 EQN is a
                // single value instead.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected List<EQNNumberOfUnits> eqn;

                /**
                 * Gets the value of the mea property.
                 *
                 * @return possible object is
                 * {@link MEAMeasurements }
                 */
                public MEAMeasurements getMEA() {
                    // Returns null if no MEA was set.
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 *
                 * @param value allowed object is
                 *              {@link MEAMeasurements }
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the eqn property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEQN().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EQNNumberOfUnits }
                 */
                public List<EQNNumberOfUnits> getEQN() {
                    if (eqn == null) {
                        eqn = new ArrayList<>();
                    }
                    return this.eqn;
                }

                // Replaces the MEA rather than appending.
                public SegGrp16 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Appends unit counts for this measurement only.
                public SegGrp16 withEQN(EQNNumberOfUnits... values) {
                    if (values!= null) {
                        for (EQNNumberOfUnits value: values) {
                            getEQN().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withEQN(Collection<EQNNumberOfUnits> values) {
                    if (values!= null) {
                        getEQN().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TCC" minOccurs="1"/>
         *         &lt;element ref="{}PRI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}EQN" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tcc",
                "pri",
                "eqn",
                "pcd",
                "moa",
                "qty",
                "loc",
                "rff",
                "mea",
                "cux",
                "dtm",
                "ftx"
        })
        public static class SegGrp17 {

            // TCC heads the group and is a single value. The other eleven segments are optional
            // lists, written in propOrder order (PRI, EQN, PCD, MOA, QTY, LOC, RFF, MEA, CUX, DTM,
            // FTX) whatever order they were added in. MEA and RFF are lists here, not leading
            // single values as in the measurement and reference groups.
            @XmlElement(name = "TCC", required = true)
            protected TCCTransportChargeRateCalculations tcc;
            // Prices for this charge calculation only. No PRI exists at message level.
            @XmlElement(name = "PRI")
            protected List<PRIPriceDetails> pri;
            @XmlElement(name = "EQN")
            protected List<EQNNumberOfUnits> eqn;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // A repeating list, so getMEA here returns a List, while getMEA in SegGrp10, -14, -16,
            // -19 and -21 returns a single MEA.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the tcc property.
             *
             * @return possible object is
             * {@link TCCTransportChargeRateCalculations }
             */
            public TCCTransportChargeRateCalculations getTCC() {
                // Returns null if no TCC was set.
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             *
             * @param value allowed object is
             *              {@link TCCTransportChargeRateCalculations }
             */
            public void setTCC(TCCTransportChargeRateCalculations value) {
                // Replaces the TCC; each charge group holds exactly one.
                this.tcc = value;
            }

            /**
             * Gets the value of the pri property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pri property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPRI().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PRIPriceDetails }
             */
            public List<PRIPriceDetails> getPRI() {
                // Created on first call, like the other list getters.
                if (pri == null) {
                    pri = new ArrayList<>();
                }
                return this.pri;
            }

            /**
             * Gets the value of the eqn property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eqn property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEQN().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EQNNumberOfUnits }
             */
            public List<EQNNumberOfUnits> getEQN() {
                if (eqn == null) {
                    eqn = new ArrayList<>();
                }
                return this.eqn;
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
             */
            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<>();
                }
                return this.pcd;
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
             */
            public List<MOAMonetaryAmount> getMOA() {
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
             */
            public List<QTYQuantity> getQTY() {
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
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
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
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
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
             */
            public List<CUXCurrencies> getCUX() {
                if (cux == null) {
                    cux = new ArrayList<>();
                }
                return this.cux;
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the TCC rather than appending.
            public SegGrp17 withTCC(TCCTransportChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // Appends prices. A null array is skipped, while null entries are kept.
            public SegGrp17 withPRI(PRIPriceDetails... values) {
                if (values!= null) {
                    for (PRIPriceDetails value: values) {
                        getPRI().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withPRI(Collection<PRIPriceDetails> values) {
                if (values!= null) {
                    getPRI().addAll(values);
                }
                return this;
            }

            public SegGrp17 withEQN(EQNNumberOfUnits... values) {
                if (values!= null) {
                    for (EQNNumberOfUnits value: values) {
                        getEQN().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withEQN(Collection<EQNNumberOfUnits> values) {
                if (values!= null) {
                    getEQN().addAll(values);
                }
                return this;
            }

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

            public SegGrp17 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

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

            public SegGrp17 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends to the MEA list. Contrast withMEA in the measurement groups, which replaces
            // a single value.
            public SegGrp17 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public SegGrp17 withCUX(CUXCurrencies... values) {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        getCUX().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withCUX(Collection<CUXCurrencies> values) {
                if (values!= null) {
                    getCUX().addAll(values);
                }
                return this;
            }

            public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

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

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DGS" minOccurs="1"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-19" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}MEA" minOccurs="1"/>
         *                   &lt;element ref="{}EQN" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-20" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}SGP" minOccurs="1"/>
         *                   &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{}MEA" minOccurs="1"/>
         *                             &lt;element ref="{}EQN" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dgs",
                "ftx",
                "segGrp19",
                "segGrp20"
        })
        public static class SegGrp18 {

            // DGS heads the group and is a single value. All FTX segments are written next, then
            // all SegGrp-19 entries, then all SegGrp-20 entries.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // Free text for this dangerous goods entry only.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;

            /**
             * Gets the value of the dgs property.
             *
             * @return possible object is
             * {@link DGSDangerousGoods }
             */
            public DGSDangerousGoods getDGS() {
                // Returns null if no DGS was set.
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             *
             * @param value allowed object is
             *              {@link DGSDangerousGoods }
             */
            public void setDGS(DGSDangerousGoods value) {
                // Replaces the DGS; each group holds exactly one.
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
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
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
             */
            public List<SegGrp20> getSegGrp20() {
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<>();
                }
                return this.segGrp20;
            }

            // Replaces the DGS rather than appending.
            public SegGrp18 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // Appends free text. A null array is skipped, while null entries are kept.
            public SegGrp18 withFTX(FTXFreeText... values) {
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

            // Appends measurement groups. Each one holds at most one EQN.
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

            // Appends split placement groups. Each one carries its own SegGrp-21 list.
            public SegGrp18 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}MEA" minOccurs="1"/>
             *         &lt;element ref="{}EQN" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
            })
            public static class SegGrp19 {

                // MEA is a single leading value. Unlike SegGrp10, -14 and -16, EQN here is also a
                // single optional value and not a list, because the schema allows at most one.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                // A plain nullable field with no lazy default. null means no EQN element is
                // written.
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 *
                 * @return possible object is
                 * {@link MEAMeasurements }
                 */
                public MEAMeasurements getMEA() {
                    // Returns null if no MEA was set.
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 *
                 * @param value allowed object is
                 *              {@link MEAMeasurements }
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 *
                 * @return possible object is
                 * {@link EQNNumberOfUnits }
                 */
                public EQNNumberOfUnits getEQN() {
                    // May return null. Check before use, since there is no list to fall back on.
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 *
                 * @param value allowed object is
                 *              {@link EQNNumberOfUnits }
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    // Replaces any earlier EQN, because a second one cannot be held. Passing null
                    // removes it.
                    this.eqn = value;
                }

                // Replaces the MEA rather than appending.
                public SegGrp19 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Overwrites rather than appends, unlike the varargs withEQN in the other
                // measurement groups. withEQN(a) followed by withEQN(b) leaves only b.
                public SegGrp19 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SGP" minOccurs="1"/>
             *         &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{}MEA" minOccurs="1"/>
             *                   &lt;element ref="{}EQN" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sgp",
                    "segGrp21"
            })
            public static class SegGrp20 {

                // Nested in SegGrp18, so it is reachable only through a dangerous goods group. SGP
                // is a single leading value. Its measurements are SegGrp21 entries, each holding
                // at most one EQN.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;

                /**
                 * Gets the value of the sgp property.
                 *
                 * @return possible object is
                 * {@link SGPSplitGoodsPlacement }
                 */
                public SGPSplitGoodsPlacement getSGP() {
                    // Returns null if no SGP was set.
                    return sgp;
                }

                /**
                 * Sets the value of the sgp property.
                 *
                 * @param value allowed object is
                 *              {@link SGPSplitGoodsPlacement }
                 */
                public void setSGP(SGPSplitGoodsPlacement value) {
                    // Replaces the SGP rather than appending.
                    this.sgp = value;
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
                 */
                public List<SegGrp21> getSegGrp21() {
                    // Created on first call, like the other list getters.
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                // Replaces the SGP rather than appending.
                public SegGrp20 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends measurement groups. A null array is skipped, while null entries are
                // kept.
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


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}MEA" minOccurs="1"/>
                 *         &lt;element ref="{}EQN" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "mea",
                        "eqn"
                })
                public static class SegGrp21 {

                    // Same shape as SegGrp19: MEA is a single leading value and EQN a single
                    // optional value. It is still a separate class, so instances are not
                    // interchangeable with SegGrp19.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    // A plain nullable field with no lazy default. null means no EQN element is
                    // written.
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Gets the value of the mea property.
                     *
                     * @return possible object is
                     * {@link MEAMeasurements }
                     */
                    public MEAMeasurements getMEA() {
                        // Returns null if no MEA was set.
                        return mea;
                    }

                    /**
                     * Sets the value of the mea property.
                     *
                     * @param value allowed object is
                     *              {@link MEAMeasurements }
                     */
                    public void setMEA(MEAMeasurements value) {
                        this.mea = value;
                    }

                    /**
                     * Gets the value of the eqn property.
                     *
                     * @return possible object is
                     * {@link EQNNumberOfUnits }
                     */
                    public EQNNumberOfUnits getEQN() {
                        // May return null when no EQN was set.
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     *
                     * @param value allowed object is
                     *              {@link EQNNumberOfUnits }
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        // Replaces any earlier EQN; passing null removes it.
                        this.eqn = value;
                    }

                    public SegGrp21 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    // Overwrites rather than appends. Only the last EQN passed is kept.
                    public SegGrp21 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}GDS" minOccurs="1"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gds",
                "ftx"
        })
        public static class SegGrp9 {

            // Declared last, but written first among the goods item's nested groups, because
            // SegGrp8's propOrder lists segGrp9 before segGrp10. GDS heads the group and is a
            // single value. FTX may repeat after it.
            @XmlElement(name = "GDS", required = true)
            protected GDSNatureOfCargo gds;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the gds property.
             *
             * @return possible object is
             * {@link GDSNatureOfCargo }
             */
            public GDSNatureOfCargo getGDS() {
                // Returns null if no GDS was set.
                return gds;
            }

            /**
             * Sets the value of the gds property.
             *
             * @param value allowed object is
             *              {@link GDSNatureOfCargo }
             */
            public void setGDS(GDSNatureOfCargo value) {
                // Replaces the GDS; each group holds exactly one.
                this.gds = value;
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
             */
            public List<FTXFreeText> getFTX() {
                // Created on first call, like the other list getters.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the GDS rather than appending.
            public SegGrp9 withGDS(GDSNatureOfCargo value) {
                setGDS(value);
                return this;
            }

            // Appends free text for this cargo nature only. A null array is skipped, while null
            // entries are kept.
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
