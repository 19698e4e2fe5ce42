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
 * Booking confirmation message
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMBC", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "tcc",
    "segGrp3",
    "segGrp6",
    "segGrp9",
    "segGrp18"
})
public class IFTMBC {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters, so the lazy list creation below plays no part in marshalling or unmarshalling. The
    // names in propOrder are these Java field names, not the XML element names. That order decides
    // how a marshalled message lists its children: BGM first and SegGrp-18 last. If a field is
    // added here without a propOrder entry, or an entry is left behind for a removed field, JAXB
    // rejects the class when the context is built. required = true only marks BGM as mandatory in
    // the mapping. Nothing in this class checks it, and setBGM(null) is accepted.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CTA is held as a single value at message level, so a second setCTA or withCTA replaces the
    // first instead of adding to it. Repeating contact information with its own COM list lives in
    // SegGrp7, SegGrp16 and SegGrp21.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // This COM list belongs to the message itself. It is separate from the COM lists inside
    // SegGrp7, SegGrp16 and SegGrp21, and entries added here never show up in those groups.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // This is the message-level DTM list. SegGrp1, SegGrp2, SegGrp3, SegGrp4, SegGrp13 and
    // SegGrp14 each keep their own DTM list. SegGrp5, SegGrp10 and SegGrp19 hold a single DTM
    // instead.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // TSR appears as a list here and again inside SegGrp3. SegGrp8 holds a single TSR that heads
    // its group. All three are independent of one another.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    // Message-level free text. SegGrp8, SegGrp9, SegGrp15, SegGrp18 and SegGrp20 each carry a
    // separate FTX list of their own.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // CNT entries are written after FTX and before GDS, following propOrder. Nothing here counts
    // segments or keeps these totals in step with the lists.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // GDS comes before SegGrp-1 in propOrder, so nature-of-cargo entries are written ahead of
    // every segment group. SegGrp9 has its own GDS list, placed after SegGrp-10.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // SegGrp-1 contains a hyphen and cannot be a Java identifier, so the field is segGrp1.
    // propOrder refers to segGrp1, and only the name in this annotation decides what appears in
    // the XML.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 is written after all SegGrp-1 entries and before TCC. Within the list, elements
    // keep the order in which they were added.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // TCC is the one plain segment placed between segment groups in propOrder, after SegGrp-2 and
    // before SegGrp-3. Moving its entry changes where charge calculations are written in the
    // output.
    @XmlElement(name = "TCC")
    protected List<TCCChargeRateCalculations> tcc;
    // Each SegGrp3 entry carries its own nested SegGrp4 and SegGrp5 lists. Adding a SegGrp3 here
    // does not create them; they appear on first access through that entry.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // SegGrp-6 entries are written after every SegGrp-3 entry, regardless of the order in which
    // the two lists were filled.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Goods item groups; each SegGrp9 nests SegGrp10 to SegGrp17 beneath it.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // SegGrp-18 is last in propOrder, so equipment groups always follow the goods item groups in
    // the output.
    @XmlElement(name = "SegGrp-18")
    protected List<SegGrp18> segGrp18;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This returns null until setBGM or withBGM stores a value. It also returns null after
        // unmarshalling input that carried no BGM element, because required = true prevents
        // neither case.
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
        // The reference is stored as given, without copying, so later changes to that object show
        // through this message. Passing null clears BGM.
        this.bgm = value;
    }

    /**
     * Gets the value of the cta property.
     * 
     * @return
     *     possible object is
     *     {@link CTAContactInformation }
     *     
     */
    public CTAContactInformation getCTA() {
        // This may be null. Single-value getters never create a default the way the list getters
        // do.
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
        // A later call overwrites the stored CTA, and null removes it from the marshalled output.
        this.cta = value;
    }

    /**
     * Gets the value of the com property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the com property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOM().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link COMCommunicationContact }
     * 
     * 
     */
    public List<COMCommunicationContact> getCOM() {
        // Creating the list on first access lets callers add without a null check. A message
        // unmarshalled without COM keeps this field null until the first call. After the call the
        // field holds an empty list, which JAXB marshals exactly like null: no COM element at all.
        if (com == null) {
            // ArrayList accepts null entries and duplicates, so nothing here stops a null or the
            // same contact added twice from reaching the output.
            com = new ArrayList<COMCommunicationContact>();
        }
        // This hands back the field itself. Clearing, sorting or removing from the result changes
        // what gets marshalled.
        return this.com;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Same first-call creation as getCOM. Code that reads the dtm field directly, such as a
        // subclass, must still expect null.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the tsr property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsr property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSR().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TSRTransportServiceRequirements }
     * 
     * 
     */
    public List<TSRTransportServiceRequirements> getTSR() {
        // getTSR().isEmpty() gives the same answer whether the field was null or empty before the
        // call, but the call itself leaves an empty list behind.
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * 
     * 
     */
    public List<FTXFreeText> getFTX() {
        // The first call allocates the list even when the caller only reads. After a call that
        // merely reads, the field is an empty list instead of null.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     */
    public List<CNTControlTotal> getCNT() {
        // CNT entries are neither checked nor recalculated here. The list holds whatever callers
        // or the unmarshaller put in it.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the gds property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gds property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDS().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link GDSNatureOfCargo }
     * 
     * 
     */
    public List<GDSNatureOfCargo> getGDS() {
        // Message-level GDS list, distinct from SegGrp9.getGDS(); filling one leaves the other
        // untouched.
        if (gds == null) {
            gds = new ArrayList<GDSNatureOfCargo>();
        }
        return this.gds;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // Each element is a whole SegGrp1 group. Adding one with a null LOC is not refused, even
        // though LOC is marked required.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // Insertion order is marshalling order for SegGrp-2 elements, so the list's order is the
        // output order.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the tcc property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcc property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCC().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TCCChargeRateCalculations }
     * 
     * 
     */
    public List<TCCChargeRateCalculations> getTCC() {
        // The returned list may be filled at any time. Its place in the output comes from
        // propOrder, not from when it was filled.
        if (tcc == null) {
            tcc = new ArrayList<TCCChargeRateCalculations>();
        }
        return this.tcc;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        // New SegGrp3 groups start without TDT until setTDT or withTDT is called on them.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp6 property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     * 
     * 
     */
    public List<SegGrp6> getSegGrp6() {
        // Each SegGrp6 has its own contact groups and service groups, created lazily on that
        // instance.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp9 property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp9().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp9 }
     * 
     * 
     */
    public List<SegGrp9> getSegGrp9() {
        // The list may hold the same SegGrp9 instance twice. It would then be written twice, and a
        // change through either reference affects both occurrences.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    /**
     * Gets the value of the segGrp18 property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp18().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp18 }
     * 
     * 
     */
    public List<SegGrp18> getSegGrp18() {
        // Last group in propOrder; entries are written in list order after every SegGrp-9.
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<SegGrp18>();
        }
        return this.segGrp18;
    }

    // This replaces any earlier BGM and returns this same instance, not a copy, so new
    // IFTMBC().withBGM(b).withCTA(c) builds a single object.
    public IFTMBC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Single-value counterpart to the list builders: a second call replaces the CTA instead of
    // adding one.
    public IFTMBC withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // A null array adds nothing. An empty array leaves the com field null, because getCOM is only
    // reached inside the loop. A null element, as in withCOM((COMCommunicationContact) null), is
    // added as a null entry. Elements go after any already present, in argument order, so
    // withCOM(a, b) followed by withCOM(c) leaves a, b, c.
    public IFTMBC withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. An empty collection still calls getCOM, so afterwards the
    // field holds an empty list instead of null. A bare null literal matches both withCOM
    // overloads and does not compile without a cast to pick one.
    public IFTMBC withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            // ArrayList.addAll takes the element references out of values before appending. Later
            // changes to values therefore do not reach this list, and withCOM(getCOM()) doubles
            // the list: two contacts become four.
            getCOM().addAll(values);
        }
        return this;
    }

    // Same rules as withCOM(COMCommunicationContact...): a null array is ignored, an empty array
    // leaves dtm null, and null elements are appended.
    public IFTMBC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // An empty collection leaves an empty DTM list in place of null, and a collection holding
    // nulls adds those nulls.
    public IFTMBC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // This appends to the message-level TSR list only, never to the TSR list of any SegGrp3.
    public IFTMBC withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // TSR references are taken at call time, so later changes to the passed collection do not
    // reach this message.
    public IFTMBC withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Each call appends. withFTX(a) twice leaves two references to the same a, which is written
    // twice.
    public IFTMBC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped silently, with no exception and no list created.
    public IFTMBC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends control totals without checking them against the content of the message.
    public IFTMBC withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // References are copied out of values in iteration order. For an unordered collection, that
    // order is whatever its iterator yields.
    public IFTMBC withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // An empty array leaves gds null, while withGDS(Collection) with an empty collection creates
    // an empty list. Neither case produces output.
    public IFTMBC withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    // Appends after existing GDS entries and never replaces them; clearing needs getGDS().clear().
    public IFTMBC withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // This accepts fully built SegGrp1 objects. Changes made to a group after it is passed in
    // still show up, because only the reference is stored.
    public IFTMBC withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends whole groups; the groups themselves are not copied.
    public IFTMBC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // The null-array and empty-array rules of withCOM apply here too.
    public IFTMBC withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends after any SegGrp-2 already present.
    public IFTMBC withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends to the TCC list. Its output position between SegGrp-2 and SegGrp-3 does not depend
    // on the order of builder calls.
    public IFTMBC withTCC(TCCChargeRateCalculations... values) {
        if (values!= null) {
            for (TCCChargeRateCalculations value: values) {
                getTCC().add(value);
            }
        }
        return this;
    }

    // An empty collection creates the empty TCC list, which still marshals to nothing.
    public IFTMBC withTCC(Collection<TCCChargeRateCalculations> values) {
        if (values!= null) {
            getTCC().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 groups; each keeps its own nested lists.
    public IFTMBC withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // References are taken from values as they are when this is called.
    public IFTMBC withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends party groups in the order given.
    public IFTMBC withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // A null collection leaves segGrp6 as it was, whether null or not.
    public IFTMBC withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends goods item groups; a null element becomes a null entry.
    public IFTMBC withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Appends goods item groups after any already present.
    public IFTMBC withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends equipment groups in the order given.
    public IFTMBC withSegGrp18(SegGrp18 ... values) {
        if (values!= null) {
            for (SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    // An empty collection leaves an empty list rather than null.
    public IFTMBC withSegGrp18(Collection<SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // JAXB creates this group through its implicit no-argument constructor, which works only
        // while the class stays static. name = "" makes it an anonymous type bound to the SegGrp-1
        // element. LOC is required and written first, then the DTM list.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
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
            // This is null until set. The required flag on LOC is not checked here.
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
         * Date/time/period
         * Gets the value of the dtm property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created per instance, so two SegGrp1 objects never share a DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces LOC and returns this same group, so a group can be built inline inside
        // IFTMBC.withSegGrp1(...).
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // A null array is ignored, an empty array leaves dtm null, and null elements are appended
        // as entries.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // An empty collection creates the list. Non-empty collections are appended after existing
        // dates.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }


    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp2 {

        // RFF is required and heads the group, followed by a DTM list. SegGrp13 has the same
        // layout but is a separate class, so neither can be placed in the other's list.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Reference
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            // This is null until set or unmarshalled from an RFF element.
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
         * Date/time/period
         * Gets the value of the dtm property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // The DTM list is created on first access, separately for every SegGrp2.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the reference and keeps any DTM entries already added.
        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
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


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "tsr",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp3 {

        // TDT is required and written first, then DTM, TSR, SegGrp-4 and SegGrp-5 in that order.
        // The nested groups are addressed as IFTMBC.SegGrp3.SegGrp4 and IFTMBC.SegGrp3.SegGrp5.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        // SegGrp-4 elements are written after the TSR entries of this group and before any
        // SegGrp-5.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Details of transport
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            // This is null until set. A new SegGrp3 starts without transport details.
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
         * Gets the value of the dtm property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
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
         * Transport service requirements
         * Gets the value of the tsr property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tsr property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTSR().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link TSRTransportServiceRequirements }
         * 
         * 
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            // This TSR list belongs to this transport group only, not to the message-level TSR
            // list.
            if (tsr == null) {
                tsr = new ArrayList<TSRTransportServiceRequirements>();
            }
            return this.tsr;
        }

        /**
         * Place/location identification
         * Gets the value of the segGrp4 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            // Each SegGrp3 creates its own location-group list on first access.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        /**
         * Reference
         * Gets the value of the segGrp5 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Replaces TDT; DTM, TSR and nested group lists are left as they are.
        public SegGrp3 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp3 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 groups. Each one needs IFTMBC.SegGrp3.SegGrp4 as its type, not
        // IFTMBC.SegGrp1, even though the layout matches.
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

        // Appends SegGrp5 groups, each holding at most one DTM.
        public SegGrp3 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp4 {

            // Same layout as SegGrp1 (required LOC, then a DTM list) but a separate nested class,
            // so instances are not interchangeable.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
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
             * Date/time/period
             * Gets the value of the dtm property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazy per instance, like the other list getters.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp5 {

            // RFF is required. DTM in this group is one optional value, not a list, so the group
            // holds at most one date per reference.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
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
                this.rff = value;
            }

            /**
             * Date/time/period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
                // This returns null when no DTM is set. No default is ever created here.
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
                // Overwrites any previous DTM, and null removes it.
                this.dtm = value;
            }

            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Here DTM is a single value, so this replaces instead of appending.
            // withDTM(a).withDTM(b) leaves only b, and withDTM(null) clears it. This differs from
            // the list-based withDTM in SegGrp4, where the same call pattern keeps both.
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp6 {

        // NAD is required and written first, then the LOC list, the SegGrp-7 contact groups and
        // the SegGrp-8 service groups.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC is a list here, while SegGrp8 below holds a single LOC, so the two builders differ:
        // append here, replace there.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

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
         * Place/location identification
         * Gets the value of the loc property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Party locations are created lazily and kept per SegGrp6 instance.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Contact information
         * Gets the value of the segGrp7 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Transport service requirements
         * Gets the value of the segGrp8 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp8 }
         * 
         * 
         */
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        // Replaces NAD and leaves the lists untouched.
        public SegGrp6 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends locations in argument order. An empty call leaves loc null.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends contact groups, which are IFTMBC.SegGrp6.SegGrp7 objects.
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends service groups, which are IFTMBC.SegGrp6.SegGrp8 objects.
        public SegGrp6 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp7 {

            // CTA is required and heads the group, followed by a COM list. SegGrp16 and SegGrp21
            // share this layout but are distinct types.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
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
                this.cta = value;
            }

            /**
             * Communication contact
             * Gets the value of the com property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                // Each contact group keeps its own COM list, created on first use.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp7 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // A null array is ignored, an empty one leaves com null, and null elements are
            // appended.
            public SegGrp7 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp8 {

            // TSR is required and written first. RFF, LOC and TPL are single optional values, and
            // FTX is a list written last.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // Single value: a second setRFF or withRFF replaces the first.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Single value here, unlike the LOC list of the enclosing SegGrp6.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Transport service requirements
             * 
             * @return
             *     possible object is
             *     {@link TSRTransportServiceRequirements }
             *     
             */
            public TSRTransportServiceRequirements getTSR() {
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
                this.tsr = value;
            }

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
             * Place/location identification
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
             * Transport placement
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Free text
             * Gets the value of the ftx property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Only FTX is a list in this group, so only FTX is created lazily.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces TSR and returns this group for chaining.
            public SegGrp8 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            public SegGrp8 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces LOC; null clears it.
            public SegGrp8 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp8 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            public SegGrp8 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "ftx",
        "pcd",
        "segGrp10",
        "gds",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp9 {

        // GID is required and written first. HAN, TMP, RNG and TMD are single optional values.
        // LOC, FTX, PCD, GDS and the nested groups SegGrp-10 to SegGrp-15 are lists, written in
        // propOrder.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // RNG is a single value here but a list in SegGrp18.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // GDS sits between SegGrp-10 and SegGrp-11 in propOrder, so goods-level cargo nature is
        // written after the party groups.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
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
            // This is null until set. The required GID is not checked.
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
         * Handling instructions
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Temperature
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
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
         * Range details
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
         * Transport movement details
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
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
            this.tmd = value;
        }

        /**
         * Place/location identification
         * Gets the value of the loc property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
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
         * Free text
         * Gets the value of the ftx property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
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
         * Percentage details
         * Gets the value of the pcd property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pcd property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPCD().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         * 
         * 
         */
        public List<PCDPercentageDetails> getPCD() {
            // PCD entries are created lazily and not validated.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        /**
         * Name and address
         * Gets the value of the segGrp10 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         * 
         * 
         */
        public List<SegGrp10> getSegGrp10() {
            // Party groups for this goods item only.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Nature of cargo
         * Gets the value of the gds property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gds property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGDS().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GDSNatureOfCargo }
         * 
         * 
         */
        public List<GDSNatureOfCargo> getGDS() {
            // Separate from the message-level GDS list.
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
        }

        /**
         * Measurements
         * Gets the value of the segGrp11 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp11 }
         * 
         * 
         */
        public List<SegGrp11> getSegGrp11() {
            // Each SegGrp11 pairs one MEA with at most one EQN.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        /**
         * Dimensions
         * Gets the value of the segGrp12 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp12 }
         * 
         * 
         */
        public List<SegGrp12> getSegGrp12() {
            // Each SegGrp12 pairs one DIM with at most one EQN.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<SegGrp12>();
            }
            return this.segGrp12;
        }

        /**
         * Reference
         * Gets the value of the segGrp13 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp13().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        /**
         * Document
         * Gets the value of the segGrp14 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp14 }
         * 
         * 
         */
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        /**
         * Dangerous goods
         * Gets the value of the segGrp15 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp15 }
         * 
         * 
         */
        public List<SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
        }

        // Replaces GID and returns this goods item.
        public SegGrp9 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Single value: replaces any earlier HAN.
        public SegGrp9 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Single value: replaces any earlier TMP.
        public SegGrp9 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // RNG is a single value in this group, so a second withRNG replaces the first. In
        // SegGrp18, withRNG appends to a list instead.
        public SegGrp9 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        // Single value: replaces any earlier TMD.
        public SegGrp9 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        public SegGrp9 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp9 withFTX(FTXFreeText... values) {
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

        // Appends percentage details in argument order.
        public SegGrp9 withPCD(PCDPercentageDetails... values) {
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

        // Appends SegGrp10 groups; each one's DTM is a single value.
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

        public SegGrp9 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends dangerous goods groups, each with its own nested SegGrp16 and SegGrp17 lists.
        public SegGrp9 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp10 {

            // NAD is required and the DTM is a single optional value. SegGrp19 has the same layout
            // but is a different class.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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
             * Date/time/period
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

            public SegGrp10 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces, never appends, because DTM is single in this group.
            public SegGrp10 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp11 {

            // MEA is required and EQN is an optional single value. SegGrp17 has the same layout
            // but a different nested type.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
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
             * Number of units
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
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
                this.eqn = value;
            }

            public SegGrp11 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            // Replaces EQN; null removes it.
            public SegGrp11 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp12 {

            // DIM is required and EQN is an optional single value.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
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
                this.eqn = value;
            }

            public SegGrp12 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp12 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp13 {

            // RFF is required, followed by a DTM list. The layout matches SegGrp2, but the class
            // does not.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Date/time/period
             * Gets the value of the dtm property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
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

            public SegGrp13 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp14 {

            // DOC is required, followed by a DTM list.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Document/message details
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
             * Date/time/period
             * Gets the value of the dtm property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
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

            public SegGrp14 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp16",
            "segGrp17"
        })
        public static class SegGrp15 {

            // DGS is required and written first, then FTX, SegGrp-16 and SegGrp-17. The nested
            // types are IFTMBC.SegGrp9.SegGrp15.SegGrp16 and IFTMBC.SegGrp9.SegGrp15.SegGrp17.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;

            /**
             * Dangerous goods
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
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
             * Free text
             * Gets the value of the ftx property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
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
             * Contact information
             * Gets the value of the segGrp16 property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp16 }
             * 
             * 
             */
            public List<SegGrp16> getSegGrp16() {
                // Contact groups for this dangerous goods entry only.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<SegGrp16>();
                }
                return this.segGrp16;
            }

            /**
             * Measurements
             * Gets the value of the segGrp17 property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp17().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp17 }
             * 
             * 
             */
            public List<SegGrp17> getSegGrp17() {
                // Measurement groups for this dangerous goods entry only.
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<SegGrp17>();
                }
                return this.segGrp17;
            }

            public SegGrp15 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp15 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            public SegGrp15 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp16 {

                // CTA is required, followed by a COM list. The layout matches SegGrp7 and
                // SegGrp21, but the type is separate.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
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
                    this.cta = value;
                }

                /**
                 * Communication contact
                 * Gets the value of the com property.
                 * 
                 * 
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * 
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * 
                 * Objects of the following type(s) are allowed in the list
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

                public SegGrp16 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp16 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp17 {

                // MEA is required and EQN is an optional single value, as in SegGrp11, but in a
                // different class.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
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
                 * Number of units
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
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
                    this.eqn = value;
                }

                public SegGrp17 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp17 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "han",
        "tmp",
        "rng",
        "ftx",
        "rff",
        "segGrp19",
        "segGrp20"
    })
    public static class SegGrp18 {

        // EQD is required and written first. EQN, TMD, HAN and TMP are single values. MEA, DIM,
        // RNG, FTX and RFF are lists, followed by SegGrp-19 and SegGrp-20.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // Measurements are a direct MEA list here. In SegGrp9 they come wrapped in SegGrp-11
        // groups that pair MEA with EQN.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected List<RNGRangeDetails> rng;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF is a plain list in this group, not wrapped in a group with dates.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;

        /**
         * Equipment details
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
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
            this.eqd = value;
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
            this.eqn = value;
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
            this.tmd = value;
        }

        /**
         * Measurements
         * Gets the value of the mea property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            // Created lazily per equipment group.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Dimensions
         * Gets the value of the dim property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIM().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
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
         * Handling instructions
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Temperature
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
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
         * Range details
         * Gets the value of the rng property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rng property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRNG().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link RNGRangeDetails }
         * 
         * 
         */
        public List<RNGRangeDetails> getRNG() {
            if (rng == null) {
                rng = new ArrayList<RNGRangeDetails>();
            }
            return this.rng;
        }

        /**
         * Free text
         * Gets the value of the ftx property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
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
         * Reference
         * Gets the value of the rff property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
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
         * Name and address
         * Gets the value of the segGrp19 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp19().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp19 }
         * 
         * 
         */
        public List<SegGrp19> getSegGrp19() {
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<SegGrp19>();
            }
            return this.segGrp19;
        }

        /**
         * Dangerous goods
         * Gets the value of the segGrp20 property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp20().add(newItem);
         * </pre>
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp20 }
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        // Replaces EQD and returns this equipment group.
        public SegGrp18 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp18 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp18 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends measurements; an empty call leaves mea null.
        public SegGrp18 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends dimensions in argument order.
        public SegGrp18 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        public SegGrp18 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp18 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // RNG is a list in this group, so each call appends. withRNG(a) followed by withRNG(b)
        // keeps two entries, a then b, whereas the same calls on SegGrp9 keep only b.
        public SegGrp18 withRNG(RNGRangeDetails... values) {
            if (values!= null) {
                for (RNGRangeDetails value: values) {
                    getRNG().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withRNG(Collection<RNGRangeDetails> values) {
            if (values!= null) {
                getRNG().addAll(values);
            }
            return this;
        }

        public SegGrp18 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends references; null elements become null entries.
        public SegGrp18 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp18 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        public SegGrp18 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp19 {

            // NAD is required and the DTM is a single optional value, the same layout as SegGrp10.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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
             * Date/time/period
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

            public SegGrp19 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single DTM.
            public SegGrp19 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp21"
        })
        public static class SegGrp20 {

            // DGS is required, followed by the FTX list and the SegGrp-21 contact groups.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            /**
             * Dangerous goods
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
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
             * Free text
             * Gets the value of the ftx property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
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
             * Contact information
             * Gets the value of the segGrp21 property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
             * 
             * 
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp21().add(newItem);
             * </pre>
             * 
             * 
             * 
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp21 }
             * 
             * 
             */
            public List<SegGrp21> getSegGrp21() {
                // Contact groups for this dangerous goods entry, created on first access.
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            public SegGrp20 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp20 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp21 {

                // CTA is required, followed by a COM list. The class is distinct from SegGrp7 and
                // SegGrp16.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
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
                    this.cta = value;
                }

                /**
                 * Communication contact
                 * Gets the value of the com property.
                 * 
                 * 
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * 
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * 
                 * Objects of the following type(s) are allowed in the list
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

                public SegGrp21 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // A null array is ignored, an empty array leaves com null, and null elements are
                // appended.
                public SegGrp21 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp21 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
