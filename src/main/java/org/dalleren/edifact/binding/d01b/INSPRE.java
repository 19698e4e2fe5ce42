package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * Insurance premium
 * 
 * <p>Java class for INSPRE complex type.
 * 
 * @see RFFReference
 * @see DTMDateTimePeriod
 * @see MOAMonetaryAmount
 * @see FTXFreeText
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPRE", propOrder = {
    "bgm",
    "rff",
    "dtm",
    "segGrp1",
    "icd",
    "segGrp2",
    "segGrp3",
    "moa",
    "ftx",
    "segGrp9"
})
public class INSPRE {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The lazy list creation below therefore never runs during unmarshalling, and a list
    // whose element was absent stays null until its getter is called. Output order comes from
    // propOrder, not from the order of the declarations. Every name in propOrder must match a
    // field here, so renaming a field without updating propOrder makes JAXB reject the class. The
    // required flags are not checked anywhere in this class: an empty DTM, SegGrp-1, SegGrp-2,
    // SegGrp-3 or MOA list is accepted as it stands. The class has no @XmlRootElement, so an
    // instance is written as the content of an enclosing element or wrapped in a JAXBElement.
    @XmlElement(name = "BGM")
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // This element repeats, unlike the single DTM held by SegGrp3, SegGrp5, SegGrp6 and SegGrp9.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The XML name contains a hyphen, so it cannot also be the field name. This mapping alone ties
    // the field to "SegGrp-1" on the wire, and changing it changes what is read and written.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // This is the single message-level ICD. Per propOrder it sits between the SegGrp-1 entries and
    // the SegGrp-2 entries.
    @XmlElement(name = "ICD")
    protected ICDInsuranceCoverDescription icd;
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "MOA", required = true)
    protected List<MOAMonetaryAmount> moa;
    // This is the single message-level FTX. Per propOrder it is written after the MOA list and
    // before the SegGrp-9 entries.
    @XmlElement(name = "FTX")
    protected FTXFreeText ftx;
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;

    /**
     * Beginning of message
     * 
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * @see BGMBeginningOfMessage
     * 
     * @param value allowed object is {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier value. Null removes the BGM element from the output.
        this.bgm = value;
    }

    /**
     * Gets the value of the rff property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rff property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRFF().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link RFFReference }
     * 
     */
    public List<RFFReference> getRFF() {
        // The list is created on first access, so this getter never returns null, even on a
        // freshly unmarshalled object. The returned list is the stored one, so edits to it go
        // straight into the message. An empty list and a null field both produce no RFF element,
        // so calling the getter before marshalling does not change the output.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dtm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Details
     * 
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segGrp1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link SegGrp1 }
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Insurance cover description
     * 
     * @return possible object is {@link ICDInsuranceCoverDescription }
     */
    public ICDInsuranceCoverDescription getICD() {
        return icd;
    }

    /**
     * @see ICDInsuranceCoverDescription
     * 
     * @param value allowed object is {@link ICDInsuranceCoverDescription }
     */
    public void setICD(ICDInsuranceCoverDescription value) {
        this.icd = value;
    }

    /**
     * Name and address
     * 
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segGrp2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp2().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link SegGrp2 }
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segGrp3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp3().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link SegGrp3 }
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the moa property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the moa property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMOA().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
     * 
     */
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
    }

    /**
     * Free text
     * 
     * @return possible object is {@link FTXFreeText }
     */
    public FTXFreeText getFTX() {
        return ftx;
    }

    /**
     * @see FTXFreeText
     * 
     * @param value allowed object is {@link FTXFreeText }
     */
    public void setFTX(FTXFreeText value) {
        this.ftx = value;
    }

    /**
     * Details
     * 
     * Gets the value of the segGrp9 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segGrp9 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp9().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link SegGrp9 }
     * 
     */
    public List<SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    // Same effect as setBGM, and returns this instance so that calls can be chained.
    public INSPRE withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A bare null argument does not compile, because both this array overload and the Collection
    // overload accept it; a cast picks one. A null array is ignored, but null entries inside a
    // non-null array are appended as list items. Each call appends after what is already in the
    // list, so two calls keep both sets in call order, duplicates included.
    public INSPRE withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even an empty one, goes through getRFF() and
    // so creates the list, whereas the varargs form called with no arguments never touches the
    // field and leaves it null. Both states write no RFF element. Passing this object's own
    // getRFF() list doubles its contents, since ArrayList.addAll copies its argument before
    // appending.
    public INSPRE withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Same rules as withRFF(RFFReference...): a null array is ignored, null items inside it are
    // kept, and each call appends.
    public INSPRE withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it. A null collection is ignored.
    public INSPRE withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Each SegGrp1 added becomes one SegGrp-1 element.
    public INSPRE withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is ignored.
    public INSPRE withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces the single message-level ICD. Null clears it.
    public INSPRE withICD(ICDInsuranceCoverDescription value) {
        setICD(value);
        return this;
    }

    // Appends SegGrp2 entries. Each entry produces one SegGrp-2 element.
    public INSPRE withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public INSPRE withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries, each written with its own nested SegGrp-4 groups.
    public INSPRE withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public INSPRE withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends amounts after any already present. Nothing here rejects duplicates.
    public INSPRE withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public INSPRE withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Replaces the single FTX. Null clears it.
    public INSPRE withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
    }

    // Appends SegGrp9 entries. The list is optional, and an absent list writes nothing.
    public INSPRE withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null empty one still creates the list.
    public INSPRE withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }


    /**
     * Details
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The Collection of object:
     * * &#x60;ATT&#x60; : 
     *   * {@link ATTAttribute }
     * * &#x60;PCD&#x60; : 
     *   * {@link PCDPercentageDetails }
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "att",
        "pcd"
    })
    public static class SegGrp1 {

        // This group has the same ATT and PCD shape as SegGrp7 below, but the two are distinct
        // types. An instance of one cannot go into the other's list. ATT is marked required but is
        // not checked; a null PCD simply leaves that element out.
        @XmlElement(name = "ATT", required = true)
        protected ATTAttribute att;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;

        /**
         * Attribute
         * 
         * @return possible object is {@link ATTAttribute }
         */
        public ATTAttribute getATT() {
            return att;
        }

        /**
         * @see ATTAttribute
         * 
         * @param value allowed object is {@link ATTAttribute }
         */
        public void setATT(ATTAttribute value) {
            this.att = value;
        }

        /**
         * Percentage details
         * 
         * @return possible object is {@link PCDPercentageDetails }
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * @see PCDPercentageDetails
         * 
         * @param value allowed object is {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        public SegGrp1 withATT(ATTAttribute value) {
            setATT(value);
            return this;
        }

        public SegGrp1 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }
    }


    /**
     * Name and address
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The Collection of object:
     * * &#x60;NAD&#x60; : 
     *   * {@link NADNameAndAddress }
     * * &#x60;ATT&#x60; : 
     *   * {@link ATTAttribute }
     * * &#x60;CTA&#x60; : 
     *   * {@link CTAContactInformation }
     * * &#x60;COM&#x60; : 
     *   * {@link COMCommunicationContact }
     * * &#x60;RFF&#x60; : 
     *   * {@link RFFReference }
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "att",
        "cta",
        "com",
        "rff"
    })
    public static class SegGrp2 {

        // NAD is marked required but is not checked. ATT and CTA hold one value each, while COM
        // and RFF repeat. This RFF list is separate from the message-level RFF list, and items
        // added here are written inside the SegGrp-2 element, after COM.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "ATT")
        protected ATTAttribute att;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;

        /**
         * Name and address
         * 
         * @return possible object is {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * @see NADNameAndAddress
         * 
         * @param value allowed object is {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Attribute
         * 
         * @return possible object is {@link ATTAttribute }
         */
        public ATTAttribute getATT() {
            return att;
        }

        /**
         * @see ATTAttribute
         * 
         * @param value allowed object is {@link ATTAttribute }
         */
        public void setATT(ATTAttribute value) {
            this.att = value;
        }

        /**
         * Contact information
         * 
         * @return possible object is {@link CTAContactInformation }
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * @see CTAContactInformation
         * 
         * @param value allowed object is {@link CTAContactInformation }
         */
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        /**
         * Communication contact
         * 
         * Gets the value of the com property.
         * 
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the com property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCOM().add(newItem);
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
         * 
         */
        public List<COMCommunicationContact> getCOM() {
            // Created on first access like the message-level lists. This list belongs to this
            // SegGrp2 entry only.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Reference
         * 
         * Gets the value of the rff property.
         * 
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rff property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRFF().add(newItem);
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link RFFReference }
         * 
         */
        public List<RFFReference> getRFF() {
            // This RFF list is independent of INSPRE.getRFF(); items added here are not seen
            // there.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        // Replaces the NAD and returns this group so that calls can be chained.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withATT(ATTAttribute value) {
            setATT(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, and null items inside it are added.
        public SegGrp2 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends to this group's RFF list, not to the message-level one.
        public SegGrp2 withRFF(RFFReference... values) {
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
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The Collection of object:
     * * &#x60;DTM&#x60; : 
     *   * {@link DTMDateTimePeriod }
     * * &#x60;CUX&#x60; : 
     *   * {@link CUXCurrencies }
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dtm",
        "segGrp4",
        "cux"
    })
    public static class SegGrp3 {

        // Per propOrder, the DTM comes first, then every SegGrp-4 entry, then CUX. The currency is
        // therefore written after all nested groups, not next to the date. DTM and CUX are single
        // values, so a later set replaces the earlier one. SegGrp-4 is a list and accumulates.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;

        /**
         * Date/time/period
         * 
         * @return possible object is {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * @see DTMDateTimePeriod
         * 
         * @param value allowed object is {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Details
         * 
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp4().add(newItem);
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link SegGrp4 }
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            // Never returns null. Entries added here are written between this group's DTM and CUX.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        /**
         * Currencies
         * 
         * @return possible object is {@link CUXCurrencies }
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * @see CUXCurrencies
         * 
         * @param value allowed object is {@link CUXCurrencies }
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        // Replaces the single DTM of this group. Null clears it.
        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends SegGrp4 entries. A null array is ignored.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Replaces the single CUX. Null clears it.
        public SegGrp3 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }


        /**
         * Details
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The Collection of object:
         * * &#x60;ICD&#x60; : 
         *   * {@link ICDInsuranceCoverDescription }
         * * &#x60;FTX&#x60; : 
         *   * {@link FTXFreeText }
         * * &#x60;RFF&#x60; : 
         *   * {@link RFFReference }
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icd",
            "ftx",
            "rff",
            "segGrp5"
        })
        public static class SegGrp4 {

            // This ICD is separate from the message-level ICD and is written inside each SegGrp-4
            // entry. SegGrp-5 is marked required, yet an empty list is accepted here and produces
            // no SegGrp-5 elements.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "SegGrp-5", required = true)
            protected List<SegGrp5> segGrp5;

            /**
             * Insurance cover description
             * 
             * @return possible object is {@link ICDInsuranceCoverDescription }
             */
            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            /**
             * @see ICDInsuranceCoverDescription
             * 
             * @param value allowed object is {@link ICDInsuranceCoverDescription }
             */
            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
            }

            /**
             * Free text
             * 
             * @return possible object is {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * @see FTXFreeText
             * 
             * @param value allowed object is {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            /**
             * Gets the value of the rff property.
             * 
             * <p>This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the rff property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getRFF().add(newItem);
             * </pre>
             * 
             * Objects of the following type(s) are allowed in the list {@link RFFReference }
             * 
             */
            public List<RFFReference> getRFF() {
                // This list is separate from the RFF lists at message level and in SegGrp2.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Details
             * 
             * Gets the value of the segGrp5 property.
             * 
             * <p>This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp5 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp5().add(newItem);
             * </pre>
             * 
             * Objects of the following type(s) are allowed in the list {@link SegGrp5 }
             * 
             */
            public List<SegGrp5> getSegGrp5() {
                // Created on first access. An unmarshalled entry with no SegGrp-5 elements has a
                // null field until this is called.
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<SegGrp5>();
                }
                return this.segGrp5;
            }

            // Replaces this group's ICD and does not touch the message-level ICD.
            public SegGrp4 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            public SegGrp4 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends. A null array is ignored, and null items inside it are kept.
            public SegGrp4 withRFF(RFFReference... values) {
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

            // Appends SegGrp5 entries in argument order.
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
             * Details
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The Collection of object:
             * * &#x60;MOA&#x60; : 
             *   * {@link MOAMonetaryAmount }
             * * &#x60;DTM&#x60; : 
             *   * {@link DTMDateTimePeriod }
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "dtm",
                "segGrp6",
                "segGrp7",
                "segGrp8"
            })
            public static class SegGrp5 {

                // SegGrp-8 is held as one object, unlike the SegGrp-6 and SegGrp-7 lists beside
                // it. Setting it replaces any earlier group instead of adding a second one. MOA is
                // required and DTM optional, but neither is checked here.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "SegGrp-6")
                protected List<SegGrp6> segGrp6;
                @XmlElement(name = "SegGrp-7")
                protected List<SegGrp7> segGrp7;
                @XmlElement(name = "SegGrp-8")
                protected SegGrp8 segGrp8;

                /**
                 * Monetary amount
                 * 
                 * @return possible object is {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * @see MOAMonetaryAmount
                 * 
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Date/time/period
                 * 
                 * @return possible object is {@link DTMDateTimePeriod }
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * @see DTMDateTimePeriod
                 * 
                 * @param value allowed object is {@link DTMDateTimePeriod }
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                /**
                 * Details
                 * 
                 * Gets the value of the segGrp6 property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will
                 * be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the segGrp6 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSegGrp6().add(newItem);
                 * </pre>
                 * 
                 * Objects of the following type(s) are allowed in the list {@link SegGrp6 }
                 * 
                 */
                public List<SegGrp6> getSegGrp6() {
                    // Created on first access. The list is optional, and empty writes nothing.
                    if (segGrp6 == null) {
                        segGrp6 = new ArrayList<SegGrp6>();
                    }
                    return this.segGrp6;
                }

                /**
                 * Details
                 * 
                 * Gets the value of the segGrp7 property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will
                 * be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the segGrp7 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSegGrp7().add(newItem);
                 * </pre>
                 * 
                 * Objects of the following type(s) are allowed in the list {@link SegGrp7 }
                 * 
                 */
                public List<SegGrp7> getSegGrp7() {
                    // Created on first access. The list is optional, and empty writes nothing.
                    if (segGrp7 == null) {
                        segGrp7 = new ArrayList<SegGrp7>();
                    }
                    return this.segGrp7;
                }

                /**
                 * Details
                 * 
                 * @return possible object is {@link SegGrp8 }
                 */
                public SegGrp8 getSegGrp8() {
                    // May be null, both when never set and after unmarshalling input without
                    // SegGrp-8.
                    return segGrp8;
                }

                /**
                 * @see SegGrp8
                 * 
                 * @param value allowed object is {@link SegGrp8 }
                 */
                public void setSegGrp8(SegGrp8 value) {
                    this.segGrp8 = value;
                }

                // Replaces the single MOA of this entry. Null clears it.
                public SegGrp5 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp5 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends SegGrp6 entries. A null array is ignored.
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

                // Appends SegGrp7 entries. A null array is ignored.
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

                // Replaces the whole SegGrp-8 group. It does not merge with an earlier one.
                public SegGrp5 withSegGrp8(SegGrp8 value) {
                    setSegGrp8(value);
                    return this;
                }


                /**
                 * Details
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The Collection of object:
                 * * &#x60;IND&#x60; : 
                 *   * {@link INDIndexDetails }
                 * * &#x60;DTM&#x60; : 
                 *   * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ind",
                    "dtm"
                })
                public static class SegGrp6 {

                    // IND is marked required but is not checked. DTM is optional, and null leaves
                    // it out. Each SegGrp-6 entry pairs one index with at most one date.
                    @XmlElement(name = "IND", required = true)
                    protected INDIndexDetails ind;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Index
                     * 
                     * @return possible object is {@link INDIndexDetails }
                     */
                    public INDIndexDetails getIND() {
                        return ind;
                    }

                    /**
                     * @see INDIndexDetails
                     * 
                     * @param value allowed object is {@link INDIndexDetails }
                     */
                    public void setIND(INDIndexDetails value) {
                        this.ind = value;
                    }

                    /**
                     * Date/time/period
                     * 
                     * @return possible object is {@link DTMDateTimePeriod }
                     */
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    /**
                     * @see DTMDateTimePeriod
                     * 
                     * @param value allowed object is {@link DTMDateTimePeriod }
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    // Replaces the IND and returns this entry so that calls can be chained.
                    public SegGrp6 withIND(INDIndexDetails value) {
                        setIND(value);
                        return this;
                    }

                    public SegGrp6 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }
                }


                /**
                 * Details
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The Collection of object:
                 * * &#x60;ATT&#x60; : 
                 *   * {@link ATTAttribute }
                 * * &#x60;PCD&#x60; : 
                 *   * {@link PCDPercentageDetails }
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "att",
                    "pcd"
                })
                public static class SegGrp7 {

                    // Same ATT and PCD shape as the message-level SegGrp1, but it is written
                    // inside a SegGrp-5 entry and is a separate type.
                    @XmlElement(name = "ATT", required = true)
                    protected ATTAttribute att;
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;

                    /**
                     * Attribute
                     * 
                     * @return possible object is {@link ATTAttribute }
                     */
                    public ATTAttribute getATT() {
                        return att;
                    }

                    /**
                     * @see ATTAttribute
                     * 
                     * @param value allowed object is {@link ATTAttribute }
                     */
                    public void setATT(ATTAttribute value) {
                        this.att = value;
                    }

                    /**
                     * Percentage details
                     * 
                     * @return possible object is {@link PCDPercentageDetails }
                     */
                    public PCDPercentageDetails getPCD() {
                        return pcd;
                    }

                    /**
                     * @see PCDPercentageDetails
                     * 
                     * @param value allowed object is {@link PCDPercentageDetails }
                     */
                    public void setPCD(PCDPercentageDetails value) {
                        this.pcd = value;
                    }

                    // Replaces the ATT. Null leaves this entry without its required element.
                    public SegGrp7 withATT(ATTAttribute value) {
                        setATT(value);
                        return this;
                    }

                    public SegGrp7 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }
                }


                /**
                 * Details
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The Collection of object:
                 * * &#x60;TAX&#x60; : 
                 *   * {@link TAXDutyTaxFeeDetails }
                 * * &#x60;PCD&#x60; : 
                 *   * {@link PCDPercentageDetails }
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "pcd"
                })
                public static class SegGrp8 {

                    // TAX is marked required but is not checked; PCD is optional. Only one such
                    // group exists per SegGrp5, through its single segGrp8 field.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;

                    /**
                     * Duty/tax/fee details
                     * 
                     * @return possible object is {@link TAXDutyTaxFeeDetails }
                     */
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    /**
                     * @see TAXDutyTaxFeeDetails
                     * 
                     * @param value allowed object is {@link TAXDutyTaxFeeDetails }
                     */
                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    /**
                     * Percentage details
                     * 
                     * @return possible object is {@link PCDPercentageDetails }
                     */
                    public PCDPercentageDetails getPCD() {
                        return pcd;
                    }

                    /**
                     * @see PCDPercentageDetails
                     * 
                     * @param value allowed object is {@link PCDPercentageDetails }
                     */
                    public void setPCD(PCDPercentageDetails value) {
                        this.pcd = value;
                    }

                    // Replaces the TAX. Null leaves this group without its required element.
                    public SegGrp8 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    public SegGrp8 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }
                }
            }
        }
    }


    /**
     * Details
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The Collection of object:
     * * &#x60;DTM&#x60; : 
     *   * {@link DTMDateTimePeriod }
     * * &#x60;MOA&#x60; : 
     *   * {@link MOAMonetaryAmount }
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dtm",
        "moa"
    })
    public static class SegGrp9 {

        // Both DTM and MOA are marked required, but a null value is accepted and is simply omitted
        // on output. Each SegGrp9 entry carries exactly one date and one amount, and DTM is
        // written first.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;

        /**
         * Date/time/period
         * 
         * @return possible object is {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * @see DTMDateTimePeriod
         * 
         * @param value allowed object is {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Monetary amount
         * 
         * @return possible object is {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * @see MOAMonetaryAmount
         * 
         * @param value allowed object is {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        // Replaces the DTM. Null leaves this entry without its required element.
        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Replaces the MOA. Null leaves this entry without its required element.
        public SegGrp9 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }
    }

}
