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
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;
import org.dalleren.edifact.binding.d98b.CEDComputerEnvironmentDetails;

/**
 * Condition response message
 * 
 * <p>Java class for CONDRO element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CONDRO"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{}BGM"/&gt;
 *           &lt;element ref="{}DTM" maxOccurs="unbounded"/&gt;
 *           &lt;element ref="{}AUT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{}AGR" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{}SegGrp-1" maxOccurs="unbounded"/&gt;
 *           &lt;element ref="{}SegGrp-2" maxOccurs="unbounded"/&gt;
 *           &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDRO", propOrder = { "bgm", "dtm", "aut", "agr", "ftx", "segGrp1", "segGrp2", "segGrp5", "segGrp7" })
public class CONDRO {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters are bypassed during marshalling and unmarshalling. The propOrder list sets the
    // element sequence: BGM, DTM, AUT, AGR, FTX, SegGrp-1, SegGrp-2, SegGrp-5, SegGrp-7. Every
    // field must appear in that list under its Java name, so renaming a field without updating
    // propOrder stops the JAXB context from being built.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "AUT")
    protected List<AUTAuthenticationResult> aut;
    @XmlElement(name = "AGR")
    protected List<AGRAgreementIdentification> agr;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until BGM is set, even though the element is required. Nothing here
        // supplies a default.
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
        // Accepts null. The required flag on the field is not checked by this setter.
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
        // The list is created on first read, so this getter never returns null. After
        // unmarshalling a message that has no DTM element, the field stays null until this is
        // called, because JAXB fills the field directly. The schema requires at least one DTM, but
        // an empty list marshals to no DTM element at all, so callers must add one themselves.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the aut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAUT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AUTAuthenticationResult }
     * 
     * 
     */
    public List<AUTAuthenticationResult> getAUT() {
        // Same on-demand creation as getDTM. AUT is optional, so an empty list is valid and
        // marshals to no AUT element.
        if (aut == null) {
            aut = new ArrayList<AUTAuthenticationResult>();
        }
        return this.aut;
    }

    /**
     * Gets the value of the agr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAGR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AGRAgreementIdentification }
     * 
     * 
     */
    public List<AGRAgreementIdentification> getAGR() {
        // Same on-demand creation as getDTM. AGR may be absent, so an empty list is acceptable.
        if (agr == null) {
            agr = new ArrayList<AGRAgreementIdentification>();
        }
        return this.agr;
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
        // The FTX list of the message itself. The FTX lists inside SegGrp1 and SegGrp2 are
        // separate lists on those objects.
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
        // SegGrp-1 is required at least once, like DTM. An empty list here marshals to no SegGrp-1
        // element, and nothing in this class adds one.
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
        // SegGrp-2 is also required at least once. Callers must add an entry, because the list
        // created here starts empty.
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
        // Optional group. An empty list writes no SegGrp-5 element.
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
        // Optional group. An empty list writes no SegGrp-7 element.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    // Replaces any earlier BGM, so the last call wins. This differs from the list-valued with
    // methods, which accumulate. Passing null clears the value.
    public CONDRO withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is skipped, but null entries inside a non-null array are added as they are.
    // With no arguments the loop never runs and the field is left null. The Collection overload
    // always calls getDTM() and so always leaves at least an empty list. Calls append rather than
    // replace, and duplicates are kept: withDTM(a).withDTM(a) holds two entries. A bare null
    // literal matches both overloads and does not compile, so cast it to pick one.
    public CONDRO withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references at call time, so later changes to the passed collection
    // are not seen here. An empty collection adds nothing but still creates the list.
    public CONDRO withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public CONDRO withAUT(AUTAuthenticationResult... values) {
        if (values!= null) {
            for (AUTAuthenticationResult value: values) {
                getAUT().add(value);
            }
        }
        return this;
    }

    public CONDRO withAUT(Collection<AUTAuthenticationResult> values) {
        if (values!= null) {
            getAUT().addAll(values);
        }
        return this;
    }

    public CONDRO withAGR(AGRAgreementIdentification... values) {
        if (values!= null) {
            for (AGRAgreementIdentification value: values) {
                getAGR().add(value);
            }
        }
        return this;
    }

    public CONDRO withAGR(Collection<AGRAgreementIdentification> values) {
        if (values!= null) {
            getAGR().addAll(values);
        }
        return this;
    }

    public CONDRO withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public CONDRO withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends to the SegGrp-1 list in argument order, which is also the order in which the groups
    // are marshalled.
    public CONDRO withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public CONDRO withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public CONDRO withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public CONDRO withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public CONDRO withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public CONDRO withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public CONDRO withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public CONDRO withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}RFF"/&gt;
     *         &lt;element ref="{}DOC" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rff", "doc", "dtm", "ftx" })
    public static class SegGrp1 {

        // Anonymous type bound to the SegGrp-1 element, which is why the XmlType name is empty.
        // Each instance holds exactly one RFF, at most one DOC and one DTM, and any number of FTX,
        // in that order. DTM here is a single value, unlike the DTM list on the message.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DOC")
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            // Returns null until RFF is set, although the schema requires it.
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

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Replaces the single DTM of this group rather than adding to it. Compare the
        // message-level withDTM, which appends.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends to this group's own FTX list. A null array is skipped, while null entries inside
        // the array are added.
        public SegGrp1 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withFTX(Collection<FTXFreeText> values) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}NAD"/&gt;
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nad", "loc", "ftx", "segGrp3", "segGrp4" })
    public static class SegGrp2 {

        // Anonymous type for SegGrp-2. It holds one required NAD, then any number of LOC and FTX,
        // then SegGrp-3 and SegGrp-4 lists, in that order. SegGrp3 and SegGrp4 are nested here
        // because they occur only inside this group, so their Java names are SegGrp2.SegGrp3 and
        // SegGrp2.SegGrp4.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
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
            // Returns null until NAD is set. The required flag is not enforced by this class.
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
            // LOC is a list in this group, but a single value in SegGrp4 and SegGrp8. Code that
            // copies LOC between these levels has to handle that difference.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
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
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends. Calling it twice with the same value stores that value twice.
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

        public SegGrp2 withFTX(FTXFreeText... values) {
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

        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RFF"/&gt;
         *         &lt;element ref="{}CED" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rff", "ced", "dtm" })
        public static class SegGrp3 {

            // Anonymous type for SegGrp-3: one required RFF, any number of CED, and at most one
            // DTM. DTM is a single value here, unlike in SegGrp6 where it is a list.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "CED")
            protected List<CEDComputerEnvironmentDetails> ced;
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
             * Gets the value of the ced property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ced property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCED().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CEDComputerEnvironmentDetails }
             * 
             * 
             */
            public List<CEDComputerEnvironmentDetails> getCED() {
                // Created on first read. Without a call here or to withCED, the field stays null
                // and no CED is written.
                if (ced == null) {
                    ced = new ArrayList<CEDComputerEnvironmentDetails>();
                }
                return this.ced;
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

            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // A null array is skipped. With an empty array getCED() is never reached, so the field
            // stays null.
            public SegGrp3 withCED(CEDComputerEnvironmentDetails... values) {
                if (values!= null) {
                    for (CEDComputerEnvironmentDetails value: values) {
                        getCED().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withCED(Collection<CEDComputerEnvironmentDetails> values) {
                if (values!= null) {
                    getCED().addAll(values);
                }
                return this;
            }

            // Replaces the single DTM of this group.
            public SegGrp3 withDTM(DTMDateTimePeriod value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CTA"/&gt;
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cta", "com", "loc" })
        public static class SegGrp4 {

            // Anonymous type for SegGrp-4: one required CTA, any number of COM, and at most one
            // LOC, in that order.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;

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

            /**
             * Gets the value of the loc property.
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // LOC is a single value here, not the list that SegGrp2 holds under the same
                // element name.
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

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order. A null array is skipped, while null entries
            // are added.
            public SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // Replaces any earlier LOC, so the last call wins.
            public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DOC"/&gt;
     *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
     *         &lt;element ref="{}MEA" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "doc", "inp", "rff", "mea", "segGrp6" })
    public static class SegGrp5 {

        // Anonymous type for SegGrp-5: one required DOC, any number of INP, at most one RFF and
        // one MEA, then a SegGrp-6 list. SegGrp6 is nested here because it occurs only inside this
        // group.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "INP")
        protected List<INPPartiesAndInstruction> inp;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "MEA")
        protected MEAMeasurements mea;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the doc property.
         * 
         * @return
         *     possible object is
         *     {@link DOCDocumentMessageDetails }
         *     
         */
        public DOCDocumentMessageDetails getDOC() {
            // Returns null until DOC is set. The required flag is not checked here.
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
         * Gets the value of the inp property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inp property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getINP().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link INPPartiesAndInstruction }
         * 
         * 
         */
        public List<INPPartiesAndInstruction> getINP() {
            if (inp == null) {
                inp = new ArrayList<INPPartiesAndInstruction>();
            }
            return this.inp;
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
            // RFF is a single value in this group. Setting it again replaces the earlier one.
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
            // Optional repeating group. An empty list writes no SegGrp-6 element.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        public SegGrp5 withINP(INPPartiesAndInstruction... values) {
            if (values!= null) {
                for (INPPartiesAndInstruction value: values) {
                    getINP().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withINP(Collection<INPPartiesAndInstruction> values) {
            if (values!= null) {
                getINP().addAll(values);
            }
            return this;
        }

        // Replaces the single RFF. Use a list-valued RFF only where the group declares one, as
        // SegGrp7 does.
        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp5 withMEA(MEAMeasurements value) {
            setMEA(value);
            return this;
        }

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}EFI"/&gt;
         *         &lt;element ref="{}CED" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "efi", "ced", "dtm" })
        public static class SegGrp6 {

            // Anonymous type for SegGrp-6: one required EFI, then any number of CED and DTM. Both
            // are lists here, unlike SegGrp3 where DTM is single.
            @XmlElement(name = "EFI", required = true)
            protected EFIExternalFileLinkIdentification efi;
            @XmlElement(name = "CED")
            protected List<CEDComputerEnvironmentDetails> ced;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the efi property.
             * 
             * @return
             *     possible object is
             *     {@link EFIExternalFileLinkIdentification }
             *     
             */
            public EFIExternalFileLinkIdentification getEFI() {
                // Returns null until EFI is set, although the schema requires it.
                return efi;
            }

            /**
             * Sets the value of the efi property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFIExternalFileLinkIdentification }
             *     
             */
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            /**
             * Gets the value of the ced property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ced property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCED().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CEDComputerEnvironmentDetails }
             * 
             * 
             */
            public List<CEDComputerEnvironmentDetails> getCED() {
                if (ced == null) {
                    ced = new ArrayList<CEDComputerEnvironmentDetails>();
                }
                return this.ced;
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

            public SegGrp6 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            public SegGrp6 withCED(CEDComputerEnvironmentDetails... values) {
                if (values!= null) {
                    for (CEDComputerEnvironmentDetails value: values) {
                        getCED().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withCED(Collection<CEDComputerEnvironmentDetails> values) {
                if (values!= null) {
                    getCED().addAll(values);
                }
                return this;
            }

            // Appends DTM entries. This differs from SegGrp3.withDTM, which replaces a single
            // value.
            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}BII"/&gt;
     *         &lt;element ref="{}GIS" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *         &lt;element ref="{}IMD" minOccurs="0"/&gt;
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}QTY" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-8" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bii", "gis", "dtm", "imd", "rff", "qty", "segGrp8" })
    public static class SegGrp7 {

        // Anonymous type for SegGrp-7: one required BII, at most one GIS, DTM and IMD, any number
        // of RFF, at most one QTY, and at most one SegGrp-8. SegGrp-8 is a single nested object
        // here, not a list, and SegGrp8 is nested in this class because it occurs only here.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "IMD")
        protected IMDItemDescription imd;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        @XmlElement(name = "SegGrp-8")
        protected SegGrp8 segGrp8;

        /**
         * Gets the value of the bii property.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            // Returns null until BII is set. Nothing here checks the required flag.
            return bii;
        }

        /**
         * Sets the value of the bii property.
         * 
         * @param value
         *     allowed object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        /**
         * Gets the value of the gis property.
         * 
         * @return
         *     possible object is
         *     {@link GISGeneralIndicator }
         *     
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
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
         * Gets the value of the imd property.
         * 
         * @return
         *     possible object is
         *     {@link IMDItemDescription }
         *     
         */
        public IMDItemDescription getIMD() {
            return imd;
        }

        /**
         * Sets the value of the imd property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMDItemDescription }
         *     
         */
        public void setIMD(IMDItemDescription value) {
            this.imd = value;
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
            // RFF is a list in this group but a single value in SegGrp1, SegGrp3 and SegGrp5.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the qty property.
         * 
         * @return
         *     possible object is
         *     {@link QTYQuantity }
         *     
         */
        public QTYQuantity getQTY() {
            // QTY is a single value here, while SegGrp8 keeps a list under the same element name.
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
         * Gets the value of the segGrp8 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp8 }
         *     
         */
        public SegGrp8 getSegGrp8() {
            // Returns null when no SegGrp-8 was set or unmarshalled. Unlike the list-valued
            // groups, it is not created on demand.
            return segGrp8;
        }

        /**
         * Sets the value of the segGrp8 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp8 }
         *     
         */
        public void setSegGrp8(SegGrp8 value) {
            this.segGrp8 = value;
        }

        public SegGrp7 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        public SegGrp7 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp7 withIMD(IMDItemDescription value) {
            setIMD(value);
            return this;
        }

        // Appends RFF entries in argument order, and that order is kept when marshalling.
        public SegGrp7 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp7 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        // Replaces the whole nested group. Entries of an earlier SegGrp8 are not merged into the
        // new one.
        public SegGrp7 withSegGrp8(SegGrp8 value) {
            setSegGrp8(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}LOC"/&gt;
         *         &lt;element ref="{}DIM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}MEA" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "loc", "dim", "qty", "mea" })
        public static class SegGrp8 {

            // Anonymous type for SegGrp-8: one required LOC, any number of DIM and QTY, and at
            // most one MEA, in that order.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DIM")
            protected List<DIMDimensions> dim;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "MEA")
            protected MEAMeasurements mea;

            /**
             * Gets the value of the loc property.
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Returns null until LOC is set. The required flag is not enforced here.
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
                // Created on first read, so this never returns null. An empty list writes no QTY
                // element, which the schema allows.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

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

            public SegGrp8 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp8 withDIM(DIMDimensions... values) {
                if (values!= null) {
                    for (DIMDimensions value: values) {
                        getDIM().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withDIM(Collection<DIMDimensions> values) {
                if (values!= null) {
                    getDIM().addAll(values);
                }
                return this;
            }

            // Appends, unlike SegGrp7.withQTY, which replaces its single QTY. A null array is
            // skipped, while null entries inside the array are added.
            public SegGrp8 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Replaces the single MEA of this group. Passing null removes it from the output.
            public SegGrp8 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

        }

    }

}
