package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GIRRelatedIdentificationNumbers;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * <p>
 * Java class for BOPBNK complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOPBNK", propOrder = { "bgm", "dtm", "segGrp1", "segGrp2", "segGrp3", "segGrp8" })
public class BOPBNK {

    // Content of a BOPBNK message. The propOrder list sets the order of child elements when
    // marshalling, whatever order the fields were set in. Every mapped field must appear in
    // propOrder, or JAXB fails to build a context for this class. The required = true flags on
    // BGM, DTM, SegGrp-2 and SegGrp-3 only mark those elements as mandatory in the schema. Nothing
    // in this class stops them from being null or empty.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM repeats at this level, so it is a list with no setter. SegGrp1, SegGrp7 and SegGrp8 each
    // hold at most one DTM.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The XML name SegGrp-1 contains a hyphen, which is not legal in a Java identifier, so the
    // element name is given explicitly. Renaming the field changes neither the XML name nor the
    // accessor names, but propOrder must be renamed with it.
    @XmlElement(name = "SegGrp-1")
    protected List<BOPBNK.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<BOPBNK.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<BOPBNK.SegGrp3> segGrp3;
    // This group occurs at most once, so unlike the groups above it has a plain setter. The
    // unqualified SegGrp8 resolves to the nested BOPBNK.SegGrp8.
    @XmlElement(name = "SegGrp-8")
    protected SegGrp8 segGrp8;

    /**
     * Gets the value of the bgm property.
     * 
     * @return possible object is {@link BGMBeginningOfMessage }
     * 
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *            allowed object is {@link BGMBeginningOfMessage }
     * 
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dtm property.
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
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access only. With FIELD access, JAXB reads and fills the
        // field directly, bypassing this getter. An unmarshalled message without DTM therefore
        // keeps the field null until this getter runs. A null list and an empty list both marshal
        // to no DTM elements.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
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
     * {@link BOPBNK.SegGrp1 }
     * 
     * 
     */
    public List<BOPBNK.SegGrp1> getSegGrp1() {
        // This uses the same lazy creation as getDTM(), so the field can be null until it is first
        // read through here.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<BOPBNK.SegGrp1>();
        }
        return segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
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
     * {@link BOPBNK.SegGrp2 }
     * 
     * 
     */
    public List<BOPBNK.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<BOPBNK.SegGrp2>();
        }
        return segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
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
     * {@link BOPBNK.SegGrp3 }
     * 
     * 
     */
    public List<BOPBNK.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<BOPBNK.SegGrp3>();
        }
        return segGrp3;
    }

    /**
     * Gets the value of the segGrp8 property.
     * 
     * @return possible object is {@link SegGrp8 }
     * 
     */
    public SegGrp8 getSegGrp8() {
        return segGrp8;
    }

    /**
     * Sets the value of the segGrp8 property.
     * 
     * @param value
     *            allowed object is {@link SegGrp8 }
     * 
     */
    public void setSegGrp8(SegGrp8 value) {
        this.segGrp8 = value;
    }

    // Like every single-valued with method, this delegates to the setter and returns this, so
    // calls chain on one instance. Passing null clears the value.
    public BOPBNK withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is ignored, but null entries inside the array are added as they are. With no
    // arguments the loop never runs, so getDTM() is not called and the field stays null. Each call
    // appends, so calling it twice keeps both batches, duplicates included.
    public BOPBNK withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // The collection is appended with addAll and does not replace existing items. A null
    // collection is ignored. A non-null empty collection still creates the empty list through
    // getDTM(), unlike an empty varargs call.
    public BOPBNK withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // This follows the same append and null rules as withDTM(DTMDateTimePeriod...).
    public BOPBNK withSegGrp1(BOPBNK.SegGrp1 ... values) {
        if (values!= null) {
            for (BOPBNK.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // This follows the same append and null rules as withDTM(Collection).
    public BOPBNK withSegGrp1(Collection<BOPBNK.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public BOPBNK withSegGrp2(BOPBNK.SegGrp2 ... values) {
        if (values!= null) {
            for (BOPBNK.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public BOPBNK withSegGrp2(Collection<BOPBNK.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public BOPBNK withSegGrp3(BOPBNK.SegGrp3 ... values) {
        if (values!= null) {
            for (BOPBNK.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public BOPBNK withSegGrp3(Collection<BOPBNK.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // The argument is stored as given, and a later change to it shows up in this message. Null
    // removes the group.
    public BOPBNK withSegGrp8(SegGrp8 value) {
        setSegGrp8(value);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rff", "dtm" })
    public static class SegGrp1 {

        // This group holds an RFF followed by an optional single DTM, in that order. The empty
        // XmlType name makes it an anonymous type, so it appears only as the content of SegGrp-1
        // elements. SegGrp7 has the same shape but is a separate class.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         * 
         * @return possible object is {@link RFFReference }
         * 
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *            allowed object is {@link RFFReference }
         * 
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return possible object is {@link DTMDateTimePeriod }
         * 
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *            allowed object is {@link DTMDateTimePeriod }
         * 
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public BOPBNK.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public BOPBNK.SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nad", "cta", "com" })
    public static class SegGrp2 {

        // This group is NAD, then at most one CTA, then any number of COM entries. Only NAD is
        // marked required.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Gets the value of the nad property.
         * 
         * @return possible object is {@link NADNameAndAddress }
         * 
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *            allowed object is {@link NADNameAndAddress }
         * 
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the cta property.
         * 
         * @return possible object is {@link CTAContactInformation }
         * 
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * Sets the value of the cta property.
         * 
         * @param value
         *            allowed object is {@link CTAContactInformation }
         * 
         */
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        /**
         * Gets the value of the com property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the com property.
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
         * Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
         * 
         * 
         */
        public List<COMCommunicationContact> getCOM() {
            // COM is created lazily like the top-level lists, so it stays null after unmarshalling
            // a group with no COM.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return com;
        }

        public BOPBNK.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public BOPBNK.SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Null array and null entry handling matches withDTM(DTMDateTimePeriod...). Each call
        // appends.
        public BOPBNK.SegGrp2 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public BOPBNK.SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lin", "moa", "segGrp4" })
    public static class SegGrp3 {

        // This group is LIN, then any number of MOA, then one or more SegGrp-4 per the required
        // flag. It carries the deepest nesting in the message: SegGrp3 contains SegGrp4, which
        // contains SegGrp5, which holds SegGrp6 and SegGrp7.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // The space in "BOPBNK.SegGrp3 .SegGrp4" is legal Java. It names the same type as
        // BOPBNK.SegGrp3.SegGrp4.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<BOPBNK.SegGrp3 .SegGrp4> segGrp4;

        /**
         * Gets the value of the lin property.
         * 
         * @return possible object is {@link LINLineItem }
         * 
         */
        public LINLineItem getLIN() {
            return lin;
        }

        /**
         * Sets the value of the lin property.
         * 
         * @param value
         *            allowed object is {@link LINLineItem }
         * 
         */
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMOA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // This is lazy like the other lists, so MOA here is a list, while SegGrp5 holds a
            // single MOA.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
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
         * Objects of the following type(s) are allowed in the list {@link BOPBNK.SegGrp3.SegGrp4 }
         * 
         * 
         */
        public List<BOPBNK.SegGrp3 .SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<BOPBNK.SegGrp3 .SegGrp4>();
            }
            return segGrp4;
        }

        public BOPBNK.SegGrp3 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Each call appends, and a null array is ignored. An empty call leaves the field null.
        public BOPBNK.SegGrp3 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public BOPBNK.SegGrp3 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // This appends to SegGrp-4. Nothing here checks the required minimum of one entry.
        public BOPBNK.SegGrp3 withSegGrp4(BOPBNK.SegGrp3 .SegGrp4 ... values) {
            if (values!= null) {
                for (BOPBNK.SegGrp3 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public BOPBNK.SegGrp3 withSegGrp4(Collection<BOPBNK.SegGrp3 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rcs", "ftx", "segGrp5" })
        public static class SegGrp4 {

            // This group holds an RCS, an optional single FTX, then the SegGrp-5 list marked
            // required.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "SegGrp-5", required = true)
            protected List<BOPBNK.SegGrp3 .SegGrp4 .SegGrp5> segGrp5;

            /**
             * Gets the value of the rcs property.
             * 
             * @return possible object is {@link RCSRequirementsAndConditions }
             * 
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             * 
             * @param value
             *            allowed object is {@link RCSRequirementsAndConditions }
             * 
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * @return possible object is {@link FTXFreeText }
             * 
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             *            allowed object is {@link FTXFreeText }
             * 
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            /**
             * Gets the value of the segGrp5 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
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
             * Objects of the following type(s) are allowed in the list {@link BOPBNK.SegGrp3.SegGrp4.SegGrp5 }
             * 
             * 
             */
            public List<BOPBNK.SegGrp3 .SegGrp4 .SegGrp5> getSegGrp5() {
                // The SegGrp-5 list is created on first read. A group built only through setRCS
                // and setFTX marshals with no SegGrp-5 at all.
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<BOPBNK.SegGrp3 .SegGrp4 .SegGrp5>();
                }
                return segGrp5;
            }

            public BOPBNK.SegGrp3 .SegGrp4 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public BOPBNK.SegGrp3 .SegGrp4 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // This has the same append and null rules as the other varargs with methods.
            public BOPBNK.SegGrp3 .SegGrp4 withSegGrp5(BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 ... values) {
                if (values!= null) {
                    for (BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 value: values) {
                        getSegGrp5().add(value);
                    }
                }
                return this;
            }

            public BOPBNK.SegGrp3 .SegGrp4 withSegGrp5(Collection<BOPBNK.SegGrp3 .SegGrp4 .SegGrp5> values) {
                if (values!= null) {
                    getSegGrp5().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "moa", "segGrp6", "segGrp7", "nad", "loc" })
            public static class SegGrp5 {

                // propOrder places SegGrp-6 and SegGrp-7 between MOA and NAD. Output order is
                // always MOA, SegGrp-6, SegGrp-7, NAD, then LOC, whatever order the with methods
                // are called in.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // The unqualified SegGrp6 and SegGrp7 resolve to the classes nested in this
                // SegGrp5. They do not resolve to any top-level type.
                @XmlElement(name = "SegGrp-6")
                protected SegGrp6 segGrp6;
                @XmlElement(name = "SegGrp-7")
                protected SegGrp7 segGrp7;
                // This NAD is a single optional element, unlike SegGrp2, where NAD is required and
                // starts the group.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return possible object is {@link MOAMonetaryAmount }
                 * 
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value
                 *            allowed object is {@link MOAMonetaryAmount }
                 * 
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the segGrp6 property.
                 * 
                 * @return possible object is {@link SegGrp6 }
                 * 
                 */
                public SegGrp6 getSegGrp6() {
                    return segGrp6;
                }

                /**
                 * Sets the value of the segGrp6 property.
                 * 
                 * @param value
                 *            allowed object is {@link SegGrp6 }
                 * 
                 */
                public void setSegGrp6(SegGrp6 value) {
                    this.segGrp6 = value;
                }

                /**
                 * Gets the value of the segGrp7 property.
                 * 
                 * @return possible object is {@link SegGrp7 }
                 * 
                 */
                public SegGrp7 getSegGrp7() {
                    return segGrp7;
                }

                /**
                 * Sets the value of the segGrp7 property.
                 * 
                 * @param value
                 *            allowed object is {@link SegGrp7 }
                 * 
                 */
                public void setSegGrp7(SegGrp7 value) {
                    this.segGrp7 = value;
                }

                /**
                 * Gets the value of the nad property.
                 * 
                 * @return possible object is {@link NADNameAndAddress }
                 * 
                 */
                public NADNameAndAddress getNAD() {
                    return nad;
                }

                /**
                 * Sets the value of the nad property.
                 * 
                 * @param value
                 *            allowed object is {@link NADNameAndAddress }
                 * 
                 */
                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                /**
                 * Gets the value of the loc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getLOC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
                 * 
                 * 
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // The LOC list is created on first access and stays null after unmarshalling
                    // when no LOC is present.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return loc;
                }

                public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 withSegGrp6(SegGrp6 value) {
                    setSegGrp6(value);
                    return this;
                }

                public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 withSegGrp7(SegGrp7 value) {
                    setSegGrp7(value);
                    return this;
                }

                public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // A null array is ignored, but null entries are added. Each call appends to
                // earlier LOC entries.
                public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "gir", "qty", "pri" })
                public static class SegGrp6 {

                    // This group holds a required GIR, then an optional QTY and an optional PRI,
                    // each at most once.
                    @XmlElement(name = "GIR", required = true)
                    protected GIRRelatedIdentificationNumbers gir;
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    @XmlElement(name = "PRI")
                    protected PRIPriceDetails pri;

                    /**
                     * Gets the value of the gir property.
                     * 
                     * @return possible object is {@link GIRRelatedIdentificationNumbers }
                     * 
                     */
                    public GIRRelatedIdentificationNumbers getGIR() {
                        return gir;
                    }

                    /**
                     * Sets the value of the gir property.
                     * 
                     * @param value
                     *            allowed object is {@link GIRRelatedIdentificationNumbers }
                     * 
                     */
                    public void setGIR(GIRRelatedIdentificationNumbers value) {
                        this.gir = value;
                    }

                    /**
                     * Gets the value of the qty property.
                     * 
                     * @return possible object is {@link QTYQuantity }
                     * 
                     */
                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    /**
                     * Sets the value of the qty property.
                     * 
                     * @param value
                     *            allowed object is {@link QTYQuantity }
                     * 
                     */
                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    /**
                     * Gets the value of the pri property.
                     * 
                     * @return possible object is {@link PRIPriceDetails }
                     * 
                     */
                    public PRIPriceDetails getPRI() {
                        return pri;
                    }

                    /**
                     * Sets the value of the pri property.
                     * 
                     * @param value
                     *            allowed object is {@link PRIPriceDetails }
                     * 
                     */
                    public void setPRI(PRIPriceDetails value) {
                        this.pri = value;
                    }

                    public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withGIR(GIRRelatedIdentificationNumbers value) {
                        setGIR(value);
                        return this;
                    }

                    public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withPRI(PRIPriceDetails value) {
                        setPRI(value);
                        return this;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "rff", "dtm" })
                public static class SegGrp7 {

                    // This group holds a required RFF, then an optional single DTM. It is separate
                    // from SegGrp1 even though the fields match, so values cannot be passed
                    // between them.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Gets the value of the rff property.
                     * 
                     * @return possible object is {@link RFFReference }
                     * 
                     */
                    public RFFReference getRFF() {
                        return rff;
                    }

                    /**
                     * Sets the value of the rff property.
                     * 
                     * @param value
                     *            allowed object is {@link RFFReference }
                     * 
                     */
                    public void setRFF(RFFReference value) {
                        this.rff = value;
                    }

                    /**
                     * Gets the value of the dtm property.
                     * 
                     * @return possible object is {@link DTMDateTimePeriod }
                     * 
                     */
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    /**
                     * Sets the value of the dtm property.
                     * 
                     * @param value
                     *            allowed object is {@link DTMDateTimePeriod }
                     * 
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp7 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    public BOPBNK.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp7 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aut", "dtm" })
    public static class SegGrp8 {

        // This group holds a required AUT and an optional single DTM. It is the only group in this
        // class that carries AUT.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the aut property.
         * 
         * @return possible object is {@link AUTAuthenticationResult }
         * 
         */
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        /**
         * Sets the value of the aut property.
         * 
         * @param value
         *            allowed object is {@link AUTAuthenticationResult }
         * 
         */
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return possible object is {@link DTMDateTimePeriod }
         * 
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *            allowed object is {@link DTMDateTimePeriod }
         * 
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // This delegates to setAUT and returns this. Null clears AUT even though it is marked
        // required.
        public BOPBNK.SegGrp8 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public BOPBNK.SegGrp8 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
