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
import org.dalleren.edifact.binding.d95a.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d01b.CSTCustomsStatusOfGoods;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d95a.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d95a.HANHandlingInstructions;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d95a.TSRTransportServiceRequirements;

/**
 * <p>Java class for CUSCAR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSCAR", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "nad",
    "ftx",
    "segGrp1",
    "gis",
    "segGrp2",
    "cnt",
    "segGrp4",
    "segGrp13"
})
public class CUSCAR {

    // Root type of the message. The XML element order comes from the propOrder list above, not
    // from the order of these declarations. Every propOrder entry must name a field of this class,
    // so renaming a field means renaming its entry too, or JAXB rejects the class when the context
    // is built. BGM is declared required, yet setBGM accepts null and nothing here checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This list repeats, so DTM may occur any number of times, including none. Entries are written
    // in list order, after BGM and before RFF as propOrder requires.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Message-level RFF list, kept separate from the RFF lists inside SegGrp13, SegGrp6 and
    // SegGrp7 and from the single RFF in SegGrp5.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // Message-level NAD list. SegGrp2 has its own NAD list and SegGrp7 a single NAD, and none of
    // them share entries with this one.
    @XmlElement(name = "NAD")
    protected List<NADNameAndAddress> nad;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element name contains a hyphen, which a Java identifier cannot, so the name is given
    // explicitly. XML input must use SegGrp-1; an element named segGrp1 would not bind to this
    // field.
    @XmlElement(name = "SegGrp-1")
    protected List<CUSCAR.SegGrp1> segGrp1;
    // GIS appears between the SegGrp-1 entries and the SegGrp-2 entries in propOrder, so on output
    // all SegGrp-1 groups come before any GIS.
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    @XmlElement(name = "SegGrp-2")
    protected List<CUSCAR.SegGrp2> segGrp2;
    // Message-level CNT list. SegGrp4 and SegGrp5 each keep their own CNT lists.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Each entry is a whole SegGrp-4 with its own nested groups. propOrder places this list after
    // CNT and before the single SegGrp-13.
    @XmlElement(name = "SegGrp-4")
    protected List<CUSCAR.SegGrp4> segGrp4;
    // Holds at most one SegGrp-13 per message, unlike the repeating groups above. It has no lazy
    // default and stays null until it is set or filled by unmarshalling.
    @XmlElement(name = "SegGrp-13")
    protected CUSCAR.SegGrp13 segGrp13;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until setBGM, withBGM or unmarshalling supplies a value. Single elements
        // get no lazy default the way the lists do.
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
        // Plain assignment. Null is accepted and clears the value, and the object is stored by
        // reference, so later changes made to it through another reference show up in this
        // message.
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
        // The list is created on first access only, so a property nobody touched stays null in the
        // field. With FIELD access JAXB reads the field directly and never calls this getter, and
        // marshalling writes no DTM element for either null or an empty list. Callers and
        // subclasses should go through the getter rather than the protected field, which can be
        // null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // Returns the live list itself. Clearing it and then using addAll is the only way to
        // replace its contents, because the class has no list setter.
        return this.dtm;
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
        // Same lazy creation as getDTM(). Calling this getter only to read still turns a null
        // field into an empty list.
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the nad property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nad property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NADNameAndAddress }
     * 
     * 
     */
    public List<NADNameAndAddress> getNAD() {
        // Lazily created. Reading the NAD list of a message that was never given NAD entries
        // returns an empty list rather than null.
        if (nad == null) {
            nad = new ArrayList<>();
        }
        return this.nad;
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
        // Lazily created on first call. Later calls return the same instance, so a reference
        // obtained earlier stays valid.
        if (ftx == null) {
            ftx = new ArrayList<>();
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
     * {@link CUSCAR.SegGrp1 }
     * 
     * 
     */
    public List<CUSCAR.SegGrp1> getSegGrp1() {
        // Lazily created list of SegGrp1 groups. Elements are stored by reference, so changing a
        // group after adding it changes the message.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the gis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGIS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GISGeneralIndicator }
     * 
     * 
     */
    public List<GISGeneralIndicator> getGIS() {
        // Lazily created. The same rule applies as for the other lists: an empty result means no
        // GIS will be written.
        if (gis == null) {
            gis = new ArrayList<>();
        }
        return this.gis;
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
     * {@link CUSCAR.SegGrp2 }
     * 
     * 
     */
    public List<CUSCAR.SegGrp2> getSegGrp2() {
        // Lazily created list of SegGrp2 groups, in the order they are written.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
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
     * 
     * 
     */
    public List<CNTControlTotal> getCNT() {
        // Lazily created. This CNT list is unrelated to the CNT lists inside SegGrp4 and SegGrp5.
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
     * {@link CUSCAR.SegGrp4 }
     * 
     * 
     */
    public List<CUSCAR.SegGrp4> getSegGrp4() {
        // Lazily created list of SegGrp4 groups.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp13 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSCAR.SegGrp13 }
     *     
     */
    public CUSCAR.SegGrp13 getSegGrp13() {
        // May be null, because the group is optional and has no default.
        return segGrp13;
    }

    /**
     * Sets the value of the segGrp13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSCAR.SegGrp13 }
     *     
     */
    public void setSegGrp13(CUSCAR.SegGrp13 value) {
        // Replaces any earlier SegGrp13 wholesale. Passing null removes the group from the output.
        this.segGrp13 = value;
    }

    // Delegates to setBGM, so an override of the setter in a subclass also applies to fluent
    // calls. Returns this for chaining.
    public CUSCAR withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each array element in order, so earlier DTM entries are kept. A null array is
    // skipped, but null elements inside a non-null array are added as null entries. Called with no
    // arguments the loop body never runs, so getDTM() is not reached and the dtm field stays null.
    // The Collection overload behaves differently here.
    public CUSCAR withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces: withDTM(a) followed by withDTM(b) leaves both entries, and
    // adding the same instance twice keeps it twice. A null collection is skipped. An empty
    // collection still reaches getDTM(), which leaves an empty list in the field where there was
    // null before.
    public CUSCAR withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Same contract as withDTM(DTMDateTimePeriod...): it appends, skips a null array, and keeps
    // null elements.
    public CUSCAR withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored, and an empty one leaves an empty
    // rather than a null list.
    public CUSCAR withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends NAD entries in argument order without checking for duplicates.
    public CUSCAR withNAD(NADNameAndAddress... values) {
        if (values!= null) {
            for (NADNameAndAddress value: values) {
                getNAD().add(value);
            }
        }
        return this;
    }

    // Appends. It does not replace, so clear getNAD() first to substitute the contents.
    public CUSCAR withNAD(Collection<NADNameAndAddress> values) {
        if (values!= null) {
            getNAD().addAll(values);
        }
        return this;
    }

    // Appends each FTX. A null array adds nothing and does not create the list.
    public CUSCAR withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends all FTX entries from the collection. A null collection is skipped.
    public CUSCAR withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 groups by reference. A null array is skipped, and a null element becomes a
    // null entry.
    public CUSCAR withSegGrp1(CUSCAR.SegGrp1 ... values) {
        if (values!= null) {
            for (CUSCAR.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends the groups from the collection in its iteration order.
    public CUSCAR withSegGrp1(Collection<CUSCAR.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends each GIS in order. Calling it with no arguments leaves the list as it was, null or
    // not.
    public CUSCAR withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection is ignored.
    public CUSCAR withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            getGIS().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 groups. A null array adds nothing.
    public CUSCAR withSegGrp2(CUSCAR.SegGrp2 ... values) {
        if (values!= null) {
            for (CUSCAR.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends the collection's groups to the existing SegGrp2 list.
    public CUSCAR withSegGrp2(Collection<CUSCAR.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends to the message-level CNT list only.
    public CUSCAR withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection is skipped, and an empty one still creates the list.
    public CUSCAR withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 groups by reference.
    public CUSCAR withSegGrp4(CUSCAR.SegGrp4 ... values) {
        if (values!= null) {
            for (CUSCAR.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends the collection's SegGrp4 groups in iteration order.
    public CUSCAR withSegGrp4(Collection<CUSCAR.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Goes through setSegGrp13, so it replaces rather than adds. Null clears the group.
    public CUSCAR withSegGrp13(CUSCAR.SegGrp13 value) {
        setSegGrp13(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // One repetition of SegGrp-1. The class is static, so it can be built without an enclosing
        // CUSCAR. The empty type name means the type has no global schema name and exists only
        // inside its parent element. TDT is required and comes first, followed by the LOC and DTM
        // lists.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // Repeating LOC entries for this transport group only.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // This DTM list belongs to this group and is separate from CUSCAR's own DTM list.
        @XmlElement(name = "DTM")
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
            // Null until set, because the required TDT is not enforced here.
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
            // Plain assignment. Null is accepted.
            this.tdt = value;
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
            // Lazily created, so an untouched group has a null loc field and writes no LOC.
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
            // Lazily created, which follows the same rule as getLOC().
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Delegates to setTDT and returns this group for chaining.
        public CUSCAR.SegGrp1 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends LOC entries. A null array is skipped, and no arguments leave the field
        // unchanged.
        public CUSCAR.SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is ignored.
        public CUSCAR.SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends DTM entries to this group's list.
        public CUSCAR.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection. An empty one still creates the list.
        public CUSCAR.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm",
        "rff"
    })
    public static class SegGrp13 {

        // AUT opens the group and is required. The DTM and RFF lists that follow belong to this
        // group, not to the message-level lists of the same names.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;

        /**
         * Gets the value of the aut property.
         * 
         * @return
         *     possible object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public AUTAuthenticationResult getAUT() {
            // Null until set.
            return aut;
        }

        /**
         * Sets the value of the aut property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public void setAUT(AUTAuthenticationResult value) {
            // Replaces the AUT value. Null is accepted.
            this.aut = value;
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
            // Lazily created on first call.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
            // Lazily created on first call.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        // Delegates to setAUT.
        public CUSCAR.SegGrp13 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Appends DTM entries to this group only.
        public CUSCAR.SegGrp13 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is skipped.
        public CUSCAR.SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends RFF entries to this group only.
        public CUSCAR.SegGrp13 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is skipped.
        public CUSCAR.SegGrp13 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "tsr",
        "mea",
        "dim",
        "sel",
        "nad",
        "gis",
        "segGrp3"
    })
    public static class SegGrp2 {

        // Equipment group. EQD is required and written first, then TSR, MEA, DIM, SEL, NAD and GIS
        // in that order, with the nested SegGrp-3 entries last.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Repeating. Any of these lists may be empty, and nothing then appears for it in the XML.
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // This NAD list belongs to this group, apart from CUSCAR's own NAD list.
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        // The space in CUSCAR.SegGrp2 .SegGrp3 is ordinary whitespace inside a qualified name and
        // does not change the type that is meant.
        @XmlElement(name = "SegGrp-3")
        protected List<CUSCAR.SegGrp2 .SegGrp3> segGrp3;

        /**
         * Gets the value of the eqd property.
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            // Null until set.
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
            // Plain assignment. Null is accepted.
            this.eqd = value;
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
         * 
         * 
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            // Lazily created. The same null-to-empty rule applies as for every list getter in this
            // file.
            if (tsr == null) {
                tsr = new ArrayList<>();
            }
            return this.tsr;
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
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            // Lazily created.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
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
            // Lazily created.
            if (dim == null) {
                dim = new ArrayList<>();
            }
            return this.dim;
        }

        /**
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
            // Lazily created.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the nad property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nad property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNAD().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NADNameAndAddress }
         * 
         * 
         */
        public List<NADNameAndAddress> getNAD() {
            // Lazily created. It is independent of CUSCAR.getNAD().
            if (nad == null) {
                nad = new ArrayList<>();
            }
            return this.nad;
        }

        /**
         * Gets the value of the gis property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gis property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGIS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GISGeneralIndicator }
         * 
         * 
         */
        public List<GISGeneralIndicator> getGIS() {
            // Lazily created.
            if (gis == null) {
                gis = new ArrayList<>();
            }
            return this.gis;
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
         * {@link CUSCAR.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<CUSCAR.SegGrp2 .SegGrp3> getSegGrp3() {
            // Lazily created list of nested SegGrp3 groups.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        // Delegates to setEQD.
        public CUSCAR.SegGrp2 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends. A null array is skipped, and null elements are kept.
        public CUSCAR.SegGrp2 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is skipped.
        public CUSCAR.SegGrp2 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        public CUSCAR.SegGrp2 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public CUSCAR.SegGrp2 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public CUSCAR.SegGrp2 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public CUSCAR.SegGrp2 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        public CUSCAR.SegGrp2 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public CUSCAR.SegGrp2 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        public CUSCAR.SegGrp2 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        public CUSCAR.SegGrp2 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        public CUSCAR.SegGrp2 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public CUSCAR.SegGrp2 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 groups by reference.
        public CUSCAR.SegGrp2 withSegGrp3(CUSCAR.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (CUSCAR.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Appends the collection's groups. An empty collection still creates the list.
        public CUSCAR.SegGrp2 withSegGrp3(Collection<CUSCAR.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tmp",
            "rng"
        })
        public static class SegGrp3 {

            // Both members are single elements, so this group has no lists and no lazy creation.
            // TMP is required and written before RNG. RNG is optional and stays null unless set.
            @XmlElement(name = "TMP", required = true)
            protected TMPTemperature tmp;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the tmp property.
             * 
             * @return
             *     possible object is
             *     {@link TMPTemperature }
             *     
             */
            public TMPTemperature getTMP() {
                // Null until set.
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
                this.tmp = value;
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
                // Null when absent, which is allowed.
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

            // Delegates to setTMP.
            public CUSCAR.SegGrp2 .SegGrp3 withTMP(TMPTemperature value) {
                setTMP(value);
                return this;
            }

            // Delegates to setRNG. Null clears it.
            public CUSCAR.SegGrp2 .SegGrp3 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "cnt",
        "segGrp5"
    })
    public static class SegGrp4 {

        // CNI is required and written first. This group's CNT list is distinct from the
        // message-level and SegGrp5 CNT lists.
        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        @XmlElement(name = "CNT")
        protected List<CNTControlTotal> cnt;
        // SegGrp5 entries nest further groups, SegGrp6 to SegGrp10.
        @XmlElement(name = "SegGrp-5")
        protected List<CUSCAR.SegGrp4 .SegGrp5> segGrp5;

        /**
         * Gets the value of the cni property.
         * 
         * @return
         *     possible object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public CNIConsignmentInformation getCNI() {
            // Null until set.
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
            // Plain assignment. Null is accepted.
            this.cni = value;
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
         * 
         * 
         */
        public List<CNTControlTotal> getCNT() {
            // Lazily created.
            if (cnt == null) {
                cnt = new ArrayList<>();
            }
            return this.cnt;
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
         * {@link CUSCAR.SegGrp4 .SegGrp5 }
         * 
         * 
         */
        public List<CUSCAR.SegGrp4 .SegGrp5> getSegGrp5() {
            // Lazily created list of SegGrp5 groups.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // Delegates to setCNI.
        public CUSCAR.SegGrp4 withCNI(CNIConsignmentInformation value) {
            setCNI(value);
            return this;
        }

        // Appends to this group's CNT list only.
        public CUSCAR.SegGrp4 withCNT(CNTControlTotal... values) {
            if (values!= null) {
                for (CNTControlTotal value: values) {
                    getCNT().add(value);
                }
            }
            return this;
        }

        public CUSCAR.SegGrp4 withCNT(Collection<CNTControlTotal> values) {
            if (values!= null) {
                getCNT().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 groups by reference.
        public CUSCAR.SegGrp4 withSegGrp5(CUSCAR.SegGrp4 .SegGrp5 ... values) {
            if (values!= null) {
                for (CUSCAR.SegGrp4 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is skipped.
        public CUSCAR.SegGrp4 withSegGrp5(Collection<CUSCAR.SegGrp4 .SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "cnt",
            "moa",
            "loc",
            "gis",
            "cux",
            "cpi",
            "segGrp6",
            "segGrp7",
            "segGrp9",
            "segGrp10"
        })
        public static class SegGrp5 {

            // Here RFF is one required element rather than a list, unlike RFF at message level and
            // in SegGrp13. Because it is first in propOrder, it is always the first element
            // written for each SegGrp-5.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "CNT")
            protected List<CNTControlTotal> cnt;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;
            @XmlElement(name = "CPI")
            protected List<CPIChargePaymentInstructions> cpi;
            // The nested groups are written after CPI, in the order SegGrp-6, SegGrp-7, SegGrp-9,
            // SegGrp-10.
            @XmlElement(name = "SegGrp-6")
            protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp6> segGrp6;
            @XmlElement(name = "SegGrp-7")
            protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-9")
            protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp9> segGrp9;
            // Declared required although it is a list, so the schema expects at least one
            // SegGrp-10 in every SegGrp-5. Nothing in this class enforces that. The field starts
            // null, and getSegGrp10() can hand back an empty list without complaint.
            @XmlElement(name = "SegGrp-10", required = true)
            protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10> segGrp10;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
                // Null until set, despite the required flag.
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
                // Replaces the single RFF. There is no list to append to at this level.
                this.rff = value;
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
             * 
             * 
             */
            public List<CNTControlTotal> getCNT() {
                // Lazily created.
                if (cnt == null) {
                    cnt = new ArrayList<>();
                }
                return this.cnt;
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
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the gis property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             * 
             * 
             */
            public List<GISGeneralIndicator> getGIS() {
                if (gis == null) {
                    gis = new ArrayList<>();
                }
                return this.gis;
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
             * 
             * 
             */
            public List<CUXCurrencies> getCUX() {
                if (cux == null) {
                    cux = new ArrayList<>();
                }
                return this.cux;
            }

            /**
             * Gets the value of the cpi property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cpi property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCPI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CPIChargePaymentInstructions }
             * 
             * 
             */
            public List<CPIChargePaymentInstructions> getCPI() {
                if (cpi == null) {
                    cpi = new ArrayList<>();
                }
                return this.cpi;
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
             * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 }
             * 
             * 
             */
            public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp6> getSegGrp6() {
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
             * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 }
             * 
             * 
             */
            public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp7> getSegGrp7() {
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
             * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp9 }
             * 
             * 
             */
            public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp9> getSegGrp9() {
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
             * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 }
             * 
             * 
             */
            public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10> getSegGrp10() {
                // Lazily created. An empty result breaks the required flag on this field without
                // any error here.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            // Delegates to setRFF and replaces, unlike the list-based withRFF methods elsewhere.
            public CUSCAR.SegGrp4 .SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withCNT(CNTControlTotal... values) {
                if (values!= null) {
                    for (CNTControlTotal value: values) {
                        getCNT().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withCNT(Collection<CNTControlTotal> values) {
                if (values!= null) {
                    getCNT().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withCUX(CUXCurrencies... values) {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        getCUX().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withCUX(Collection<CUXCurrencies> values) {
                if (values!= null) {
                    getCUX().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withCPI(CPIChargePaymentInstructions... values) {
                if (values!= null) {
                    for (CPIChargePaymentInstructions value: values) {
                        getCPI().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withCPI(Collection<CPIChargePaymentInstructions> values) {
                if (values!= null) {
                    getCPI().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp6(CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 ... values) {
                if (values!= null) {
                    for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp6(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp7(CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 ... values) {
                if (values!= null) {
                    for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp7(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp9(CUSCAR.SegGrp4 .SegGrp5 .SegGrp9 ... values) {
                if (values!= null) {
                    for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp9(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Appends. Adding at least one group is what the required flag on segGrp10 expects.
            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp10(CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 ... values) {
                if (values!= null) {
                    for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            // Appends. A null collection adds nothing and leaves the list possibly null.
            public CUSCAR.SegGrp4 .SegGrp5 withSegGrp10(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gid",
                "pac",
                "han",
                "ftx",
                "mea",
                "moa",
                "sgp",
                "dgs",
                "pci",
                "cst",
                "segGrp11",
                "segGrp12"
            })
            public static class SegGrp10 {

                // GID is required and written first. CST is the only other single element, and
                // SegGrp-11 and SegGrp-12 come last.
                @XmlElement(name = "GID", required = true)
                protected GIDGoodsItemDetails gid;
                @XmlElement(name = "PAC")
                protected List<PACPackage> pac;
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "SGP")
                protected List<SGPSplitGoodsPlacement> sgp;
                @XmlElement(name = "DGS")
                protected List<DGSDangerousGoods> dgs;
                @XmlElement(name = "PCI")
                protected List<PCIPackageIdentification> pci;
                // Single optional element, null when absent.
                @XmlElement(name = "CST")
                protected CSTCustomsStatusOfGoods cst;
                @XmlElement(name = "SegGrp-11")
                protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11> segGrp11;
                @XmlElement(name = "SegGrp-12")
                protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12> segGrp12;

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
                 * Gets the value of the pac property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pac property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPAC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PACPackage }
                 * 
                 * 
                 */
                public List<PACPackage> getPAC() {
                    if (pac == null) {
                        pac = new ArrayList<>();
                    }
                    return this.pac;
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
                 * 
                 * 
                 */
                public List<HANHandlingInstructions> getHAN() {
                    if (han == null) {
                        han = new ArrayList<>();
                    }
                    return this.han;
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
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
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
                 * 
                 * 
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                /**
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
                    if (sgp == null) {
                        sgp = new ArrayList<>();
                    }
                    return this.sgp;
                }

                /**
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
                    if (dgs == null) {
                        dgs = new ArrayList<>();
                    }
                    return this.dgs;
                }

                /**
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
                    if (pci == null) {
                        pci = new ArrayList<>();
                    }
                    return this.pci;
                }

                /**
                 * Gets the value of the cst property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CSTCustomsStatusOfGoods }
                 *     
                 */
                public CSTCustomsStatusOfGoods getCST() {
                    // Null when absent.
                    return cst;
                }

                /**
                 * Sets the value of the cst property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CSTCustomsStatusOfGoods }
                 *     
                 */
                public void setCST(CSTCustomsStatusOfGoods value) {
                    // Replaces the CST value. Null clears it.
                    this.cst = value;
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
                 * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11 }
                 * 
                 * 
                 */
                public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11> getSegGrp11() {
                    // Lazily created.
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
                 * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12 }
                 * 
                 * 
                 */
                public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12> getSegGrp12() {
                    // Lazily created.
                    if (segGrp12 == null) {
                        segGrp12 = new ArrayList<>();
                    }
                    return this.segGrp12;
                }

                // Delegates to setGID.
                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withGID(GIDGoodsItemDetails value) {
                    setGID(value);
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withPAC(PACPackage... values) {
                    if (values!= null) {
                        for (PACPackage value: values) {
                            getPAC().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withPAC(Collection<PACPackage> values) {
                    if (values!= null) {
                        getPAC().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withHAN(HANHandlingInstructions... values) {
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withHAN(Collection<HANHandlingInstructions> values) {
                    if (values!= null) {
                        getHAN().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withSGP(SGPSplitGoodsPlacement... values) {
                    if (values!= null) {
                        for (SGPSplitGoodsPlacement value: values) {
                            getSGP().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withSGP(Collection<SGPSplitGoodsPlacement> values) {
                    if (values!= null) {
                        getSGP().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withDGS(DGSDangerousGoods... values) {
                    if (values!= null) {
                        for (DGSDangerousGoods value: values) {
                            getDGS().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withDGS(Collection<DGSDangerousGoods> values) {
                    if (values!= null) {
                        getDGS().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withPCI(PCIPackageIdentification... values) {
                    if (values!= null) {
                        for (PCIPackageIdentification value: values) {
                            getPCI().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withPCI(Collection<PCIPackageIdentification> values) {
                    if (values!= null) {
                        getPCI().addAll(values);
                    }
                    return this;
                }

                // Delegates to setCST and replaces any earlier value.
                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withCST(CSTCustomsStatusOfGoods value) {
                    setCST(value);
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withSegGrp11(CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11 ... values) {
                    if (values!= null) {
                        for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11 value: values) {
                            getSegGrp11().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withSegGrp11(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11> values) {
                    if (values!= null) {
                        getSegGrp11().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withSegGrp12(CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12 ... values) {
                    if (values!= null) {
                        for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 withSegGrp12(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gis",
                    "doc"
                })
                public static class SegGrp11 {

                    // Here GIS is one required element that opens the group, whereas in the outer
                    // groups GIS is a repeating list.
                    @XmlElement(name = "GIS", required = true)
                    protected GISGeneralIndicator gis;
                    @XmlElement(name = "DOC")
                    protected List<DOCDocumentMessageDetails> doc;

                    /**
                     * Gets the value of the gis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GISGeneralIndicator }
                     *     
                     */
                    public GISGeneralIndicator getGIS() {
                        // Null until set.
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
                        // Lazily created.
                        if (doc == null) {
                            doc = new ArrayList<>();
                        }
                        return this.doc;
                    }

                    // Delegates to setGIS and replaces, not appends.
                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11 withDOC(DOCDocumentMessageDetails... values) {
                        if (values!= null) {
                            for (DOCDocumentMessageDetails value: values) {
                                getDOC().add(value);
                            }
                        }
                        return this;
                    }

                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp11 withDOC(Collection<DOCDocumentMessageDetails> values) {
                        if (values!= null) {
                            getDOC().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qty",
                    "ftx"
                })
                public static class SegGrp12 {

                    // QTY is required and written before the optional FTX. Both are single
                    // elements.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // In this group FTX is a single optional element, while SegGrp9 has the same
                    // QTY then FTX layout with FTX as a list. Data moved from a SegGrp9 into a
                    // SegGrp12 can carry only one FTX.
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * Gets the value of the qty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link QTYQuantity }
                     *     
                     */
                    public QTYQuantity getQTY() {
                        // Null until set.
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
                     * Gets the value of the ftx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FTXFreeText }
                     *     
                     */
                    public FTXFreeText getFTX() {
                        // Null when absent.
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
                        // Replaces the single FTX. A second call overwrites the first.
                        this.ftx = value;
                    }

                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Delegates to setFTX, so only the last value passed survives.
                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp10 .SegGrp12 withFTX(FTXFreeText value) {
                        setFTX(value);
                        return this;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tdt",
                "loc",
                "dtm",
                "rff"
            })
            public static class SegGrp6 {

                // Same TDT, LOC, DTM layout as SegGrp1 plus an RFF list. The two are distinct
                // classes, so an instance of one cannot be added to the other's list.
                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                /**
                 * Gets the value of the tdt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TDTDetailsOfTransport }
                 *     
                 */
                public TDTDetailsOfTransport getTDT() {
                    // Null until set.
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
                    // Lazily created.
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
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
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
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                // Delegates to setTDT.
                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withTDT(TDTDetailsOfTransport value) {
                    setTDT(value);
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp6 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "rff",
                "segGrp8"
            })
            public static class SegGrp7 {

                // NAD is required and written first, and here it is single. The RFF list and the
                // SegGrp-8 contacts follow.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "SegGrp-8")
                protected List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8> segGrp8;

                /**
                 * Gets the value of the nad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public NADNameAndAddress getNAD() {
                    // Null until set.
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
                    // Lazily created.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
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
                 * {@link CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8 }
                 * 
                 * 
                 */
                public List<CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8> getSegGrp8() {
                    // Lazily created list of contact groups.
                    if (segGrp8 == null) {
                        segGrp8 = new ArrayList<>();
                    }
                    return this.segGrp8;
                }

                // Delegates to setNAD and replaces any earlier NAD.
                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 withSegGrp8(CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8 ... values) {
                    if (values!= null) {
                        for (CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8 value: values) {
                            getSegGrp8().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 withSegGrp8(Collection<CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8> values) {
                    if (values!= null) {
                        getSegGrp8().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp8 {

                    // CTA is required and written first, then any number of COM entries.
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
                        // Null until set.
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
                        // Lazily created.
                        if (com == null) {
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }

                    // Delegates to setCTA.
                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    public CUSCAR.SegGrp4 .SegGrp5 .SegGrp7 .SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
                        if (values!= null) {
                            getCOM().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "ftx"
            })
            public static class SegGrp9 {

                // QTY is required and written first. FTX here repeats, unlike the single FTX in
                // SegGrp12.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the qty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public QTYQuantity getQTY() {
                    // Null until set.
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
                    // Lazily created.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Delegates to setQTY.
                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp9 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends FTX entries. A null array is skipped.
                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp9 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public CUSCAR.SegGrp4 .SegGrp5 .SegGrp9 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
