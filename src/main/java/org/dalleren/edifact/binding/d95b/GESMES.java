package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d01b.ATTAttribute;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GIRRelatedIdentificationNumbers;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d01b.IDEIdentity;
import org.dalleren.edifact.binding.d01b.RELRelationship;
import org.dalleren.edifact.binding.d01b.STCStatisticalConcept;
import org.dalleren.edifact.binding.d95a.VLIValueListIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GESMES", propOrder = { "bgm", "dtm", "segGrp1", "segGrp2", "segGrp4", "segGrp7", "segGrp8", "segGrp11" })
public class GESMES {

    // BGM is a single element with no required flag, unlike the head segment of every group below.
    @XmlElement(name = "BGM")
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // The XML name keeps the hyphen of "SegGrp-1", which a Java identifier cannot hold. propOrder
    // refers to the field name, while the annotation name is what appears in the XML. Changing the
    // annotation name changes the element JAXB expects and writes.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *         possible object is
     *         {@link BGMBeginningOfMessage }
     *         
     */
    public BGMBeginningOfMessage getBGM() {
        // Single-valued properties have no lazy default: null means the element is absent, and
        // this getter does not replace it.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *            allowed object is
     *            {@link BGMBeginningOfMessage }
     *            
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // There is no null check. Passing null removes BGM from the next marshalled output.
        this.bgm = value;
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
     * 
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     * @return
     *         The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access rather than in a field initializer, so an object
        // whose getter was never called keeps a null field. Callers of the getter never see null.
        // Every list getter in this file follows the same pattern.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
     * 
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GESMES.SegGrp1 }
     * 
     * 
     * @return
     *         The value of the segGrp1 property.
     */
    public List<GESMES.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<GESMES.SegGrp1>();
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
     * 
     * <pre>
     * getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GESMES.SegGrp2 }
     * 
     * 
     * @return
     *         The value of the segGrp2 property.
     */
    public List<GESMES.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<GESMES.SegGrp2>();
        }
        return this.segGrp2;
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
     * 
     * <pre>
     * getSegGrp4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GESMES.SegGrp4 }
     * 
     * 
     * @return
     *         The value of the segGrp4 property.
     */
    public List<GESMES.SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<GESMES.SegGrp4>();
        }
        return this.segGrp4;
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
     * 
     * <pre>
     * getSegGrp7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GESMES.SegGrp7 }
     * 
     * 
     * @return
     *         The value of the segGrp7 property.
     */
    public List<GESMES.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<GESMES.SegGrp7>();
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
     * 
     * <pre>
     * getSegGrp8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GESMES.SegGrp8 }
     * 
     * 
     * @return
     *         The value of the segGrp8 property.
     */
    public List<GESMES.SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<GESMES.SegGrp8>();
        }
        return this.segGrp8;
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
     * 
     * <pre>
     * getSegGrp11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GESMES.SegGrp11 }
     * 
     * 
     * @return
     *         The value of the segGrp11 property.
     */
    public List<GESMES.SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<GESMES.SegGrp11>();
        }
        return this.segGrp11;
    }

    // Replaces rather than appends. A null argument clears BGM just as setBGM(null) does. Returns
    // this so calls can be chained.
    public GESMES withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A bare null argument does not compile, because it fits both this array overload and the
    // Collection overload. A cast such as (DTMDateTimePeriod[]) null picks this overload, which
    // then adds nothing. Null entries inside the array are added as they are. Each call appends,
    // so repeating a call duplicates entries. The same rules hold for every varargs with-method in
    // this file.
    public GESMES withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Each element goes through getDTM(), so the list is created with the first
                // element, and a zero-length array never creates it.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs overload, this one calls getDTM() for any non-null collection, so an
    // empty collection still leaves an empty list in the field, while withDTM() with no arguments
    // leaves the field null. In both cases no DTM element is written.
    public GESMES withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // addAll copies the element references present at call time. Later additions to or
            // removals from the passed collection do not reach this object, but the element
            // objects themselves are shared. Null entries are added as they are.
            getDTM().addAll(values);
        }
        return this;
    }

    public GESMES withSegGrp1(GESMES.SegGrp1 ... values) {
        if (values!= null) {
            for (GESMES.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public GESMES withSegGrp1(Collection<GESMES.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public GESMES withSegGrp2(GESMES.SegGrp2 ... values) {
        if (values!= null) {
            for (GESMES.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public GESMES withSegGrp2(Collection<GESMES.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public GESMES withSegGrp4(GESMES.SegGrp4 ... values) {
        if (values!= null) {
            for (GESMES.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public GESMES withSegGrp4(Collection<GESMES.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public GESMES withSegGrp7(GESMES.SegGrp7 ... values) {
        if (values!= null) {
            for (GESMES.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public GESMES withSegGrp7(Collection<GESMES.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public GESMES withSegGrp8(GESMES.SegGrp8 ... values) {
        if (values!= null) {
            for (GESMES.SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public GESMES withSegGrp8(Collection<GESMES.SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    public GESMES withSegGrp11(GESMES.SegGrp11 ... values) {
        if (values!= null) {
            for (GESMES.SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public GESMES withSegGrp11(Collection<GESMES.SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    /**
     * Repeating segment group 1
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}FNT"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fnt", "ftx" })
    public static class SegGrp1 {

        // Group 1 pairs one FNT, marked required, with any number of FTX entries. The required
        // flag is schema metadata only; setFNT accepts null without a check. The class is static
        // so JAXB can create it through the implicit no-argument constructor without an enclosing
        // GESMES. The shape matches SegGrp20, but the two are distinct types and are not
        // interchangeable in lists.
        @XmlElement(name = "FNT", required = true)
        protected FNTFootnote fnt;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the fnt property.
         * 
         * @return
         *         possible object is
         *         {@link FNTFootnote }
         *         
         */
        public FNTFootnote getFNT() {
            return fnt;
        }

        /**
         * Sets the value of the fnt property.
         * 
         * @param value
         *            allowed object is
         *            {@link FNTFootnote }
         *            
         */
        public void setFNT(FNTFootnote value) {
            this.fnt = value;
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
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         * @return
         *         The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public GESMES.SegGrp1 withFNT(FNTFootnote value) {
            setFNT(value);
            return this;
        }

        // Same rules as the top-level withDTM: null array skipped, null entries kept, each call
        // appends.
        public GESMES.SegGrp1 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Same rules as the top-level Collection overload: any non-null collection, even an empty
        // one, creates the list.
        public GESMES.SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * Repeating segment group 11
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DSI"/>
     *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ARR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dsi", "sts", "dtm", "ftx", "gir", "arr", "segGrp12", "segGrp16", "segGrp18", "segGrp20" })
    public static class SegGrp11 {

        // DSI heads group 11 and is required. Every other member repeats zero or more times.
        // Nested groups 12, 16, 18 and 20 are written after the plain segments, in propOrder
        // order.
        @XmlElement(name = "DSI", required = true)
        protected DSIDataSetIdentification dsi;
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // GIR is an optional list here, while SegGrp5 holds exactly one required GIR.
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // ARR is a list in this group, so withARR appends here, while SegGrp19 holds a single ARR
        // that withARR replaces.
        @XmlElement(name = "ARR")
        protected List<ARRArrayInformation> arr;
        @XmlElement(name = "SegGrp-12")
        protected List<GESMES.SegGrp11.SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-16")
        protected List<GESMES.SegGrp11.SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-18")
        protected List<GESMES.SegGrp11.SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-20")
        protected List<GESMES.SegGrp11.SegGrp20> segGrp20;

        /**
         * Gets the value of the dsi property.
         * 
         * @return
         *         possible object is
         *         {@link DSIDataSetIdentification }
         *         
         */
        public DSIDataSetIdentification getDSI() {
            return dsi;
        }

        /**
         * Sets the value of the dsi property.
         * 
         * @param value
         *            allowed object is
         *            {@link DSIDataSetIdentification }
         *            
         */
        public void setDSI(DSIDataSetIdentification value) {
            this.dsi = value;
        }

        /**
         * Gets the value of the sts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STSStatus }
         * 
         * 
         * @return
         *         The value of the sts property.
         */
        public List<STSStatus> getSTS() {
            if (sts == null) {
                sts = new ArrayList<STSStatus>();
            }
            return this.sts;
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
         * 
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         * @return
         *         The value of the dtm property.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         * @return
         *         The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the gir property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gir property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getGIR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         * 
         * 
         * @return
         *         The value of the gir property.
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            if (gir == null) {
                gir = new ArrayList<GIRRelatedIdentificationNumbers>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the arr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getARR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ARRArrayInformation }
         * 
         * 
         * @return
         *         The value of the arr property.
         */
        public List<ARRArrayInformation> getARR() {
            if (arr == null) {
                arr = new ArrayList<ARRArrayInformation>();
            }
            return this.arr;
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
         * 
         * <pre>
         * getSegGrp12().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp11.SegGrp12 }
         * 
         * 
         * @return
         *         The value of the segGrp12 property.
         */
        public List<GESMES.SegGrp11.SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<GESMES.SegGrp11.SegGrp12>();
            }
            return this.segGrp12;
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
         * 
         * <pre>
         * getSegGrp16().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp11.SegGrp16 }
         * 
         * 
         * @return
         *         The value of the segGrp16 property.
         */
        public List<GESMES.SegGrp11.SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<GESMES.SegGrp11.SegGrp16>();
            }
            return this.segGrp16;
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
         * 
         * <pre>
         * getSegGrp18().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp11.SegGrp18 }
         * 
         * 
         * @return
         *         The value of the segGrp18 property.
         */
        public List<GESMES.SegGrp11.SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<GESMES.SegGrp11.SegGrp18>();
            }
            return this.segGrp18;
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
         * 
         * <pre>
         * getSegGrp20().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp11.SegGrp20 }
         * 
         * 
         * @return
         *         The value of the segGrp20 property.
         */
        public List<GESMES.SegGrp11.SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<GESMES.SegGrp11.SegGrp20>();
            }
            return this.segGrp20;
        }

        // Replaces the group's single head DSI. A null argument leaves the group without its
        // required head.
        public GESMES.SegGrp11 withDSI(DSIDataSetIdentification value) {
            setDSI(value);
            return this;
        }

        public GESMES.SegGrp11 withSTS(STSStatus... values) {
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withSTS(Collection<STSStatus> values) {
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withARR(ARRArrayInformation... values) {
            if (values!= null) {
                for (ARRArrayInformation value: values) {
                    getARR().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withARR(Collection<ARRArrayInformation> values) {
            if (values!= null) {
                getARR().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp12(GESMES.SegGrp11.SegGrp12 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp11.SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp12(Collection<GESMES.SegGrp11.SegGrp12 > values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp16(GESMES.SegGrp11.SegGrp16 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp11.SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp16(Collection<GESMES.SegGrp11.SegGrp16 > values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp18(GESMES.SegGrp11.SegGrp18 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp11.SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp18(Collection<GESMES.SegGrp11.SegGrp18 > values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp20(GESMES.SegGrp11.SegGrp20 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp11.SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp11 withSegGrp20(Collection<GESMES.SegGrp11.SegGrp20 > values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }


        /**
         * Repeating segment group 12
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IDE"/>
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ide", "gis", "dtm", "segGrp13", "segGrp14" })
        public static class SegGrp12 {

            // IDE heads group 12 and is required. GIS and DTM repeat freely, followed by nested
            // groups 13 and 14.
            @XmlElement(name = "IDE", required = true)
            protected IDEIdentity ide;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // The space in "SegGrp12 .SegGrp13" is only token spacing. It names the same nested
            // type as GESMES.SegGrp11.SegGrp12.SegGrp13.
            @XmlElement(name = "SegGrp-13")
            protected List<GESMES.SegGrp11.SegGrp12 .SegGrp13> segGrp13;
            @XmlElement(name = "SegGrp-14")
            protected List<GESMES.SegGrp11.SegGrp12 .SegGrp14> segGrp14;

            /**
             * Gets the value of the ide property.
             * 
             * @return
             *         possible object is
             *         {@link IDEIdentity }
             *         
             */
            public IDEIdentity getIDE() {
                return ide;
            }

            /**
             * Sets the value of the ide property.
             * 
             * @param value
             *            allowed object is
             *            {@link IDEIdentity }
             *            
             */
            public void setIDE(IDEIdentity value) {
                this.ide = value;
            }

            /**
             * Gets the value of the gis property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getGIS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             * 
             * 
             * @return
             *         The value of the gis property.
             */
            public List<GISGeneralIndicator> getGIS() {
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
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
             * 
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             * @return
             *         The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
             * 
             * <pre>
             * getSegGrp13().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GESMES.SegGrp11.SegGrp12 .SegGrp13 }
             * 
             * 
             * @return
             *         The value of the segGrp13 property.
             */
            public List<GESMES.SegGrp11.SegGrp12 .SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<GESMES.SegGrp11.SegGrp12 .SegGrp13>();
                }
                return this.segGrp13;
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
             * 
             * <pre>
             * getSegGrp14().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GESMES.SegGrp11.SegGrp12 .SegGrp14 }
             * 
             * 
             * @return
             *         The value of the segGrp14 property.
             */
            public List<GESMES.SegGrp11.SegGrp12 .SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<GESMES.SegGrp11.SegGrp12 .SegGrp14>();
                }
                return this.segGrp14;
            }

            public GESMES.SegGrp11.SegGrp12 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withSegGrp13(GESMES.SegGrp11.SegGrp12 .SegGrp13 ... values) {
                if (values!= null) {
                    for (GESMES.SegGrp11.SegGrp12 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withSegGrp13(Collection<GESMES.SegGrp11.SegGrp12 .SegGrp13 > values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withSegGrp14(GESMES.SegGrp11.SegGrp12 .SegGrp14 ... values) {
                if (values!= null) {
                    for (GESMES.SegGrp11.SegGrp12 .SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp12 withSegGrp14(Collection<GESMES.SegGrp11.SegGrp12 .SegGrp14 > values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }


            /**
             * Repeating segment group 13
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CDV"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "cdv", "ftx" })
            public static class SegGrp13 {

                // CDV heads group 13 and is required, followed by any number of FTX entries. The
                // shape matches SegGrp15, but the two are distinct types.
                @XmlElement(name = "CDV", required = true)
                protected CDVCodeValueDefinition cdv;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the cdv property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link CDVCodeValueDefinition }
                 *         
                 */
                public CDVCodeValueDefinition getCDV() {
                    return cdv;
                }

                /**
                 * Sets the value of the cdv property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link CDVCodeValueDefinition }
                 *            
                 */
                public void setCDV(CDVCodeValueDefinition value) {
                    this.cdv = value;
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
                 * 
                 * <pre>
                 * getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * 
                 * 
                 * @return
                 *         The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp13 withCDV(CDVCodeValueDefinition value) {
                    setCDV(value);
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp13 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp13 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Repeating segment group 14
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SCD"/>
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "scd", "att", "dtm", "segGrp15" })
            public static class SegGrp14 {

                // SCD heads group 14 and is required. ATT and DTM repeat freely, followed by
                // nested group 15. SegGrp9 has a similar head but holds no DTM list and nests
                // SegGrp10 instead.
                @XmlElement(name = "SCD", required = true)
                protected SCDStructureComponentDefinition scd;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "SegGrp-15")
                protected List<GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15> segGrp15;

                /**
                 * Gets the value of the scd property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link SCDStructureComponentDefinition }
                 *         
                 */
                public SCDStructureComponentDefinition getSCD() {
                    return scd;
                }

                /**
                 * Sets the value of the scd property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link SCDStructureComponentDefinition }
                 *            
                 */
                public void setSCD(SCDStructureComponentDefinition value) {
                    this.scd = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getATT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ATTAttribute }
                 * 
                 * 
                 * @return
                 *         The value of the att property.
                 */
                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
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
                 * 
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 * @return
                 *         The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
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
                 * 
                 * <pre>
                 * getSegGrp15().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 }
                 * 
                 * 
                 * @return
                 *         The value of the segGrp15 property.
                 */
                public List<GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15> getSegGrp15() {
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15>();
                    }
                    return this.segGrp15;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withSCD(SCDStructureComponentDefinition value) {
                    setSCD(value);
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withSegGrp15(GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 ... values) {
                    if (values!= null) {
                        for (GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp12 .SegGrp14 withSegGrp15(Collection<GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 > values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }


                /**
                 * Repeating segment group 15
                 * 
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}CDV"/>
                 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cdv", "ftx" })
                public static class SegGrp15 {

                    // CDV heads group 15 and is required, followed by any number of FTX entries.
                    // This is a distinct type from SegGrp13 despite the same members.
                    @XmlElement(name = "CDV", required = true)
                    protected CDVCodeValueDefinition cdv;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    /**
                     * Gets the value of the cdv property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link CDVCodeValueDefinition }
                     *         
                     */
                    public CDVCodeValueDefinition getCDV() {
                        return cdv;
                    }

                    /**
                     * Sets the value of the cdv property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link CDVCodeValueDefinition }
                     *            
                     */
                    public void setCDV(CDVCodeValueDefinition value) {
                        this.cdv = value;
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
                     * 
                     * <pre>
                     * getFTX().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FTXFreeText }
                     * 
                     * 
                     * @return
                     *         The value of the ftx property.
                     */
                    public List<FTXFreeText> getFTX() {
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    public GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 withCDV(CDVCodeValueDefinition value) {
                        setCDV(value);
                        return this;
                    }

                    public GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public GESMES.SegGrp11.SegGrp12 .SegGrp14 .SegGrp15 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        /**
         * Repeating segment group 16
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}IDE" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nad", "ide", "segGrp17" })
        public static class SegGrp16 {

            // NAD heads group 16 and is required. IDE is a single optional element, so only one
            // can be held, and a second setIDE or withIDE overwrites the first. The shape matches
            // SegGrp2, but the two are separate types and cannot be put in each other's lists.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "IDE")
            protected IDEIdentity ide;
            @XmlElement(name = "SegGrp-17")
            protected List<GESMES.SegGrp11.SegGrp16 .SegGrp17> segGrp17;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *         possible object is
             *         {@link NADNameAndAddress }
             *         
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param value
             *            allowed object is
             *            {@link NADNameAndAddress }
             *            
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the ide property.
             * 
             * @return
             *         possible object is
             *         {@link IDEIdentity }
             *         
             */
            public IDEIdentity getIDE() {
                return ide;
            }

            /**
             * Sets the value of the ide property.
             * 
             * @param value
             *            allowed object is
             *            {@link IDEIdentity }
             *            
             */
            public void setIDE(IDEIdentity value) {
                this.ide = value;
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
             * 
             * <pre>
             * getSegGrp17().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GESMES.SegGrp11.SegGrp16 .SegGrp17 }
             * 
             * 
             * @return
             *         The value of the segGrp17 property.
             */
            public List<GESMES.SegGrp11.SegGrp16 .SegGrp17> getSegGrp17() {
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<GESMES.SegGrp11.SegGrp16 .SegGrp17>();
                }
                return this.segGrp17;
            }

            public GESMES.SegGrp11.SegGrp16 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces any earlier IDE, because this group holds only one.
            public GESMES.SegGrp11.SegGrp16 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            public GESMES.SegGrp11.SegGrp16 withSegGrp17(GESMES.SegGrp11.SegGrp16 .SegGrp17 ... values) {
                if (values!= null) {
                    for (GESMES.SegGrp11.SegGrp16 .SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp16 withSegGrp17(Collection<GESMES.SegGrp11.SegGrp16 .SegGrp17 > values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }


            /**
             * Repeating segment group 17
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "cta", "com" })
            public static class SegGrp17 {

                // CTA heads group 17 and is required, followed by any number of COM entries. The
                // shape matches SegGrp3, but the two are distinct types.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link CTAContactInformation }
                 *         
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link CTAContactInformation }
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
                 * 
                 * <pre>
                 * getCOM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 * 
                 * 
                 * @return
                 *         The value of the com property.
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public GESMES.SegGrp11.SegGrp16 .SegGrp17 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public GESMES.SegGrp11.SegGrp16 .SegGrp17 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp16 .SegGrp17 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * Repeating segment group 18
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FNS"/>
         *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fns", "segGrp19" })
        public static class SegGrp18 {

            // FNS heads group 18 and is required, followed by any number of nested group 19
            // entries.
            @XmlElement(name = "FNS", required = true)
            protected FNSFootnoteSet fns;
            @XmlElement(name = "SegGrp-19")
            protected List<GESMES.SegGrp11.SegGrp18 .SegGrp19> segGrp19;

            /**
             * Gets the value of the fns property.
             * 
             * @return
             *         possible object is
             *         {@link FNSFootnoteSet }
             *         
             */
            public FNSFootnoteSet getFNS() {
                return fns;
            }

            /**
             * Sets the value of the fns property.
             * 
             * @param value
             *            allowed object is
             *            {@link FNSFootnoteSet }
             *            
             */
            public void setFNS(FNSFootnoteSet value) {
                this.fns = value;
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
             * 
             * <pre>
             * getSegGrp19().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GESMES.SegGrp11.SegGrp18 .SegGrp19 }
             * 
             * 
             * @return
             *         The value of the segGrp19 property.
             */
            public List<GESMES.SegGrp11.SegGrp18 .SegGrp19> getSegGrp19() {
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<GESMES.SegGrp11.SegGrp18 .SegGrp19>();
                }
                return this.segGrp19;
            }

            // Replaces rather than appends. A null argument clears FNS just as setFNS(null) does.
            public GESMES.SegGrp11.SegGrp18 withFNS(FNSFootnoteSet value) {
                setFNS(value);
                return this;
            }

            public GESMES.SegGrp11.SegGrp18 withSegGrp19(GESMES.SegGrp11.SegGrp18 .SegGrp19 ... values) {
                if (values!= null) {
                    for (GESMES.SegGrp11.SegGrp18 .SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp18 withSegGrp19(Collection<GESMES.SegGrp11.SegGrp18 .SegGrp19 > values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }


            /**
             * Repeating segment group 19
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}REL"/>
             *         &lt;element ref="{}ARR" minOccurs="0"/>
             *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rel", "arr", "ide" })
            public static class SegGrp19 {

                // REL heads group 19 and is required. ARR here is a single optional element, while
                // group 11 holds ARR as a list. IDE here is a list, while groups 2 and 16 hold a
                // single IDE.
                @XmlElement(name = "REL", required = true)
                protected RELRelationship rel;
                @XmlElement(name = "ARR")
                protected ARRArrayInformation arr;
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;

                /**
                 * Gets the value of the rel property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link RELRelationship }
                 *         
                 */
                public RELRelationship getREL() {
                    return rel;
                }

                /**
                 * Sets the value of the rel property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link RELRelationship }
                 *            
                 */
                public void setREL(RELRelationship value) {
                    this.rel = value;
                }

                /**
                 * Gets the value of the arr property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link ARRArrayInformation }
                 *         
                 */
                public ARRArrayInformation getARR() {
                    return arr;
                }

                /**
                 * Sets the value of the arr property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link ARRArrayInformation }
                 *            
                 */
                public void setARR(ARRArrayInformation value) {
                    this.arr = value;
                }

                /**
                 * Gets the value of the ide property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ide property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getIDE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IDEIdentity }
                 * 
                 * 
                 * @return
                 *         The value of the ide property.
                 */
                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return this.ide;
                }

                public GESMES.SegGrp11.SegGrp18 .SegGrp19 withREL(RELRelationship value) {
                    setREL(value);
                    return this;
                }

                // Single-valued, so this replaces any previous ARR instead of appending, unlike
                // SegGrp11.withARR. A null argument clears it.
                public GESMES.SegGrp11.SegGrp18 .SegGrp19 withARR(ARRArrayInformation value) {
                    setARR(value);
                    return this;
                }

                public GESMES.SegGrp11.SegGrp18 .SegGrp19 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp11.SegGrp18 .SegGrp19 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * Repeating segment group 20
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FNT"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fnt", "ftx" })
        public static class SegGrp20 {

            // FNT heads group 20 and is required, followed by any number of FTX entries. This is a
            // distinct type from the top-level SegGrp1 despite the same members.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *         possible object is
             *         {@link FNTFootnote }
             *         
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *            allowed object is
             *            {@link FNTFootnote }
             *            
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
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
             * 
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             * @return
             *         The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public GESMES.SegGrp11.SegGrp20 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            public GESMES.SegGrp11.SegGrp20 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp11.SegGrp20 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Repeating segment group 2
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}IDE" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nad", "ide", "segGrp3" })
    public static class SegGrp2 {

        // NAD heads group 2 and is required, followed by at most one IDE and any number of nested
        // group 3 entries.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // A single optional IDE, not a list: setIDE and withIDE replace the value, and null
        // removes the element.
        @XmlElement(name = "IDE")
        protected IDEIdentity ide;
        @XmlElement(name = "SegGrp-3")
        protected List<GESMES.SegGrp2 .SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *         possible object is
         *         {@link NADNameAndAddress }
         *         
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *            allowed object is
         *            {@link NADNameAndAddress }
         *            
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the ide property.
         * 
         * @return
         *         possible object is
         *         {@link IDEIdentity }
         *         
         */
        public IDEIdentity getIDE() {
            return ide;
        }

        /**
         * Sets the value of the ide property.
         * 
         * @param value
         *            allowed object is
         *            {@link IDEIdentity }
         *            
         */
        public void setIDE(IDEIdentity value) {
            this.ide = value;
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
         * 
         * <pre>
         * getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp2 .SegGrp3 }
         * 
         * 
         * @return
         *         The value of the segGrp3 property.
         */
        public List<GESMES.SegGrp2 .SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<GESMES.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }

        public GESMES.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Replaces any earlier IDE, because this group holds only one.
        public GESMES.SegGrp2 withIDE(IDEIdentity value) {
            setIDE(value);
            return this;
        }

        public GESMES.SegGrp2 withSegGrp3(GESMES.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp2 withSegGrp3(Collection<GESMES.SegGrp2 .SegGrp3 > values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * Repeating segment group 3
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cta", "com" })
        public static class SegGrp3 {

            // CTA heads group 3 and is required, followed by any number of COM entries.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             * 
             * @return
             *         possible object is
             *         {@link CTAContactInformation }
             *         
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value
             *            allowed object is
             *            {@link CTAContactInformation }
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
             * 
             * <pre>
             * getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             * @return
             *         The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public GESMES.SegGrp2 .SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public GESMES.SegGrp2 .SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp2 .SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Repeating segment group 4
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}VLI"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vli", "dtm", "ftx", "ide", "segGrp5", "segGrp6" })
    public static class SegGrp4 {

        // VLI heads group 4 and is required. DTM, FTX and IDE repeat freely, followed by nested
        // groups 5 and 6.
        @XmlElement(name = "VLI", required = true)
        protected VLIValueListIdentification vli;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        @XmlElement(name = "SegGrp-5")
        protected List<GESMES.SegGrp4 .SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<GESMES.SegGrp4 .SegGrp6> segGrp6;

        /**
         * Gets the value of the vli property.
         * 
         * @return
         *         possible object is
         *         {@link VLIValueListIdentification }
         *         
         */
        public VLIValueListIdentification getVLI() {
            return vli;
        }

        /**
         * Sets the value of the vli property.
         * 
         * @param value
         *            allowed object is
         *            {@link VLIValueListIdentification }
         *            
         */
        public void setVLI(VLIValueListIdentification value) {
            this.vli = value;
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
         * 
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         * @return
         *         The value of the dtm property.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         * @return
         *         The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * 
         * 
         * @return
         *         The value of the ide property.
         */
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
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
         * 
         * <pre>
         * getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp4 .SegGrp5 }
         * 
         * 
         * @return
         *         The value of the segGrp5 property.
         */
        public List<GESMES.SegGrp4 .SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<GESMES.SegGrp4 .SegGrp5>();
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
         * 
         * <pre>
         * getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp4 .SegGrp6 }
         * 
         * 
         * @return
         *         The value of the segGrp6 property.
         */
        public List<GESMES.SegGrp4 .SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<GESMES.SegGrp4 .SegGrp6>();
            }
            return this.segGrp6;
        }

        public GESMES.SegGrp4 withVLI(VLIValueListIdentification value) {
            setVLI(value);
            return this;
        }

        public GESMES.SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp4 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp4 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp4 withSegGrp5(GESMES.SegGrp4 .SegGrp5 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp4 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp4 withSegGrp5(Collection<GESMES.SegGrp4 .SegGrp5 > values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp4 withSegGrp6(GESMES.SegGrp4 .SegGrp6 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp4 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp4 withSegGrp6(Collection<GESMES.SegGrp4 .SegGrp6 > values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        /**
         * Repeating segment group 5
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}GIR"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gir", "dtm" })
        public static class SegGrp5 {

            // GIR heads group 5 and is required as a single element. DTM entries follow and may
            // repeat.
            @XmlElement(name = "GIR", required = true)
            protected GIRRelatedIdentificationNumbers gir;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the gir property.
             * 
             * @return
             *         possible object is
             *         {@link GIRRelatedIdentificationNumbers }
             *         
             */
            public GIRRelatedIdentificationNumbers getGIR() {
                return gir;
            }

            /**
             * Sets the value of the gir property.
             * 
             * @param value
             *            allowed object is
             *            {@link GIRRelatedIdentificationNumbers }
             *            
             */
            public void setGIR(GIRRelatedIdentificationNumbers value) {
                this.gir = value;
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
             * 
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             * @return
             *         The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public GESMES.SegGrp4 .SegGrp5 withGIR(GIRRelatedIdentificationNumbers value) {
                setGIR(value);
                return this;
            }

            public GESMES.SegGrp4 .SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp4 .SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * Repeating segment group 6
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CDV"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cdv", "ftx", "ide" })
        public static class SegGrp6 {

            // CDV heads group 6 and is required. FTX and IDE repeat freely after it. This extra
            // IDE list sets group 6 apart from groups 13 and 15.
            @XmlElement(name = "CDV", required = true)
            protected CDVCodeValueDefinition cdv;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;

            /**
             * Gets the value of the cdv property.
             * 
             * @return
             *         possible object is
             *         {@link CDVCodeValueDefinition }
             *         
             */
            public CDVCodeValueDefinition getCDV() {
                return cdv;
            }

            /**
             * Sets the value of the cdv property.
             * 
             * @param value
             *            allowed object is
             *            {@link CDVCodeValueDefinition }
             *            
             */
            public void setCDV(CDVCodeValueDefinition value) {
                this.cdv = value;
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
             * 
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             * @return
             *         The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the ide property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ide property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getIDE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IDEIdentity }
             * 
             * 
             * @return
             *         The value of the ide property.
             */
            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return this.ide;
            }

            public GESMES.SegGrp4 .SegGrp6 withCDV(CDVCodeValueDefinition value) {
                setCDV(value);
                return this;
            }

            public GESMES.SegGrp4 .SegGrp6 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp4 .SegGrp6 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public GESMES.SegGrp4 .SegGrp6 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp4 .SegGrp6 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Repeating segment group 7
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}STC"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "stc", "ftx", "ide" })
    public static class SegGrp7 {

        // STC heads group 7 and is required. FTX and IDE repeat freely.
        @XmlElement(name = "STC", required = true)
        protected STCStatisticalConcept stc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;

        /**
         * Gets the value of the stc property.
         * 
         * @return
         *         possible object is
         *         {@link STCStatisticalConcept }
         *         
         */
        public STCStatisticalConcept getSTC() {
            return stc;
        }

        /**
         * Sets the value of the stc property.
         * 
         * @param value
         *            allowed object is
         *            {@link STCStatisticalConcept }
         *            
         */
        public void setSTC(STCStatisticalConcept value) {
            this.stc = value;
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
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         * @return
         *         The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * 
         * 
         * @return
         *         The value of the ide property.
         */
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        public GESMES.SegGrp7 withSTC(STCStatisticalConcept value) {
            setSTC(value);
            return this;
        }

        public GESMES.SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp7 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp7 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

    }


    /**
     * Repeating segment group 8
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ASI"/>
     *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "asi", "gis", "ftx", "ide", "segGrp9" })
    public static class SegGrp8 {

        // ASI heads group 8 and is required. GIS, FTX and IDE repeat freely, followed by nested
        // group 9.
        @XmlElement(name = "ASI", required = true)
        protected ASIArrayStructureIdentification asi;
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        @XmlElement(name = "SegGrp-9")
        protected List<GESMES.SegGrp8 .SegGrp9> segGrp9;

        /**
         * Gets the value of the asi property.
         * 
         * @return
         *         possible object is
         *         {@link ASIArrayStructureIdentification }
         *         
         */
        public ASIArrayStructureIdentification getASI() {
            return asi;
        }

        /**
         * Sets the value of the asi property.
         * 
         * @param value
         *            allowed object is
         *            {@link ASIArrayStructureIdentification }
         *            
         */
        public void setASI(ASIArrayStructureIdentification value) {
            this.asi = value;
        }

        /**
         * Gets the value of the gis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getGIS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GISGeneralIndicator }
         * 
         * 
         * @return
         *         The value of the gis property.
         */
        public List<GISGeneralIndicator> getGIS() {
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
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
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         * @return
         *         The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * 
         * 
         * @return
         *         The value of the ide property.
         */
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp9().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GESMES.SegGrp8 .SegGrp9 }
         * 
         * 
         * @return
         *         The value of the segGrp9 property.
         */
        public List<GESMES.SegGrp8 .SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<GESMES.SegGrp8 .SegGrp9>();
            }
            return this.segGrp9;
        }

        public GESMES.SegGrp8 withASI(ASIArrayStructureIdentification value) {
            setASI(value);
            return this;
        }

        public GESMES.SegGrp8 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp8 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp8 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp8 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        public GESMES.SegGrp8 withSegGrp9(GESMES.SegGrp8 .SegGrp9 ... values) {
            if (values!= null) {
                for (GESMES.SegGrp8 .SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public GESMES.SegGrp8 withSegGrp9(Collection<GESMES.SegGrp8 .SegGrp9 > values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * Repeating segment group 9
         * 
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SCD"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "scd", "att", "segGrp10" })
        public static class SegGrp9 {

            // SCD heads group 9 and is required. ATT repeats freely, followed by nested group 10.
            @XmlElement(name = "SCD", required = true)
            protected SCDStructureComponentDefinition scd;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "SegGrp-10")
            protected List<GESMES.SegGrp8 .SegGrp9 .SegGrp10> segGrp10;

            /**
             * Gets the value of the scd property.
             * 
             * @return
             *         possible object is
             *         {@link SCDStructureComponentDefinition }
             *         
             */
            public SCDStructureComponentDefinition getSCD() {
                return scd;
            }

            /**
             * Sets the value of the scd property.
             * 
             * @param value
             *            allowed object is
             *            {@link SCDStructureComponentDefinition }
             *            
             */
            public void setSCD(SCDStructureComponentDefinition value) {
                this.scd = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             * @return
             *         The value of the att property.
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
            }

            /**
             * Gets the value of the segGrp10 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp10().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GESMES.SegGrp8 .SegGrp9 .SegGrp10 }
             * 
             * 
             * @return
             *         The value of the segGrp10 property.
             */
            public List<GESMES.SegGrp8 .SegGrp9 .SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<GESMES.SegGrp8 .SegGrp9 .SegGrp10>();
                }
                return this.segGrp10;
            }

            public GESMES.SegGrp8 .SegGrp9 withSCD(SCDStructureComponentDefinition value) {
                setSCD(value);
                return this;
            }

            public GESMES.SegGrp8 .SegGrp9 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp8 .SegGrp9 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public GESMES.SegGrp8 .SegGrp9 withSegGrp10(GESMES.SegGrp8 .SegGrp9 .SegGrp10 ... values) {
                if (values!= null) {
                    for (GESMES.SegGrp8 .SegGrp9 .SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public GESMES.SegGrp8 .SegGrp9 withSegGrp10(Collection<GESMES.SegGrp8 .SegGrp9 .SegGrp10 > values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * Repeating segment group 10
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}IDE"/>
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "ide", "att", "dtm" })
            public static class SegGrp10 {

                // IDE heads group 10 as a single required element, while groups 4, 7 and 8 hold
                // IDE as optional lists. ATT and DTM repeat freely.
                @XmlElement(name = "IDE", required = true)
                protected IDEIdentity ide;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the ide property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link IDEIdentity }
                 *         
                 */
                public IDEIdentity getIDE() {
                    return ide;
                }

                /**
                 * Sets the value of the ide property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link IDEIdentity }
                 *            
                 */
                public void setIDE(IDEIdentity value) {
                    this.ide = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getATT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ATTAttribute }
                 * 
                 * 
                 * @return
                 *         The value of the att property.
                 */
                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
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
                 * 
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 * @return
                 *         The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces the group's single head IDE. A null argument leaves the group without
                // its required head.
                public GESMES.SegGrp8 .SegGrp9 .SegGrp10 withIDE(IDEIdentity value) {
                    setIDE(value);
                    return this;
                }

                public GESMES.SegGrp8 .SegGrp9 .SegGrp10 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp8 .SegGrp9 .SegGrp10 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                public GESMES.SegGrp8 .SegGrp9 .SegGrp10 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public GESMES.SegGrp8 .SegGrp9 .SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
