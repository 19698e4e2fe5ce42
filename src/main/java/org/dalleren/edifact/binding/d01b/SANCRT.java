package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for SANCRT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SANCRT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM"/>
 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GEI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CST" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANCRT", propOrder = {
    "bgm",
    "dtm",
    "sts",
    "loc",
    "rff",
    "ftx",
    "mea",
    "moa",
    "gei",
    "cst",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp8",
    "segGrp11",
    "cnt",
    "segGrp21"
})
public class SANCRT {

    // BGM is the only required member at message level, and propOrder puts it first in the output.
    // Nothing in this class checks that it is set. A null BGM is simply left out when marshalling,
    // which gives a message the schema rejects.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // With field access JAXB reads and writes this field directly and never calls getDTM(). A null
    // list and an empty list therefore both marshal to no DTM elements at all.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Like every list field here, this stays null until getSTS() or a with method that reaches it
    // creates the list. Code in this class that reads the field directly must allow for null.
    @XmlElement(name = "STS")
    protected List<STSStatus> sts;
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "MEA")
    protected List<MEAMeasurements> mea;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // GEI closes the run of plain segments before CST; its place in the output comes from
    // propOrder, not from where it sits among the fields.
    @XmlElement(name = "GEI")
    protected List<GEIProcessingInformation> gei;
    // Unlike the lists, CST at this level holds at most one value, so it has a setter. Inside
    // SegGrp11 the same segment repeats and is a list instead.
    @XmlElement(name = "CST")
    protected CSTCustomsStatusOfGoods cst;
    // The XML name carries a hyphen, which a Java name cannot, hence segGrp1. The propOrder entry
    // must match this field name exactly, or the JAXB context fails to build.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp2 entry carries its own required PNA, so an empty SegGrp2 added here marshals
    // without it.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Group numbering skips 3, 7, 9, 10 and 12 to 20 at this level, because those groups are
    // nested inside SegGrp2, SegGrp6, SegGrp8 and SegGrp11.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp8 has the same layout as SegGrp11.SegGrp18, but the two are separate classes, so
    // entries cannot be moved between the lists without copying them field by field.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // SegGrp11 holds most of the nesting depth: groups 12 to 20 live only inside it.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // Output order follows propOrder. CNT entries therefore always come after every SegGrp-11 and
    // before any SegGrp-21, in whatever order the lists were filled.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // SegGrp-21 is the last member in propOrder, so its entries close the marshalled message body.
    @XmlElement(name = "SegGrp-21")
    protected List<SegGrp21> segGrp21;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Null on a new instance. Also null after unmarshalling input that lacked BGM, when no
        // schema validation was applied.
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
        // Replaces any earlier value. Passing null clears it and leaves the message without its
        // required BGM.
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
        // The list is created on first access, so callers never get null. Merely reading it turns
        // the field from null into an empty ArrayList.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the sts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STSStatus }
     * 
     * 
     */
    public List<STSStatus> getSTS() {
        // Same lazy creation as getDTM(). Keeping the returned reference and adding to it later
        // still changes this message.
        if (sts == null) {
            sts = new ArrayList<>();
        }
        return this.sts;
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
        // A list returned here stays attached to this instance. Clearing it empties the LOC part
        // of the message, which is the only way to replace the contents, since there is no setter.
        if (loc == null) {
            loc = new ArrayList<>();
        }
        return this.loc;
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
        // Lazily created like the other lists. An unmarshalled instance arrives with whatever list
        // JAXB filled in, or null if the input had no RFF.
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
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
        // Creates the list on first use. Entries are marshalled in list order, so the insertion
        // order is the order in the output.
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
        // Lazily created. The MEA list at this level is separate from the MEA lists inside
        // SegGrp5, SegGrp11 and the nested groups.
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
        // Lazily created. Entries are marshalled in the order they sit in the list.
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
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
        // Lazily created. This GEI list belongs to the message level only; the GEI lists in
        // SegGrp8 and SegGrp18 are independent of it.
        if (gei == null) {
            gei = new ArrayList<>();
        }
        return this.gei;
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
        // Null unless set or read from input, since CST is optional at this level.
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
        // Overwrites any earlier CST rather than adding a second one. Passing null drops CST from
        // the output.
        this.cst = value;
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
        // Lazily created. Adding a SegGrp1 with no DOC set still marshals, but the group then
        // lacks its required DOC.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
        // Lazily created. Each entry is a whole SegGrp2 block and is marshalled in list order.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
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
        // Lazily created. Each entry should carry its own TDT, which nothing here checks.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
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
        // Lazily created. SegGrp5 entries are distinct from SegGrp11.SegGrp15 entries even though
        // both have the PAC, PCI, MEA layout.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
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
        // Lazily created. Seal groups (SegGrp7) hang off each SegGrp6 entry, not off this list.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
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
     * {@link SegGrp8 }
     * 
     * 
     */
    public List<SegGrp8> getSegGrp8() {
        // Lazily created. Party groups (SegGrp9) sit inside each SegGrp8 entry.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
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
     * {@link SegGrp11 }
     * 
     * 
     */
    public List<SegGrp11> getSegGrp11() {
        // Lazily created. Groups 12 to 18 are reached through each entry of this list.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<>();
        }
        return this.segGrp11;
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
        // Lazily created. CNT repeats here as a list, with no limit set by the schema fragment.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp21 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp21().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp21 }
     * 
     * 
     */
    public List<SegGrp21> getSegGrp21() {
        // Lazily created. Each entry needs its own AUT to meet the schema.
        if (segGrp21 == null) {
            segGrp21 = new ArrayList<>();
        }
        return this.segGrp21;
    }

    // Same as setBGM, but returns this same instance, not a copy, so calls can be chained while
    // building a message.
    public SANCRT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order after any existing entries, keeping duplicates and null elements.
    // A null array is ignored, and a call with no arguments leaves a null field null. A bare null
    // literal does not compile against this pair of overloads because the call is ambiguous, so it
    // must be cast to pick one.
    public SANCRT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements by reference, so later changes to those objects also show
    // in this message. getDTM() runs even for an empty collection, which creates the list. Passing
    // getDTM() itself doubles its contents, because ArrayList copies the argument before adding.
    public SANCRT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each STS in argument order after the existing ones. A null array is skipped, and
    // null elements are kept.
    public SANCRT withSTS(STSStatus... values) {
        if (values!= null) {
            for (STSStatus value: values) {
                getSTS().add(value);
            }
        }
        return this;
    }

    // Adds all elements after the existing STS entries, sharing the element objects. A null
    // collection is ignored.
    public SANCRT withSTS(Collection<STSStatus> values) {
        if (values!= null) {
            getSTS().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Nothing is deduplicated, so the same LOC object passed twice is
    // marshalled twice.
    public SANCRT withLOC(LOCPlaceLocationIdentification... values) {
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    // Adds after existing LOC entries and keeps the elements' iteration order. A null collection
    // changes nothing.
    public SANCRT withLOC(Collection<LOCPlaceLocationIdentification> values) {
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    // Appends RFF entries in argument order. A null array leaves the list untouched.
    public SANCRT withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Adds the collection's RFF entries after the existing ones. An empty collection still forces
    // the list into existence.
    public SANCRT withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends FTX entries in argument order, null elements included.
    public SANCRT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Adds every FTX in the collection's iteration order after those already present.
    public SANCRT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends MEA entries at message level only; nested MEA lists are not affected.
    public SANCRT withMEA(MEAMeasurements... values) {
        if (values!= null) {
            for (MEAMeasurements value: values) {
                getMEA().add(value);
            }
        }
        return this;
    }

    // Adds the collection's MEA entries after the existing ones. The element objects are shared,
    // not copied.
    public SANCRT withMEA(Collection<MEAMeasurements> values) {
        if (values!= null) {
            getMEA().addAll(values);
        }
        return this;
    }

    // Appends MOA entries in argument order. A null array is ignored.
    public SANCRT withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Adds all MOA entries from the collection. A null collection is ignored.
    public SANCRT withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends GEI entries in argument order after any already present.
    public SANCRT withGEI(GEIProcessingInformation... values) {
        if (values!= null) {
            for (GEIProcessingInformation value: values) {
                getGEI().add(value);
            }
        }
        return this;
    }

    // Adds the collection's GEI entries after the existing ones, keeping duplicates.
    public SANCRT withGEI(Collection<GEIProcessingInformation> values) {
        if (values!= null) {
            getGEI().addAll(values);
        }
        return this;
    }

    // Replaces the single CST, unlike SegGrp11.withCST, which appends to a list. Passing null
    // removes it.
    public SANCRT withCST(CSTCustomsStatusOfGoods value) {
        setCST(value);
        return this;
    }

    // Appends whole SegGrp1 blocks in argument order. Each block is added as the same object the
    // caller holds.
    public SANCRT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Adds the SegGrp1 blocks after the existing ones. Modifying a block afterwards changes this
    // message.
    public SANCRT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 blocks in argument order. A null array is skipped.
    public SANCRT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp2 blocks after the existing ones.
    public SANCRT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 blocks in argument order. Duplicates are kept.
    public SANCRT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp4 blocks. A null collection changes nothing.
    public SANCRT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp5 blocks. Only SANCRT.SegGrp5 is accepted, not the same-shaped
    // SegGrp11.SegGrp15.
    public SANCRT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp5 blocks after the existing ones.
    public SANCRT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 blocks. Only the top-level type is accepted, not SegGrp11.SegGrp16.
    public SANCRT withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp6 blocks in iteration order.
    public SANCRT withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 blocks. SegGrp11.SegGrp18 instances do not fit this list.
    public SANCRT withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp8 blocks after the existing ones.
    public SANCRT withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp11 blocks in argument order. Each carries its own nested groups 12 to 18.
    public SANCRT withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp11 blocks by reference.
    public SANCRT withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends CNT entries. Their place in the output stays after SegGrp-11, whatever order the
    // calls are made in.
    public SANCRT withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Adds the collection's CNT entries after the existing ones.
    public SANCRT withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends SegGrp21 blocks in argument order. A null array is skipped.
    public SANCRT withSegGrp21(SegGrp21 ... values) {
        if (values!= null) {
            for (SegGrp21 value: values) {
                getSegGrp21().add(value);
            }
        }
        return this;
    }

    // Adds the collection's SegGrp21 blocks after the existing ones.
    public SANCRT withSegGrp21(Collection<SegGrp21> values) {
        if (values!= null) {
            getSegGrp21().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DOC"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "dtm",
        "loc"
    })
    public static class SegGrp1 {

        // In this group DOC is a single required value, whereas in SegGrp8 and SegGrp18 DOC
        // repeats as a list. The layout matches SegGrp11.SegGrp12, but the types differ.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // Null until getDTM() or a with method creates it. Field access means JAXB writes nothing
        // for null.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the doc property.
         * 
         * @return
         *     possible object is
         *     {@link DOCDocumentMessageDetails }
         *     
         */
        public DOCDocumentMessageDetails getDOC() {
            // Null until set or unmarshalled, even though the schema marks DOC as required.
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
            // Replaces the DOC. Passing null leaves the group without its required DOC.
            this.doc = value;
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
            // Created on first access, so the getter never returns null. Reading it changes the
            // field from null to an empty list.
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
            // Lazily created. The list is live, so clearing it empties the LOC entries of this
            // group only.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Returns this group itself for chaining. The DOC is replaced, not added.
        public SegGrp1 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends in argument order, keeping duplicates and nulls. A call with no arguments does
        // not create the list.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends by reference. getDTM() runs first, so even an empty collection creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends LOC entries in argument order. A null array is ignored.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds the collection's LOC entries after the existing ones. A null collection is ignored.
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LIN"/>
     *         &lt;element ref="{}CST" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "cst",
        "mea",
        "pia",
        "imd",
        "gin",
        "rff",
        "att",
        "dtm",
        "loc",
        "ftx",
        "qty",
        "moa",
        "segGrp12",
        "segGrp13",
        "segGrp15",
        "segGrp16",
        "segGrp18"
    })
    public static class SegGrp11 {

        // LIN is the only required member of this group; every other member is an optional list.
        // That includes CST, which at message level is a single value.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Here CST is a list, so withCST appends instead of replacing, and there is no setCST.
        @XmlElement(name = "CST")
        protected List<CSTCustomsStatusOfGoods> cst;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // DTM sits after ATT and before LOC in propOrder. That fixed order, not field order,
        // decides output order.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Groups 12 to 18 exist only inside this class and are declared as nested classes. From
        // outside they are named SANCRT.SegGrp11.SegGrp12 and so on.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Each SegGrp13 carries its own contact groups (SegGrp14), so contacts are tied to one
        // party, not to the line.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        // SegGrp16 entries carry their own seal groups (SegGrp17).
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        // SegGrp-18 is the last member, and each entry carries its own party groups (SegGrp19).
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Gets the value of the lin property.
         * 
         * @return
         *     possible object is
         *     {@link LINLineItem }
         *     
         */
        public LINLineItem getLIN() {
            // Null until set or unmarshalled. A group read without validation may lack it.
            return lin;
        }

        /**
         * Sets the value of the lin property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINLineItem }
         *     
         */
        public void setLIN(LINLineItem value) {
            // Replaces the LIN. Null leaves the group without its required member.
            this.lin = value;
        }

        /**
         * Gets the value of the cst property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cst property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCST().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CSTCustomsStatusOfGoods }
         * 
         * 
         */
        public List<CSTCustomsStatusOfGoods> getCST() {
            // Lazily created like the message-level lists, but holding any number of CST entries.
            if (cst == null) {
                cst = new ArrayList<>();
            }
            return this.cst;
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
            // Lazily created. This MEA list belongs to one SegGrp11 entry and is separate from the
            // message-level one.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the pia property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         * 
         * 
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazily created. PIA appears only at this level in the shown groups.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the imd property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIMD().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         * 
         * 
         */
        public List<IMDItemDescription> getIMD() {
            // Lazily created. Separate from the IMD list in SegGrp18.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the gin property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gin property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGIN().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
         * 
         * 
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            // Lazily created. GIN appears only inside SegGrp11.
            if (gin == null) {
                gin = new ArrayList<>();
            }
            return this.gin;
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
            // Lazily created per group instance.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         * 
         * 
         */
        public List<ATTAttribute> getATT() {
            // Lazily created. ATT appears only inside SegGrp11.
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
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
            // Lazily created. Reading it on many instances allocates one empty list each.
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
            // Lazily created per group.
            if (loc == null) {
                loc = new ArrayList<>();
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
            // Lazily created per group.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
            // Lazily created. QTY appears only inside SegGrp11.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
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
            // Lazily created per group.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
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
         * {@link SegGrp12 }
         * 
         * 
         */
        public List<SegGrp12> getSegGrp12() {
            // Lazily created. Entries must be SegGrp11.SegGrp12, not the top-level SegGrp1.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        /**
         * Gets the value of the segGrp13 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp13().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            // Lazily created. Entries must be SegGrp11.SegGrp13, not SANCRT.SegGrp2.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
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
         * {@link SegGrp15 }
         * 
         * 
         */
        public List<SegGrp15> getSegGrp15() {
            // Lazily created. Entries must be SegGrp11.SegGrp15, not SANCRT.SegGrp5.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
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
         * {@link SegGrp16 }
         * 
         * 
         */
        public List<SegGrp16> getSegGrp16() {
            // Lazily created. Entries must be SegGrp11.SegGrp16, not SANCRT.SegGrp6.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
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
         * {@link SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            // Lazily created. Entries must be SegGrp11.SegGrp18, not SANCRT.SegGrp8.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
        }

        // Replaces the LIN and returns this group for chaining.
        public SegGrp11 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends CST entries, unlike SANCRT.withCST, which overwrites one value. Code moving
        // between the two levels must not assume the same behaviour.
        public SegGrp11 withCST(CSTCustomsStatusOfGoods... values) {
            if (values!= null) {
                for (CSTCustomsStatusOfGoods value: values) {
                    getCST().add(value);
                }
            }
            return this;
        }

        // Adds the collection's CST entries by reference. An empty collection creates the list.
        public SegGrp11 withCST(Collection<CSTCustomsStatusOfGoods> values) {
            if (values!= null) {
                getCST().addAll(values);
            }
            return this;
        }

        // Appends MEA entries in argument order, nulls included.
        public SegGrp11 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds the collection's MEA entries after the existing ones.
        public SegGrp11 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends PIA entries in argument order. A null array is ignored.
        public SegGrp11 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Adds the collection's PIA entries. A null collection is ignored.
        public SegGrp11 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends IMD entries in argument order.
        public SegGrp11 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Adds the collection's IMD entries after the existing ones.
        public SegGrp11 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends GIN entries, duplicates included.
        public SegGrp11 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        // Adds the collection's GIN entries in iteration order.
        public SegGrp11 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        // Appends RFF entries to this line's list only.
        public SegGrp11 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds the collection's RFF entries after the existing ones.
        public SegGrp11 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends ATT entries in argument order.
        public SegGrp11 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        // Adds the collection's ATT entries by reference.
        public SegGrp11 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp11 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds the collection's DTM entries. An empty collection still creates the list.
        public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends LOC entries in argument order.
        public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds the collection's LOC entries after the existing ones.
        public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp11 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds the collection's FTX entries in iteration order.
        public SegGrp11 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends QTY entries, keeping duplicates and nulls.
        public SegGrp11 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Adds the collection's QTY entries after the existing ones.
        public SegGrp11 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends MOA entries in argument order.
        public SegGrp11 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Adds the collection's MOA entries by reference.
        public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 blocks. Each block keeps its own DOC, DTM and LOC.
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Adds the collection's SegGrp12 blocks after the existing ones.
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends SegGrp13 blocks in argument order.
        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Adds the collection's SegGrp13 blocks after the existing ones.
        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends SegGrp15 blocks in argument order.
        public SegGrp11 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // Adds the collection's SegGrp15 blocks in iteration order.
        public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends SegGrp16 blocks in argument order.
        public SegGrp11 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Adds the collection's SegGrp16 blocks after the existing ones.
        public SegGrp11 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 blocks in argument order.
        public SegGrp11 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Adds the collection's SegGrp18 blocks by reference.
        public SegGrp11 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm",
            "loc"
        })
        public static class SegGrp12 {

            // Same layout as SANCRT.SegGrp1, but a separate type, so instances cannot be shared
            // between the two lists. DOC is single and required here.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the doc property.
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
                // Null until set or unmarshalled.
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
                // Replaces the DOC. Null leaves the group without its required member.
                this.doc = value;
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
                // Created on first access. Afterwards the field is never null again, since there
                // is no setter.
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
                // Lazily created per group.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces the DOC and returns this group for chaining.
            public SegGrp12 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends in argument order. A call with no arguments leaves the field null.
            public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends by reference. Even an empty collection creates the list.
            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's LOC entries after the existing ones.
            public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PNA"/>
         *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "segGrp14"
        })
        public static class SegGrp13 {

            // Same shape as SANCRT.SegGrp2, SegGrp8.SegGrp9 and SegGrp18.SegGrp19: a required PNA,
            // an ADR list, and a nested contact group. Each of those is a distinct class.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;

            /**
             * Gets the value of the pna property.
             * 
             * @return
             *     possible object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public PNAPartyIdentification getPNA() {
                // Null until set or unmarshalled.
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
                // Replaces the PNA. Null leaves the party without its required member.
                this.pna = value;
            }

            /**
             * Gets the value of the adr property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             * 
             * 
             */
            public List<ADRAddress> getADR() {
                // Lazily created per party.
                if (adr == null) {
                    adr = new ArrayList<>();
                }
                return this.adr;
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
             * {@link SegGrp14 }
             * 
             * 
             */
            public List<SegGrp14> getSegGrp14() {
                // Lazily created. Entries must be SegGrp13.SegGrp14, not the same-shaped SegGrp3,
                // SegGrp10 or SegGrp20.
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            // Replaces the PNA and returns this group for chaining.
            public SegGrp13 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends ADR entries in argument order. A null array is ignored.
            public SegGrp13 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's ADR entries after the existing ones.
            public SegGrp13 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Appends contact blocks in argument order.
            public SegGrp13 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's contact blocks by reference.
            public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp14 {

                // CTA is required and may be followed only by COM entries. The same layout recurs
                // as SegGrp3, SegGrp10 and SegGrp20.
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
                    // Null until set or unmarshalled.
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
                    // Replaces the CTA. Null leaves the contact without its required member.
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
                    // Lazily created per contact.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Replaces the CTA and returns this contact for chaining.
                public SegGrp14 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order, duplicates included.
                public SegGrp14 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's COM entries after the existing ones.
                public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PAC"/>
         *         &lt;element ref="{}PCI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "pci",
            "mea"
        })
        public static class SegGrp15 {

            // PAC is required. The layout matches SANCRT.SegGrp5, but the type does not.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "PCI")
            protected List<PCIPackageIdentification> pci;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            /**
             * Gets the value of the pac property.
             * 
             * @return
             *     possible object is
             *     {@link PACPackage }
             *     
             */
            public PACPackage getPAC() {
                // Null until set or unmarshalled.
                return pac;
            }

            /**
             * Sets the value of the pac property.
             * 
             * @param value
             *     allowed object is
             *     {@link PACPackage }
             *     
             */
            public void setPAC(PACPackage value) {
                // Replaces the PAC. Null leaves the package group without its required member.
                this.pac = value;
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
                // Lazily created per package group.
                if (pci == null) {
                    pci = new ArrayList<>();
                }
                return this.pci;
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
                // Lazily created. This MEA list is separate from the one on the enclosing
                // SegGrp11.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            // Replaces the PAC and returns this group for chaining.
            public SegGrp15 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends PCI entries in argument order.
            public SegGrp15 withPCI(PCIPackageIdentification... values) {
                if (values!= null) {
                    for (PCIPackageIdentification value: values) {
                        getPCI().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's PCI entries after the existing ones.
            public SegGrp15 withPCI(Collection<PCIPackageIdentification> values) {
                if (values!= null) {
                    getPCI().addAll(values);
                }
                return this;
            }

            // Appends MEA entries in argument order.
            public SegGrp15 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's MEA entries by reference.
            public SegGrp15 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}EQD"/>
         *         &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqd",
            "tmp",
            "segGrp17"
        })
        public static class SegGrp16 {

            // EQD is required. The layout matches SANCRT.SegGrp6, but seals here are
            // SegGrp16.SegGrp17 entries.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            @XmlElement(name = "TMP")
            protected List<TMPTemperature> tmp;
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;

            /**
             * Gets the value of the eqd property.
             * 
             * @return
             *     possible object is
             *     {@link EQDEquipmentDetails }
             *     
             */
            public EQDEquipmentDetails getEQD() {
                // Null until set or unmarshalled.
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
                // Replaces the EQD. Null leaves the group without its required member.
                this.eqd = value;
            }

            /**
             * Gets the value of the tmp property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tmp property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTMP().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TMPTemperature }
             * 
             * 
             */
            public List<TMPTemperature> getTMP() {
                // Lazily created per equipment group.
                if (tmp == null) {
                    tmp = new ArrayList<>();
                }
                return this.tmp;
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
             * {@link SegGrp17 }
             * 
             * 
             */
            public List<SegGrp17> getSegGrp17() {
                // Lazily created. Entries must be SegGrp16.SegGrp17, not SegGrp6.SegGrp7.
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
            }

            // Replaces the EQD and returns this group for chaining.
            public SegGrp16 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // Appends TMP entries in argument order.
            public SegGrp16 withTMP(TMPTemperature... values) {
                if (values!= null) {
                    for (TMPTemperature value: values) {
                        getTMP().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's TMP entries after the existing ones.
            public SegGrp16 withTMP(Collection<TMPTemperature> values) {
                if (values!= null) {
                    getTMP().addAll(values);
                }
                return this;
            }

            // Appends seal blocks in argument order.
            public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's seal blocks by reference.
            public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SEL"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sel",
                "dtm",
                "loc"
            })
            public static class SegGrp17 {

                // SEL is required. The layout matches SegGrp6.SegGrp7, but the types differ.
                @XmlElement(name = "SEL", required = true)
                protected SELSealNumber sel;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the sel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SELSealNumber }
                 *     
                 */
                public SELSealNumber getSEL() {
                    // Null until set or unmarshalled.
                    return sel;
                }

                /**
                 * Sets the value of the sel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SELSealNumber }
                 *     
                 */
                public void setSEL(SELSealNumber value) {
                    // Replaces the SEL. Null leaves the seal group without its required member.
                    this.sel = value;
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
                    // Lazily created per seal group.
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
                    // Lazily created per seal group.
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                // Replaces the SEL and returns this group for chaining.
                public SegGrp17 withSEL(SELSealNumber value) {
                    setSEL(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's DTM entries after the existing ones.
                public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends LOC entries in argument order.
                public SegGrp17 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's LOC entries by reference.
                public SegGrp17 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PRC"/>
         *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GEI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prc",
            "imd",
            "mea",
            "dtm",
            "loc",
            "doc",
            "rff",
            "tmp",
            "gei",
            "ftx",
            "segGrp19"
        })
        public static class SegGrp18 {

            // PRC is required. Unlike SegGrp1 and SegGrp12, DOC here is an optional list. The
            // layout matches SANCRT.SegGrp8.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // A list, so there is no setDOC here, and withDOC appends rather than replaces.
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "TMP")
            protected List<TMPTemperature> tmp;
            @XmlElement(name = "GEI")
            protected List<GEIProcessingInformation> gei;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;

            /**
             * Gets the value of the prc property.
             * 
             * @return
             *     possible object is
             *     {@link PRCProcessIdentification }
             *     
             */
            public PRCProcessIdentification getPRC() {
                // Null until set or unmarshalled.
                return prc;
            }

            /**
             * Sets the value of the prc property.
             * 
             * @param value
             *     allowed object is
             *     {@link PRCProcessIdentification }
             *     
             */
            public void setPRC(PRCProcessIdentification value) {
                // Replaces the PRC. Null leaves the process group without its required member.
                this.prc = value;
            }

            /**
             * Gets the value of the imd property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IMDItemDescription }
             * 
             * 
             */
            public List<IMDItemDescription> getIMD() {
                // Lazily created per process group.
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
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
                // Lazily created per process group.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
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
                // Lazily created per process group.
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
                // Lazily created per process group.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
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
                // Lazily created. Getting DOC here returns a list, whereas SegGrp12.getDOC()
                // returns one value.
                if (doc == null) {
                    doc = new ArrayList<>();
                }
                return this.doc;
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
                // Lazily created per process group.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the tmp property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tmp property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTMP().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TMPTemperature }
             * 
             * 
             */
            public List<TMPTemperature> getTMP() {
                // Lazily created per process group.
                if (tmp == null) {
                    tmp = new ArrayList<>();
                }
                return this.tmp;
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
                // Lazily created per process group.
                if (gei == null) {
                    gei = new ArrayList<>();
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
                // Lazily created per process group.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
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
             * {@link SegGrp19 }
             * 
             * 
             */
            public List<SegGrp19> getSegGrp19() {
                // Lazily created. Entries must be SegGrp18.SegGrp19, not SegGrp8.SegGrp9.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
                }
                return this.segGrp19;
            }

            // Replaces the PRC and returns this group for chaining.
            public SegGrp18 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            // Appends IMD entries in argument order.
            public SegGrp18 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's IMD entries after the existing ones.
            public SegGrp18 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends MEA entries in argument order.
            public SegGrp18 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's MEA entries by reference.
            public SegGrp18 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's DTM entries after the existing ones.
            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp18 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's LOC entries after the existing ones.
            public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends DOC entries, unlike withDOC on SegGrp1 or SegGrp12, which replaces one
            // value.
            public SegGrp18 withDOC(DOCDocumentMessageDetails... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's DOC entries by reference.
            public SegGrp18 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

            // Appends RFF entries in argument order.
            public SegGrp18 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's RFF entries after the existing ones.
            public SegGrp18 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends TMP entries in argument order.
            public SegGrp18 withTMP(TMPTemperature... values) {
                if (values!= null) {
                    for (TMPTemperature value: values) {
                        getTMP().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's TMP entries after the existing ones.
            public SegGrp18 withTMP(Collection<TMPTemperature> values) {
                if (values!= null) {
                    getTMP().addAll(values);
                }
                return this;
            }

            // Appends GEI entries in argument order.
            public SegGrp18 withGEI(GEIProcessingInformation... values) {
                if (values!= null) {
                    for (GEIProcessingInformation value: values) {
                        getGEI().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's GEI entries by reference.
            public SegGrp18 withGEI(Collection<GEIProcessingInformation> values) {
                if (values!= null) {
                    getGEI().addAll(values);
                }
                return this;
            }

            // Appends FTX entries in argument order.
            public SegGrp18 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's FTX entries after the existing ones.
            public SegGrp18 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends party blocks in argument order.
            public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's party blocks after the existing ones.
            public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}PNA"/>
             *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pna",
                "adr",
                "segGrp20"
            })
            public static class SegGrp19 {

                // PNA is required. The layout matches SegGrp8.SegGrp9, but the contacts here are
                // SegGrp19.SegGrp20 entries.
                @XmlElement(name = "PNA", required = true)
                protected PNAPartyIdentification pna;
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                @XmlElement(name = "SegGrp-20")
                protected List<SegGrp20> segGrp20;

                /**
                 * Gets the value of the pna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PNAPartyIdentification }
                 *     
                 */
                public PNAPartyIdentification getPNA() {
                    // Null until set or unmarshalled.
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
                    // Replaces the PNA. Null leaves the party without its required member.
                    this.pna = value;
                }

                /**
                 * Gets the value of the adr property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adr property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getADR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ADRAddress }
                 * 
                 * 
                 */
                public List<ADRAddress> getADR() {
                    // Lazily created per party.
                    if (adr == null) {
                        adr = new ArrayList<>();
                    }
                    return this.adr;
                }

                /**
                 * Gets the value of the segGrp20 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp20().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp20 }
                 * 
                 * 
                 */
                public List<SegGrp20> getSegGrp20() {
                    // Lazily created. Entries must be SegGrp19.SegGrp20.
                    if (segGrp20 == null) {
                        segGrp20 = new ArrayList<>();
                    }
                    return this.segGrp20;
                }

                // Replaces the PNA and returns this group for chaining.
                public SegGrp19 withPNA(PNAPartyIdentification value) {
                    setPNA(value);
                    return this;
                }

                // Appends ADR entries in argument order.
                public SegGrp19 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's ADR entries after the existing ones.
                public SegGrp19 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                // Appends contact blocks in argument order.
                public SegGrp19 withSegGrp20(SegGrp20 ... values) {
                    if (values!= null) {
                        for (SegGrp20 value: values) {
                            getSegGrp20().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's contact blocks by reference.
                public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
                    if (values!= null) {
                        getSegGrp20().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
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
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp20 {

                    // The innermost group in this file. CTA is required, with COM entries after
                    // it.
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
                        // Null until set or unmarshalled.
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
                        // Replaces the CTA. Null leaves the contact without its required member.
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
                        // Lazily created per contact.
                        if (com == null) {
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }

                    // Replaces the CTA and returns this contact for chaining.
                    public SegGrp20 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    // Appends COM entries in argument order.
                    public SegGrp20 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's COM entries after the existing ones.
                    public SegGrp20 withCOM(Collection<COMCommunicationContact> values) {
                        if (values!= null) {
                            getCOM().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PNA"/>
     *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "segGrp3"
    })
    public static class SegGrp2 {

        // PNA is required. The contacts for this party are SegGrp2.SegGrp3 entries, nested here
        // rather than at message level.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            // Null until set or unmarshalled.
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
            // Replaces the PNA. Null leaves the party without its required member.
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adr property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getADR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ADRAddress }
         * 
         * 
         */
        public List<ADRAddress> getADR() {
            // Lazily created per party.
            if (adr == null) {
                adr = new ArrayList<>();
            }
            return this.adr;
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
            // Lazily created. Entries must be SegGrp2.SegGrp3.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        // Replaces the PNA and returns this group for chaining.
        public SegGrp2 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends ADR entries in argument order.
        public SegGrp2 withADR(ADRAddress... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // Adds the collection's ADR entries after the existing ones.
        public SegGrp2 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // Appends contact blocks in argument order.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Adds the collection's contact blocks by reference.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // CTA is required, with COM entries after it. The type is distinct from the
            // same-shaped SegGrp10, SegGrp14 and SegGrp20.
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
                // Null until set or unmarshalled.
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
                // Replaces the CTA. Null leaves the contact without its required member.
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
                // Lazily created per contact.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces the CTA and returns this contact for chaining.
            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's COM entries after the existing ones.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AUT"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp21 {

        // AUT is required, and only DTM entries may follow it. This is the one group with just two
        // members.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the aut property.
         * 
         * @return
         *     possible object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public AUTAuthenticationResult getAUT() {
            // Null until set or unmarshalled.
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
            // Replaces the AUT. Null leaves the group without its required member.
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
            // Lazily created per group.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the AUT and returns this group for chaining.
        public SegGrp21 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp21 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds the collection's DTM entries after the existing ones.
        public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TDT"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "loc",
        "rff"
    })
    public static class SegGrp4 {

        // TDT is required and is followed, in propOrder, by DTM, LOC and RFF lists.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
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
            // Null until set or unmarshalled.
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
            // Replaces the TDT. Null leaves the group without its required member.
            this.tdt = value;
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
            // Lazily created per transport group.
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
            // Lazily created per transport group.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
            // Lazily created per transport group.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        // Replaces the TDT and returns this group for chaining.
        public SegGrp4 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds the collection's DTM entries after the existing ones.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends LOC entries in argument order.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds the collection's LOC entries by reference.
        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends RFF entries in argument order.
        public SegGrp4 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds the collection's RFF entries after the existing ones.
        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PAC"/>
     *         &lt;element ref="{}PCI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pac",
        "pci",
        "mea"
    })
    public static class SegGrp5 {

        // PAC is required. The layout matches SegGrp11.SegGrp15, but the type does not.
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        @XmlElement(name = "PCI")
        protected List<PCIPackageIdentification> pci;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;

        /**
         * Gets the value of the pac property.
         * 
         * @return
         *     possible object is
         *     {@link PACPackage }
         *     
         */
        public PACPackage getPAC() {
            // Null until set or unmarshalled.
            return pac;
        }

        /**
         * Sets the value of the pac property.
         * 
         * @param value
         *     allowed object is
         *     {@link PACPackage }
         *     
         */
        public void setPAC(PACPackage value) {
            // Replaces the PAC. Null leaves the group without its required member.
            this.pac = value;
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
            // Lazily created per package group.
            if (pci == null) {
                pci = new ArrayList<>();
            }
            return this.pci;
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
            // Lazily created. This list is separate from the message-level MEA list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        // Replaces the PAC and returns this group for chaining.
        public SegGrp5 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        // Appends PCI entries in argument order.
        public SegGrp5 withPCI(PCIPackageIdentification... values) {
            if (values!= null) {
                for (PCIPackageIdentification value: values) {
                    getPCI().add(value);
                }
            }
            return this;
        }

        // Adds the collection's PCI entries after the existing ones.
        public SegGrp5 withPCI(Collection<PCIPackageIdentification> values) {
            if (values!= null) {
                getPCI().addAll(values);
            }
            return this;
        }

        // Appends MEA entries in argument order.
        public SegGrp5 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds the collection's MEA entries by reference.
        public SegGrp5 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EQD"/>
     *         &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "tmp",
        "segGrp7"
    })
    public static class SegGrp6 {

        // EQD is required. Seals for this equipment are SegGrp6.SegGrp7 entries.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "TMP")
        protected List<TMPTemperature> tmp;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the eqd property.
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            // Null until set or unmarshalled.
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
            // Replaces the EQD. Null leaves the group without its required member.
            this.eqd = value;
        }

        /**
         * Gets the value of the tmp property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tmp property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTMP().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TMPTemperature }
         * 
         * 
         */
        public List<TMPTemperature> getTMP() {
            // Lazily created per equipment group.
            if (tmp == null) {
                tmp = new ArrayList<>();
            }
            return this.tmp;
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
            // Lazily created. Entries must be SegGrp6.SegGrp7, not SegGrp16.SegGrp17.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        // Replaces the EQD and returns this group for chaining.
        public SegGrp6 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends TMP entries in argument order.
        public SegGrp6 withTMP(TMPTemperature... values) {
            if (values!= null) {
                for (TMPTemperature value: values) {
                    getTMP().add(value);
                }
            }
            return this;
        }

        // Adds the collection's TMP entries after the existing ones.
        public SegGrp6 withTMP(Collection<TMPTemperature> values) {
            if (values!= null) {
                getTMP().addAll(values);
            }
            return this;
        }

        // Appends seal blocks in argument order.
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Adds the collection's seal blocks by reference.
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SEL"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sel",
            "dtm",
            "loc"
        })
        public static class SegGrp7 {

            // SEL is required, followed by optional DTM and LOC lists.
            @XmlElement(name = "SEL", required = true)
            protected SELSealNumber sel;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the sel property.
             * 
             * @return
             *     possible object is
             *     {@link SELSealNumber }
             *     
             */
            public SELSealNumber getSEL() {
                // Null until set or unmarshalled.
                return sel;
            }

            /**
             * Sets the value of the sel property.
             * 
             * @param value
             *     allowed object is
             *     {@link SELSealNumber }
             *     
             */
            public void setSEL(SELSealNumber value) {
                // Replaces the SEL. Null leaves the seal group without its required member.
                this.sel = value;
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
                // Lazily created per seal group.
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
                // Lazily created per seal group.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces the SEL and returns this group for chaining.
            public SegGrp7 withSEL(SELSealNumber value) {
                setSEL(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's DTM entries after the existing ones.
            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's LOC entries by reference.
            public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PRC"/>
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TMP" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GEI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prc",
        "imd",
        "mea",
        "dtm",
        "loc",
        "doc",
        "rff",
        "tmp",
        "gei",
        "ftx",
        "segGrp9"
    })
    public static class SegGrp8 {

        // PRC is required. DOC is an optional list here, and party groups are SegGrp8.SegGrp9
        // entries.
        @XmlElement(name = "PRC", required = true)
        protected PRCProcessIdentification prc;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // A list, so there is no setDOC here, and withDOC appends rather than replaces.
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "TMP")
        protected List<TMPTemperature> tmp;
        @XmlElement(name = "GEI")
        protected List<GEIProcessingInformation> gei;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        /**
         * Gets the value of the prc property.
         * 
         * @return
         *     possible object is
         *     {@link PRCProcessIdentification }
         *     
         */
        public PRCProcessIdentification getPRC() {
            // Null until set or unmarshalled.
            return prc;
        }

        /**
         * Sets the value of the prc property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRCProcessIdentification }
         *     
         */
        public void setPRC(PRCProcessIdentification value) {
            // Replaces the PRC. Null leaves the group without its required member.
            this.prc = value;
        }

        /**
         * Gets the value of the imd property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIMD().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         * 
         * 
         */
        public List<IMDItemDescription> getIMD() {
            // Lazily created per process group.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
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
            // Lazily created per process group.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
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
            // Lazily created per process group.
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
            // Lazily created per process group.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
            // Lazily created. This returns a list, while SegGrp1.getDOC() returns one value.
            if (doc == null) {
                doc = new ArrayList<>();
            }
            return this.doc;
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
            // Lazily created per process group.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the tmp property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tmp property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTMP().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TMPTemperature }
         * 
         * 
         */
        public List<TMPTemperature> getTMP() {
            // Lazily created per process group.
            if (tmp == null) {
                tmp = new ArrayList<>();
            }
            return this.tmp;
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
            // Lazily created per process group.
            if (gei == null) {
                gei = new ArrayList<>();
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
            // Lazily created per process group.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         * {@link SegGrp9 }
         * 
         * 
         */
        public List<SegGrp9> getSegGrp9() {
            // Lazily created. Entries must be SegGrp8.SegGrp9, not SegGrp18.SegGrp19.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }

        // Replaces the PRC and returns this group for chaining.
        public SegGrp8 withPRC(PRCProcessIdentification value) {
            setPRC(value);
            return this;
        }

        // Appends IMD entries in argument order.
        public SegGrp8 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Adds the collection's IMD entries after the existing ones.
        public SegGrp8 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends MEA entries in argument order.
        public SegGrp8 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds the collection's MEA entries by reference.
        public SegGrp8 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds the collection's DTM entries after the existing ones.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends LOC entries in argument order.
        public SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds the collection's LOC entries after the existing ones.
        public SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends DOC entries, unlike withDOC on SegGrp1, which replaces one value.
        public SegGrp8 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        // Adds the collection's DOC entries by reference.
        public SegGrp8 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // Appends RFF entries in argument order.
        public SegGrp8 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds the collection's RFF entries after the existing ones.
        public SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends TMP entries in argument order.
        public SegGrp8 withTMP(TMPTemperature... values) {
            if (values!= null) {
                for (TMPTemperature value: values) {
                    getTMP().add(value);
                }
            }
            return this;
        }

        // Adds the collection's TMP entries after the existing ones.
        public SegGrp8 withTMP(Collection<TMPTemperature> values) {
            if (values!= null) {
                getTMP().addAll(values);
            }
            return this;
        }

        // Appends GEI entries in argument order.
        public SegGrp8 withGEI(GEIProcessingInformation... values) {
            if (values!= null) {
                for (GEIProcessingInformation value: values) {
                    getGEI().add(value);
                }
            }
            return this;
        }

        // Adds the collection's GEI entries by reference.
        public SegGrp8 withGEI(Collection<GEIProcessingInformation> values) {
            if (values!= null) {
                getGEI().addAll(values);
            }
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds the collection's FTX entries after the existing ones.
        public SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends party blocks in argument order.
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // Adds the collection's party blocks after the existing ones.
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PNA"/>
         *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "segGrp10"
        })
        public static class SegGrp9 {

            // PNA is required. Contacts for this party are SegGrp9.SegGrp10 entries.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            /**
             * Gets the value of the pna property.
             * 
             * @return
             *     possible object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public PNAPartyIdentification getPNA() {
                // Null until set or unmarshalled.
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
                // Replaces the PNA. Null leaves the party without its required member.
                this.pna = value;
            }

            /**
             * Gets the value of the adr property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             * 
             * 
             */
            public List<ADRAddress> getADR() {
                // Lazily created per party.
                if (adr == null) {
                    adr = new ArrayList<>();
                }
                return this.adr;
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
             * {@link SegGrp10 }
             * 
             * 
             */
            public List<SegGrp10> getSegGrp10() {
                // Lazily created. Entries must be SegGrp9.SegGrp10.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            // Replaces the PNA and returns this group for chaining.
            public SegGrp9 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends ADR entries in argument order.
            public SegGrp9 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's ADR entries after the existing ones.
            public SegGrp9 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Appends contact blocks in argument order.
            public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's contact blocks by reference.
            public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp10 {

                // CTA is required, with COM entries after it. The type is distinct from SegGrp3,
                // SegGrp14 and SegGrp20.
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
                    // Null until set or unmarshalled.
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
                    // Replaces the CTA. Null leaves the contact without its required member.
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
                    // Lazily created per contact.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Replaces the CTA and returns this contact for chaining.
                public SegGrp10 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order.
                public SegGrp10 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's COM entries after the existing ones.
                public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
