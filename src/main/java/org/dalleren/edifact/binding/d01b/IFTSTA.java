package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * <p>
 * Status of freight transport related information
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTSTA", propOrder = {
    "bgm",
    "dtm",
    "tsr",
    "segGrp1",
    "segGrp3",
    "loc",
    "ftx",
    "cnt",
    "segGrp4"
})
public class IFTSTA {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the getters or setters. An element missing from the input therefore leaves its field null,
    // and the lazy list creation in the getters runs only when code calls them. Every field must
    // appear exactly once in propOrder. Marshalled elements come out in propOrder sequence,
    // whatever the field order or the order the setters were called in.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM may repeat at message level, so it is a list. It stays null until getDTM or one of the
    // withDTM overloads first touches it.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // TSR occurs at most once here, so it is a single reference with a setter rather than a list.
    @XmlElement(name = "TSR")
    protected TSRTransportServiceRequirements tsr;
    // The element name carries a hyphen ("SegGrp-1"), which a Java identifier cannot, so the field
    // is segGrp1. The name attribute is the only link between the two and must keep the hyphenated
    // spelling.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Holds SegGrp3 entries, each pairing one RFF with at most one DTM.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // This message-level LOC list is separate from the LOC list in SegGrp4 and the single LOC in
    // SegGrp5. Adding to one never affects the others.
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Message-level CNT list, distinct from the CNT list kept inside each SegGrp4.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Last in propOrder, so consignment groups are always marshalled after CNT.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;

    /**
     * Beginning of message
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until setBGM, withBGM or the unmarshaller assigns a value. This getter has
        // no lazy creation.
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
        // Replaces any earlier value, and null clears it. Nothing here enforces the required flag,
        // and a null field is omitted when marshalled.
        this.bgm = value;
    }

    /**
     * <p>
     * A segment for specifying dates, times and/or durations required for the transport of goods.
     * </p>
     * <p>
     * Gets the value of the dtm property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * </p>
     * 
     * @return
     *     The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Lazy creation means this getter never returns null. The first call on a message without
        // DTM creates an empty list, which marshals to no DTM elements, so reading through this
        // getter does not change the output.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // This is the stored list itself, not a copy. Adding, removing or clearing through it
        // changes this message directly.
        return this.dtm;
    }

    /**
     * Transport service requirements
     * 
     * @return
     *     possible object is
     *     {@link TSRTransportServiceRequirements }
     *     
     */
    public TSRTransportServiceRequirements getTSR() {
        // Null when no TSR was set or read. There is no lazy creation for single-valued fields.
        return tsr;
    }

    /**
     * Sets the value of the tsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSRTransportServiceRequirements }
     *     
     */
    public void setTSR(TSRTransportServiceRequirements value) {
        // Overwrites the previous TSR. Null removes it from later output.
        this.tsr = value;
    }

    /**
     * <p>
     * Gets the value of the segGrp1 property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * </p>
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // Never returns null. The list is created on the first call, and every later call returns
        // that same instance.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * <p>
     * Gets the value of the segGrp3 property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * </p>
     * 
     * @return
     *     The value of the segGrp3 property.
     */
    public List<SegGrp3> getSegGrp3() {
        // Same lazy pattern: the first call creates and keeps the list, and later calls return the
        // same live list.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * <p>
     * To specify a location or locations related to the transport of and tariff.
     * </p>
     * <p>
     * Gets the value of the loc property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getLOC().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     * </p>
     * 
     * @return
     *     The value of the loc property.
     */
    public List<LOCPlaceLocationIdentification> getLOC() {
        // Never null after this check. Edits to the returned list are edits to this message's LOC
        // entries.
        if (loc == null) {
            loc = new ArrayList<>();
        }
        return this.loc;
    }

    /**
     * <p>
     * To provide free form or coded text information.
     * </p>
     * <p>
     * Gets the value of the ftx property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * @return
     *     The value of the ftx property.
     */
    public List<FTXFreeText> getFTX() {
        // Creates the FTX list on first use. An empty list marshals to no FTX elements.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * <p>
     * To provide control total.
     * </p>
     * <p>
     * Gets the value of the cnt property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * </p>
     * 
     * @return
     *     The value of the cnt property.
     */
    public List<CNTControlTotal> getCNT() {
        // Lazily created like the other list getters. The returned list is the stored one.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * <p>
     * Gets the value of the segGrp4 property.
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * </p>
     * 
     * @return
     *     The value of the segGrp4 property.
     */
    public List<SegGrp4> getSegGrp4() {
        // Never returns null. Consignment groups added through the returned list appear in output
        // in list order.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    /**
     * Beginning of message
     * 
     * @param value
     * @return
     *     this instance
     */
    public IFTSTA withBGM(BGMBeginningOfMessage value) {
        // Goes through setBGM, so any logic added to the setter also applies here. Returns this
        // same instance for chaining, not a copy.
        setBGM(value);
        return this;
    }

    /**
     * <p>
     * A segment for specifying dates, times and/or durations required for the transport of goods.
     * </p>
     * <p>
     * Adds the given items to the dtm property.
     * </p>
     * <p>
     * This method adds new items to the DTM list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the DTM list.
     * @return
     *     this instance
     */
    public IFTSTA withDTM(DTMDateTimePeriod... values) {
        // A null array is ignored. A call with no arguments passes an empty array, the loop never
        // runs, and dtm stays null. The Collection overload differs here: it calls getDTM before
        // addAll, so it creates the list even for an empty collection.
        if (values!= null) {
            // Items are appended after any existing entries, in argument order, and stored by
            // reference. A null item is appended as it is. That happens when a single
            // DTMDateTimePeriod variable holding null is passed, because it is wrapped into a
            // one-element array.
            for (DTMDateTimePeriod value: values) {
                // getDTM is called once per item. Only the first call allocates the list.
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * A segment for specifying dates, times and/or durations required for the transport of goods.
     * </p>
     * <p>
     * Adds the given items to the dtm property.
     * </p>
     * <p>
     * This method adds new items to the DTM list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the DTM list.
     * @return
     *     this instance
     */
    public IFTSTA withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is ignored. A bare null literal as the argument does not compile,
        // because both withDTM overloads accept it; a cast is needed to choose one.
        if (values!= null) {
            // addAll copies the references from values into the live list in the collection's
            // iteration order. Later changes to the values collection itself are not reflected,
            // but changes to the items are.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Transport service requirements
     * 
     * @param value
     * @return
     *     this instance
     */
    public IFTSTA withTSR(TSRTransportServiceRequirements value) {
        // Overwrites any earlier TSR, and null clears it. Returns this instance.
        setTSR(value);
        return this;
    }

    /**
     * <p>
     * Adds the given items to the segGrp1 property.
     * </p>
     * <p>
     * This method adds new items to the SegGrp-1 list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the SegGrp-1 list.
     * @return
     *     this instance
     */
    public IFTSTA withSegGrp1(SegGrp1... values) {
        // Same rules as the DTM varargs overload: a null array is skipped, an empty call leaves
        // segGrp1 null, and null items are appended.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * Adds the given items to the segGrp1 property.
     * </p>
     * <p>
     * This method adds new items to the SegGrp-1 list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the SegGrp-1 list.
     * @return
     *     this instance
     */
    public IFTSTA withSegGrp1(Collection<SegGrp1> values) {
        // A null collection is skipped. A non-null one, even if empty, causes the list to be
        // created before addAll.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * <p>
     * Adds the given items to the segGrp3 property.
     * </p>
     * <p>
     * This method adds new items to the SegGrp-3 list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the SegGrp-3 list.
     * @return
     *     this instance
     */
    public IFTSTA withSegGrp3(SegGrp3... values) {
        // A null array is skipped, and entries are appended by reference in argument order.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * Adds the given items to the segGrp3 property.
     * </p>
     * <p>
     * This method adds new items to the SegGrp-3 list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the SegGrp-3 list.
     * @return
     *     this instance
     */
    public IFTSTA withSegGrp3(Collection<SegGrp3> values) {
        // Appends in the collection's iteration order after existing entries. Earlier entries are
        // never replaced.
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * <p>
     * To specify a location or locations related to the transport of and tariff.
     * </p>
     * <p>
     * Adds the given items to the loc property.
     * </p>
     * <p>
     * This method adds new items to the LOC list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the LOC list.
     * @return
     *     this instance
     */
    public IFTSTA withLOC(LOCPlaceLocationIdentification... values) {
        // Appends to the message-level LOC list only, never to the LOC lists inside SegGrp4.
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * To specify a location or locations related to the transport of and tariff.
     * </p>
     * <p>
     * Adds the given items to the loc property.
     * </p>
     * <p>
     * This method adds new items to the LOC list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the LOC list.
     * @return
     *     this instance
     */
    public IFTSTA withLOC(Collection<LOCPlaceLocationIdentification> values) {
        // A null collection is a no-op. Otherwise the LOC list is created if needed and extended.
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    /**
     * <p>
     * To provide free form or coded text information.
     * </p>
     * <p>
     * Adds the given items to the ftx property.
     * </p>
     * <p>
     * This method adds new items to the FTX list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the FTX list.
     * @return
     *     this instance
     */
    public IFTSTA withFTX(FTXFreeText... values) {
        // A null array is skipped, and null items inside it are appended as they are.
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * To provide free form or coded text information.
     * </p>
     * <p>
     * Adds the given items to the ftx property.
     * </p>
     * <p>
     * This method adds new items to the FTX list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the FTX list.
     * @return
     *     this instance
     */
    public IFTSTA withFTX(Collection<FTXFreeText> values) {
        // Appends and does not replace. To replace the contents, clear getFTX() first.
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * <p>
     * To provide control total.
     * </p>
     * <p>
     * Adds the given items to the cnt property.
     * </p>
     * <p>
     * This method adds new items to the CNT list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the CNT list.
     * @return
     *     this instance
     */
    public IFTSTA withCNT(CNTControlTotal... values) {
        // Adds to the message-level CNT list. The CNT lists inside SegGrp4 are untouched.
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * To provide control total.
     * </p>
     * <p>
     * Adds the given items to the cnt property.
     * </p>
     * <p>
     * This method adds new items to the CNT list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the CNT list.
     * @return
     *     this instance
     */
    public IFTSTA withCNT(Collection<CNTControlTotal> values) {
        // A null collection is ignored. An empty one still creates the CNT list.
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * <p>
     * Adds the given items to the segGrp4 property.
     * </p>
     * <p>
     * This method adds new items to the SegGrp-4 list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the SegGrp-4 list.
     * @return
     *     this instance
     */
    public IFTSTA withSegGrp4(SegGrp4... values) {
        // Appends consignment groups in argument order. A null array is skipped.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * <p>
     * Adds the given items to the segGrp4 property.
     * </p>
     * <p>
     * This method adds new items to the SegGrp-4 list.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * </p>
     * 
     * 
     * @param values
     *     Items to add to the SegGrp-4 list.
     * @return
     *     this instance
     */
    public IFTSTA withSegGrp4(Collection<SegGrp4> values) {
        // A null collection is skipped. Groups are added by reference, so later edits to them show
        // up in this message.
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * A group of segments for specifying a party or parties relevant to the transport of the goods and relevant contact information.
     * </p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2"
    })
    public static class SegGrp1 {

        // A nested static type with an anonymous XML type (name = ""), used only as the content of
        // SegGrp-1 here. NAD comes first by propOrder and is marked required, but setNAD accepts
        // null.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Each SegGrp-2 entry keeps a CTA together with its own COM list, so contact details stay
        // grouped under this party.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Name and address
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Null until set. It has no lazy creation, unlike the list getters.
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
            // Overwrites the previous NAD. Null leaves the required NAD absent from output.
            this.nad = value;
        }

        /**
         * <p>
         * Gets the value of the segGrp2 property.
         * </p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp2().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }
         * </p>
         * 
         * @return
         *     The value of the segGrp2 property.
         */
        public List<SegGrp2> getSegGrp2() {
            // Never returns null. The list is created on the first call and then returned as is.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return this.segGrp2;
        }

        /**
         * Name and address
         * 
         * @param value
         * @return
         *     this instance
         */
        public SegGrp1 withNAD(NADNameAndAddress value) {
            // Delegates to setNAD and returns this instance.
            setNAD(value);
            return this;
        }

        /**
         * <p>
         * Adds the given items to the segGrp2 property.
         * </p>
         * <p>
         * This method adds new items to the SegGrp-2 list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the SegGrp-2 list.
         * @return
         *     this instance
         */
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            // A null array is skipped, and an empty call leaves segGrp2 null. Items are appended
            // by reference.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        /**
         * <p>
         * Adds the given items to the segGrp2 property.
         * </p>
         * <p>
         * This method adds new items to the SegGrp-2 list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the SegGrp-2 list.
         * @return
         *     this instance
         */
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            // A null collection is skipped. Otherwise the list is created if needed and extended
            // in iteration order.
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * A group of segments for specifying contact information on a person or department,
         * </p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // CTA is required and precedes COM in output, whatever order the fields were set in.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM repeats within one contact, so each contact carries its own list.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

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
                // Replaces the previous CTA. Null is accepted and leaves CTA out of output.
                this.cta = value;
            }

            /**
             * <p>
             * Gets the value of the com property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily created. The returned list is the stored one, so edits apply to this
                // contact.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            /**
             * Contact information
             * 
             * @param value
             * @return
             *     this instance
             */
            public SegGrp2 withCTA(CTAContactInformation value) {
                // Overwrites CTA and returns this instance.
                setCTA(value);
                return this;
            }

            /**
             * <p>
             * Adds the given items to the com property.
             * </p>
             * <p>
             * This method adds new items to the COM list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the COM list.
             * @return
             *     this instance
             */
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                // A null array is ignored, and null items are appended as they are.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the com property.
             * </p>
             * <p>
             * This method adds new items to the COM list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the COM list.
             * @return
             *     this instance
             */
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                // A null collection is ignored. An empty one still creates the COM list.
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>
     * A group of segments for identifying references related to the transport of and date/time/periods of goods on to which the references apply.
     * </p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // RFF is required and comes before DTM. Each SegGrp3 ties one reference to at most one
        // date.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Here DTM is a single optional reference, unlike the DTM lists at message level and in
        // SegGrp5. A second setDTM replaces the first date rather than adding to it.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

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
            // Overwrites RFF. Null is accepted.
            this.rff = value;
        }

        /**
         * <p>A segment for specifying dates, times and/or durations required for the transport of goods.</p>
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            // May return null. It has no lazy creation, because this DTM is not a list.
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
            // Replaces and does not append.
            this.dtm = value;
        }

        /**
         * Reference
         * 
         * @param value
         * @return
         *     this instance
         */
        public SegGrp3 withRFF(RFFReference value) {
            // Delegates to setRFF and returns this instance.
            setRFF(value);
            return this;
        }

        /**
         * <p>A segment for specifying dates, times and/or durations required for the transport of goods.</p>
         * 
         * @param value
         * @return
         *     this instance
         */
        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            // Replaces the single DTM, unlike withDTM on IFTSTA or SegGrp5, which append.
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>
     * A group of segments for specifying information in consignment groups/lots (composite consignment).
     * </p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "loc",
        "cnt",
        "segGrp5"
    })
    public static class SegGrp4 {

        // CNI is required and marshalled first in each consignment group.
        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        // This LOC list belongs to this consignment group only and is independent of the
        // message-level LOC list.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Group-level control totals, separate from the message-level CNT list.
        @XmlElement(name = "CNT")
        protected List<CNTControlTotal> cnt;
        // required = true on a list asks for at least one SegGrp-5 entry. getSegGrp5 still starts
        // empty and nothing here checks the count, so a group built without withSegGrp5 marshals
        // with no SegGrp-5 element.
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;

        /**
         * COnsignment information
         * 
         * @return
         *     possible object is
         *     {@link CNIConsignmentInformation }
         *     
         */
        public CNIConsignmentInformation getCNI() {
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
            // Replaces CNI. Null is accepted despite the required flag.
            this.cni = value;
        }

        /**
         * <p>
         * To specify a location or locations related to the transport of and tariff.
         * </p>
         * <p>
         * Gets the value of the loc property.
         * </p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Never returns null. The first call creates and stores the list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * <p>
         * To provide control total.
         * </p>
         * <p>
         * Gets the value of the cnt property.
         * </p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnt property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getCNT().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNTControlTotal }
         * </p>
         * 
         * @return
         *     The value of the cnt property.
         */
        public List<CNTControlTotal> getCNT() {
            // Lazily created. The result is the stored list, not a copy.
            if (cnt == null) {
                cnt = new ArrayList<>();
            }
            return this.cnt;
        }

        /**
         * <p>
         * Gets the value of the segGrp5 property.
         * </p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * </p>
         * 
         * @return
         *     The value of the segGrp5 property.
         */
        public List<SegGrp5> getSegGrp5() {
            // Returns an empty list, not null, when no status groups exist yet.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        /**
         * COnsignment information
         * 
         * @param value
         * @return
         *     this instance
         */
        public SegGrp4 withCNI(CNIConsignmentInformation value) {
            // Overwrites CNI and returns this instance.
            setCNI(value);
            return this;
        }

        /**
         * <p>
         * To specify a location or locations related to the transport of and tariff.
         * </p>
         * <p>
         * Adds the given items to the loc property.
         * </p>
         * <p>
         * This method adds new items to the LOC list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the LOC list.
         * @return
         *     this instance
         */
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            // Appends to this group's LOC list. A null array is skipped.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * <p>
         * To specify a location or locations related to the transport of and tariff.
         * </p>
         * <p>
         * Adds the given items to the loc property.
         * </p>
         * <p>
         * This method adds new items to the LOC list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the LOC list.
         * @return
         *     this instance
         */
        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // A null collection is skipped. An empty one still creates the list.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * <p>
         * To provide control total.
         * </p>
         * <p>
         * Adds the given items to the cnt property.
         * </p>
         * <p>
         * This method adds new items to the CNT list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNTControlTotal }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the CNT list.
         * @return
         *     this instance
         */
        public SegGrp4 withCNT(CNTControlTotal... values) {
            // A null array is skipped, and null items are appended.
            if (values!= null) {
                for (CNTControlTotal value: values) {
                    getCNT().add(value);
                }
            }
            return this;
        }

        /**
         * <p>
         * To provide control total.
         * </p>
         * <p>
         * Adds the given items to the cnt property.
         * </p>
         * <p>
         * This method adds new items to the CNT list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNTControlTotal }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the CNT list.
         * @return
         *     this instance
         */
        public SegGrp4 withCNT(Collection<CNTControlTotal> values) {
            // Appends in iteration order. It never replaces existing totals.
            if (values!= null) {
                getCNT().addAll(values);
            }
            return this;
        }

        /**
         * <p>
         * Adds the given items to the segGrp5 property.
         * </p>
         * <p>
         * This method adds new items to the SegGrp-5 list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the SegGrp-5 list.
         * @return
         *     this instance
         */
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            // A null array is skipped. An empty call does not create the list.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * <p>
         * Adds the given items to the segGrp5 property.
         * </p>
         * <p>
         * This method adds new items to the SegGrp-5 list.
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * </p>
         * 
         * 
         * @param values
         *     Items to add to the SegGrp-5 list.
         * @return
         *     this instance
         */
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            // A null collection is ignored. Items are added by reference.
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * A group of segments for specifying status reports.
         * </p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sts",
            "rff",
            "dtm",
            "doc",
            "ftx",
            "segGrp6",
            "loc",
            "pci",
            "segGrp8",
            "segGrp10",
            "segGrp12"
        })
        public static class SegGrp5 {

            // STS is required and first. Of the remaining fields, only DOC and LOC are
            // single-valued; all others may repeat.
            @XmlElement(name = "STS", required = true)
            protected STSStatus sts;
            // Status-level references, independent of the RFF lists in SegGrp8 and SegGrp10.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Status-level dates, kept as a list, unlike the single DTM in SegGrp3.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // At most one DOC per status, so a setter replaces any earlier one.
            @XmlElement(name = "DOC")
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // By propOrder, party groups come after FTX and before LOC in output.
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;
            // LOC is single within a status group, unlike the LOC lists at message level and in
            // SegGrp4. getLOC here can return null.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // PCI repeats here, whereas SegGrp15 holds exactly one PCI per entry.
            @XmlElement(name = "PCI")
            protected List<PCIPackageIdentification> pci;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            // Goods item groups come last in each status group.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Status
             * 
             * @return
             *     possible object is
             *     {@link STSStatus }
             *     
             */
            public STSStatus getSTS() {
                // Null until set. It has no lazy creation.
                return sts;
            }

            /**
             * Sets the value of the sts property.
             * 
             * @param value
             *     allowed object is
             *     {@link STSStatus }
             *     
             */
            public void setSTS(STSStatus value) {
                // Replaces STS. Null is accepted although STS is marked required.
                this.sts = value;
            }

            /**
             * <p>
             * Gets the value of the rff property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getRFF().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * </p>
             * 
             * @return
             *     The value of the rff property.
             */
            public List<RFFReference> getRFF() {
                // Never returns null. The list is created on the first call.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * <p>A segment for specifying dates, times and/or durations required for the transport of goods.</p>
             * <p>
             * Gets the value of the dtm property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created. Edits through the result change this status group.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Document/message details
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
                // May return null, because DOC is optional and single.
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
                // Replaces any earlier DOC. Null removes it from output.
                this.doc = value;
            }

            /**
             * <p>
             * To provide free form or coded text information.
             * </p>
             * <p>
             * Gets the value of the ftx property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                // Never null after this check. The same list is returned on every call.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * <p>
             * Gets the value of the segGrp6 property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSegGrp6().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp6 }
             * </p>
             * 
             * @return
             *     The value of the segGrp6 property.
             */
            public List<SegGrp6> getSegGrp6() {
                // Returns the live list of party groups, created empty on the first call.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<>();
                }
                return this.segGrp6;
            }

            /**
             * Place/location identification
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                // May return null. Unlike the list getters, this one creates nothing.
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
                // Replaces the single LOC. There is no way to hold two locations in one status
                // group.
                this.loc = value;
            }

            /**
             * <p>
             * Package identification
             * </p>
             * <p>
             * Gets the value of the pci property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pci property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getPCI().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * </p>
             * 
             * @return
             *     The value of the pci property.
             */
            public List<PCIPackageIdentification> getPCI() {
                // Lazily created. Items added here are marshalled as PCI in list order.
                if (pci == null) {
                    pci = new ArrayList<>();
                }
                return this.pci;
            }

            /**
             * <p>
             * Gets the value of the segGrp8 property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * </p>
             * 
             * @return
             *     The value of the segGrp8 property.
             */
            public List<SegGrp8> getSegGrp8() {
                // Never returns null. The list is stored on the first call.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            /**
             * <p>
             * Gets the value of the segGrp10 property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSegGrp10().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             * </p>
             * 
             * @return
             *     The value of the segGrp10 property.
             */
            public List<SegGrp10> getSegGrp10() {
                // Created on first access. Equipment entries keep the order they were added in.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            /**
             * <p>
             * Gets the value of the segGrp12 property.
             * </p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * </p>
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             * </p>
             * 
             * @return
             *     The value of the segGrp12 property.
             */
            public List<SegGrp12> getSegGrp12() {
                // Never returns null. The returned list is the stored one.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }

            /**
             * Status
             * 
             * @param value
             * @return
             *     this instance
             */
            public SegGrp5 withSTS(STSStatus value) {
                // Overwrites STS and returns this instance.
                setSTS(value);
                return this;
            }

            /**
             * <p>
             * Adds the given items to the rff property.
             * </p>
             * <p>
             * This method adds new items to the RFF list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the RFF list.
             * @return
             *     this instance
             */
            public SegGrp5 withRFF(RFFReference... values) {
                // A null array is skipped, and an empty call leaves rff null.
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the rff property.
             * </p>
             * <p>
             * This method adds new items to the RFF list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the RFF list.
             * @return
             *     this instance
             */
            public SegGrp5 withRFF(Collection<RFFReference> values) {
                // A null collection is skipped. An empty one still creates the list.
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the dtm property.
             * </p>
             * <p>
             * This method adds new items to the DTM list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the DTM list.
             * @return
             *     this instance
             */
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                // A null array is ignored, and null items are appended as they are.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the dtm property.
             * </p>
             * <p>
             * This method adds new items to the DTM list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the DTM list.
             * @return
             *     this instance
             */
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                // Appends in iteration order after existing dates.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Document/message details
             * 
             * @param value
             * @return
             *     this instance
             */
            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                // Replaces DOC. Null clears it.
                setDOC(value);
                return this;
            }

            /**
             * <p>
             * To provide free form or coded text information.
             * </p>
             * <p>
             * Adds the given items to the ftx property.
             * </p>
             * <p>
             * This method adds new items to the FTX list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the FTX list.
             * @return
             *     this instance
             */
            public SegGrp5 withFTX(FTXFreeText... values) {
                // A null array is skipped. Items are stored by reference.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * To provide free form or coded text information.
             * </p>
             * <p>
             * Adds the given items to the ftx property.
             * </p>
             * <p>
             * This method adds new items to the FTX list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the FTX list.
             * @return
             *     this instance
             */
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                // A null collection is skipped. Otherwise the list is created and extended.
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp6 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-6 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp6 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-6 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                // Appends party groups. A null array is a no-op.
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp6 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-6 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp6 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-6 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                // A null collection is a no-op. An empty one creates the list.
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            /**
             * Place/location identification
             * 
             * @param value
             * @return
             *     this instance
             */
            public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
                // Replaces the single LOC, unlike withLOC on IFTSTA or SegGrp4, which append.
                setLOC(value);
                return this;
            }

            /**
             * <p>
             * Package identification
             * </p>
             * <p>
             * Adds the given items to the pci property.
             * </p>
             * <p>
             * This method adds new items to the PCI list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the PCI list.
             * @return
             *     this instance
             */
            public SegGrp5 withPCI(PCIPackageIdentification... values) {
                // A null array is skipped, and null items are appended.
                if (values!= null) {
                    for (PCIPackageIdentification value: values) {
                        getPCI().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Package identification
             * </p>
             * <p>
             * Adds the given items to the pci property.
             * </p>
             * <p>
             * This method adds new items to the PCI list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCIPackageIdentification }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the PCI list.
             * @return
             *     this instance
             */
            public SegGrp5 withPCI(Collection<PCIPackageIdentification> values) {
                // Appends and never replaces earlier PCI entries.
                if (values!= null) {
                    getPCI().addAll(values);
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp8 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-8 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-8 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp8(SegGrp8 ... values) {
                // A null array is skipped. An empty call leaves segGrp8 null.
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp8 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-8 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-8 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
                // A null collection is ignored. Items are added by reference.
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp10 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-10 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-10 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp10(SegGrp10 ... values) {
                // A null array is skipped. Equipment entries are appended in argument order.
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp10 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-10 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-10 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp10(Collection<SegGrp10> values) {
                // A null collection is skipped. An empty one still creates the list.
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp12 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-12 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-12 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp12(SegGrp12 ... values) {
                // A null array is ignored. An empty call does not create the list.
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            /**
             * <p>
             * Adds the given items to the segGrp12 property.
             * </p>
             * <p>
             * This method adds new items to the SegGrp-12 list.
             * </p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             * </p>
             * 
             * 
             * @param values
             *     Items to add to the SegGrp-12 list.
             * @return
             *     this instance
             */
            public SegGrp5 withSegGrp12(Collection<SegGrp12> values) {
                // Appends goods item groups in iteration order.
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * A group of segments for specifying equipment details.
             * </p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eqd",
                "mea",
                "dim",
                "sel",
                "rff",
                "tpl",
                "tmd",
                "segGrp11"
            })
            public static class SegGrp10 {

                // EQD is required and first. This class is declared before SegGrp6 and SegGrp8 in
                // the source, but only propOrder in SegGrp5 decides output order.
                @XmlElement(name = "EQD", required = true)
                protected EQDEquipmentDetails eqd;
                // MEA repeats per equipment here, whereas SegGrp13 holds a single MEA.
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                // DIM repeats here, whereas SegGrp14 holds a single DIM.
                @XmlElement(name = "DIM")
                protected List<DIMDimensions> dim;
                // Seals on this equipment, separate from the SEL list of each attached item in
                // SegGrp11.
                @XmlElement(name = "SEL")
                protected List<SELSealNumber> sel;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "TPL")
                protected List<TPLTransportPlacement> tpl;
                // At most one TMD per equipment entry.
                @XmlElement(name = "TMD")
                protected TMDTransportMovementDetails tmd;
                // Attached equipment entries belong to this EQD, not to the status group as a
                // whole.
                @XmlElement(name = "SegGrp-11")
                protected List<SegGrp11> segGrp11;

                /**
                 * Equipment details
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQDEquipmentDetails }
                 *     
                 */
                public EQDEquipmentDetails getEQD() {
                    // Null until set. It has no lazy creation.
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
                    // Replaces EQD. Null is accepted despite the required flag.
                    this.eqd = value;
                }

                /**
                 * <p>
                 * Gets the value of the mea property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mea property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getMEA().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * </p>
                 * 
                 * @return
                 *     The value of the mea property.
                 */
                public List<MEAMeasurements> getMEA() {
                    // Never returns null. The list is created on the first call.
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                /**
                 * <p>
                 * Gets the value of the dim property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dim property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getDIM().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DIMDimensions }
                 * </p>
                 * 
                 * @return
                 *     The value of the dim property.
                 */
                public List<DIMDimensions> getDIM() {
                    // Lazily created. The result is the stored list.
                    if (dim == null) {
                        dim = new ArrayList<>();
                    }
                    return this.dim;
                }

                /**
                 * <p>
                 * Seal identification
                 * </p>
                 * <p>
                 * Gets the value of the sel property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sel property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSEL().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SELSealNumber }
                 * </p>
                 * 
                 * @return
                 *     The value of the sel property.
                 */
                public List<SELSealNumber> getSEL() {
                    // Created on first access. Edits go straight into this equipment entry.
                    if (sel == null) {
                        sel = new ArrayList<>();
                    }
                    return this.sel;
                }

                /**
                 * <p>
                 * Gets the value of the rff property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * </p>
                 * 
                 * @return
                 *     The value of the rff property.
                 */
                public List<RFFReference> getRFF() {
                    // Never null. This list is separate from the status-level RFF list.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                /**
                 * <p>
                 * Gets the value of the tpl property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tpl property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getTPL().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TPLTransportPlacement }
                 * </p>
                 * 
                 * @return
                 *     The value of the tpl property.
                 */
                public List<TPLTransportPlacement> getTPL() {
                    // Lazily created, and the same instance is returned afterwards.
                    if (tpl == null) {
                        tpl = new ArrayList<>();
                    }
                    return this.tpl;
                }

                /**
                 * Transport movement details
                 * 
                 * @return
                 *     possible object is
                 *     {@link TMDTransportMovementDetails }
                 *     
                 */
                public TMDTransportMovementDetails getTMD() {
                    // May return null, because TMD is optional and single.
                    return tmd;
                }

                /**
                 * Sets the value of the tmd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TMDTransportMovementDetails }
                 *     
                 */
                public void setTMD(TMDTransportMovementDetails value) {
                    // Replaces any earlier TMD.
                    this.tmd = value;
                }

                /**
                 * <p>
                 * Gets the value of the segGrp11 property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSegGrp11().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp11 }
                 * </p>
                 * 
                 * @return
                 *     The value of the segGrp11 property.
                 */
                public List<SegGrp11> getSegGrp11() {
                    // Returns an empty live list when no attachments exist yet.
                    if (segGrp11 == null) {
                        segGrp11 = new ArrayList<>();
                    }
                    return this.segGrp11;
                }

                /**
                 * Equipment details
                 * 
                 * @param value
                 * @return
                 *     this instance
                 */
                public SegGrp10 withEQD(EQDEquipmentDetails value) {
                    // Overwrites EQD and returns this instance.
                    setEQD(value);
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the mea property.
                 * </p>
                 * <p>
                 * This method adds new items to the MEA list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the MEA list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withMEA(MEAMeasurements... values) {
                    // A null array is skipped, and null items are appended as they are.
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the mea property.
                 * </p>
                 * <p>
                 * This method adds new items to the MEA list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MEAMeasurements }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the MEA list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withMEA(Collection<MEAMeasurements> values) {
                    // A null collection is skipped. An empty one still creates the list.
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the dim property.
                 * </p>
                 * <p>
                 * This method adds new items to the DIM list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DIMDimensions }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the DIM list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withDIM(DIMDimensions... values) {
                    // A null array is ignored. An empty call leaves dim null.
                    if (values!= null) {
                        for (DIMDimensions value: values) {
                            getDIM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the dim property.
                 * </p>
                 * <p>
                 * This method adds new items to the DIM list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DIMDimensions }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the DIM list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withDIM(Collection<DIMDimensions> values) {
                    // Appends in iteration order after existing entries.
                    if (values!= null) {
                        getDIM().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Seal identification
                 * </p>
                 * <p>
                 * Adds the given items to the sel property.
                 * </p>
                 * <p>
                 * This method adds new items to the SEL list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SELSealNumber }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SEL list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withSEL(SELSealNumber... values) {
                    // Adds seals to this equipment only, not to its attached items.
                    if (values!= null) {
                        for (SELSealNumber value: values) {
                            getSEL().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Seal identification
                 * </p>
                 * <p>
                 * Adds the given items to the sel property.
                 * </p>
                 * <p>
                 * This method adds new items to the SEL list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SELSealNumber }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SEL list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withSEL(Collection<SELSealNumber> values) {
                    // A null collection is a no-op. Items are stored by reference.
                    if (values!= null) {
                        getSEL().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the rff property.
                 * </p>
                 * <p>
                 * This method adds new items to the RFF list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the RFF list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withRFF(RFFReference... values) {
                    // A null array is skipped, and entries are appended in argument order.
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the rff property.
                 * </p>
                 * <p>
                 * This method adds new items to the RFF list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the RFF list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withRFF(Collection<RFFReference> values) {
                    // A null collection is skipped. Otherwise the list is created and extended.
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the tpl property.
                 * </p>
                 * <p>
                 * This method adds new items to the TPL list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TPLTransportPlacement }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the TPL list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withTPL(TPLTransportPlacement... values) {
                    // A null array is ignored, and null items are appended.
                    if (values!= null) {
                        for (TPLTransportPlacement value: values) {
                            getTPL().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the tpl property.
                 * </p>
                 * <p>
                 * This method adds new items to the TPL list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TPLTransportPlacement }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the TPL list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withTPL(Collection<TPLTransportPlacement> values) {
                    // Appends and never replaces earlier TPL entries.
                    if (values!= null) {
                        getTPL().addAll(values);
                    }
                    return this;
                }

                /**
                 * Transport movement details
                 * 
                 * @param value
                 * @return
                 *     this instance
                 */
                public SegGrp10 withTMD(TMDTransportMovementDetails value) {
                    // Replaces the single TMD and returns this instance.
                    setTMD(value);
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp11 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-11 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp11 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-11 list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                    // A null array is skipped. An empty call does not create the list.
                    if (values!= null) {
                        for (SegGrp11 value: values) {
                            getSegGrp11().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp11 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-11 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp11 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-11 list.
                 * @return
                 *     this instance
                 */
                public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                    // A null collection is skipped. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp11().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * A group of segments for specifying attached equipment relevant to equipment details.
                 * </p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eqa",
                    "sel"
                })
                public static class SegGrp11 {

                    // EQA is required and precedes its seals in output.
                    @XmlElement(name = "EQA", required = true)
                    protected EQAAttachedEquipment eqa;
                    // Seals of this attached item, independent of the parent equipment's SEL list.
                    @XmlElement(name = "SEL")
                    protected List<SELSealNumber> sel;

                    /**
                     * Attached equipment
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQAAttachedEquipment }
                     *     
                     */
                    public EQAAttachedEquipment getEQA() {
                        // Null until set. It has no lazy creation.
                        return eqa;
                    }

                    /**
                     * Sets the value of the eqa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQAAttachedEquipment }
                     *     
                     */
                    public void setEQA(EQAAttachedEquipment value) {
                        // Replaces EQA. Null is accepted.
                        this.eqa = value;
                    }

                    /**
                     * <p>
                     * Seal identification
                     * </p>
                     * <p>
                     * Gets the value of the sel property.
                     * </p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sel property.
                     * </p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     *    getSEL().add(newItem);
                     * </pre>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SELSealNumber }
                     * </p>
                     * 
                     * @return
                     *     The value of the sel property.
                     */
                    public List<SELSealNumber> getSEL() {
                        // Never returns null. The list is created on the first call.
                        if (sel == null) {
                            sel = new ArrayList<>();
                        }
                        return this.sel;
                    }

                    /**
                     * Attached equipment
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp11 withEQA(EQAAttachedEquipment value) {
                        // Overwrites EQA and returns this instance.
                        setEQA(value);
                        return this;
                    }

                    /**
                     * <p>
                     * Seal identification
                     * </p>
                     * <p>
                     * Adds the given items to the sel property.
                     * </p>
                     * <p>
                     * This method adds new items to the SEL list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SELSealNumber }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the SEL list.
                     * @return
                     *     this instance
                     */
                    public SegGrp11 withSEL(SELSealNumber... values) {
                        // A null array is skipped, and null items are appended as they are.
                        if (values!= null) {
                            for (SELSealNumber value: values) {
                                getSEL().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * <p>
                     * Seal identification
                     * </p>
                     * <p>
                     * Adds the given items to the sel property.
                     * </p>
                     * <p>
                     * This method adds new items to the SEL list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SELSealNumber }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the SEL list.
                     * @return
                     *     this instance
                     */
                    public SegGrp11 withSEL(Collection<SELSealNumber> values) {
                        // A null collection is skipped. An empty one still creates the list.
                        if (values!= null) {
                            getSEL().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>
             * A group of segments for specifying consignment items (goods item) further detailing the transport of the goods. Not equivalent to the goods item number of transport.
             * </p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gid",
                "han",
                "sgp",
                "dgs",
                "ftx",
                "segGrp13",
                "segGrp14",
                "segGrp15"
            })
            public static class SegGrp12 {

                // GID is required and first. This type's entries are separate from the DTM, LOC
                // and party data of the enclosing status group.
                @XmlElement(name = "GID", required = true)
                protected GIDGoodsItemDetails gid;
                // Handling instructions may repeat per goods item.
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;
                @XmlElement(name = "SGP")
                protected List<SGPSplitGoodsPlacement> sgp;
                @XmlElement(name = "DGS")
                protected List<DGSDangerousGoods> dgs;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Each SegGrp13 pairs one MEA with at most one EQN.
                @XmlElement(name = "SegGrp-13")
                protected List<SegGrp13> segGrp13;
                // Each SegGrp14 pairs one DIM with at most one EQN.
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;
                // Each SegGrp15 pairs one PCI with a GIN list.
                @XmlElement(name = "SegGrp-15")
                protected List<SegGrp15> segGrp15;

                /**
                 * Goods item details
                 * 
                 * @return
                 *     possible object is
                 *     {@link GIDGoodsItemDetails }
                 *     
                 */
                public GIDGoodsItemDetails getGID() {
                    // Null until set. It has no lazy creation.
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
                    // Replaces GID. Null is accepted despite the required flag.
                    this.gid = value;
                }

                /**
                 * <p>
                 * Gets the value of the han property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the han property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getHAN().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HANHandlingInstructions }
                 * </p>
                 * 
                 * @return
                 *     The value of the han property.
                 */
                public List<HANHandlingInstructions> getHAN() {
                    // Never returns null. The list is created on the first call.
                    if (han == null) {
                        han = new ArrayList<>();
                    }
                    return this.han;
                }

                /**
                 * <p>
                 * Gets the value of the sgp property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sgp property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSGP().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }
                 * </p>
                 * 
                 * @return
                 *     The value of the sgp property.
                 */
                public List<SGPSplitGoodsPlacement> getSGP() {
                    // Lazily created. The result is the stored list.
                    if (sgp == null) {
                        sgp = new ArrayList<>();
                    }
                    return this.sgp;
                }

                /**
                 * <p>
                 * Gets the value of the dgs property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dgs property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getDGS().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DGSDangerousGoods }
                 * </p>
                 * 
                 * @return
                 *     The value of the dgs property.
                 */
                public List<DGSDangerousGoods> getDGS() {
                    // Created on first access. Edits apply to this goods item.
                    if (dgs == null) {
                        dgs = new ArrayList<>();
                    }
                    return this.dgs;
                }

                /**
                 * <p>
                 * To provide free form or coded text information.
                 * </p>
                 * <p>
                 * Gets the value of the ftx property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    // Never null. This FTX list is distinct from the status-level and
                    // message-level ones.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * <p>
                 * Gets the value of the segGrp13 property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSegGrp13().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp13 }
                 * </p>
                 * 
                 * @return
                 *     The value of the segGrp13 property.
                 */
                public List<SegGrp13> getSegGrp13() {
                    // Returns the live list, created empty on the first call.
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<>();
                    }
                    return this.segGrp13;
                }

                /**
                 * <p>
                 * Gets the value of the segGrp14 property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSegGrp14().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp14 }
                 * </p>
                 * 
                 * @return
                 *     The value of the segGrp14 property.
                 */
                public List<SegGrp14> getSegGrp14() {
                    // Lazily created, and the same instance is returned on every call.
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<>();
                    }
                    return this.segGrp14;
                }

                /**
                 * <p>
                 * Gets the value of the segGrp15 property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSegGrp15().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp15 }
                 * </p>
                 * 
                 * @return
                 *     The value of the segGrp15 property.
                 */
                public List<SegGrp15> getSegGrp15() {
                    // Never returns null. Edits go straight into this goods item.
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<>();
                    }
                    return this.segGrp15;
                }

                /**
                 * Goods item details
                 * 
                 * @param value
                 * @return
                 *     this instance
                 */
                public SegGrp12 withGID(GIDGoodsItemDetails value) {
                    // Overwrites GID and returns this instance.
                    setGID(value);
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the han property.
                 * </p>
                 * <p>
                 * This method adds new items to the HAN list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HANHandlingInstructions }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the HAN list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withHAN(HANHandlingInstructions... values) {
                    // A null array is skipped, and null items are appended as they are.
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the han property.
                 * </p>
                 * <p>
                 * This method adds new items to the HAN list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HANHandlingInstructions }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the HAN list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withHAN(Collection<HANHandlingInstructions> values) {
                    // A null collection is skipped. An empty one still creates the list.
                    if (values!= null) {
                        getHAN().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the sgp property.
                 * </p>
                 * <p>
                 * This method adds new items to the SGP list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SGP list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSGP(SGPSplitGoodsPlacement... values) {
                    // A null array is ignored. An empty call leaves sgp null.
                    if (values!= null) {
                        for (SGPSplitGoodsPlacement value: values) {
                            getSGP().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the sgp property.
                 * </p>
                 * <p>
                 * This method adds new items to the SGP list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SGP list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSGP(Collection<SGPSplitGoodsPlacement> values) {
                    // Appends in iteration order. Existing entries stay.
                    if (values!= null) {
                        getSGP().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the dgs property.
                 * </p>
                 * <p>
                 * This method adds new items to the DGS list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DGSDangerousGoods }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the DGS list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withDGS(DGSDangerousGoods... values) {
                    // A null array is skipped. Entries are stored by reference.
                    if (values!= null) {
                        for (DGSDangerousGoods value: values) {
                            getDGS().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the dgs property.
                 * </p>
                 * <p>
                 * This method adds new items to the DGS list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DGSDangerousGoods }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the DGS list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withDGS(Collection<DGSDangerousGoods> values) {
                    // A null collection is a no-op. Otherwise the list is created and extended.
                    if (values!= null) {
                        getDGS().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * To provide free form or coded text information.
                 * </p>
                 * <p>
                 * Adds the given items to the ftx property.
                 * </p>
                 * <p>
                 * This method adds new items to the FTX list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the FTX list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withFTX(FTXFreeText... values) {
                    // A null array is skipped, and null items are appended.
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * To provide free form or coded text information.
                 * </p>
                 * <p>
                 * Adds the given items to the ftx property.
                 * </p>
                 * <p>
                 * This method adds new items to the FTX list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the FTX list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                    // Appends and never replaces earlier FTX entries.
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp13 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-13 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp13 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-13 list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                    // A null array is skipped. An empty call does not create the list.
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp13 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-13 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp13 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-13 list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                    // A null collection is skipped. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp14 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-14 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp14 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-14 list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSegGrp14(SegGrp14 ... values) {
                    // A null array is ignored. Groups are appended in argument order.
                    if (values!= null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp14 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-14 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp14 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-14 list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
                    // A null collection is ignored. Items are added by reference.
                    if (values!= null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp15 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-15 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp15 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-15 list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSegGrp15(SegGrp15 ... values) {
                    // A null array is skipped, and null items are appended as they are.
                    if (values!= null) {
                        for (SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp15 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-15 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp15 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-15 list.
                 * @return
                 *     this instance
                 */
                public SegGrp12 withSegGrp15(Collection<SegGrp15> values) {
                    // Appends in iteration order after existing groups.
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * A group of segments for specifying measurements and the related number of units.
                 * </p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp13 {

                    // MEA is single and required here, unlike the MEA list in SegGrp10. EQN gives
                    // the number of units the measurement applies to.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    // Optional and single. When null it is left out of output.
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Measurements
                     * 
                     * @return
                     *     possible object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public MEAMeasurements getMEA() {
                        // Null until set. It has no lazy creation.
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
                        // Replaces MEA. A second measurement needs a second SegGrp13 entry.
                        this.mea = value;
                    }

                    /**
                     * Number of units
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        // May return null, because EQN is optional.
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        // Replaces EQN. Null clears it.
                        this.eqn = value;
                    }

                    /**
                     * Measurements
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp13 withMEA(MEAMeasurements value) {
                        // Delegates to setMEA and returns this instance.
                        setMEA(value);
                        return this;
                    }

                    /**
                     * Number of units
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp13 withEQN(EQNNumberOfUnits value) {
                        // Delegates to setEQN and returns this instance.
                        setEQN(value);
                        return this;
                    }

                }


                /**
                 * <p>
                 * A group of segments for specifying dimensions and the related number of units.
                 * </p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dim",
                    "eqn"
                })
                public static class SegGrp14 {

                    // DIM is single and required here, unlike the DIM list in SegGrp10. EQN gives
                    // the unit count for this dimension.
                    @XmlElement(name = "DIM", required = true)
                    protected DIMDimensions dim;
                    // Optional and single. When null it is omitted.
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Dimensions
                     * 
                     * @return
                     *     possible object is
                     *     {@link DIMDimensions }
                     *     
                     */
                    public DIMDimensions getDIM() {
                        // Null until set. It has no lazy creation.
                        return dim;
                    }

                    /**
                     * Sets the value of the dim property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DIMDimensions }
                     *     
                     */
                    public void setDIM(DIMDimensions value) {
                        // Replaces DIM. A further dimension needs another SegGrp14 entry.
                        this.dim = value;
                    }

                    /**
                     * Number of units
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        // May return null, because EQN is optional.
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        // Replaces EQN. Null clears it.
                        this.eqn = value;
                    }

                    /**
                     * Dimensions
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp14 withDIM(DIMDimensions value) {
                        // Delegates to setDIM and returns this instance.
                        setDIM(value);
                        return this;
                    }

                    /**
                     * Number of units
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp14 withEQN(EQNNumberOfUnits value) {
                        // Delegates to setEQN and returns this instance.
                        setEQN(value);
                        return this;
                    }

                }


                /**
                 * <p>
                 * A group of segments for specifying package identification and goods identity numbers.
                 * </p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pci",
                    "gin"
                })
                public static class SegGrp15 {

                    // PCI is single and required here, unlike the PCI list in SegGrp5, and the GIN
                    // entries below belong to this one PCI.
                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    // Goods identity numbers repeat under a single package identification.
                    @XmlElement(name = "GIN")
                    protected List<GINGoodsIdentityNumber> gin;

                    /**
                     * Package identification
                     * 
                     * @return
                     *     possible object is
                     *     {@link PCIPackageIdentification }
                     *     
                     */
                    public PCIPackageIdentification getPCI() {
                        // Null until set. It has no lazy creation.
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
                        // Replaces PCI. Null is accepted despite the required flag.
                        this.pci = value;
                    }

                    /**
                     * <p>
                     * Gets the value of the gin property.
                     * </p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the gin property.
                     * </p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     *    getGIN().add(newItem);
                     * </pre>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GINGoodsIdentityNumber }
                     * </p>
                     * 
                     * @return
                     *     The value of the gin property.
                     */
                    public List<GINGoodsIdentityNumber> getGIN() {
                        // Never returns null. The list is created on the first call.
                        if (gin == null) {
                            gin = new ArrayList<>();
                        }
                        return this.gin;
                    }

                    /**
                     * Package identification
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp15 withPCI(PCIPackageIdentification value) {
                        // Overwrites PCI and returns this instance.
                        setPCI(value);
                        return this;
                    }

                    /**
                     * <p>
                     * Adds the given items to the gin property.
                     * </p>
                     * <p>
                     * This method adds new items to the GIN list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GINGoodsIdentityNumber }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the GIN list.
                     * @return
                     *     this instance
                     */
                    public SegGrp15 withGIN(GINGoodsIdentityNumber... values) {
                        // A null array is skipped, and null items are appended as they are.
                        if (values!= null) {
                            for (GINGoodsIdentityNumber value: values) {
                                getGIN().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * <p>
                     * Adds the given items to the gin property.
                     * </p>
                     * <p>
                     * This method adds new items to the GIN list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GINGoodsIdentityNumber }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the GIN list.
                     * @return
                     *     this instance
                     */
                    public SegGrp15 withGIN(Collection<GINGoodsIdentityNumber> values) {
                        // A null collection is skipped. An empty one still creates the list.
                        if (values!= null) {
                            getGIN().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>
             * A group of segments for specifying a party or parties relevant to the transport of the goods and relevant contact information.
             * </p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "segGrp7"
            })
            public static class SegGrp6 {

                // Same shape as SegGrp1 but a distinct Java type. Entries cannot be moved between
                // the two lists without building new objects.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // Each SegGrp-7 entry keeps a CTA with its own COM list under this party.
                @XmlElement(name = "SegGrp-7")
                protected List<SegGrp7> segGrp7;

                /**
                 * Name and address
                 * 
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public NADNameAndAddress getNAD() {
                    // Null until set. It has no lazy creation.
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
                    // Replaces NAD. Null leaves the required NAD absent from output.
                    this.nad = value;
                }

                /**
                 * <p>
                 * Gets the value of the segGrp7 property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSegGrp7().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp7 }
                 * </p>
                 * 
                 * @return
                 *     The value of the segGrp7 property.
                 */
                public List<SegGrp7> getSegGrp7() {
                    // Never returns null. The list is created on the first call.
                    if (segGrp7 == null) {
                        segGrp7 = new ArrayList<>();
                    }
                    return this.segGrp7;
                }

                /**
                 * Name and address
                 * 
                 * @param value
                 * @return
                 *     this instance
                 */
                public SegGrp6 withNAD(NADNameAndAddress value) {
                    // Overwrites NAD and returns this instance.
                    setNAD(value);
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp7 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-7 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp7 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-7 list.
                 * @return
                 *     this instance
                 */
                public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                    // A null array is skipped. An empty call leaves segGrp7 null.
                    if (values!= null) {
                        for (SegGrp7 value: values) {
                            getSegGrp7().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp7 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-7 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp7 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-7 list.
                 * @return
                 *     this instance
                 */
                public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                    // A null collection is skipped. An empty one still creates the list.
                    if (values!= null) {
                        getSegGrp7().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * A group of segments for specifying contact information on a person or department,
                 * </p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp7 {

                    // Same shape as SegGrp2 but a distinct type. CTA is required and precedes COM.
                    @XmlElement(name = "CTA", required = true)
                    protected CTAContactInformation cta;
                    // COM repeats within one contact.
                    @XmlElement(name = "COM")
                    protected List<COMCommunicationContact> com;

                    /**
                     * Contact information
                     * 
                     * @return
                     *     possible object is
                     *     {@link CTAContactInformation }
                     *     
                     */
                    public CTAContactInformation getCTA() {
                        // Null until set. It has no lazy creation.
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
                        // Replaces CTA. Null is accepted.
                        this.cta = value;
                    }

                    /**
                     * <p>
                     * Gets the value of the com property.
                     * </p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the com property.
                     * </p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     *    getCOM().add(newItem);
                     * </pre>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link COMCommunicationContact }
                     * </p>
                     * 
                     * @return
                     *     The value of the com property.
                     */
                    public List<COMCommunicationContact> getCOM() {
                        // Lazily created. The result is the stored list.
                        if (com == null) {
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }

                    /**
                     * Contact information
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp7 withCTA(CTAContactInformation value) {
                        // Overwrites CTA and returns this instance.
                        setCTA(value);
                        return this;
                    }

                    /**
                     * <p>
                     * Adds the given items to the com property.
                     * </p>
                     * <p>
                     * This method adds new items to the COM list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link COMCommunicationContact }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the COM list.
                     * @return
                     *     this instance
                     */
                    public SegGrp7 withCOM(COMCommunicationContact... values) {
                        // A null array is ignored, and null items are appended as they are.
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * <p>
                     * Adds the given items to the com property.
                     * </p>
                     * <p>
                     * This method adds new items to the COM list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link COMCommunicationContact }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the COM list.
                     * @return
                     *     this instance
                     */
                    public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                        // A null collection is ignored. Items are added by reference.
                        if (values!= null) {
                            getCOM().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>
             * A group of segments for specifying details of transport with related dates, references and locations.
             * </p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tdt",
                "dtm",
                "rff",
                "segGrp9"
            })
            public static class SegGrp8 {

                // TDT is required and first. Dates, references and location groups follow it in
                // that order.
                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                // Transport-level dates, separate from the status-level DTM list.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Transport-level references, separate from the other RFF lists.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Each SegGrp9 ties one LOC to its own DTM list.
                @XmlElement(name = "SegGrp-9")
                protected List<SegGrp9> segGrp9;

                /**
                 * Details of transport
                 * 
                 * @return
                 *     possible object is
                 *     {@link TDTDetailsOfTransport }
                 *     
                 */
                public TDTDetailsOfTransport getTDT() {
                    // Null until set. It has no lazy creation.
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
                    // Replaces TDT. Null is accepted despite the required flag.
                    this.tdt = value;
                }

                /**
                 * <p>
                 * Gets the value of the dtm property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * </p>
                 * 
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never returns null. The list is created on the first call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * <p>
                 * Gets the value of the rff property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * </p>
                 * 
                 * @return
                 *     The value of the rff property.
                 */
                public List<RFFReference> getRFF() {
                    // Lazily created, and the same list is returned afterwards.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                /**
                 * <p>
                 * Gets the value of the segGrp9 property.
                 * </p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
                 * </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 *    getSegGrp9().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp9 }
                 * </p>
                 * 
                 * @return
                 *     The value of the segGrp9 property.
                 */
                public List<SegGrp9> getSegGrp9() {
                    // Returns the live list of location groups, created empty on the first call.
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<>();
                    }
                    return this.segGrp9;
                }

                /**
                 * Details of transport
                 * 
                 * @param value
                 * @return
                 *     this instance
                 */
                public SegGrp8 withTDT(TDTDetailsOfTransport value) {
                    // Overwrites TDT and returns this instance.
                    setTDT(value);
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the dtm property.
                 * </p>
                 * <p>
                 * This method adds new items to the DTM list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the DTM list.
                 * @return
                 *     this instance
                 */
                public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                    // A null array is skipped, and null items are appended as they are.
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the dtm property.
                 * </p>
                 * <p>
                 * This method adds new items to the DTM list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the DTM list.
                 * @return
                 *     this instance
                 */
                public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                    // A null collection is skipped. An empty one still creates the list.
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the rff property.
                 * </p>
                 * <p>
                 * This method adds new items to the RFF list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the RFF list.
                 * @return
                 *     this instance
                 */
                public SegGrp8 withRFF(RFFReference... values) {
                    // A null array is ignored. An empty call leaves rff null.
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the rff property.
                 * </p>
                 * <p>
                 * This method adds new items to the RFF list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the RFF list.
                 * @return
                 *     this instance
                 */
                public SegGrp8 withRFF(Collection<RFFReference> values) {
                    // Appends in iteration order after existing references.
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp9 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-9 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp9 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-9 list.
                 * @return
                 *     this instance
                 */
                public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                    // A null array is skipped. Groups are appended in argument order.
                    if (values!= null) {
                        for (SegGrp9 value: values) {
                            getSegGrp9().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * <p>
                 * Adds the given items to the segGrp9 property.
                 * </p>
                 * <p>
                 * This method adds new items to the SegGrp-9 list.
                 * </p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp9 }
                 * </p>
                 * 
                 * 
                 * @param values
                 *     Items to add to the SegGrp-9 list.
                 * @return
                 *     this instance
                 */
                public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                    // A null collection is a no-op. Items are stored by reference.
                    if (values!= null) {
                        getSegGrp9().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * A group of segments for specifying a location and related dates.
                 * </p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm"
                })
                public static class SegGrp9 {

                    // LOC is single and required here, and the DTM list below belongs to this one
                    // location.
                    @XmlElement(name = "LOC", required = true)
                    protected LOCPlaceLocationIdentification loc;
                    // Several dates may apply to the same location, hence a list.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
                     * Place/location identification
                     * 
                     * @return
                     *     possible object is
                     *     {@link LOCPlaceLocationIdentification }
                     *     
                     */
                    public LOCPlaceLocationIdentification getLOC() {
                        // Null until set. It has no lazy creation.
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
                        // Replaces LOC. A second location needs another SegGrp9 entry.
                        this.loc = value;
                    }

                    /**
                     * <p>
                     * Gets the value of the dtm property.
                     * </p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dtm property.
                     * </p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     *    getDTM().add(newItem);
                     * </pre>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * </p>
                     * 
                     * @return
                     *     The value of the dtm property.
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // Never returns null. The list is created on the first call.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Place/location identification
                     * 
                     * @param value
                     * @return
                     *     this instance
                     */
                    public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                        // Overwrites LOC and returns this instance.
                        setLOC(value);
                        return this;
                    }

                    /**
                     * <p>
                     * Adds the given items to the dtm property.
                     * </p>
                     * <p>
                     * This method adds new items to the DTM list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the DTM list.
                     * @return
                     *     this instance
                     */
                    public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                        // A null array is skipped, and null items are appended as they are.
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * <p>
                     * Adds the given items to the dtm property.
                     * </p>
                     * <p>
                     * This method adds new items to the DTM list.
                     * </p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * </p>
                     * 
                     * 
                     * @param values
                     *     Items to add to the DTM list.
                     * @return
                     *     this instance
                     */
                    public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                        // A null collection is skipped. An empty one still creates the list.
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }

}
