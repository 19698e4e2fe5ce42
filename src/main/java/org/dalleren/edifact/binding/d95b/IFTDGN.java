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
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;

/**
 * 
 *         Interactive freight dangerous goods notification
 *       
 * 
 * <p>Java class for IFTDGN complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTDGN", propOrder = {
    "bgm",
    "ftx",
    "rff",
    "segGrp1",
    "nad",
    "segGrp2"
})
public class IFTDGN {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so the lazy list creation in the getters takes no part in marshalling.
    // Output element order comes from propOrder, not from the order of these declarations. Every
    // propOrder entry must name a field here, so renaming a field without updating propOrder stops
    // the JAXB context from being built.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // The XML name SegGrp-1 holds a hyphen, which a Java identifier cannot, so the field is
    // segGrp1. Only the annotation fixes the element name, and renaming the field leaves the XML
    // unchanged. Unlike the list fields beside it, this is a single group, so setting it replaces
    // any earlier one.
    @XmlElement(name = "SegGrp-1")
    protected SegGrp1 segGrp1;
    @XmlElement(name = "NAD")
    protected List<NADNameAndAddress> nad;
    // required = true marks SegGrp-2 as mandatory in the schema view of this type, but nothing in
    // this class enforces it. The field may be null or empty, and a marshaller with no schema
    // attached then writes no SegGrp-2 element at all.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This may return null: unlike the list getters, single-valued getters create nothing on
        // demand.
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
        // Passing null clears the BGM, although the field is marked required; nothing here rejects
        // it.
        this.bgm = value;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * 
     * @return
     *     The value of the ftx property.
     */
    public List<FTXFreeText> getFTX() {
        // The list is created on first access, so an instance whose getFTX() has not yet run may
        // hold null in the field. Callers of the getter always get a modifiable list, empty rather
        // than null. Code that reads the field directly, as JAXB does, must still handle null.
        if (ftx == null) {
            // This check has no locking. The first getter call on an instance must not run on two
            // threads at once, or one thread's list, with whatever it added, can be replaced by
            // the other's.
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
     * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRFF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RFFReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the rff property.
     */
    public List<RFFReference> getRFF() {
        // This follows the same lazy rule as getFTX(): the field may be null until this runs, and
        // the returned list is the field itself, so changes to it change this object.
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp1 }
     *     
     */
    public SegGrp1 getSegGrp1() {
        // The result is null when no SegGrp-1 was set or read, since the group is optional.
        return segGrp1;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp1 }
     *     
     */
    public void setSegGrp1(SegGrp1 value) {
        this.segGrp1 = value;
    }

    /**
     * Gets the value of the nad property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nad property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NADNameAndAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the nad property.
     */
    public List<NADNameAndAddress> getNAD() {
        // Lazily created like the other lists. The top-level NAD list is separate from the single
        // NAD held in each SegGrp3, and adding here affects neither.
        if (nad == null) {
            nad = new ArrayList<>();
        }
        return this.nad;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<SegGrp2> getSegGrp2() {
        // The list starts empty after first access even though SegGrp-2 is required, so callers
        // must add at least one group themselves.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public IFTDGN withBGM(BGMBeginningOfMessage value) {
        // This replaces, not appends, and returns this for chaining, e.g. new
        // IFTDGN().withBGM(b).withSegGrp2(g) sets the BGM and adds one group.
        setBGM(value);
        return this;
    }

    /**
     * Sets the value of the ftx property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withFTX(FTXFreeText... values) {
        // Only a null array is skipped; null entries inside the array are added as they are.
        // Despite the Javadoc wording this appends: withFTX(a, b) followed by withFTX(c) leaves
        // [a, b, c], never just [c]. A bare withFTX() adds nothing and, since the loop body never
        // runs, does not create the list either.
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the ftx property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withFTX(Collection<FTXFreeText> values) {
        // The null check keeps addAll from throwing NullPointerException on a null collection, and
        // a null argument leaves the field as it was. An empty collection still goes through
        // getFTX(), so the field becomes a non-null empty list even though nothing is added. New
        // items follow any already present, in the collection's iteration order.
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the rff property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RFFReference }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withRFF(RFFReference... values) {
        // The rule is the same as withFTX(FTXFreeText...): a null array is ignored, null entries
        // are kept, and items are added after existing ones.
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the rff property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RFFReference }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withRFF(Collection<RFFReference> values) {
        // A null collection is skipped so addAll does not throw; an empty one still creates the
        // list.
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp1 }
     *     
     */
    public IFTDGN withSegGrp1(SegGrp1 value) {
        // A single value, so each call replaces the previous SegGrp1; passing null removes the
        // group.
        setSegGrp1(value);
        return this;
    }

    /**
     * Sets the value of the nad property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NADNameAndAddress }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withNAD(NADNameAndAddress... values) {
        // This appends to the top-level NAD list only; repeated calls accumulate, e.g. withNAD(n1)
        // then withNAD(n2, n3) gives [n1, n2, n3].
        if (values!= null) {
            for (NADNameAndAddress value: values) {
                getNAD().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nad property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NADNameAndAddress }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withNAD(Collection<NADNameAndAddress> values) {
        // The guard exists because addAll throws on null. The collection's own order is kept.
        if (values!= null) {
            getNAD().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withSegGrp2(SegGrp2 ... values) {
        // Each call adds groups after those already held, so building the message in several steps
        // keeps insertion order on output.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * </p>
     * 
     * 
     * @param values
     *     Values to add to the property.
     * @return
     *     A reference to this {@code IFTDGN} object.
     */
    public IFTDGN withSegGrp2(Collection<SegGrp2> values) {
        // Groups are appended, not swapped in; to replace them, clear getSegGrp2() first.
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // TDT is required and single in this group. Only the schema view carries the requirement,
        // so a null value is simply left out when written.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // DTM is required and repeatable here, so the schema expects at least one. getDTM()
        // returning an empty list does not mean the group is valid.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            // Null until set, even though the element is required.
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created; the list returned is stored in this group, so edits made through it
            // are written out with this group.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // An empty list here still leaves the required DTM absent on output.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public SegGrp1 withTDT(TDTDetailsOfTransport value) {
            // This replaces the TDT and returns this group for chaining.
            setTDT(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp1} object.
         */
        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            // A null array is skipped and null entries are kept. Entries append after those
            // already present.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp1} object.
         */
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // An empty collection creates an empty list; a null one changes nothing.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp1} object.
         */
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            // This appends to the required DTM list; calling it with no arguments adds nothing and
            // leaves the field null if it was null.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp1} object.
         */
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            // The null guard prevents a NullPointerException from addAll.
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "dtm",
        "loc",
        "tdt",
        "segGrp3",
        "segGrp5"
    })
    public static class SegGrp2 {

        // CNI is the only required member of SegGrp-2; every other field in this group may be null
        // or empty.
        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // TDT is optional here, while the same element in SegGrp1 is required. Both fields share
        // the type TDTDetailsOfTransport, so one instance could be placed in either, but the same
        // object would then be shared between the two groups.
        @XmlElement(name = "TDT")
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Gets the value of the cni property.
         * 
         * @return
         *     possible object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public CNIConsignmentInformation getCNI() {
            // This may return null, because the requirement on CNI is not checked here.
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
            this.cni = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // This list belongs to this SegGrp2 instance only; DTM lists in SegGrp1 and in other
            // SegGrp2 instances are separate.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp3 property.
         */
        public List<SegGrp3> getSegGrp3() {
            // Lazily created; each SegGrp3 added here carries its own single NAD and optional
            // SegGrp4 and RFF.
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp5 property.
         */
        public List<SegGrp5> getSegGrp5() {
            // Lazily created. The schema allows no SegGrp-5 at all, so an empty list is a valid
            // state.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        /**
         * Sets the value of the cni property.
         * 
         * @param value
         *     allowed object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public SegGrp2 withCNI(CNIConsignmentInformation value) {
            // This replaces the CNI and returns this group so calls can be chained.
            setCNI(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            // A null array is ignored, null entries are added, and order is preserved.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public SegGrp2 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        /**
         * Sets the value of the segGrp3 property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            // Groups are added after existing ones; the same SegGrp3 object passed twice appears
            // twice.
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp3 property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            // A null collection is skipped; any other collection, even an empty one, creates the
            // list.
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withSegGrp5(SegGrp5 ... values) {
            // This appends, as the other varargs adders do.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * </p>
         * 
         * 
         * @param values
         *     Values to add to the property.
         * @return
         *     A reference to this {@code SegGrp2} object.
         */
        public SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "segGrp4",
            "rff"
        })
        public static class SegGrp3 {

            // Inside SegGrp-3, NAD and RFF are single values, not lists as at the top level of
            // IFTDGN. A second setNAD or withNAD call therefore overwrites the first rather than
            // adding another entry.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "SegGrp-4")
            protected SegGrp4 segGrp4;
            // RFF is a single optional reference at this level, so setting it again drops the
            // earlier one.
            @XmlElement(name = "RFF")
            protected RFFReference rff;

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
             * Gets the value of the segGrp4 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *     
             */
            public SegGrp4 getSegGrp4() {
                // Null when no contact group was given; SegGrp-4 is optional.
                return segGrp4;
            }

            /**
             * Sets the value of the segGrp4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp4 }
             *     
             */
            public void setSegGrp4(SegGrp4 value) {
                this.segGrp4 = value;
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
             * Sets the value of the nad property.
             * 
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             *     
             */
            public SegGrp3 withNAD(NADNameAndAddress value) {
                // This replaces the NAD and returns this group for chaining.
                setNAD(value);
                return this;
            }

            /**
             * Sets the value of the segGrp4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp4 }
             *     
             */
            public SegGrp3 withSegGrp4(SegGrp4 value) {
                setSegGrp4(value);
                return this;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp4 {

                // CTA is required and COM optional; a SegGrp4 with only COM set passes through
                // this class unchecked.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected COMCommunicationContact com;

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
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public SegGrp4 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp4 withCOM(COMCommunicationContact value) {
                    setCOM(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gid",
            "ftx",
            "pci",
            "segGrp6"
        })
        public static class SegGrp5 {

            // GID and SegGrp-6 are required and single, while FTX is an optional list and PCI an
            // optional single value.
            @XmlElement(name = "GID", required = true)
            protected GIDGoodsItemDetails gid;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "PCI")
            protected PCIPackageIdentification pci;
            // Exactly one SegGrp-6 per SegGrp-5 is expected, so replacing it discards the earlier
            // DGS group and everything nested in it.
            @XmlElement(name = "SegGrp-6", required = true)
            protected SegGrp6 segGrp6;

            /**
             * Gets the value of the gid property.
             * 
             * @return
             *     possible object is
             *     {@link GIDGoodsItemDetails }
             *     
             */
            public GIDGoodsItemDetails getGID() {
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
                this.gid = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                // This FTX list is separate from the top-level one and from the one in SegGrp6.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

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
             * Gets the value of the segGrp6 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp6 }
             *     
             */
            public SegGrp6 getSegGrp6() {
                // This may be null despite being required, for example on a SegGrp5 built without
                // calling withSegGrp6.
                return segGrp6;
            }

            /**
             * Sets the value of the segGrp6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp6 }
             *     
             */
            public void setSegGrp6(SegGrp6 value) {
                this.segGrp6 = value;
            }

            /**
             * Sets the value of the gid property.
             * 
             * @param value
             *     allowed object is
             *     {@link GIDGoodsItemDetails }
             *     
             */
            public SegGrp5 withGID(GIDGoodsItemDetails value) {
                setGID(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @param values
             *     Values to add to the property.
             * @return
             *     A reference to this {@code SegGrp5} object.
             */
            public SegGrp5 withFTX(FTXFreeText... values) {
                // A null array is skipped and null entries are kept, in order.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @param values
             *     Values to add to the property.
             * @return
             *     A reference to this {@code SegGrp5} object.
             */
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the pci property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public SegGrp5 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            /**
             * Sets the value of the segGrp6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp6 }
             *     
             */
            public SegGrp5 withSegGrp6(SegGrp6 value) {
                // This replaces the whole nested group, including its SegGrp7 list.
                setSegGrp6(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dgs",
                "ftx",
                "mea",
                "segGrp7"
            })
            public static class SegGrp6 {

                @XmlElement(name = "DGS", required = true)
                protected DGSDangerousGoods dgs;
                // Both FTX and MEA are required lists here, unlike the optional FTX lists
                // elsewhere in this message. The schema expects at least one of each per SegGrp-6,
                // but an empty list is accepted without complaint by this class.
                @XmlElement(name = "FTX", required = true)
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "MEA", required = true)
                protected List<MEAMeasurements> mea;
                // SegGrp-7 is an optional list; each entry pairs one required SGP with its own
                // optional MEA list.
                @XmlElement(name = "SegGrp-7")
                protected List<SegGrp7> segGrp7;

                /**
                 * Gets the value of the dgs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DGSDangerousGoods }
                 *     
                 */
                public DGSDangerousGoods getDGS() {
                    // Null until set; DGS is required but not checked.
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
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    // Lazily created; an empty result means the required FTX is missing on output.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the mea property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mea property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getMEA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the mea property.
                 */
                public List<MEAMeasurements> getMEA() {
                    // Lazily created; this MEA list is separate from the one held in each SegGrp7
                    // entry.
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                /**
                 * Gets the value of the segGrp7 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSegGrp7().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp7 }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the segGrp7 property.
                 */
                public List<SegGrp7> getSegGrp7() {
                    if (segGrp7 == null) {
                        segGrp7 = new ArrayList<>();
                    }
                    return this.segGrp7;
                }

                /**
                 * Sets the value of the dgs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DGSDangerousGoods }
                 *     
                 */
                public SegGrp6 withDGS(DGSDangerousGoods value) {
                    setDGS(value);
                    return this;
                }

                /**
                 * Sets the value of the ftx property.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Values to add to the property.
                 * @return
                 *     A reference to this {@code SegGrp6} object.
                 */
                public SegGrp6 withFTX(FTXFreeText... values) {
                    // Items append in argument order; a null array is ignored.
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the ftx property.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Values to add to the property.
                 * @return
                 *     A reference to this {@code SegGrp6} object.
                 */
                public SegGrp6 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Values to add to the property.
                 * @return
                 *     A reference to this {@code SegGrp6} object.
                 */
                public SegGrp6 withMEA(MEAMeasurements... values) {
                    // The null guard covers the array only; null measurement entries are still
                    // added.
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Values to add to the property.
                 * @return
                 *     A reference to this {@code SegGrp6} object.
                 */
                public SegGrp6 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                /**
                 * Sets the value of the segGrp7 property.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp7 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Values to add to the property.
                 * @return
                 *     A reference to this {@code SegGrp6} object.
                 */
                public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                    // Groups are appended after existing ones, keeping insertion order.
                    if (values!= null) {
                        for (SegGrp7 value: values) {
                            getSegGrp7().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the segGrp7 property.
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp7 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Values to add to the property.
                 * @return
                 *     A reference to this {@code SegGrp6} object.
                 */
                public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                    if (values!= null) {
                        getSegGrp7().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sgp",
                    "mea"
                })
                public static class SegGrp7 {

                    // SGP is required and single; MEA is an optional list.
                    @XmlElement(name = "SGP", required = true)
                    protected SGPSplitGoodsPlacement sgp;
                    @XmlElement(name = "MEA")
                    protected List<MEAMeasurements> mea;

                    /**
                     * Gets the value of the sgp property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SGPSplitGoodsPlacement }
                     *     
                     */
                    public SGPSplitGoodsPlacement getSGP() {
                        // This may return null, since the requirement on SGP is not checked here.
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
                     * Gets the value of the mea property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the mea property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getMEA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MEAMeasurements }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the mea property.
                     */
                    public List<MEAMeasurements> getMEA() {
                        // Lazily created; the returned list is the field itself.
                        if (mea == null) {
                            mea = new ArrayList<>();
                        }
                        return this.mea;
                    }

                    /**
                     * Sets the value of the sgp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SGPSplitGoodsPlacement }
                     *     
                     */
                    public SegGrp7 withSGP(SGPSplitGoodsPlacement value) {
                        setSGP(value);
                        return this;
                    }

                    /**
                     * Sets the value of the mea property.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MEAMeasurements }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Values to add to the property.
                     * @return
                     *     A reference to this {@code SegGrp7} object.
                     */
                    public SegGrp7 withMEA(MEAMeasurements... values) {
                        // A null array is skipped, null entries are added, and new items follow
                        // existing ones.
                        if (values!= null) {
                            for (MEAMeasurements value: values) {
                                getMEA().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Sets the value of the mea property.
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MEAMeasurements }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Values to add to the property.
                     * @return
                     *     A reference to this {@code SegGrp7} object.
                     */
                    public SegGrp7 withMEA(Collection<MEAMeasurements> values) {
                        // The guard keeps addAll from throwing on null; an empty collection still
                        // creates the list.
                        if (values!= null) {
                            getMEA().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }

}
