package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GEIProcessingInformation;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;

/**
 * <p>Java class for RECLAM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RECLAM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}SegGrp-1"/>
 *         &lt;element ref="{}SegGrp-2"/>
 *         &lt;element ref="{}UNS"/>
 *         &lt;element ref="{}DTM"/>
 *         &lt;element ref="{}FTX"/>
 *         &lt;element ref="{}SegGrp-3"/>
 *         &lt;element ref="{}LOC"/>
 *         &lt;element ref="{}MOA"/>
 *         &lt;element ref="{}PCD"/>
 *         &lt;element ref="{}SegGrp-4"/>
 *         &lt;element ref="{}SegGrp-8"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECLAM", propOrder = {"content"})
public class RECLAM {

    // Each entry is a JAXBElement whose element name, not just its Java type, says which of the
    // eleven children it is. The list holds them in document order, and marshalling writes them
    // back in list order. The unbounded choice fixes no sequence, so that order is all there is.
    // Every reference uses the empty namespace, so an entry must carry an unqualified name to
    // match one of these references.
    @XmlElementRefs({
        // required = false on every reference lets any child be absent. With minOccurs zero on the
        // choice, an empty content list is a valid body.
        @XmlElementRef(name = "SegGrp-1", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-2", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNS", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DTM", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FTX", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-3", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LOC", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MOA", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PCD", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-4", namespace = "", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-8", namespace = "", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link RECLAM.SegGrp2 }{@code >}
     * {@link JAXBElement }{@code <}{@link DTMDateTimePeriod }{@code >}
     * {@link JAXBElement }{@code <}{@link RECLAM.SegGrp8 }{@code >}
     * {@link JAXBElement }{@code <}{@link UNSSectionControl }{@code >}
     * {@link JAXBElement }{@code <}{@link MOAMonetaryAmount }{@code >}
     * {@link JAXBElement }{@code <}{@link RECLAM.SegGrp1 }{@code >}
     * {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     * {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
     * {@link JAXBElement }{@code <}{@link PCDPercentageDetails }{@code >}
     * {@link JAXBElement }{@code <}{@link RECLAM.SegGrp3 }{@code >}
     * {@link JAXBElement }{@code <}{@link RECLAM.SegGrp4 }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // With field access, JAXB reads and writes this field directly. After unmarshalling input
        // that has none of these children, the field is still null, and only this getter turns it
        // into an empty list. Callers of the getter therefore never see null.
        if (content == null) {
            // Created on first access, so a newly constructed message holds no list until
            // something asks for one.
            content = new ArrayList<JAXBElement<?>>();
        }
        // No copy is made: the caller gets this object's own list, and two calls return the same
        // instance.
        return this.content;
    }

    // Appends in argument order after any entries already present, and never clears the list. A
    // null array is ignored, but null entries inside a non-null array are added as they are.
    // Called with no arguments, it leaves the field null because getContent() is never reached.
    public RECLAM withContent(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // Each call after the first just returns the list already created, so the loop
                // adds to one list.
                getContent().add(value);
            }
        }
        // Returns this object rather than a copy, so chained calls all modify one instance.
        return this;
    }

    // Same append rule for a collection: entries go in in its iteration order. A null or empty
    // collection still calls nothing that changes the list, though a non-null one initialises it
    // first.
    public RECLAM withContent(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // addAll copies references, not the JAXBElement objects, so later changes to those
            // objects show through in this message.
            getContent().addAll(values);
        }
        // Chaining works the same whether or not anything was added.
        return this;
    }


    // Field access means JAXB binds the fields themselves, so logic added to the getters or
    // setters of this group would not run during unmarshalling. The propOrder on this type fixes
    // the output as GEI then FTX, whatever order the fields are declared in. Renaming a field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gei", "ftx"})
    public static class SegGrp1 {

        // GEI is the group's required lead element. The setter accepts null, and nothing in this
        // class checks it, so keeping it set is up to the caller.
        @XmlElement(name = "GEI", required = true)
        protected GEIProcessingInformation gei;
        // Optional and single-valued. A second FTX replaces the first rather than adding to it.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Processing information
         * 
         * @return
         *     possible object is
         *     {@link GEIProcessingInformation }
         *     
         */
        public GEIProcessingInformation getGEI() {
            // Returns null until a GEI has been set or unmarshalled.
            return gei;
        }

        /**
         * Sets the value of the gei property.
         * 
         * @param value
         *     allowed object is
         *     {@link GEIProcessingInformation }
         *     
         */
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        /**
         * Free text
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

        // Replaces any GEI already held, then returns this for chaining.
        public SegGrp1 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        // Replaces rather than appends, because this group holds at most one FTX.
        public SegGrp1 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    // Output order is NAD, PCD, CTA, COM, RFF, GEI, FTX, DTM as given by propOrder, not by field
    // order. An anonymous type (empty name) is used, so this group has no schema type name of its
    // own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad", "pcd", "cta", "com", "rff", "gei", "ftx", "dtm"})
    public static class SegGrp2 {

        // Only NAD, PCD and CTA are single here. The five children after them repeat and are held
        // as lists.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeating children stay null until first read through their getter or filled by
        // unmarshalling.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "GEI")
        protected List<GEIProcessingInformation> gei;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Name and address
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
         * Percentage details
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
         * Contact information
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
         * 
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
            // A null list and an empty one marshal the same way, both writing no COM element, so
            // lazy creation changes nothing in the output.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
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
         * 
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
            // Same lazy creation as the other lists. The field is set once and then reused on
            // every later call.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the gei property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gei property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getGEI().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GEIProcessingInformation }
         * 
         * 
         */
        public List<GEIProcessingInformation> getGEI() {
            // GEI repeats in this group, unlike in SegGrp1 where it is a single required element.
            if (gei == null) {
                gei = new ArrayList<GEIProcessingInformation>();
            }
            return this.gei;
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
         * 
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
            // Once created, the list is never replaced by this class, so references held by
            // callers stay valid.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
         * 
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
            // DTM repeats here but is single in SegGrp3, SegGrp4 and SegGrp10.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the NAD, since the group holds exactly one.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends to the COM list. An empty argument list leaves the field null.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped without creating the list.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends in argument order. Duplicates are kept, since nothing here compares entries.
        public SegGrp2 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Adds to the existing GEI entries and never clears them.
        public SegGrp2 withGEI(GEIProcessingInformation ... values) {
            if (values!= null) {
                for (GEIProcessingInformation value: values) {
                    getGEI().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withGEI(Collection<GEIProcessingInformation> values) {
            if (values!= null) {
                getGEI().addAll(values);
            }
            return this;
        }

        // Null elements inside the array are added as they are.
        public SegGrp2 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends, unlike withDTM in the groups where DTM is single and is replaced.
        public SegGrp2 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Every child is single-valued: a required RFF followed by at most one DTM, COM and FTX.
    // SegGrp10 has the same shape but is a separate class, so a change to one does not carry over
    // to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff", "dtm", "com", "ftx"})
    public static class SegGrp3 {

        // Required lead element. The setter does not reject null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "COM")
        protected COMCommunicationContact com;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Reference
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
         * Dates, times and periods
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
         * Communication contact
         * 
         * @return
         *     possible object is
         *     {@link COMCommunicationContact }
         *     
         */
        public COMCommunicationContact getCOM() {
            return com;
        }

        /**
         * Sets the value of the com property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMCommunicationContact }
         *     
         */
        public void setCOM(COMCommunicationContact value) {
            this.com = value;
        }

        /**
         * Free text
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

        // Each with-method here replaces its element, since no child of this group repeats.
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp3 withCOM(COMCommunicationContact value) {
            setCOM(value);
            return this;
        }

        public SegGrp3 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    // Mixes a single DTM with repeating RFF, LOC, FTX and PCD. The nested groups SegGrp5 and
    // SegGrp7 appear only inside this group, and propOrder writes them after PCD, group 5 entries
    // first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gei", "rff", "loc", "dtm", "ftx", "pcd", "segGrp5", "segGrp7"})
    public static class SegGrp4 {

        // Required and single. It is the only element of this group not held in a list apart from
        // DTM.
        @XmlElement(name = "GEI", required = true)
        protected GEIProcessingInformation gei;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // DTM is single here, between the repeating RFF and LOC and the repeating FTX. withDTM
        // replaces rather than appends.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // The XML name is the hyphenated "SegGrp-5", while the field and accessors use segGrp5.
        // Only the annotation links the two.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // Likewise "SegGrp-7" in the XML maps to this field.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Processing information
         * 
         * @return
         *     possible object is
         *     {@link GEIProcessingInformation }
         *     
         */
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        /**
         * Sets the value of the gei property.
         * 
         * @param value
         *     allowed object is
         *     {@link GEIProcessingInformation }
         *     
         */
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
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
         * 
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
            // The getter never returns null, and the list it returns stays attached to this group.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
         * 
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
         * Dates, times and periods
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
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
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
         * 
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
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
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
         * 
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
            // Entries added here are marshalled in list order, all before any SegGrp-7 entries.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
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
         * 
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
            // Created lazily, like the other lists, and null until first use or unmarshalling.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        // Replaces the required GEI. Passing null clears it without complaint.
        public SegGrp4 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        public SegGrp4 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp4 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Replaces the single DTM held by this group.
        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp4 withFTX(FTXFreeText ... values) {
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

        public SegGrp4 withPCD(PCDPercentageDetails ... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 groups. Each holds its own CUX and its SegGrp6 entries.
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

        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        // CUX leads. SegGrp-6 and PCD are both marked required, and propOrder writes PCD last,
        // after all SegGrp-6 entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cux", "gei", "ftx", "segGrp6", "pcd"})
        public static class SegGrp5 {

            // Required lead element of the group. Only the caller keeps it non-null.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "GEI")
            protected GEIProcessingInformation gei;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Required repeating group: at least one SegGrp-6 is expected, but the lazily created
            // list may be empty and nothing in this class enforces the minimum.
            @XmlElement(name = "SegGrp-6", required = true)
            protected List<SegGrp6> segGrp6;
            // Single and required, placed after the SegGrp-6 list in the output.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;

            /**
             * Currencies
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
             * Processing information
             * 
             * @return
             *     possible object is
             *     {@link GEIProcessingInformation }
             *     
             */
            public GEIProcessingInformation getGEI() {
                return gei;
            }

            /**
             * Sets the value of the gei property.
             * 
             * @param value
             *     allowed object is
             *     {@link GEIProcessingInformation }
             *     
             */
            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            /**
             * Free text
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
             * Gets the value of the segGrp6 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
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
                // An empty list here would leave the group without the SegGrp-6 entries its
                // annotation requires. Nothing here checks that.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                return this.segGrp6;
            }

            /**
             * Percentage details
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

            public SegGrp5 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp5 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            public SegGrp5 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends SegGrp6 entries in argument order.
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

            // Replaces the single PCD, which is written after the SegGrp-6 list.
            public SegGrp5 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }


            // MOA leads. GEI is required and repeats, CUX is single, and FTX repeats. This group
            // is reachable only through SegGrp5.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"moa", "gei", "cux", "ftx"})
            public static class SegGrp6 {

                // Required lead element. The setter accepts null.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Required list: at least one GEI is expected, which no code here checks.
                @XmlElement(name = "GEI", required = true)
                protected List<GEIProcessingInformation> gei;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Monetary amount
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
                 * Gets the value of the gei property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gei property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 *    getGEI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GEIProcessingInformation }
                 * 
                 * 
                 */
                public List<GEIProcessingInformation> getGEI() {
                    // Empty until entries are added, even though the annotation marks GEI
                    // required.
                    if (gei == null) {
                        gei = new ArrayList<GEIProcessingInformation>();
                    }
                    return this.gei;
                }

                /**
                 * Currencies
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
                 * Gets the value of the ftx property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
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

                public SegGrp6 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends GEI entries. Call it at least once with a value to meet the required
                // element.
                public SegGrp6 withGEI(GEIProcessingInformation ... values) {
                    if (values!= null) {
                        for (GEIProcessingInformation value: values) {
                            getGEI().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withGEI(Collection<GEIProcessingInformation> values) {
                    if (values!= null) {
                        getGEI().addAll(values);
                    }
                    return this;
                }

                // Replaces the single optional CUX.
                public SegGrp6 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp6 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }


        // A required NAD paired with an optional single PCD. This group is reachable only through
        // SegGrp4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nad", "pcd"})
        public static class SegGrp7 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

            /**
             * Name and address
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
             * Percentage details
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

            // Replaces the NAD, since the group holds exactly one.
            public SegGrp7 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp7 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

        }

    }


    // CUX followed by one or more SegGrp-9 entries. This is the only top-level group that holds
    // SegGrp9, and through it SegGrp10.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cux", "segGrp9"})
    public static class SegGrp8 {

        // Required and single. The setter does not reject null.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Required list: at least one SegGrp-9 is expected, but an empty or null list is not
        // rejected here.
        @XmlElement(name = "SegGrp-9", required = true)
        protected List<SegGrp9> segGrp9;

        /**
         * Currencies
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
         * Gets the value of the segGrp9 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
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
            // Returns the group's own list, created on first call.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        public SegGrp8 withCUX(CUXCurrencies value) {
            setCUX(value);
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


        // MOA leads, and the required repeating GEI comes last in the output, after every
        // SegGrp-10 entry, as propOrder says. Field order and element order are kept consistent
        // only by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"moa", "pcd", "cux", "ftx", "segGrp10", "gei"})
        public static class SegGrp9 {

            // Required lead element of the group.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            // Required and repeating, yet written at the end of the group. At least one GEI is
            // expected, which nothing here enforces.
            @XmlElement(name = "GEI", required = true)
            protected List<GEIProcessingInformation> gei;

            /**
             * Monetary amount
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
             * Gets the value of the pcd property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcd property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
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
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
            }

            /**
             * Currencies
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
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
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
             * Gets the value of the segGrp10 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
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
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            /**
             * Gets the value of the gei property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gei property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getGEI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GEIProcessingInformation }
             * 
             * 
             */
            public List<GEIProcessingInformation> getGEI() {
                // Empty until filled, even though GEI is marked required.
                if (gei == null) {
                    gei = new ArrayList<GEIProcessingInformation>();
                }
                return this.gei;
            }

            public SegGrp9 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp9 withPCD(PCDPercentageDetails ... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp9 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp9 withFTX(FTXFreeText ... values) {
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

            // Appends SegGrp10 groups. They are written before the GEI entries.
            public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // Appends GEI entries, which are marshalled after all SegGrp-10 groups.
            public SegGrp9 withGEI(GEIProcessingInformation ... values) {
                if (values!= null) {
                    for (GEIProcessingInformation value: values) {
                        getGEI().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withGEI(Collection<GEIProcessingInformation> values) {
                if (values!= null) {
                    getGEI().addAll(values);
                }
                return this;
            }


            // A required RFF then at most one DTM, COM and FTX, all single-valued. Reachable only
            // through SegGrp9.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rff", "dtm", "com", "ftx"})
            public static class SegGrp10 {

                // Required lead element. The setter accepts null.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "COM")
                protected COMCommunicationContact com;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Reference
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
                 * Dates, times and periods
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
                 * Communication contact
                 * 
                 * @return
                 *     possible object is
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public COMCommunicationContact getCOM() {
                    return com;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public void setCOM(COMCommunicationContact value) {
                    this.com = value;
                }

                /**
                 * Free text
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

                // Each with-method in this group replaces its element rather than adding one.
                public SegGrp10 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp10 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                public SegGrp10 withCOM(COMCommunicationContact value) {
                    setCOM(value);
                    return this;
                }

                public SegGrp10 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }

    }

}
