package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>
 * Java class for LRECLM complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LRECLM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BGM" type="{}BGMBeginningOfMessage"/>
 *         &lt;element name="DTM" type="{}DTMDateTimePeriod"/>
 *         &lt;element name="CUX" type="{}CUXCurrencies" minOccurs="0"/>
 *         &lt;element name="CTA" type="{}CTAContactInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/>
 *         &lt;element name="SegGrp-1" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IMD" type="{}IMDItemDescription"/>
 *                   &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded"/>
 *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
 *                   &lt;element name="PCD" type="{}PCDPercentageDetails" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="CUX" type="{}CUXCurrencies" minOccurs="0"/>
 *                   &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/>
 *                   &lt;element name="SegGrp-2" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
 *                             &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegGrp-3">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PNA" type="{}PNAPartyIdentification"/>
 *                             &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded"/>
 *                             &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
 *                             &lt;element name="EMP" type="{}EMPEmploymentDetails" minOccurs="0"/>
 *                             &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
 *                                       &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
 *                   &lt;element name="SegGrp-5" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="GIS" type="{}GISGeneralIndicator"/>
 *                             &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded"/>
 *                             &lt;element name="PNA" type="{}PNAPartyIdentification" minOccurs="0"/>
 *                             &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
 *                                       &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="SegGrp-7" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="IDE" type="{}IDEIdentity"/>
 *                                       &lt;element name="PNA" type="{}PNAPartyIdentification"/>
 *                                       &lt;element name="DTM" type="{}DTMDateTimePeriod"/>
 *                                       &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="ICD" type="{}ICDInsuranceCoverDescription"/>
 *                                                 &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *                                                 &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
 *                                                 &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *                                                 &lt;element name="PCD" type="{}PCDPercentageDetails" minOccurs="0"/>
 *                                                 &lt;element name="AGR" type="{}AGRAgreementIdentification" minOccurs="0"/>
 *                                                 &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
 *                                                           &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
 *                                                         &lt;/sequence>
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRECLM", propOrder = {
    "bgm",
    "dtm",
    "cux",
    "cta",
    "ftx",
    "segGrp1"
})
public class LRECLM {

    // Field access means JAXB reads and writes these fields directly, skipping the setters and the
    // lazy list getters, so logic added to an accessor does not run during unmarshalling. The
    // names in propOrder must match these field names exactly. Renaming a field without updating
    // propOrder makes JAXB reject the class when the context is built. JAXB also needs the
    // implicit no-argument constructor, so any constructor with parameters has to be added
    // alongside a no-argument one. Here required = true only describes the schema: the setter
    // accepts null and nothing in this class checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // At message level DTM binds to one value with a setter, while most nested groups bind DTM to
    // a list. SegGrp7 is the one nested group that again holds a single DTM, so code moving dates
    // between levels has to change between a value and a list.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Optional single element. Null means the CUX element is left out when marshalling.
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    // Stays null until getCTA or the unmarshaller first stores a list. Read it through getCTA so
    // that an absent CTA section shows up as an empty list rather than null.
    @XmlElement(name = "CTA")
    protected List<CTAContactInformation> cta;
    // Optional and single at this level, so setting a new FTX replaces the previous one.
    @XmlElement(name = "FTX")
    protected FTXFreeText ftx;
    // The schema demands at least one SegGrp-1, but an empty or null list is still possible in
    // Java. A message is only complete after at least one group has been added through getSegGrp1
    // or withSegGrp1.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null when no BGM was read or set, even though the schema requires it.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Stores the reference without copying it. The caller's object becomes part of this
        // message, so later changes to that object appear when marshalling.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * @return possible object is {@link DTMDateTimePeriod }
     */
    public DTMDateTimePeriod getDTM() {
        // Returns the single message-level date, which may be null.
        return dtm;
    }

    /**
     * Sets the value of the dtm property.
     *
     * @param value allowed object is {@link DTMDateTimePeriod }
     */
    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    /**
     * Gets the value of the cux property.
     *
     * @return possible object is {@link CUXCurrencies }
     */
    public CUXCurrencies getCUX() {
        // Null when the message carries no message-level currency. The item-level CUX in SegGrp1
        // is a separate field and is not consulted.
        return cux;
    }

    /**
     * Sets the value of the cux property.
     *
     * @param value allowed object is {@link CUXCurrencies }
     */
    public void setCUX(CUXCurrencies value) {
        this.cux = value;
    }

    /**
     * Gets the value of the cta property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCTA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTAContactInformation }
     */
    public List<CTAContactInformation> getCTA() {
        // Allocates on first use and stores the list in the field, so every later call returns the
        // same instance. A call made only to read therefore still leaves an empty list behind.
        // Without this check, a message with no CTA elements would hand null to callers.
        if (cta == null) {
            cta = new ArrayList<CTAContactInformation>();
        }
        return this.cta;
    }

    /**
     * Gets the value of the ftx property.
     *
     * @return possible object is {@link FTXFreeText }
     */
    public FTXFreeText getFTX() {
        // Returns only the message-level FTX, not the one inside SegGrp1. It is null when absent.
        return ftx;
    }

    /**
     * Sets the value of the ftx property.
     *
     * @param value allowed object is {@link FTXFreeText }
     */
    public void setFTX(FTXFreeText value) {
        this.ftx = value;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segGrp1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LRECLM.SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        // Same lazy creation as getCTA. An empty list means no SegGrp-1 element is written,
        // although the schema requires at least one.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // Replaces BGM and returns this so calls can be chained. The marshalled element order always
    // follows propOrder, never the order of the chained calls: withFTX(f).withBGM(b) still writes
    // BGM before FTX.
    public LRECLM withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Overwrites any DTM set earlier. Only the last value in a chain survives.
    public LRECLM withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Passing null clears the currency, so the element is omitted on output.
    public LRECLM withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
    }

    // Appends rather than replaces: withCTA(a, b) followed by withCTA(c) leaves [a, b, c]. A null
    // array is ignored, but null entries inside the array are added as null elements. With no
    // arguments the loop never runs and getCTA is never called, so cta stays null. The Collection
    // overload differs because it always creates the list.
    public LRECLM withCTA(CTAContactInformation... values) {
        if (values!= null) {
            for (CTAContactInformation value: values) {
                getCTA().add(value);
            }
        }
        return this;
    }

    // Copies the references held by the collection into the existing list, in the collection's
    // iteration order. Later changes to the passed collection are not seen here, but changes to
    // the element objects are, because they are shared. A null collection is skipped, while an
    // empty one still creates an empty list through getCTA.
    public LRECLM withCTA(Collection<CTAContactInformation> values) {
        if (values!= null) {
            getCTA().addAll(values);
        }
        return this;
    }

    // Overwrites the single message-level FTX. Item-level text goes through SegGrp1.withFTX
    // instead.
    public LRECLM withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
    }

    // Appends to the SegGrp-1 list, one group per argument in the given order. For example,
    // withSegGrp1(g1, g2) writes two SegGrp-1 elements with g1 first. A null array is ignored, but
    // null entries are added.
    public LRECLM withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after those already present. A null collection
    // leaves the list untouched, and an empty one only forces the list to be created.
    public LRECLM withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="IMD" type="{}IMDItemDescription"/>
     *         &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded"/>
     *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
     *         &lt;element name="PCD" type="{}PCDPercentageDetails" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CUX" type="{}CUXCurrencies" minOccurs="0"/>
     *         &lt;element name="FTX" type="{}FTXFreeText" minOccurs="0"/>
     *         &lt;element name="SegGrp-2" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
     *                   &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-3">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PNA" type="{}PNAPartyIdentification"/>
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded"/>
     *                   &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
     *                   &lt;element name="EMP" type="{}EMPEmploymentDetails" minOccurs="0"/>
     *                   &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
     *                             &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
     *         &lt;element name="SegGrp-5" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="GIS" type="{}GISGeneralIndicator"/>
     *                   &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded"/>
     *                   &lt;element name="PNA" type="{}PNAPartyIdentification" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
     *                             &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
     *                             &lt;element name="IDE" type="{}IDEIdentity"/>
     *                             &lt;element name="PNA" type="{}PNAPartyIdentification"/>
     *                             &lt;element name="DTM" type="{}DTMDateTimePeriod"/>
     *                             &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="ICD" type="{}ICDInsuranceCoverDescription"/>
     *                                       &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                                       &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
     *                                       &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded" minOccurs="0"/>
     *                                       &lt;element name="PCD" type="{}PCDPercentageDetails" minOccurs="0"/>
     *                                       &lt;element name="AGR" type="{}AGRAgreementIdentification" minOccurs="0"/>
     *                                       &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
     *                                                 &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imd",
        "att",
        "dtm",
        "loc",
        "pcd",
        "rff",
        "cux",
        "ftx",
        "segGrp2",
        "segGrp3",
        "segGrp5"
    })
    public static class SegGrp1 {

        // One repeat of SegGrp-1. As a static nested class it can be created without an LRECLM
        // instance and attached later with withSegGrp1. IMD is the required lead element. Exactly
        // one SegGrp-3 is expected while SegGrp-2 and SegGrp-5 repeat, which is why only segGrp3
        // has a setter and the other groups have list getters.
        @XmlElement(name = "IMD", required = true)
        protected IMDItemDescription imd;
        // ATT is required and repeatable here, so a valid group carries at least one. The list may
        // still be null or empty in Java.
        @XmlElement(name = "ATT", required = true)
        protected List<ATTAttribute> att;
        // Optional and repeatable. This is separate from the message-level DTM, which is a single
        // value.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // At most one LOC per item. Null means it is omitted.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // Repeatable at this level, unlike the single PCD in SegGrp8.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // Optional, repeatable references for the item.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Item-level currency, independent of the message-level CUX field in LRECLM.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // Optional MOA/ARD pairs for the item. An empty or null list writes no SegGrp-2.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;
        // The only nested group held as a single required object. Setting it again replaces the
        // earlier SegGrp3.
        @XmlElement(name = "SegGrp-3", required = true)
        protected SegGrp3 segGrp3;
        // Required and repeatable, so at least one SegGrp-5 is expected per item. Nothing in this
        // class enforces that.
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;

        /**
         * Gets the value of the imd property.
         *
         * @return possible object is {@link IMDItemDescription }
         */
        public IMDItemDescription getIMD() {
            // May be null even though IMD is required by the schema.
            return imd;
        }

        /**
         * Sets the value of the imd property.
         *
         * @param value allowed object is {@link IMDItemDescription }
         */
        public void setIMD(IMDItemDescription value) {
            this.imd = value;
        }

        /**
         * Gets the value of the att property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the att property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getATT().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         */
        public List<ATTAttribute> getATT() {
            // Keeps getATT from returning null. The first call stores the list in the field, so
            // later additions go to the same instance the marshaller will read.
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Same lazy pattern. A call made only to read still leaves an empty list in dtm.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            // Null when the item has no LOC.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is {@link LOCPlaceLocationIdentification
         * }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the pcd property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the pcd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPCD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         */
        public List<PCDPercentageDetails> getPCD() {
            // Created once and then reused, so the returned list stays tied to this group.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Lazily created like the other lists, so callers never see null.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the cux property.
         *
         * @return possible object is {@link CUXCurrencies }
         */
        public CUXCurrencies getCUX() {
            // Null when the item has no currency of its own. It does not fall back to the
            // message-level CUX.
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         * @param value allowed object is {@link CUXCurrencies }
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            // Item-level text only, and null when absent.
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp2 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp2().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LRECLM.SegGrp1.SegGrp2 }
         */
        public List<SegGrp2> getSegGrp2() {
            // Lazily created. Adding to the returned list is the only way besides withSegGrp2 to
            // fill segGrp2.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        /**
         * Gets the value of the segGrp3 property.
         *
         * @return possible object is {@link LRECLM.SegGrp1.SegGrp3 }
         */
        public SegGrp3 getSegGrp3() {
            // May be null. The schema requires SegGrp-3, but this class does not.
            return segGrp3;
        }

        /**
         * Sets the value of the segGrp3 property.
         *
         * @param value allowed object is {@link LRECLM.SegGrp1.SegGrp3 }
         */
        public void setSegGrp3(SegGrp3 value) {
            this.segGrp3 = value;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp5 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSegGrp5().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LRECLM.SegGrp1.SegGrp5 }
         */
        public List<SegGrp5> getSegGrp5() {
            // Lazily created. An empty result means no SegGrp-5 will be written for this item.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Replaces IMD and returns this for chaining.
        public SegGrp1 withIMD(IMDItemDescription value) {
            setIMD(value);
            return this;
        }

        // Appends attributes. withATT(a) followed by withATT(b, c) leaves a, b, c in that order. A
        // null array is ignored, but null entries are kept.
        public SegGrp1 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        // Appends the collection's references. A null collection is skipped, while an empty
        // collection still creates the list.
        public SegGrp1 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends dates. Calling it with no arguments leaves dtm null.
        public SegGrp1 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all dates from the collection after any already present.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single LOC. Passing null removes it from the output.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends percentages in argument order, because PCD repeats at this level.
        public SegGrp1 withPCD(PCDPercentageDetails ... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Appends the collection's percentages. Null is ignored.
        public SegGrp1 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends references. Nothing is deduplicated, so adding the same RFF twice writes it
        // twice.
        public SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends all references from the collection. Null is ignored.
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Sets the item-level currency only. The message-level CUX is untouched.
        public SegGrp1 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Replaces the item-level FTX.
        public SegGrp1 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends SegGrp2 pairs, and each argument writes one SegGrp-2 element.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends the collection's pairs after any already present.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // Replaces the one SegGrp3. Calling it twice keeps only the second group, because SegGrp-3
        // is not repeatable.
        public SegGrp1 withSegGrp3(SegGrp3 value) {
            setSegGrp3(value);
            return this;
        }

        // Appends SegGrp5 groups in argument order.
        public SegGrp1 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends the collection's groups. Null is ignored.
        public SegGrp1 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
         *         &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "ard"
        })
        public static class SegGrp2 {

            // One MOA/ARD pair. SegGrp4, SegGrp6 and SegGrp9 have the same two fields but are
            // separate types, so an instance of one cannot be put into another's list; moving a
            // pair means copying both fields. The schema requires both halves, so a pair with
            // either one null does not match it.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "ARD", required = true)
            protected ARDMonetaryAmountFunction ard;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                // May be null. The schema requires MOA, but the class does not check it.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the ard property.
             *
             * @return possible object is {@link ARDMonetaryAmountFunction }
             */
            public ARDMonetaryAmountFunction getARD() {
                return ard;
            }

            /**
             * Sets the value of the ard property.
             *
             * @param value allowed object is {@link ARDMonetaryAmountFunction
             * }
             */
            public void setARD(ARDMonetaryAmountFunction value) {
                this.ard = value;
            }

            // Chaining setter. MOA is still written before ARD, whatever the call order.
            public SegGrp2 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp2 withARD(ARDMonetaryAmountFunction value) {
                setARD(value);
                return this;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="PNA" type="{}PNAPartyIdentification"/>
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded"/>
         *         &lt;element name="LOC" type="{}LOCPlaceLocationIdentification" minOccurs="0"/>
         *         &lt;element name="EMP" type="{}EMPEmploymentDetails" minOccurs="0"/>
         *         &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
         *                   &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
            "pna",
            "dtm",
            "loc",
            "emp",
            "segGrp4"
        })
        public static class SegGrp3 {

            // Exactly one instance per SegGrp1. PNA leads, and DTM must occur at least once.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // A required list: the schema expects at least one DTM here, unlike the optional DTM
            // lists in SegGrp1 and SegGrp5.
            @XmlElement(name = "DTM", required = true)
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "EMP")
            protected EMPEmploymentDetails emp;
            // Optional MOA/ARD pairs that belong to this group only.
            @XmlElement(name = "SegGrp-4")
            protected List<SegGrp4> segGrp4;

            /**
             * Gets the value of the pna property.
             *
             * @return possible object is {@link PNAPartyIdentification }
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             *
             * @param value allowed object is {@link PNAPartyIdentification }
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created. An empty list here leaves the group short of its required DTM.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is {@link LOCPlaceLocationIdentification
             * }
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             * {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the emp property.
             *
             * @return possible object is {@link EMPEmploymentDetails }
             */
            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            /**
             * Sets the value of the emp property.
             *
             * @param value allowed object is {@link EMPEmploymentDetails }
             */
            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            /**
             * Gets the value of the segGrp4 property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the segGrp4 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getSegGrp4().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LRECLM.SegGrp1.SegGrp3.SegGrp4 }
             */
            public List<SegGrp4> getSegGrp4() {
                // Lazily created and reused on every later call.
                if (segGrp4 == null) {
                    segGrp4 = new ArrayList<SegGrp4>();
                }
                return this.segGrp4;
            }

            // Replaces PNA and returns this.
            public SegGrp3 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends dates. At least one is needed for the group to match the schema.
            public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's dates. A null collection leaves dtm unchanged.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp3 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // Appends SegGrp4 pairs in argument order.
            public SegGrp3 withSegGrp4(SegGrp4 ... values) {
                if (values!= null) {
                    for (SegGrp4 value: values) {
                        getSegGrp4().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's pairs. Null is ignored.
            public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
                if (values!= null) {
                    getSegGrp4().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
             *         &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "ard"
            })
            public static class SegGrp4 {

                // Same pair shape as SegGrp2, but a distinct type nested under SegGrp3. SegGrp2
                // instances are not accepted here.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "ARD", required = true)
                protected ARDMonetaryAmountFunction ard;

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
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the ard property.
                 *
                 * @return possible object is
                 * {@link ARDMonetaryAmountFunction }
                 */
                public ARDMonetaryAmountFunction getARD() {
                    return ard;
                }

                /**
                 * Sets the value of the ard property.
                 *
                 * @param value allowed object is
                 * {@link ARDMonetaryAmountFunction }
                 */
                public void setARD(ARDMonetaryAmountFunction value) {
                    this.ard = value;
                }

                // Chaining setter. The output order stays MOA then ARD.
                public SegGrp4 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp4 withARD(ARDMonetaryAmountFunction value) {
                    setARD(value);
                    return this;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="GIS" type="{}GISGeneralIndicator"/>
         *         &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded"/>
         *         &lt;element name="PNA" type="{}PNAPartyIdentification" minOccurs="0"/>
         *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
         *                   &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
         *                   &lt;element name="IDE" type="{}IDEIdentity"/>
         *                   &lt;element name="PNA" type="{}PNAPartyIdentification"/>
         *                   &lt;element name="DTM" type="{}DTMDateTimePeriod"/>
         *                   &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="ICD" type="{}ICDInsuranceCoverDescription"/>
         *                             &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                             &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
         *                             &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded" minOccurs="0"/>
         *                             &lt;element name="PCD" type="{}PCDPercentageDetails" minOccurs="0"/>
         *                             &lt;element name="AGR" type="{}AGRAgreementIdentification" minOccurs="0"/>
         *                             &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
         *                                       &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
            "gis",
            "rff",
            "pna",
            "dtm",
            "segGrp6",
            "segGrp7"
        })
        public static class SegGrp5 {

            // One repeat of SegGrp-5. GIS leads and RFF is required and repeatable. PNA is
            // optional and single, and DTM and both nested groups are optional lists.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // At least one RFF is expected, and nothing here checks it.
            @XmlElement(name = "RFF", required = true)
            protected List<RFFReference> rff;
            // A single optional PNA, whereas SegGrp7 requires its PNA.
            @XmlElement(name = "PNA")
            protected PNAPartyIdentification pna;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional MOA/ARD pairs for this indicator group.
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;
            // Each SegGrp-7 holds one IDE, PNA and DTM plus its own SegGrp-8 list.
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is {@link GISGeneralIndicator }
             */
            public GISGeneralIndicator getGIS() {
                // May be null although GIS is required.
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is {@link GISGeneralIndicator }
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the rff property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRFF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Lazily created so callers can add references without a null check.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the pna property.
             *
             * @return possible object is {@link PNAPartyIdentification }
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             *
             * @param value allowed object is {@link PNAPartyIdentification }
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created. An empty list writes no DTM for this group.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp6 property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the segGrp6 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getSegGrp6().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LRECLM.SegGrp1.SegGrp5.SegGrp6 }
             */
            public List<SegGrp6> getSegGrp6() {
                // Created on first call and reused afterwards.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                return this.segGrp6;
            }

            /**
             * Gets the value of the segGrp7 property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the segGrp7 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getSegGrp7().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LRECLM.SegGrp1.SegGrp5.SegGrp7 }
             */
            public List<SegGrp7> getSegGrp7() {
                // Created on first call and reused afterwards.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            // Replaces GIS and returns this.
            public SegGrp5 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends references in argument order. Null entries are added as-is.
            public SegGrp5 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's references. An empty collection still creates the list.
            public SegGrp5 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces the optional PNA. Null removes it from the output.
            public SegGrp5 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends dates. With no arguments, dtm stays null.
            public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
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

            // Appends SegGrp6 pairs in argument order.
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

            // Appends SegGrp7 groups in argument order.
            public SegGrp5 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's groups. Null is ignored.
            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
             *         &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "ard"
            })
            public static class SegGrp6 {

                // Same pair shape as SegGrp2 and SegGrp4, but its own type under SegGrp5.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "ARD", required = true)
                protected ARDMonetaryAmountFunction ard;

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
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the ard property.
                 *
                 * @return possible object is
                 * {@link ARDMonetaryAmountFunction }
                 */
                public ARDMonetaryAmountFunction getARD() {
                    return ard;
                }

                /**
                 * Sets the value of the ard property.
                 *
                 * @param value allowed object is
                 * {@link ARDMonetaryAmountFunction }
                 */
                public void setARD(ARDMonetaryAmountFunction value) {
                    this.ard = value;
                }

                // Chaining setter. The output order stays MOA then ARD.
                public SegGrp6 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp6 withARD(ARDMonetaryAmountFunction value) {
                    setARD(value);
                    return this;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="IDE" type="{}IDEIdentity"/>
             *         &lt;element name="PNA" type="{}PNAPartyIdentification"/>
             *         &lt;element name="DTM" type="{}DTMDateTimePeriod"/>
             *         &lt;element name="SegGrp-8" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="ICD" type="{}ICDInsuranceCoverDescription"/>
             *                   &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element name="PCD" type="{}PCDPercentageDetails" minOccurs="0"/>
             *                   &lt;element name="AGR" type="{}AGRAgreementIdentification" minOccurs="0"/>
             *                   &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
             *                             &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
                "ide",
                "pna",
                "dtm",
                "segGrp8"
            })
            public static class SegGrp7 {

                // All three leading elements are required singles. DTM is a single value with a
                // setter here, unlike the DTM lists in SegGrp1, SegGrp3, SegGrp5 and SegGrp8.
                @XmlElement(name = "IDE", required = true)
                protected IDEIdentity ide;
                @XmlElement(name = "PNA", required = true)
                protected PNAPartyIdentification pna;
                @XmlElement(name = "DTM", required = true)
                protected DTMDateTimePeriod dtm;
                // Optional list of SegGrp-8 groups under this identity.
                @XmlElement(name = "SegGrp-8")
                protected List<SegGrp8> segGrp8;

                /**
                 * Gets the value of the ide property.
                 *
                 * @return possible object is {@link IDEIdentity }
                 */
                public IDEIdentity getIDE() {
                    // May be null although IDE is required.
                    return ide;
                }

                /**
                 * Sets the value of the ide property.
                 *
                 * @param value allowed object is {@link IDEIdentity }
                 */
                public void setIDE(IDEIdentity value) {
                    this.ide = value;
                }

                /**
                 * Gets the value of the pna property.
                 *
                 * @return possible object is {@link PNAPartyIdentification }
                 */
                public PNAPartyIdentification getPNA() {
                    return pna;
                }

                /**
                 * Sets the value of the pna property.
                 *
                 * @param value allowed object is {@link PNAPartyIdentification
                 * }
                 */
                public void setPNA(PNAPartyIdentification value) {
                    this.pna = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is {@link DTMDateTimePeriod }
                 */
                public DTMDateTimePeriod getDTM() {
                    // Returns the single date, which may be null.
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is {@link DTMDateTimePeriod }
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                /**
                 * Gets the value of the segGrp8 property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the segGrp8
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSegGrp8().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LRECLM.SegGrp1.SegGrp5.SegGrp7.SegGrp8 }
                 */
                public List<SegGrp8> getSegGrp8() {
                    // Lazily created and reused on every later call.
                    if (segGrp8 == null) {
                        segGrp8 = new ArrayList<SegGrp8>();
                    }
                    return this.segGrp8;
                }

                // Replaces IDE and returns this.
                public SegGrp7 withIDE(IDEIdentity value) {
                    setIDE(value);
                    return this;
                }

                // Replaces the required PNA.
                public SegGrp7 withPNA(PNAPartyIdentification value) {
                    setPNA(value);
                    return this;
                }

                // Replaces the single date. There is no list here, so a second call discards the
                // first date instead of adding to it.
                public SegGrp7 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends SegGrp8 groups in argument order.
                public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                    if (values!= null) {
                        for (SegGrp8 value: values) {
                            getSegGrp8().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's groups. A null collection leaves the list unchanged.
                public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                    if (values!= null) {
                        getSegGrp8().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="ICD" type="{}ICDInsuranceCoverDescription"/>
                 *         &lt;element name="DTM" type="{}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element name="RFF" type="{}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element name="ATT" type="{}ATTAttribute" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element name="PCD" type="{}PCDPercentageDetails" minOccurs="0"/>
                 *         &lt;element name="AGR" type="{}AGRAgreementIdentification" minOccurs="0"/>
                 *         &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
                 *                   &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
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
                    "icd",
                    "dtm",
                    "rff",
                    "att",
                    "pcd",
                    "agr",
                    "segGrp9"
                })
                public static class SegGrp8 {

                    // ICD is the required lead element. DTM, RFF and ATT are optional lists, while
                    // PCD and AGR are optional singles.
                    @XmlElement(name = "ICD", required = true)
                    protected ICDInsuranceCoverDescription icd;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    @XmlElement(name = "ATT")
                    protected List<ATTAttribute> att;
                    // A single optional PCD, whereas SegGrp1 binds PCD to a list. withPCD here
                    // replaces the value, while SegGrp1.withPCD appends.
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "AGR")
                    protected AGRAgreementIdentification agr;
                    // The deepest list in the message, reached as
                    // LRECLM.SegGrp1.SegGrp5.SegGrp7.SegGrp8.SegGrp9.
                    @XmlElement(name = "SegGrp-9")
                    protected List<SegGrp9> segGrp9;

                    /**
                     * Gets the value of the icd property.
                     *
                     * @return possible object is
                     * {@link ICDInsuranceCoverDescription }
                     */
                    public ICDInsuranceCoverDescription getICD() {
                        // May be null although ICD is required.
                        return icd;
                    }

                    /**
                     * Sets the value of the icd property.
                     *
                     * @param value allowed object is
                     * {@link ICDInsuranceCoverDescription }
                     */
                    public void setICD(ICDInsuranceCoverDescription value) {
                        this.icd = value;
                    }

                    /**
                     * Gets the value of the dtm property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the dtm property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDTM().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // Lazily created. Here the DTM list is optional, so an empty one is valid.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Gets the value of the rff property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the rff property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getRFF().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RFFReference }
                     */
                    public List<RFFReference> getRFF() {
                        // Lazily created and reused.
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
                    }

                    /**
                     * Gets the value of the att property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the att property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getATT().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ATTAttribute }
                     */
                    public List<ATTAttribute> getATT() {
                        // Lazily created. Unlike SegGrp1, ATT is optional here.
                        if (att == null) {
                            att = new ArrayList<ATTAttribute>();
                        }
                        return this.att;
                    }

                    /**
                     * Gets the value of the pcd property.
                     *
                     * @return possible object is {@link PCDPercentageDetails }
                     */
                    public PCDPercentageDetails getPCD() {
                        return pcd;
                    }

                    /**
                     * Sets the value of the pcd property.
                     *
                     * @param value allowed object is
                     * {@link PCDPercentageDetails }
                     */
                    public void setPCD(PCDPercentageDetails value) {
                        this.pcd = value;
                    }

                    /**
                     * Gets the value of the agr property.
                     *
                     * @return possible object is
                     * {@link AGRAgreementIdentification }
                     */
                    public AGRAgreementIdentification getAGR() {
                        return agr;
                    }

                    /**
                     * Sets the value of the agr property.
                     *
                     * @param value allowed object is
                     * {@link AGRAgreementIdentification }
                     */
                    public void setAGR(AGRAgreementIdentification value) {
                        this.agr = value;
                    }

                    /**
                     * Gets the value of the segGrp9 property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the segGrp9 property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getSegGrp9().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link LRECLM.SegGrp1.SegGrp5.SegGrp7.SegGrp8.SegGrp9 }
                     */
                    public List<SegGrp9> getSegGrp9() {
                        // Lazily created and reused.
                        if (segGrp9 == null) {
                            segGrp9 = new ArrayList<SegGrp9>();
                        }
                        return this.segGrp9;
                    }

                    // Replaces ICD and returns this.
                    public SegGrp8 withICD(ICDInsuranceCoverDescription value) {
                        setICD(value);
                        return this;
                    }

                    // Appends dates in argument order.
                    public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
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

                    // Appends references in argument order.
                    public SegGrp8 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends attributes in argument order.
                    public SegGrp8 withATT(ATTAttribute ... values) {
                        if (values!= null) {
                            for (ATTAttribute value: values) {
                                getATT().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withATT(Collection<ATTAttribute> values) {
                        if (values!= null) {
                            getATT().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the single PCD. It does not append, unlike SegGrp1.withPCD.
                    public SegGrp8 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // Replaces the single optional AGR.
                    public SegGrp8 withAGR(AGRAgreementIdentification value) {
                        setAGR(value);
                        return this;
                    }

                    // Appends SegGrp9 pairs in argument order.
                    public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                        if (values!= null) {
                            for (SegGrp9 value: values) {
                                getSegGrp9().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's pairs. Null is ignored.
                    public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                        if (values!= null) {
                            getSegGrp9().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="MOA" type="{}MOAMonetaryAmount"/>
                     *         &lt;element name="ARD" type="{}ARDMonetaryAmountFunction"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "moa",
                        "ard"
                    })
                    public static class SegGrp9 {

                        // Same MOA/ARD shape again, as a separate type five levels deep. Both
                        // fields are required by the schema.
                        @XmlElement(name = "MOA", required = true)
                        protected MOAMonetaryAmount moa;
                        @XmlElement(name = "ARD", required = true)
                        protected ARDMonetaryAmountFunction ard;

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
                         * @param value allowed object is
                         * {@link MOAMonetaryAmount }
                         */
                        public void setMOA(MOAMonetaryAmount value) {
                            this.moa = value;
                        }

                        /**
                         * Gets the value of the ard property.
                         *
                         * @return possible object is
                         * {@link ARDMonetaryAmountFunction }
                         */
                        public ARDMonetaryAmountFunction getARD() {
                            return ard;
                        }

                        /**
                         * Sets the value of the ard property.
                         *
                         * @param value allowed object is
                         * {@link ARDMonetaryAmountFunction }
                         */
                        public void setARD(ARDMonetaryAmountFunction value) {
                            this.ard = value;
                        }

                        // Chaining setter. The output order stays MOA then ARD.
                        public SegGrp9 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }

                        public SegGrp9 withARD(ARDMonetaryAmountFunction value) {
                            setARD(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
