package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/** 
 * <p>Java class for JOBCON complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JOBCON"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="BGM"/&gt;
 *         &lt;element ref="DTM" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="SegGrp-1" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="SegGrp-3" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="SegGrp-4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="UNS"/&gt;
 *         &lt;element ref="SegGrp-5" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBCON", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp5"
})
public class JOBCON {

    // Every field in JOBCON and its nested groups is read and written by JAXB directly, because of
    // XmlAccessType.FIELD. Unmarshalling therefore never runs the getters, the setters or the lazy
    // list creation below. The order of elements in the output comes from propOrder, not from the
    // order in which the fields are declared. Each propOrder entry must name an existing field, so
    // renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is required and repeatable at message level, so a valid message has at least one. The
    // list may still be null or empty in memory, because nothing in this class enforces the
    // minimum. With an empty list the marshaller writes no DTM at all.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The Java name segGrp1 is mapped to the XML element SegGrp-1 by this annotation, because a
    // hyphen is not legal in a Java identifier. The schema demands at least one group, but an
    // empty list is accepted here and only schema validation would reject it.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<JOBCON.SegGrp1> segGrp1;
    // SegGrp-3 has no required flag, matching minOccurs 0, so leaving this list null or empty is
    // valid and produces no SegGrp-3 element.
    @XmlElement(name = "SegGrp-3")
    protected List<JOBCON.SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<JOBCON.SegGrp4> segGrp4;
    // UNS is the single element between the optional SegGrp-3 and SegGrp-4 lists and the SegGrp-5
    // detail groups. Its place in propOrder is what puts every SegGrp-4 before it and every
    // SegGrp-5 after it. Its type comes from the service package, unlike the other segment types
    // in this class.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // SegGrp-5 is required, repeatable and last in propOrder, so all detail groups are written
    // after UNS in list order.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<JOBCON.SegGrp5> segGrp5;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This returns null until setBGM, withBGM or unmarshalling has filled the field.
        // required=true is not checked when reading.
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
        // This accepts null and then simply clears the field. No validation or copying takes
        // place, so the caller's object becomes part of this message.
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
        // The list is created on first access, not at construction, so a new or unmarshalled
        // instance with no DTM holds null until this runs. After the first call the getter never
        // returns null and always returns the same list, so callers add and remove through it. The
        // check and the assignment are not synchronized, so threads that may make the first call
        // at the same time need outside locking to end up sharing one list.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
     * {@link JOBCON.SegGrp1 }
     * 
     * 
     */
    public List<JOBCON.SegGrp1> getSegGrp1() {
        // This follows the same lazy pattern as getDTM. Calling it only to read still creates and
        // keeps an empty list, which turns the field from null into empty without changing the
        // marshalled output.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<JOBCON.SegGrp1>();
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
     * {@link JOBCON.SegGrp3 }
     * 
     * 
     */
    public List<JOBCON.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<JOBCON.SegGrp3>();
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
     * {@link JOBCON.SegGrp4 }
     * 
     * 
     */
    public List<JOBCON.SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<JOBCON.SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the uns property.
     * 
     * @return
     *     possible object is
     *     {@link UNSSectionControl }
     *     
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     *     
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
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
     * {@link JOBCON.SegGrp5 }
     * 
     * 
     */
    public List<JOBCON.SegGrp5> getSegGrp5() {
        // This returns the live list. Calling withSegGrp5 on the same object while iterating the
        // list changes it mid-iteration, and ArrayList reports that with a
        // ConcurrentModificationException.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<JOBCON.SegGrp5>();
        }
        return this.segGrp5;
    }

    // This replaces the current BGM rather than adding one, and returns this so that calls can be
    // chained. Passing null clears it.
    public JOBCON withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // This appends in argument order after whatever the list already holds. For example,
    // withDTM(a, b) followed by withDTM on a collection holding c leaves [a, b, c], size 3.
    // Nothing is ever removed by a with method.
    public JOBCON withDTM(DTMDateTimePeriod... values) {
        // A null array is skipped, but null entries inside a non-null array are added as they are.
        // With no arguments at all the loop body never runs, getDTM is never called, and dtm stays
        // null rather than becoming an empty list.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // In the collection form, the collection's iteration order decides the order in the list, and
    // so the order of DTM elements in the output.
    public JOBCON withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is skipped. An empty collection still calls getDTM, so a null field
        // becomes an empty list. Both cases write no DTM element. Elements are added by reference,
        // not copied, so later changes to them show up in this message.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // The same instance passed twice is kept twice. JOBCON.SegGrp1 declares no equals and extends
    // nothing, so comparison is by identity, no de-duplication takes place, and each occurrence is
    // marshalled as its own SegGrp-1.
    public JOBCON withSegGrp1(JOBCON.SegGrp1 ... values) {
        if (values!= null) {
            for (JOBCON.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // addAll keeps a reference to each group and does not copy it. A group added to two JOBCON
    // objects is shared, and editing it through either one changes both messages.
    public JOBCON withSegGrp1(Collection<JOBCON.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public JOBCON withSegGrp3(JOBCON.SegGrp3 ... values) {
        if (values!= null) {
            for (JOBCON.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public JOBCON withSegGrp3(Collection<JOBCON.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public JOBCON withSegGrp4(JOBCON.SegGrp4 ... values) {
        if (values!= null) {
            for (JOBCON.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public JOBCON withSegGrp4(Collection<JOBCON.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // This replaces the UNS rather than adding one. Passing null leaves the field empty, which
    // required=true does not prevent.
    public JOBCON withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // List order is output order. Appending to a message that was just unmarshalled puts the new
    // SegGrp-5 groups after the existing ones.
    public JOBCON withSegGrp5(JOBCON.SegGrp5 ... values) {
        if (values!= null) {
            for (JOBCON.SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public JOBCON withSegGrp5(Collection<JOBCON.SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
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
     *         &lt;element ref="PNA"/&gt;
     *         &lt;element ref="ADR" minOccurs="0"/&gt;
     *         &lt;element ref="LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-2" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "loc",
        "dtm",
        "segGrp2"
    })
    public static class SegGrp1 {

        // SegGrp1 is a static nested class, so JAXB and callers can create it without a JOBCON
        // instance. It declares no constructor and relies on the implicit no-argument one, which
        // JAXB uses to instantiate it. Adding a constructor with parameters, without also
        // declaring a no-argument one, stops unmarshalling. The empty XmlType name marks the type
        // as anonymous, bound only through the SegGrp-1 element of JOBCON. Each group starts with
        // its required PNA.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // LOC is a repeatable list here, whereas SegGrp10, SegGrp17 and SegGrp6 hold at most one
        // LOC as a single field. Code that copies LOC values between these groups has to convert
        // between a list and a single value.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // This DTM list belongs to one party group and is separate from the message-level
        // JOBCON.dtm. Both produce DTM elements, which are told apart only by their position in
        // the output.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // The element type is written as SegGrp1 .SegGrp2, with a space before the dot, which Java
        // accepts. SegGrp-2 groups are written last in each SegGrp-1, after its DTM list.
        @XmlElement(name = "SegGrp-2")
        protected List<JOBCON.SegGrp1 .SegGrp2> segGrp2;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value
         *     allowed object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRAddress }
         *     
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRAddress }
         *     
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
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
            // Reading getLOC on a group that had no LOC elements leaves an empty list behind. The
            // size is 0 either way, and the output does not change.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         * {@link JOBCON.SegGrp1.SegGrp2 }
         * 
         * 
         */
        public List<JOBCON.SegGrp1 .SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<JOBCON.SegGrp1 .SegGrp2>();
            }
            return this.segGrp2;
        }

        public JOBCON.SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public JOBCON.SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // This adds to the LOC list. The withLOC methods of SegGrp10, SegGrp17 and SegGrp6 take
        // one value and replace the one already held.
        public JOBCON.SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public JOBCON.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // This appends contact groups in argument order. A null array is ignored, but null entries
        // inside it are stored.
        public JOBCON.SegGrp1 withSegGrp2(JOBCON.SegGrp1 .SegGrp2 ... values) {
            if (values!= null) {
                for (JOBCON.SegGrp1 .SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp1 withSegGrp2(Collection<JOBCON.SegGrp1 .SegGrp2> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="CTA"/&gt;
         *         &lt;element ref="COM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // SegGrp2 has the same shape as SegGrp5.SegGrp17.SegGrp19: a required CTA followed by
            // a COM list. The two are still distinct classes, so an instance of one cannot be
            // added to the other's list and has to be rebuilt field by field.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM is optional and repeatable. A null field and an empty list both mean that no COM
            // follows the CTA.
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

            public JOBCON.SegGrp1 .SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // A null array adds nothing. A call with no arguments never reaches getCOM, so com
            // stays null.
            public JOBCON.SegGrp1 .SegGrp2 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp1 .SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="RFF"/&gt;
     *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // RFF is the required first element and the optional DTM list follows it. SegGrp3 has the
        // same fields as SegGrp5.SegGrp8, but it is a separate type bound to SegGrp-3 directly
        // under JOBCON.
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

        public JOBCON.SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public JOBCON.SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="GIS"/&gt;
     *         &lt;element ref="FTX" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "ftx"
    })
    public static class SegGrp4 {

        // GIS is required and FTX is optional and single. SegGrp4 has the same shape as
        // SegGrp5.SegGrp7 and SegGrp5.SegGrp13.SegGrp15, but the three are separate types and
        // cannot stand in for one another in the lists that hold them.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // FTX is a single field here, so a second free text cannot be held in this group. SegGrp9
        // is the group that holds FTX as a list.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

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

        public JOBCON.SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // This replaces any FTX already set. A second call keeps only the last value.
        public JOBCON.SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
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
     *         &lt;element ref="RFF"/&gt;
     *         &lt;element ref="DTM" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="QTY" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-6" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-8" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="SegGrp-9" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-10"/&gt;
     *         &lt;element ref="SegGrp-13" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-17" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "qty",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp13",
        "segGrp17"
    })
    public static class SegGrp5 {

        // SegGrp5 is the largest group. Its propOrder fixes the output sequence RFF, DTM, QTY,
        // SegGrp-6, SegGrp-7, SegGrp-8, SegGrp-9, SegGrp-10, SegGrp-13, SegGrp-17, whatever the
        // order of the nested classes further down. The required members are RFF, at least one
        // DTM, at least one SegGrp-8 and exactly one SegGrp-10, and this class checks none of
        // them.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM is required and repeatable here, so a valid SegGrp-5 has at least one. This differs
        // from SegGrp3 and SegGrp8, where the DTM list may be left empty.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // QTY is single and optional. setQTY and withQTY replace the value rather than accumulate.
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        // SegGrp-6 occurs at most once per SegGrp-5, so it is a single field with a setter rather
        // than a live list. withSegGrp6 replaces any group already set instead of adding a second
        // one.
        @XmlElement(name = "SegGrp-6")
        protected JOBCON.SegGrp5 .SegGrp6 segGrp6;
        // SegGrp-7 is optional and repeatable, and it sits between SegGrp-6 and the required
        // SegGrp-8 list in the output.
        @XmlElement(name = "SegGrp-7")
        protected List<JOBCON.SegGrp5 .SegGrp7> segGrp7;
        // SegGrp-8 is required and repeatable, so a valid SegGrp-5 has at least one. The list may
        // still be null or empty here, because no check enforces the minimum.
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<JOBCON.SegGrp5 .SegGrp8> segGrp8;
        // SegGrp-9 is single and optional. A null value means the group is left out.
        @XmlElement(name = "SegGrp-9")
        protected JOBCON.SegGrp5 .SegGrp9 segGrp9;
        // SegGrp-10 must occur exactly once, so this is a single field marked required. It stays
        // null until setSegGrp10, withSegGrp10 or unmarshalling fills it, and required=true does
        // not stop a null from being marshalled past this class.
        @XmlElement(name = "SegGrp-10", required = true)
        protected JOBCON.SegGrp5 .SegGrp10 segGrp10;
        // SegGrp-13 is single and optional. A null value means that no SAL group is written for
        // this SegGrp-5.
        @XmlElement(name = "SegGrp-13")
        protected JOBCON.SegGrp5 .SegGrp13 segGrp13;
        // SegGrp-17 is optional and repeatable and comes last in each SegGrp-5.
        @XmlElement(name = "SegGrp-17")
        protected List<JOBCON.SegGrp5 .SegGrp17> segGrp17;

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
         * Gets the value of the segGrp6 property.
         * 
         * @return
         *     possible object is
         *     {@link JOBCON.SegGrp5.SegGrp6 }
         *     
         */
        public JOBCON.SegGrp5 .SegGrp6 getSegGrp6() {
            // This may return null, which is the normal state when the optional SegGrp-6 is
            // absent.
            return segGrp6;
        }

        /**
         * Sets the value of the segGrp6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JOBCON.SegGrp5.SegGrp6 }
         *     
         */
        public void setSegGrp6(JOBCON.SegGrp5 .SegGrp6 value) {
            this.segGrp6 = value;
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
         * {@link JOBCON.SegGrp5.SegGrp7 }
         * 
         * 
         */
        public List<JOBCON.SegGrp5 .SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<JOBCON.SegGrp5 .SegGrp7>();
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
         * {@link JOBCON.SegGrp5.SegGrp8 }
         * 
         * 
         */
        public List<JOBCON.SegGrp5 .SegGrp8> getSegGrp8() {
            // The list is created lazily like the others. An empty list reached this way still
            // falls short of the schema minimum of one SegGrp-8.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<JOBCON.SegGrp5 .SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * @return
         *     possible object is
         *     {@link JOBCON.SegGrp5.SegGrp9 }
         *     
         */
        public JOBCON.SegGrp5 .SegGrp9 getSegGrp9() {
            return segGrp9;
        }

        /**
         * Sets the value of the segGrp9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JOBCON.SegGrp5.SegGrp9 }
         *     
         */
        public void setSegGrp9(JOBCON.SegGrp5 .SegGrp9 value) {
            this.segGrp9 = value;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * @return
         *     possible object is
         *     {@link JOBCON.SegGrp5.SegGrp10 }
         *     
         */
        public JOBCON.SegGrp5 .SegGrp10 getSegGrp10() {
            // This returns null until a group is set, even though SegGrp-10 is required.
            return segGrp10;
        }

        /**
         * Sets the value of the segGrp10 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JOBCON.SegGrp5.SegGrp10 }
         *     
         */
        public void setSegGrp10(JOBCON.SegGrp5 .SegGrp10 value) {
            this.segGrp10 = value;
        }

        /**
         * Gets the value of the segGrp13 property.
         * 
         * @return
         *     possible object is
         *     {@link JOBCON.SegGrp5.SegGrp13 }
         *     
         */
        public JOBCON.SegGrp5 .SegGrp13 getSegGrp13() {
            return segGrp13;
        }

        /**
         * Sets the value of the segGrp13 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JOBCON.SegGrp5.SegGrp13 }
         *     
         */
        public void setSegGrp13(JOBCON.SegGrp5 .SegGrp13 value) {
            this.segGrp13 = value;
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
         * {@link JOBCON.SegGrp5.SegGrp17 }
         * 
         * 
         */
        public List<JOBCON.SegGrp5 .SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<JOBCON.SegGrp5 .SegGrp17>();
            }
            return this.segGrp17;
        }

        // This replaces the RFF. Each SegGrp-5 holds exactly one RFF, unlike SegGrp9, which keeps
        // a list.
        public JOBCON.SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // The DTM list of this group is separate from the message-level one and from those of the
        // nested groups.
        public JOBCON.SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public JOBCON.SegGrp5 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        // This replaces the single SegGrp-6. Passing null removes it.
        public JOBCON.SegGrp5 withSegGrp6(JOBCON.SegGrp5 .SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        public JOBCON.SegGrp5 withSegGrp7(JOBCON.SegGrp5 .SegGrp7 ... values) {
            if (values!= null) {
                for (JOBCON.SegGrp5 .SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp5 withSegGrp7(Collection<JOBCON.SegGrp5 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // At least one SegGrp-8 must be added, through this method, the collection form or
        // getSegGrp8, before the group satisfies the schema minimum of one. Calling this with no
        // arguments adds nothing and leaves the field null.
        public JOBCON.SegGrp5 withSegGrp8(JOBCON.SegGrp5 .SegGrp8 ... values) {
            if (values!= null) {
                for (JOBCON.SegGrp5 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public JOBCON.SegGrp5 withSegGrp8(Collection<JOBCON.SegGrp5 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        public JOBCON.SegGrp5 withSegGrp9(JOBCON.SegGrp5 .SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }

        // This replaces the single required SegGrp-10. There is no list to append to.
        public JOBCON.SegGrp5 withSegGrp10(JOBCON.SegGrp5 .SegGrp10 value) {
            setSegGrp10(value);
            return this;
        }

        public JOBCON.SegGrp5 withSegGrp13(JOBCON.SegGrp5 .SegGrp13 value) {
            setSegGrp13(value);
            return this;
        }

        public JOBCON.SegGrp5 withSegGrp17(JOBCON.SegGrp5 .SegGrp17 ... values) {
            if (values!= null) {
                for (JOBCON.SegGrp5 .SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. An empty one creates an empty list, with no effect on the
        // output.
        public JOBCON.SegGrp5 withSegGrp17(Collection<JOBCON.SegGrp5 .SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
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
         *         &lt;element ref="EMP"/&gt;
         *         &lt;element ref="LOC" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-11" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-12" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "loc",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp10 {

            // EMP is the required first element, and exactly one SegGrp-10 belongs to each
            // SegGrp-5. After EMP and the single optional LOC come the SegGrp-11 list and then the
            // SegGrp-12 list, in that order.
            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            // LOC is single here, so withLOC and setLOC replace it. Contrast this with the LOC
            // list in SegGrp1.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Each SegGrp-11 starts with a required ATT. The list may be empty or null.
            @XmlElement(name = "SegGrp-11")
            protected List<JOBCON.SegGrp5 .SegGrp10 .SegGrp11> segGrp11;
            // Each SegGrp-12 starts with a required LAN. These groups are written after every
            // SegGrp-11.
            @XmlElement(name = "SegGrp-12")
            protected List<JOBCON.SegGrp5 .SegGrp10 .SegGrp12> segGrp12;

            /**
             * Gets the value of the emp property.
             * 
             * @return
             *     possible object is
             *     {@link EMPEmploymentDetails }
             *     
             */
            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            /**
             * Sets the value of the emp property.
             * 
             * @param value
             *     allowed object is
             *     {@link EMPEmploymentDetails }
             *     
             */
            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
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
             * {@link JOBCON.SegGrp5.SegGrp10.SegGrp11 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp10 .SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<JOBCON.SegGrp5 .SegGrp10 .SegGrp11>();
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
             * {@link JOBCON.SegGrp5.SegGrp10.SegGrp12 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp10 .SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<JOBCON.SegGrp5 .SegGrp10 .SegGrp12>();
                }
                return this.segGrp12;
            }

            public JOBCON.SegGrp5 .SegGrp10 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // This replaces the single LOC of the employment group.
            public JOBCON.SegGrp5 .SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // This appends SegGrp-11 groups in argument order. The same instance passed twice is
            // stored twice.
            public JOBCON.SegGrp5 .SegGrp10 withSegGrp11(JOBCON.SegGrp5 .SegGrp10 .SegGrp11 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp10 .SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp10 withSegGrp11(Collection<JOBCON.SegGrp5 .SegGrp10 .SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp10 withSegGrp12(JOBCON.SegGrp5 .SegGrp10 .SegGrp12 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp10 .SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp10 withSegGrp12(Collection<JOBCON.SegGrp5 .SegGrp10 .SegGrp12> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="ATT"/&gt;
             *         &lt;element ref="FTX" minOccurs="0"/&gt;
             *         &lt;element ref="PTY" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx",
                "pty"
            })
            public static class SegGrp11 {

                // ATT is required, and FTX and PTY are single optional values written in that
                // order. The group begins like SegGrp13.SegGrp14 but also carries PTY, and the two
                // types are not interchangeable.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                // PTY is the last element of the group and is optional and single.
                @XmlElement(name = "PTY")
                protected PTYPriority pty;

                /**
                 * Gets the value of the att property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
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
                 * Gets the value of the pty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PTYPriority }
                 *     
                 */
                public PTYPriority getPTY() {
                    return pty;
                }

                /**
                 * Sets the value of the pty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PTYPriority }
                 *     
                 */
                public void setPTY(PTYPriority value) {
                    this.pty = value;
                }

                public JOBCON.SegGrp5 .SegGrp10 .SegGrp11 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp10 .SegGrp11 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp10 .SegGrp11 withPTY(PTYPriority value) {
                    setPTY(value);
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
             *         &lt;element ref="LAN"/&gt;
             *         &lt;element ref="GIS" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lan",
                "gis"
            })
            public static class SegGrp12 {

                // LAN is required and GIS is optional and single. Each SegGrp-12 therefore carries
                // exactly one language.
                @XmlElement(name = "LAN", required = true)
                protected LANLanguage lan;
                // GIS is optional and single. Setting it again replaces the earlier value.
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;

                /**
                 * Gets the value of the lan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LANLanguage }
                 *     
                 */
                public LANLanguage getLAN() {
                    return lan;
                }

                /**
                 * Sets the value of the lan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LANLanguage }
                 *     
                 */
                public void setLAN(LANLanguage value) {
                    this.lan = value;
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

                public JOBCON.SegGrp5 .SegGrp10 .SegGrp12 withLAN(LANLanguage value) {
                    setLAN(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp10 .SegGrp12 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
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
         *         &lt;element ref="SAL"/&gt;
         *         &lt;element ref="FTX" minOccurs="0"/&gt;
         *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-14" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-15" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-16" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sal",
            "ftx",
            "dtm",
            "segGrp14",
            "segGrp15",
            "segGrp16"
        })
        public static class SegGrp13 {

            // SAL is the required first element. SegGrp-13 occurs at most once per SegGrp-5,
            // because SegGrp5 holds it as a single field. Its nested lists are written in the
            // order SegGrp-14, SegGrp-15, SegGrp-16, after FTX and the DTM list.
            @XmlElement(name = "SAL", required = true)
            protected SALRemunerationTypeIdentification sal;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // The DTM list is optional here. A null field and an empty list both write nothing
            // between FTX and SegGrp-14.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // The SegGrp-14 groups come first among the three nested lists.
            @XmlElement(name = "SegGrp-14")
            protected List<JOBCON.SegGrp5 .SegGrp13 .SegGrp14> segGrp14;
            // The SegGrp-15 groups follow all SegGrp-14 groups.
            @XmlElement(name = "SegGrp-15")
            protected List<JOBCON.SegGrp5 .SegGrp13 .SegGrp15> segGrp15;
            // The SegGrp-16 groups come last, each starting with a required MOA.
            @XmlElement(name = "SegGrp-16")
            protected List<JOBCON.SegGrp5 .SegGrp13 .SegGrp16> segGrp16;

            /**
             * Gets the value of the sal property.
             * 
             * @return
             *     possible object is
             *     {@link SALRemunerationTypeIdentification }
             *     
             */
            public SALRemunerationTypeIdentification getSAL() {
                return sal;
            }

            /**
             * Sets the value of the sal property.
             * 
             * @param value
             *     allowed object is
             *     {@link SALRemunerationTypeIdentification }
             *     
             */
            public void setSAL(SALRemunerationTypeIdentification value) {
                this.sal = value;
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
             * {@link JOBCON.SegGrp5.SegGrp13.SegGrp14 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp13 .SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<JOBCON.SegGrp5 .SegGrp13 .SegGrp14>();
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
             * {@link JOBCON.SegGrp5.SegGrp13.SegGrp15 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp13 .SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<JOBCON.SegGrp5 .SegGrp13 .SegGrp15>();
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
             * {@link JOBCON.SegGrp5.SegGrp13.SegGrp16 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp13 .SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<JOBCON.SegGrp5 .SegGrp13 .SegGrp16>();
                }
                return this.segGrp16;
            }

            // This replaces the required SAL, and passing null clears it. Nothing checks that a
            // SAL is present.
            public JOBCON.SegGrp5 .SegGrp13 withSAL(SALRemunerationTypeIdentification value) {
                setSAL(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withSegGrp14(JOBCON.SegGrp5 .SegGrp13 .SegGrp14 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp13 .SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withSegGrp14(Collection<JOBCON.SegGrp5 .SegGrp13 .SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withSegGrp15(JOBCON.SegGrp5 .SegGrp13 .SegGrp15 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp13 .SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withSegGrp15(Collection<JOBCON.SegGrp5 .SegGrp13 .SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withSegGrp16(JOBCON.SegGrp5 .SegGrp13 .SegGrp16 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp13 .SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp13 withSegGrp16(Collection<JOBCON.SegGrp5 .SegGrp13 .SegGrp16> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="ATT"/&gt;
             *         &lt;element ref="FTX" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
            public static class SegGrp14 {

                // ATT is required and FTX is optional. This type differs from SegGrp10.SegGrp11
                // only by the missing PTY, and it is bound to SegGrp-14 inside SegGrp-13.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the att property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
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

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp14 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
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
             *         &lt;element ref="GIS"/&gt;
             *         &lt;element ref="FTX" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "ftx"
            })
            public static class SegGrp15 {

                // GIS is required and FTX is optional and single. This is the same shape as
                // JOBCON.SegGrp4 and SegGrp5.SegGrp7, held in a separate type.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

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

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp15 withFTX(FTXFreeText value) {
                    setFTX(value);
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
             *         &lt;element ref="MOA"/&gt;
             *         &lt;element ref="RNG" minOccurs="0"/&gt;
             *         &lt;element ref="FTX" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng",
                "ftx"
            })
            public static class SegGrp16 {

                // MOA is required. RNG and FTX are single optional values, written in that order
                // after it.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // RNG is optional and single. It is written between MOA and FTX.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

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

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp16 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp16 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp13 .SegGrp16 withFTX(FTXFreeText value) {
                    setFTX(value);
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
         *         &lt;element ref="PNA"/&gt;
         *         &lt;element ref="ADR" minOccurs="0"/&gt;
         *         &lt;element ref="GIS" minOccurs="0"/&gt;
         *         &lt;element ref="LOC" minOccurs="0"/&gt;
         *         &lt;element ref="FTX" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-18" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-19" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "gis",
            "loc",
            "ftx",
            "segGrp18",
            "segGrp19"
        })
        public static class SegGrp17 {

            // PNA is required. ADR, GIS, LOC and FTX are single and optional and are written in
            // that order, followed by the SegGrp-18 and SegGrp-19 lists. Unlike SegGrp1, this
            // party group has no DTM field of its own; its dates go into SegGrp-18.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            // LOC is single here, so setLOC and withLOC replace it.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Each SegGrp-18 holds exactly one DTM. A party with several dates therefore needs
            // several SegGrp-18 entries, kept in list order.
            @XmlElement(name = "SegGrp-18")
            protected List<JOBCON.SegGrp5 .SegGrp17 .SegGrp18> segGrp18;
            // SegGrp-19 contact groups are written after all SegGrp-18 groups.
            @XmlElement(name = "SegGrp-19")
            protected List<JOBCON.SegGrp5 .SegGrp17 .SegGrp19> segGrp19;

            /**
             * Gets the value of the pna property.
             * 
             * @return
             *     possible object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             * 
             * @param value
             *     allowed object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the adr property.
             * 
             * @return
             *     possible object is
             *     {@link ADRAddress }
             *     
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADRAddress }
             *     
             */
            public void setADR(ADRAddress value) {
                this.adr = value;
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
             * {@link JOBCON.SegGrp5.SegGrp17.SegGrp18 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp17 .SegGrp18> getSegGrp18() {
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<JOBCON.SegGrp5 .SegGrp17 .SegGrp18>();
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
             * {@link JOBCON.SegGrp5.SegGrp17.SegGrp19 }
             * 
             * 
             */
            public List<JOBCON.SegGrp5 .SegGrp17 .SegGrp19> getSegGrp19() {
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<JOBCON.SegGrp5 .SegGrp17 .SegGrp19>();
                }
                return this.segGrp19;
            }

            public JOBCON.SegGrp5 .SegGrp17 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // This replaces the LOC already held, because LOC is single in this group.
            // SegGrp1.withLOC, by contrast, appends to a list.
            public JOBCON.SegGrp5 .SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withSegGrp18(JOBCON.SegGrp5 .SegGrp17 .SegGrp18 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp17 .SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withSegGrp18(Collection<JOBCON.SegGrp5 .SegGrp17 .SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withSegGrp19(JOBCON.SegGrp5 .SegGrp17 .SegGrp19 ... values) {
                if (values!= null) {
                    for (JOBCON.SegGrp5 .SegGrp17 .SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp17 withSegGrp19(Collection<JOBCON.SegGrp5 .SegGrp17 .SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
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
             *         &lt;element ref="DTM"/&gt;
             *         &lt;element ref="FTX" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtm",
                "ftx"
            })
            public static class SegGrp18 {

                // DTM is a single required field here, unlike most groups, which hold DTM as a
                // list. getDTM in this class has no lazy creation and returns null until a value
                // is set. Each SegGrp-18 therefore carries exactly one date with an optional FTX.
                @XmlElement(name = "DTM", required = true)
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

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

                // This replaces rather than appends. withDTM(a) followed by withDTM(b) leaves only
                // b, whereas the list-based withDTM of the other groups would hold [a, b].
                public JOBCON.SegGrp5 .SegGrp17 .SegGrp18 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp17 .SegGrp18 withFTX(FTXFreeText value) {
                    setFTX(value);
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
             *         &lt;element ref="CTA"/&gt;
             *         &lt;element ref="COM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp19 {

                // SegGrp19 matches SegGrp1.SegGrp2 field for field, a required CTA and then a COM
                // list, but it is a separate type bound to SegGrp-19 inside SegGrp-17.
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

                public JOBCON.SegGrp5 .SegGrp17 .SegGrp19 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // A null array is skipped, but null entries inside it are added. With no arguments
                // com stays null.
                public JOBCON.SegGrp5 .SegGrp17 .SegGrp19 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public JOBCON.SegGrp5 .SegGrp17 .SegGrp19 withCOM(Collection<COMCommunicationContact> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="PNA"/&gt;
         *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="LOC" minOccurs="0"/&gt;
         *         &lt;element ref="RNG" minOccurs="0"/&gt;
         *         &lt;element ref="NAT" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="PDI" minOccurs="0"/&gt;
         *         &lt;element ref="DOC" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "dtm",
            "loc",
            "rng",
            "nat",
            "pdi",
            "doc"
        })
        public static class SegGrp6 {

            // PNA is required. This class is declared after SegGrp10, SegGrp13 and SegGrp17 in the
            // source, but SegGrp5's propOrder writes it directly after QTY. DTM, NAT and DOC are
            // lists, while LOC, RNG and PDI are single values.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // The DTM list is optional and is written directly after PNA.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // NAT is repeatable. Nationalities are written in list order between RNG and PDI.
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            // DOC is repeatable and comes last in the group.
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;

            /**
             * Gets the value of the pna property.
             * 
             * @return
             *     possible object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             * 
             * @param value
             *     allowed object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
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
             * Gets the value of the nat property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nat property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getNAT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link NATNationality }
             * 
             * 
             */
            public List<NATNationality> getNAT() {
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return this.nat;
            }

            /**
             * Gets the value of the pdi property.
             * 
             * @return
             *     possible object is
             *     {@link PDIPersonDemographicInformation }
             *     
             */
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            /**
             * Sets the value of the pdi property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDIPersonDemographicInformation }
             *     
             */
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            /**
             * Gets the value of the doc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the doc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDOC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DOCDocumentMessageDetails }
             * 
             * 
             */
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            public JOBCON.SegGrp5 .SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // This appends NAT values in argument order. A null array adds nothing.
            public JOBCON.SegGrp5 .SegGrp6 withNAT(NATNationality... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // This appends DOC values in argument order. The values are stored by reference.
            public JOBCON.SegGrp5 .SegGrp6 withDOC(DOCDocumentMessageDetails... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp6 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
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
         *         &lt;element ref="GIS"/&gt;
         *         &lt;element ref="FTX" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
        })
        public static class SegGrp7 {

            // GIS is required and FTX is optional and single. SegGrp-7 groups are written after
            // SegGrp-6 and before the required SegGrp-8 list.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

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

            public JOBCON.SegGrp5 .SegGrp7 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp7 withFTX(FTXFreeText value) {
                setFTX(value);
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
         *         &lt;element ref="RFF"/&gt;
         *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp8 {

            // RFF is required and the DTM list is optional. This matches JOBCON.SegGrp3 field for
            // field, but the type is bound only to SegGrp-8 inside SegGrp-5.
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

            public JOBCON.SegGrp5 .SegGrp8 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp8 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="RCS"/&gt;
         *         &lt;element ref="RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"
        })
        public static class SegGrp9 {

            // RCS is the required first element. RFF, DTM and FTX are all repeatable lists here,
            // unlike most groups, where RFF is a single required field and FTX is single and
            // optional. SegGrp-9 occurs at most once per SegGrp-5.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // RFF is an optional list in this group. It is written after RCS and before the DTM
            // list.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // FTX is a repeatable list only in this group. Elsewhere FTX is a single field.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             * 
             * @param value
             *     allowed object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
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

            public JOBCON.SegGrp5 .SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // This appends references. Unlike the withRFF of other groups, which replaces a single
            // value, it never discards an existing RFF.
            public JOBCON.SegGrp5 .SegGrp9 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp9 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // This appends free texts in argument order. A call with no arguments leaves ftx null.
            public JOBCON.SegGrp5 .SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public JOBCON.SegGrp5 .SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
