package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for INVOIC complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="INVOIC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM"/>
 *         &lt;element ref="{}DTM" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PAI" minOccurs="0"/>
 *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IMD" minOccurs="0"/>
 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DGS" minOccurs="0"/>
 *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-24" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-25" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}UNS"/>
 *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-50" maxOccurs="unbounded"/>
 *         &lt;element ref="{}SegGrp-52" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-53" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC",
         propOrder = {
                 "bgm",
                 "dtm",
                 "pai",
                 "ali",
                 "imd",
                 "ftx",
                 "loc",
                 "gis",
                 "dgs",
                 "gir",
                 "segGrp1",
                 "segGrp2",
                 "segGrp6",
                 "segGrp7",
                 "segGrp8",
                 "segGrp9",
                 "segGrp12",
                 "segGrp13",
                 "segGrp14",
                 "segGrp16",
                 "segGrp23",
                 "segGrp24",
                 "segGrp25",
                 "segGrp26",
                 "uns",
                 "cnt",
                 "segGrp50",
                 "segGrp52",
                 "segGrp53"
         })
public class INVOIC
{

    // Root binding for one INVOIC message with 29 properties. FIELD access means JAXB reads and
    // writes these fields directly and never calls the accessors below. So the lazy list creation
    // in the getters does not run during unmarshalling: a message with no FTX elements leaves ftx
    // null, not empty. The order in which elements are written comes from propOrder, not from
    // field order or from the order of with... calls. Each propOrder entry must name a field of
    // exactly that Java name, so renaming a field means editing propOrder in the same change.
    @XmlElement(name = "BGM",
                required = true)
    protected BGMBeginningOfMessage bgm;
    // The schema asks for at least one DTM: maxOccurs is unbounded and minOccurs is left at its
    // default of one. Nothing here enforces that. The list may be null or empty, and such an
    // object is still accepted by every method in this class.
    @XmlElement(name = "DTM",
                required = true)
    protected List<DTMDateTimePeriod> dtm;
    // PAI is a single optional value at this level. SegGrp8 carries its own separate PAI, and
    // setting one never affects the other.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // ALI repeats here. SegGrp53 binds ALI as one value, so moving data from this list into a
    // SegGrp53 means choosing a single entry.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // Top-level IMD holds at most one value and so has a setter. Each SegGrp26 line instead holds
    // a list of IMD.
    @XmlElement(name = "IMD")
    protected IMDItemDescription imd;
    // FTX repeats at this level. SegGrp16, SegGrp39 and SegGrp53 bind FTX as a single value
    // instead.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Zero or more LOC here. SegGrp10, SegGrp33 and SegGrp46 each hold exactly one required LOC as
    // a plain field.
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    // GIS repeats here. SegGrp49 begins with a single required GIS instead.
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    // DGS is single and optional, the same cardinality it has inside SegGrp26.
    @XmlElement(name = "DGS")
    protected DGSDangerousGoods dgs;
    // GIR repeats. It appears as a list everywhere it occurs in this file.
    @XmlElement(name = "GIR")
    protected List<GIRRelatedIdentificationNumbers> gir;
    // The XML name contains a hyphen and so cannot be a Java identifier; name = maps it onto field
    // segGrp1. Renaming the field leaves the XML name unchanged but requires the matching
    // propOrder entry to change.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp2 contains groups 3, 4 and 5 as nested classes. That is why the next list at this
    // level is SegGrp6.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // All SegGrp-6 elements are written after all SegGrp-2 elements, however the two lists were
    // filled.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp7 entries each carry one required CUX.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // SegGrp8 entries each start with a required PAT. A different class, SegGrp28, binds PAT again
    // inside SegGrp26.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // SegGrp9 contains groups 10 and 11 as nested classes, so the next list here is SegGrp12.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // SegGrp12 has the same layout as SegGrp47 under SegGrp26, but the types differ and cannot be
    // mixed.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // SegGrp13 is the only group that binds SEL.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;
    // SegGrp14 contains SegGrp15, so this level skips straight to SegGrp16.
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;
    // SegGrp16 contains groups 17 to 22, which is why the next list at this level is SegGrp23.
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    // SegGrp23 entries begin with a required RCS. SegGrp48 repeats that layout per line item.
    @XmlElement(name = "SegGrp-23")
    protected List<SegGrp23> segGrp23;
    // At most one SegGrp24 per message. It is therefore a plain field with a setter, unlike the
    // group lists around it.
    @XmlElement(name = "SegGrp-24")
    protected SegGrp24 segGrp24;
    // SegGrp25 is also single and optional, held directly rather than in a list.
    @XmlElement(name = "SegGrp-25")
    protected SegGrp25 segGrp25;
    // SegGrp26 contains groups 27 to 49, so after UNS and CNT the next group here is SegGrp50.
    @XmlElement(name = "SegGrp-26")
    protected List<SegGrp26> segGrp26;
    // UNS is the only property typed from org.dalleren.edifact.binding.service. Every other segment
    // type resolves within this package without an import. In propOrder it sits after SegGrp-26
    // and before CNT, so it is always written between the two, whatever order the setters were
    // called in.
    @XmlElement(name = "UNS",
                required = true)
    protected UNSSectionControl uns;
    // CNT repeats and is written after UNS because of its position in propOrder.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Like DTM, the schema wants one or more SegGrp-50 entries. The list here may be null or empty
    // and nothing in this class rejects that. A caller that must produce a complete message has to
    // add at least one entry itself.
    @XmlElement(name = "SegGrp-50",
                required = true)
    protected List<SegGrp50> segGrp50;
    // SegGrp52 entries each hold a required TAX.
    @XmlElement(name = "SegGrp-52")
    protected List<SegGrp52> segGrp52;
    // Last entry in propOrder, so SegGrp-53 elements always close the message content.
    @XmlElement(name = "SegGrp-53")
    protected List<SegGrp53> segGrp53;

    // Returns null both for a new object and for a read message that lacked BGM; required = true
    // supplies no default value.
    public BGMBeginningOfMessage getBGM()
    {
        return bgm;
    }

    // Accepts null, and nothing restores BGM afterwards. A message marshalled in that state simply
    // lacks BGM, even though the annotation marks it required.
    public void setBGM(BGMBeginningOfMessage value)
    {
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
     *    getDTM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     *
     *
     */
    public List<DTMDateTimePeriod> getDTM()
    {
        // This null check is why the getter never returns null. The field itself can still be
        // null, since JAXB fills it without calling this method and a message with no DTM leaves
        // it untouched. Code in this class that reads dtm directly, rather than through getDTM(),
        // must allow for null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    public PAIPaymentInstructions getPAI()
    {
        return pai;
    }

    public void setPAI(PAIPaymentInstructions value)
    {
        this.pai = value;
    }

    /**
     * Gets the value of the ali property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ali property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getALI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
     *
     *
     */
    public List<ALIAdditionalInformation> getALI()
    {
        // Once created, the same list object is returned on every later call. A caller holding an
        // earlier result therefore sees entries added later through withALI.
        if (ali == null) {
            ali = new ArrayList<>();
        }
        return this.ali;
    }

    public IMDItemDescription getIMD()
    {
        return imd;
    }

    public void setIMD(IMDItemDescription value)
    {
        this.imd = value;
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
     *    getFTX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     *
     *
     */
    public List<FTXFreeText> getFTX()
    {
        // A read message without FTX leaves the field null. This check is what lets callers skip
        // their own null test.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the loc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLOC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     *
     *
     */
    public List<LOCPlaceLocationIdentification> getLOC()
    {
        // There is no setter, so LOC is cleared with getLOC().clear(). The next call returns that
        // same, now empty, list.
        if (loc == null) {
            loc = new ArrayList<>();
        }
        return this.loc;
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
     *    getGIS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISGeneralIndicator }
     *
     *
     */
    public List<GISGeneralIndicator> getGIS()
    {
        // ArrayList keeps duplicates, null entries and insertion order. Insertion order is also
        // the order GIS elements are written in.
        if (gis == null) {
            gis = new ArrayList<>();
        }
        return this.gis;
    }

    public DGSDangerousGoods getDGS()
    {
        return dgs;
    }

    public void setDGS(DGSDangerousGoods value)
    {
        this.dgs = value;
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
     *    getGIR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GIRRelatedIdentificationNumbers }
     *
     *
     */
    public List<GIRRelatedIdentificationNumbers> getGIR()
    {
        // Reading through this getter has a side effect: a null field becomes an empty list.
        // Output does not change, because null and empty both marshal to no GIR elements.
        if (gir == null) {
            gir = new ArrayList<>();
        }
        return this.gir;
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
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     *
     *
     */
    public List<SegGrp1> getSegGrp1()
    {
        // Each SegGrp1 in the list is written as one SegGrp-1 element, in list order.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     *    getSegGrp2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     *
     *
     */
    public List<SegGrp2> getSegGrp2()
    {
        // Removing an entry from the returned list removes that SegGrp-2 element, including its
        // nested groups 3, 4 and 5, from the output.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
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
     *    getSegGrp6().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     *
     *
     */
    public List<SegGrp6> getSegGrp6()
    {
        // The list may be empty. SegGrp-6 has minOccurs 0, so empty and null are both valid here.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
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
     *    getSegGrp7().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp7 }
     *
     *
     */
    public List<SegGrp7> getSegGrp7()
    {
        // Lazily created on first access. JAXB's own filling bypasses this method and writes the
        // field directly.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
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
     *    getSegGrp8().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp8 }
     *
     *
     */
    public List<SegGrp8> getSegGrp8()
    {
        // Entries keep the order in which they were added, and that order is preserved when
        // written.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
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
     *    getSegGrp9().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp9 }
     *
     *
     */
    public List<SegGrp9> getSegGrp9()
    {
        // The returned list is the field itself, so sorting it here reorders the written SegGrp-9
        // elements.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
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
     *    getSegGrp12().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp12 }
     *
     *
     */
    public List<SegGrp12> getSegGrp12()
    {
        // Never null after this call, even for a message that had no SegGrp-12.
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<>();
        }
        return this.segGrp12;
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
     *    getSegGrp13().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp13 }
     *
     *
     */
    public List<SegGrp13> getSegGrp13()
    {
        // Same lazy pattern as the other lists. The field stays null until this or withSegGrp13
        // runs.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<>();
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
     *    getSegGrp14().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp14 }
     *
     *
     */
    public List<SegGrp14> getSegGrp14()
    {
        // Each SegGrp14 added carries its own nested SegGrp15 list, which is separate from every
        // other entry's.
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<>();
        }
        return this.segGrp14;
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
     *    getSegGrp16().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp16 }
     *
     *
     */
    public List<SegGrp16> getSegGrp16()
    {
        // Each SegGrp16 entry owns its nested groups 17 to 22. Adding one SegGrp16 instance to two
        // messages shares those nested groups between them.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<>();
        }
        return this.segGrp16;
    }

    /**
     * Gets the value of the segGrp23 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSegGrp23().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp23 }
     *
     *
     */
    public List<SegGrp23> getSegGrp23()
    {
        // Lazily created; null and empty marshal identically.
        if (segGrp23 == null) {
            segGrp23 = new ArrayList<>();
        }
        return this.segGrp23;
    }

    public SegGrp24 getSegGrp24()
    {
        return segGrp24;
    }

    public void setSegGrp24(SegGrp24 value)
    {
        this.segGrp24 = value;
    }

    public SegGrp25 getSegGrp25()
    {
        return segGrp25;
    }

    public void setSegGrp25(SegGrp25 value)
    {
        this.segGrp25 = value;
    }

    /**
     * Gets the value of the segGrp26 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSegGrp26().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp26 }
     *
     *
     */
    public List<SegGrp26> getSegGrp26()
    {
        // Usually the largest list in the message, one entry per LIN. It is an ArrayList, so index
        // access is constant time.
        if (segGrp26 == null) {
            segGrp26 = new ArrayList<>();
        }
        return this.segGrp26;
    }

    public UNSSectionControl getUNS()
    {
        return uns;
    }

    public void setUNS(UNSSectionControl value)
    {
        this.uns = value;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     *
     *
     */
    public List<CNTControlTotal> getCNT()
    {
        // CNT elements are written after UNS in list order.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp50 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp50 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSegGrp50().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp50 }
     *
     *
     */
    public List<SegGrp50> getSegGrp50()
    {
        // The schema wants at least one entry here. This getter returns an empty list when there
        // is none and does not complain.
        if (segGrp50 == null) {
            segGrp50 = new ArrayList<>();
        }
        return this.segGrp50;
    }

    /**
     * Gets the value of the segGrp52 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp52 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSegGrp52().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp52 }
     *
     *
     */
    public List<SegGrp52> getSegGrp52()
    {
        // Never null after this call.
        if (segGrp52 == null) {
            segGrp52 = new ArrayList<>();
        }
        return this.segGrp52;
    }

    /**
     * Gets the value of the segGrp53 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp53 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSegGrp53().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp53 }
     *
     *
     */
    public List<SegGrp53> getSegGrp53()
    {
        // Last list in propOrder. Anything added here is written at the very end.
        if (segGrp53 == null) {
            segGrp53 = new ArrayList<>();
        }
        return this.segGrp53;
    }

    // Returns this for chaining. Passing null clears BGM, exactly as setBGM(null) does.
    public INVOIC withBGM(BGMBeginningOfMessage value)
    {
        setBGM(value);
        return this;
    }

    // Appends and never replaces: withDTM(a, b) followed by withDTM(c) leaves three entries, a, b,
    // c, in that order. A null array is ignored. withDTM((DTMDateTimePeriod) null) passes a
    // one-element array and stores a null entry. withDTM() with no arguments adds nothing, and
    // because getDTM() is only reached inside the loop, it leaves the field null. A bare
    // withDTM(null) does not compile, since the literal fits both this overload and the Collection
    // one; cast to pick one.
    public INVOIC withDTM(DTMDateTimePeriod... values)
    {
        if (values != null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Unlike the varargs form, this one calls getDTM() whenever the
    // collection is non-null, so withDTM(emptyList) allocates an empty list while withDTM() leaves
    // the field null; both marshal to no DTM elements. Entries are stored by reference, so later
    // changes to those objects show up in this message. Passing getDTM() itself doubles the list,
    // two entries becoming four, because ArrayList.addAll copies its argument to an array before
    // appending.
    public INVOIC withDTM(Collection<DTMDateTimePeriod> values)
    {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces any earlier PAI; a later withPAI call wins.
    public INVOIC withPAI(PAIPaymentInstructions value)
    {
        setPAI(value);
        return this;
    }

    // Appends to ALI and leaves earlier entries in place. A null array is ignored, while a null
    // element inside the array is stored.
    public INVOIC withALI(ALIAdditionalInformation... values)
    {
        if (values != null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order. A HashSet argument therefore
    // gives no predictable order in the output.
    public INVOIC withALI(Collection<ALIAdditionalInformation> values)
    {
        if (values != null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Single-value setter in chain form; null clears the top-level IMD.
    public INVOIC withIMD(IMDItemDescription value)
    {
        setIMD(value);
        return this;
    }

    // Repeated calls accumulate: withFTX(a).withFTX(b) holds two entries. Remove entries through
    // getFTX() to start over.
    public INVOIC withFTX(FTXFreeText... values)
    {
        if (values != null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Null collection ignored; an empty one still creates the list.
    public INVOIC withFTX(Collection<FTXFreeText> values)
    {
        if (values != null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends LOC entries; the same instance passed twice is written twice.
    public INVOIC withLOC(LOCPlaceLocationIdentification... values)
    {
        if (values != null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    // Elements are stored by reference, not copied, so later changes to a passed LOC show up here.
    public INVOIC withLOC(Collection<LOCPlaceLocationIdentification> values)
    {
        if (values != null) {
            getLOC().addAll(values);
        }
        return this;
    }

    // Zero arguments add nothing and leave the field as it was.
    public INVOIC withGIS(GISGeneralIndicator... values)
    {
        if (values != null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    // Null is ignored. A collection containing nulls stores those nulls as entries.
    public INVOIC withGIS(Collection<GISGeneralIndicator> values)
    {
        if (values != null) {
            getGIS().addAll(values);
        }
        return this;
    }

    // Replaces DGS; null removes it from the output.
    public INVOIC withDGS(DGSDangerousGoods value)
    {
        setDGS(value);
        return this;
    }

    // Appends GIR entries in argument order.
    public INVOIC withGIR(GIRRelatedIdentificationNumbers... values)
    {
        if (values != null) {
            for (GIRRelatedIdentificationNumbers value: values) {
                getGIR().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing GIR entries.
    public INVOIC withGIR(Collection<GIRRelatedIdentificationNumbers> values)
    {
        if (values != null) {
            getGIR().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries. Each one should have its RFF set, since nothing here checks it.
    public INVOIC withSegGrp1(SegGrp1... values)
    {
        if (values != null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched, and possibly still null.
    public INVOIC withSegGrp1(Collection<SegGrp1> values)
    {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries in argument order. That order is also the order of the written
    // SegGrp-2 elements.
    public INVOIC withSegGrp2(SegGrp2... values)
    {
        if (values != null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Collection form; it allocates the list even when the collection is empty.
    public INVOIC withSegGrp2(Collection<SegGrp2> values)
    {
        if (values != null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends to SegGrp6.
    public INVOIC withSegGrp6(SegGrp6... values)
    {
        if (values != null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp6; null is ignored.
    public INVOIC withSegGrp6(Collection<SegGrp6> values)
    {
        if (values != null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries; a null element is stored as is.
    public INVOIC withSegGrp7(SegGrp7... values)
    {
        if (values != null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Collection form; entries are kept by reference.
    public INVOIC withSegGrp7(Collection<SegGrp7> values)
    {
        if (values != null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 entries.
    public INVOIC withSegGrp8(SegGrp8... values)
    {
        if (values != null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp8.
    public INVOIC withSegGrp8(Collection<SegGrp8> values)
    {
        if (values != null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp9 entries, each carrying its own nested groups 10 and 11.
    public INVOIC withSegGrp9(SegGrp9... values)
    {
        if (values != null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp9.
    public INVOIC withSegGrp9(Collection<SegGrp9> values)
    {
        if (values != null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends SegGrp12 entries. SegGrp47 instances cannot be passed here because the types differ.
    public INVOIC withSegGrp12(SegGrp12... values)
    {
        if (values != null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp12.
    public INVOIC withSegGrp12(Collection<SegGrp12> values)
    {
        if (values != null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Appends SegGrp13 entries.
    public INVOIC withSegGrp13(SegGrp13... values)
    {
        if (values != null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp13.
    public INVOIC withSegGrp13(Collection<SegGrp13> values)
    {
        if (values != null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Appends SegGrp14 entries. SegGrp31 instances do not fit, despite having the same layout.
    public INVOIC withSegGrp14(SegGrp14... values)
    {
        if (values != null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp14.
    public INVOIC withSegGrp14(Collection<SegGrp14> values)
    {
        if (values != null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    // Appends SegGrp16 entries. SegGrp39 instances do not fit here.
    public INVOIC withSegGrp16(SegGrp16... values)
    {
        if (values != null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp16.
    public INVOIC withSegGrp16(Collection<SegGrp16> values)
    {
        if (values != null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Appends SegGrp23 entries.
    public INVOIC withSegGrp23(SegGrp23... values)
    {
        if (values != null) {
            for (SegGrp23 value: values) {
                getSegGrp23().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp23.
    public INVOIC withSegGrp23(Collection<SegGrp23> values)
    {
        if (values != null) {
            getSegGrp23().addAll(values);
        }
        return this;
    }

    // SegGrp24 is single, so this replaces rather than appends; a second call drops the first
    // value.
    public INVOIC withSegGrp24(SegGrp24 value)
    {
        setSegGrp24(value);
        return this;
    }

    // Replaces SegGrp25; null removes it.
    public INVOIC withSegGrp25(SegGrp25 value)
    {
        setSegGrp25(value);
        return this;
    }

    // Appends line items. withSegGrp26(l1, l2) adds two entries, written in that order.
    public INVOIC withSegGrp26(SegGrp26... values)
    {
        if (values != null) {
            for (SegGrp26 value: values) {
                getSegGrp26().add(value);
            }
        }
        return this;
    }

    // Collection form; a List of line items keeps its order in the output.
    public INVOIC withSegGrp26(Collection<SegGrp26> values)
    {
        if (values != null) {
            getSegGrp26().addAll(values);
        }
        return this;
    }

    // Replaces UNS; null leaves the message without it.
    public INVOIC withUNS(UNSSectionControl value)
    {
        setUNS(value);
        return this;
    }

    // Appends CNT entries.
    public INVOIC withCNT(CNTControlTotal... values)
    {
        if (values != null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Collection form for CNT.
    public INVOIC withCNT(Collection<CNTControlTotal> values)
    {
        if (values != null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends SegGrp50 entries. Calling with no arguments still leaves the list empty, which the
    // schema does not allow.
    public INVOIC withSegGrp50(SegGrp50... values)
    {
        if (values != null) {
            for (SegGrp50 value: values) {
                getSegGrp50().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp50; an empty collection creates an empty list.
    public INVOIC withSegGrp50(Collection<SegGrp50> values)
    {
        if (values != null) {
            getSegGrp50().addAll(values);
        }
        return this;
    }

    // Appends SegGrp52 entries.
    public INVOIC withSegGrp52(SegGrp52... values)
    {
        if (values != null) {
            for (SegGrp52 value: values) {
                getSegGrp52().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp52.
    public INVOIC withSegGrp52(Collection<SegGrp52> values)
    {
        if (values != null) {
            getSegGrp52().addAll(values);
        }
        return this;
    }

    // Appends SegGrp53 entries, written last in the message.
    public INVOIC withSegGrp53(SegGrp53... values)
    {
        if (values != null) {
            for (SegGrp53 value: values) {
                getSegGrp53().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp53.
    public INVOIC withSegGrp53(Collection<SegGrp53> values)
    {
        if (values != null) {
            getSegGrp53().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RFF"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RTE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "rff",
                     "dtm",
                     "gir",
                     "loc",
                     "mea",
                     "qty",
                     "ftx",
                     "moa",
                     "rte"
             })
    public static class SegGrp1
    {

        // One SegGrp-1 entry: a required RFF followed by eight optional repeating lists. Being a
        // static nested class, it holds no link to an INVOIC and can be built alone, as in new
        // INVOIC.SegGrp1().withRFF(r). It becomes part of a message only once added to
        // getSegGrp1(). The empty XmlType name makes it an anonymous type, bound only as the
        // content of SegGrp-1.
        @XmlElement(name = "RFF",
                    required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "RTE")
        protected List<RTERateDetails> rte;

        public RFFReference getRFF()
        {
            return rff;
        }

        // Accepts null even though RFF is the required first member; nothing checks it.
        public void setRFF(RFFReference value)
        {
            this.rff = value;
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
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            // Lazy, like every list in this file; never null after this call.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
         *    getGIR().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         *
         *
         */
        public List<GIRRelatedIdentificationNumbers> getGIR()
        {
            // GIR list for this group only, separate from INVOIC's own GIR.
            if (gir == null) {
                gir = new ArrayList<>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC()
        {
            // LOC entries here belong to this SegGrp1 instance only.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA()
        {
            // MEA list; empty and null marshal the same.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the qty property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         *
         *
         */
        public List<QTYQuantity> getQTY()
        {
            // QTY list, lazily created.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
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
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX()
        {
            // FTX list for this group, separate from the top-level FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA()
        {
            // MOA list, lazily created.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the rte property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rte property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getRTE().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RTERateDetails }
         *
         *
         */
        public List<RTERateDetails> getRTE()
        {
            // RTE is a list here, while SegGrp21 and SegGrp43 hold a single required RTE.
            if (rte == null) {
                rte = new ArrayList<>();
            }
            return this.rte;
        }

        // Replaces RFF; null clears the required member.
        public SegGrp1 withRFF(RFFReference value)
        {
            setRFF(value);
            return this;
        }

        // Appends DTM entries to this group. A null array is ignored.
        public SegGrp1 withDTM(DTMDateTimePeriod... values)
        {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form; an empty collection still creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp1 withGIR(GIRRelatedIdentificationNumbers... values)
        {
            if (values != null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withGIR(Collection<GIRRelatedIdentificationNumbers> values)
        {
            if (values != null) {
                getGIR().addAll(values);
            }
            return this;
        }

        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values)
        {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values)
        {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp1 withMEA(MEAMeasurements... values)
        {
            if (values != null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withMEA(Collection<MEAMeasurements> values)
        {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp1 withQTY(QTYQuantity... values)
        {
            if (values != null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withQTY(Collection<QTYQuantity> values)
        {
            if (values != null) {
                getQTY().addAll(values);
            }
            return this;
        }

        public SegGrp1 withFTX(FTXFreeText... values)
        {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withFTX(Collection<FTXFreeText> values)
        {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp1 withMOA(MOAMonetaryAmount... values)
        {
            if (values != null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withMOA(Collection<MOAMonetaryAmount> values)
        {
            if (values != null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends RTE entries in argument order.
        public SegGrp1 withRTE(RTERateDetails... values)
        {
            if (values != null) {
                for (RTERateDetails value: values) {
                    getRTE().add(value);
                }
            }
            return this;
        }

        // Collection form for RTE; null is ignored.
        public SegGrp1 withRTE(Collection<RTERateDetails> values)
        {
            if (values != null) {
                getRTE().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TOD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "tod",
                     "loc"
             })
    public static class SegGrp12
    {

        // Required TOD plus any number of LOC. SegGrp47 inside SegGrp26 has the same two members
        // in the same order, but it is a separate class. Instances cannot be moved between the two
        // lists, and a change made here is not reflected there.
        @XmlElement(name = "TOD",
                    required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        public TODTermsOfDeliveryOrTransport getTOD()
        {
            return tod;
        }

        // Null is accepted here, and the written group then lacks its required TOD.
        public void setTOD(TODTermsOfDeliveryOrTransport value)
        {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC()
        {
            // Never null after this call.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public SegGrp12 withTOD(TODTermsOfDeliveryOrTransport value)
        {
            setTOD(value);
            return this;
        }

        // Appends LOC entries; the same instance passed twice is written twice.
        public SegGrp12 withLOC(LOCPlaceLocationIdentification... values)
        {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values)
        {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EQD"/>
     *         &lt;element ref="{}SEL" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "eqd",
                     "sel"
             })
    public static class SegGrp13
    {

        // Required EQD followed by a SEL list. This is the only group in the file that binds SEL.
        @XmlElement(name = "EQD",
                    required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;

        public EQDEquipmentDetails getEQD()
        {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value)
        {
            this.eqd = value;
        }

        /**
         * Gets the value of the sel property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         *
         *
         */
        public List<SELSealNumber> getSEL()
        {
            // Lazy SEL list; null until first accessed or filled.
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        public SegGrp13 withEQD(EQDEquipmentDetails value)
        {
            setEQD(value);
            return this;
        }

        // Appends SEL entries in argument order.
        public SegGrp13 withSEL(SELSealNumber... values)
        {
            if (values != null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withSEL(Collection<SELSealNumber> values)
        {
            if (values != null) {
                getSEL().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PAC"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}EQD" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "pac",
                     "mea",
                     "eqd",
                     "segGrp15"
             })
    public static class SegGrp14
    {

        // Required PAC, a MEA list, an optional single EQD and nested SegGrp-15 entries. SegGrp31
        // under SegGrp26 has this exact layout, with SegGrp32 in place of SegGrp15. The classes
        // are distinct and must be edited separately.
        @XmlElement(name = "PAC",
                    required = true)
        protected PACPackage pac;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // EQD is single and optional here, while SegGrp13 requires it.
        @XmlElement(name = "EQD")
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

        public PACPackage getPAC()
        {
            return pac;
        }

        public void setPAC(PACPackage value)
        {
            this.pac = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA()
        {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        public EQDEquipmentDetails getEQD()
        {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value)
        {
            this.eqd = value;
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
         *    getSegGrp15().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp15 }
         *
         *
         */
        public List<SegGrp15> getSegGrp15()
        {
            // Each entry is a SegGrp15 owned by this SegGrp14.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        public SegGrp14 withPAC(PACPackage value)
        {
            setPAC(value);
            return this;
        }

        public SegGrp14 withMEA(MEAMeasurements... values)
        {
            if (values != null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withMEA(Collection<MEAMeasurements> values)
        {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp14 withEQD(EQDEquipmentDetails value)
        {
            setEQD(value);
            return this;
        }

        // Appends nested SegGrp15 entries.
        public SegGrp14 withSegGrp15(SegGrp15... values)
        {
            if (values != null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp15(Collection<SegGrp15> values)
        {
            if (values != null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PCI"/>
         *         &lt;element ref="{}RFF" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "pci",
                         "rff",
                         "dtm",
                         "gin"
                 })
        public static class SegGrp15
        {

            // Nested inside SegGrp14, so its full name is INVOIC.SegGrp14.SegGrp15. PCI is
            // required and RFF is a single optional value, while DTM and GIN repeat. SegGrp32
            // repeats this layout under SegGrp31.
            @XmlElement(name = "PCI",
                        required = true)
            protected PCIPackageIdentification pci;
            // RFF is optional and single here, unlike the groups that start with a required RFF.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            public PCIPackageIdentification getPCI()
            {
                return pci;
            }

            public void setPCI(PCIPackageIdentification value)
            {
                this.pci = value;
            }

            public RFFReference getRFF()
            {
                return rff;
            }

            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the gin property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gin property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getGIN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             *
             *
             */
            public List<GINGoodsIdentityNumber> getGIN()
            {
                // GIN list, lazily created.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            public SegGrp15 withPCI(PCIPackageIdentification value)
            {
                setPCI(value);
                return this;
            }

            public SegGrp15 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp15 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends GIN entries in argument order.
            public SegGrp15 withGIN(GINGoodsIdentityNumber... values)
            {
                if (values != null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp15 withGIN(Collection<GINGoodsIdentityNumber> values)
            {
                if (values != null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ALC"/>
     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-18" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-19" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-21" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "alc",
                     "ali",
                     "ftx",
                     "segGrp17",
                     "segGrp18",
                     "segGrp19",
                     "segGrp20",
                     "segGrp21",
                     "segGrp22"
             })
    public static class SegGrp16
    {

        // Required ALC, then an ALI list, a single optional FTX and six nested groups, 17 to 22,
        // which is why INVOIC's next group is 23. SegGrp18, 19 and 21 are single optional values
        // with setters; 17, 20 and 22 are lists. SegGrp39 under SegGrp26 is similar, but it also
        // carries a DTM list and has no counterpart to SegGrp17.
        @XmlElement(name = "ALC",
                    required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // FTX is single here. setFTX replaces it, and there is no list to append to.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        // SegGrp18 is single and optional, so this group holds at most one.
        @XmlElement(name = "SegGrp-18")
        protected SegGrp18 segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected SegGrp19 segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected SegGrp21 segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;

        public ALCAllowanceOrCharge getALC()
        {
            return alc;
        }

        public void setALC(ALCAllowanceOrCharge value)
        {
            this.alc = value;
        }

        /**
         * Gets the value of the ali property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         *
         *
         */
        public List<ALIAdditionalInformation> getALI()
        {
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
        }

        public FTXFreeText getFTX()
        {
            return ftx;
        }

        public void setFTX(FTXFreeText value)
        {
            this.ftx = value;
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
         *    getSegGrp17().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp17 }
         *
         *
         */
        public List<SegGrp17> getSegGrp17()
        {
            // Lazy list of SegGrp17 entries.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        public SegGrp18 getSegGrp18()
        {
            return segGrp18;
        }

        // Replaces the single SegGrp18; null removes it.
        public void setSegGrp18(SegGrp18 value)
        {
            this.segGrp18 = value;
        }

        public SegGrp19 getSegGrp19()
        {
            return segGrp19;
        }

        public void setSegGrp19(SegGrp19 value)
        {
            this.segGrp19 = value;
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
         *    getSegGrp20().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp20 }
         *
         *
         */
        public List<SegGrp20> getSegGrp20()
        {
            // Lazy list of SegGrp20 entries.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
        }

        public SegGrp21 getSegGrp21()
        {
            return segGrp21;
        }

        // Replaces the single SegGrp21.
        public void setSegGrp21(SegGrp21 value)
        {
            this.segGrp21 = value;
        }

        /**
         * Gets the value of the segGrp22 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp22().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp22 }
         *
         *
         */
        public List<SegGrp22> getSegGrp22()
        {
            // Lazy list of SegGrp22 entries.
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<>();
            }
            return this.segGrp22;
        }

        public SegGrp16 withALC(ALCAllowanceOrCharge value)
        {
            setALC(value);
            return this;
        }

        public SegGrp16 withALI(ALIAdditionalInformation... values)
        {
            if (values != null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withALI(Collection<ALIAdditionalInformation> values)
        {
            if (values != null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Replaces FTX and does not append; a second call discards the first value.
        public SegGrp16 withFTX(FTXFreeText value)
        {
            setFTX(value);
            return this;
        }

        public SegGrp16 withSegGrp17(SegGrp17... values)
        {
            if (values != null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp17(Collection<SegGrp17> values)
        {
            if (values != null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp18(SegGrp18 value)
        {
            setSegGrp18(value);
            return this;
        }

        public SegGrp16 withSegGrp19(SegGrp19 value)
        {
            setSegGrp19(value);
            return this;
        }

        // Appends SegGrp20 entries.
        public SegGrp16 withSegGrp20(SegGrp20... values)
        {
            if (values != null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp20(Collection<SegGrp20> values)
        {
            if (values != null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        public SegGrp16 withSegGrp21(SegGrp21 value)
        {
            setSegGrp21(value);
            return this;
        }

        // Appends SegGrp22 entries.
        public SegGrp16 withSegGrp22(SegGrp22... values)
        {
            if (values != null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withSegGrp22(Collection<SegGrp22> values)
        {
            if (values != null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rff",
                         "dtm"
                 })
        public static class SegGrp17
        {

            // RFF required, DTM list. SegGrp3, SegGrp11, SegGrp30, SegGrp36 and SegGrp51 have the
            // same layout, but each is its own class, so there is no shared type to write code
            // against.
            @XmlElement(name = "RFF",
                        required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public RFFReference getRFF()
            {
                return rff;
            }

            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                // Never null after this call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp17 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp17 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}QTY"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "qty",
                         "rng"
                 })
        public static class SegGrp18
        {

            // Two single values, QTY required and RNG optional. There are no lists, so every
            // property has a setter. SegGrp40 repeats this layout under SegGrp39.
            @XmlElement(name = "QTY",
                        required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            public QTYQuantity getQTY()
            {
                return qty;
            }

            // QTY is single here, while most other groups hold QTY as a list.
            public void setQTY(QTYQuantity value)
            {
                this.qty = value;
            }

            public RNGRangeDetails getRNG()
            {
                return rng;
            }

            public void setRNG(RNGRangeDetails value)
            {
                this.rng = value;
            }

            public SegGrp18 withQTY(QTYQuantity value)
            {
                setQTY(value);
                return this;
            }

            public SegGrp18 withRNG(RNGRangeDetails value)
            {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PCD"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "pcd",
                         "rng"
                 })
        public static class SegGrp19
        {

            // PCD required, RNG optional; SegGrp41 is its counterpart under SegGrp39.
            @XmlElement(name = "PCD",
                        required = true)
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            public PCDPercentageDetails getPCD()
            {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value)
            {
                this.pcd = value;
            }

            public RNGRangeDetails getRNG()
            {
                return rng;
            }

            public void setRNG(RNGRangeDetails value)
            {
                this.rng = value;
            }

            public SegGrp19 withPCD(PCDPercentageDetails value)
            {
                setPCD(value);
                return this;
            }

            public SegGrp19 withRNG(RNGRangeDetails value)
            {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}MOA"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "moa",
                         "rng",
                         "cux",
                         "dtm"
                 })
        public static class SegGrp20
        {

            // MOA required, then RNG, CUX and DTM, each optional and single. DTM is one value
            // here, unlike most groups where it is a list, so only one date can be held and setDTM
            // replaces any earlier one. SegGrp42 matches this layout.
            @XmlElement(name = "MOA",
                        required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public MOAMonetaryAmount getMOA()
            {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value)
            {
                this.moa = value;
            }

            public RNGRangeDetails getRNG()
            {
                return rng;
            }

            public void setRNG(RNGRangeDetails value)
            {
                this.rng = value;
            }

            public CUXCurrencies getCUX()
            {
                return cux;
            }

            public void setCUX(CUXCurrencies value)
            {
                this.cux = value;
            }

            public DTMDateTimePeriod getDTM()
            {
                return dtm;
            }

            // Replaces the only DTM this group can hold.
            public void setDTM(DTMDateTimePeriod value)
            {
                this.dtm = value;
            }

            public SegGrp20 withMOA(MOAMonetaryAmount value)
            {
                setMOA(value);
                return this;
            }

            public SegGrp20 withRNG(RNGRangeDetails value)
            {
                setRNG(value);
                return this;
            }

            public SegGrp20 withCUX(CUXCurrencies value)
            {
                setCUX(value);
                return this;
            }

            public SegGrp20 withDTM(DTMDateTimePeriod value)
            {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RTE"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rte",
                         "rng"
                 })
        public static class SegGrp21
        {

            // RTE required, RNG optional; counterpart of SegGrp43. SegGrp1 binds RTE as a list,
            // while here it is single.
            @XmlElement(name = "RTE",
                        required = true)
            protected RTERateDetails rte;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            public RTERateDetails getRTE()
            {
                return rte;
            }

            public void setRTE(RTERateDetails value)
            {
                this.rte = value;
            }

            public RNGRangeDetails getRNG()
            {
                return rng;
            }

            public void setRNG(RNGRangeDetails value)
            {
                this.rng = value;
            }

            public SegGrp21 withRTE(RTERateDetails value)
            {
                setRTE(value);
                return this;
            }

            public SegGrp21 withRNG(RNGRangeDetails value)
            {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TAX"/>
         *         &lt;element ref="{}MOA" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "tax",
                         "moa"
                 })
        public static class SegGrp22
        {

            // TAX required with at most one MOA. SegGrp44, the matching group under SegGrp39,
            // binds MOA as a list instead, so converting one to the other is not a field-by-field
            // copy.
            @XmlElement(name = "TAX",
                        required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            public TAXDutyTaxFeeDetails getTAX()
            {
                return tax;
            }

            public void setTAX(TAXDutyTaxFeeDetails value)
            {
                this.tax = value;
            }

            public MOAMonetaryAmount getMOA()
            {
                return moa;
            }

            // Replaces the single MOA; there is room for only one.
            public void setMOA(MOAMonetaryAmount value)
            {
                this.moa = value;
            }

            public SegGrp22 withTAX(TAXDutyTaxFeeDetails value)
            {
                setTAX(value);
                return this;
            }

            public SegGrp22 withMOA(MOAMonetaryAmount value)
            {
                setMOA(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "nad",
                     "loc",
                     "fii",
                     "moa",
                     "segGrp3",
                     "segGrp4",
                     "segGrp5"
             })
    public static class SegGrp2
    {

        // Required NAD; lists of LOC, FII and MOA; and nested groups 3, 4 and 5. Those nested
        // numbers are why INVOIC jumps from SegGrp2 to SegGrp6. SegGrp35 under SegGrp26 is close
        // but has no MOA list.
        @XmlElement(name = "NAD",
                    required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        public NADNameAndAddress getNAD()
        {
            return nad;
        }

        // Null is accepted for the required NAD.
        public void setNAD(NADNameAndAddress value)
        {
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC()
        {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the fii property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fii property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         *
         *
         */
        public List<FIIFinancialInstitutionInformation> getFII()
        {
            // FII list; SegGrp8 instead holds at most one FII.
            if (fii == null) {
                fii = new ArrayList<>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA()
        {
            // MOA list for this group only.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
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
         *    getSegGrp3().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         *
         *
         */
        public List<SegGrp3> getSegGrp3()
        {
            // Lazy list of SegGrp3 entries, each owned by this SegGrp2.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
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
         *    getSegGrp4().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         *
         *
         */
        public List<SegGrp4> getSegGrp4()
        {
            // Lazy list of SegGrp4 entries.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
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
         *    getSegGrp5().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         *
         *
         */
        public List<SegGrp5> getSegGrp5()
        {
            // Lazy list of SegGrp5 entries.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        public SegGrp2 withNAD(NADNameAndAddress value)
        {
            setNAD(value);
            return this;
        }

        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values)
        {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values)
        {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends FII entries in argument order.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation... values)
        {
            if (values != null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values)
        {
            if (values != null) {
                getFII().addAll(values);
            }
            return this;
        }

        public SegGrp2 withMOA(MOAMonetaryAmount... values)
        {
            if (values != null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withMOA(Collection<MOAMonetaryAmount> values)
        {
            if (values != null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 entries; a null array is ignored.
        public SegGrp2 withSegGrp3(SegGrp3... values)
        {
            if (values != null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp3(Collection<SegGrp3> values)
        {
            if (values != null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 entries.
        public SegGrp2 withSegGrp4(SegGrp4... values)
        {
            if (values != null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp4(Collection<SegGrp4> values)
        {
            if (values != null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries.
        public SegGrp2 withSegGrp5(SegGrp5... values)
        {
            if (values != null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp5(Collection<SegGrp5> values)
        {
            if (values != null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rff",
                         "dtm"
                 })
        public static class SegGrp3
        {

            // RFF required, DTM list; the same layout as SegGrp17 and others, but a distinct type.
            @XmlElement(name = "RFF",
                        required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public RFFReference getRFF()
            {
                return rff;
            }

            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp3 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp3 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "doc",
                         "dtm"
                 })
        public static class SegGrp4
        {

            // DOC required, DTM list. SegGrp37 under SegGrp35 has the same layout.
            @XmlElement(name = "DOC",
                        required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public DOCDocumentMessageDetails getDOC()
            {
                return doc;
            }

            // Null is accepted for the required DOC.
            public void setDOC(DOCDocumentMessageDetails value)
            {
                this.doc = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp4 withDOC(DOCDocumentMessageDetails value)
            {
                setDOC(value);
                return this;
            }

            public SegGrp4 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        @XmlType(name = "",
                 propOrder = {
                         "cta",
                         "com"
                 })
        public static class SegGrp5
        {

            // CTA required, COM list. SegGrp38 is its counterpart; CTA and COM appear nowhere
            // else.
            @XmlElement(name = "CTA",
                        required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public CTAContactInformation getCTA()
            {
                return cta;
            }

            public void setCTA(CTAContactInformation value)
            {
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
             *    getCOM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             *
             *
             */
            public List<COMCommunicationContact> getCOM()
            {
                // COM list, lazily created.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp5 withCTA(CTAContactInformation value)
            {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order.
            public SegGrp5 withCOM(COMCommunicationContact... values)
            {
                if (values != null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withCOM(Collection<COMCommunicationContact> values)
            {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RCS"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "rcs",
                     "rff",
                     "dtm",
                     "ftx"
             })
    public static class SegGrp23
    {

        // RCS required, then RFF, DTM and FTX lists. RFF is a list here, while in SegGrp1,
        // SegGrp3, SegGrp11 and others it is the single required first member. SegGrp48 mirrors
        // this inside SegGrp26.
        @XmlElement(name = "RCS",
                    required = true)
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public RCSRequirementsAndConditions getRCS()
        {
            return rcs;
        }

        public void setRCS(RCSRequirementsAndConditions value)
        {
            this.rcs = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         *
         *
         */
        public List<RFFReference> getRFF()
        {
            // RFF list; null until first accessed or filled.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            if (dtm == null) {
                dtm = new ArrayList<>();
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
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX()
        {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public SegGrp23 withRCS(RCSRequirementsAndConditions value)
        {
            setRCS(value);
            return this;
        }

        // Appends RFF entries. Here, unlike the RFF-first groups, several can be held.
        public SegGrp23 withRFF(RFFReference... values)
        {
            if (values != null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp23 withRFF(Collection<RFFReference> values)
        {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp23 withDTM(DTMDateTimePeriod... values)
        {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp23 withFTX(FTXFreeText... values)
        {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp23 withFTX(Collection<FTXFreeText> values)
        {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AJT"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "ajt",
                     "ftx"
             })
    public static class SegGrp24
    {

        // AJT required, with an FTX list. INVOIC holds at most one SegGrp24, in a single field,
        // unlike most other groups.
        @XmlElement(name = "AJT",
                    required = true)
        protected AJTAdjustmentDetails ajt;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public AJTAdjustmentDetails getAJT()
        {
            return ajt;
        }

        public void setAJT(AJTAdjustmentDetails value)
        {
            this.ajt = value;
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
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX()
        {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces AJT; null is accepted.
        public SegGrp24 withAJT(AJTAdjustmentDetails value)
        {
            setAJT(value);
            return this;
        }

        public SegGrp24 withFTX(FTXFreeText... values)
        {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp24 withFTX(Collection<FTXFreeText> values)
        {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}INP"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "inp",
                     "ftx"
             })
    public static class SegGrp25
    {

        // INP required, with an FTX list. Like SegGrp24, it appears at most once per INVOIC.
        @XmlElement(name = "INP",
                    required = true)
        protected INPPartiesAndInstruction inp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public INPPartiesAndInstruction getINP()
        {
            return inp;
        }

        public void setINP(INPPartiesAndInstruction value)
        {
            this.inp = value;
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
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX()
        {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces INP; null is accepted.
        public SegGrp25 withINP(INPPartiesAndInstruction value)
        {
            setINP(value);
            return this;
        }

        public SegGrp25 withFTX(FTXFreeText... values)
        {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp25 withFTX(Collection<FTXFreeText> values)
        {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LIN"/>
     *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PGI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PCD" minOccurs="0"/>
     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QVR" minOccurs="0"/>
     *         &lt;element ref="{}EQD" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DGS" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-29" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-30" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-31" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-33" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-34" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-35" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-39" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-45" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-47" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-48" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-49" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "lin",
                     "pia",
                     "pgi",
                     "imd",
                     "mea",
                     "qty",
                     "pcd",
                     "ali",
                     "dtm",
                     "gin",
                     "gir",
                     "qvr",
                     "eqd",
                     "ftx",
                     "dgs",
                     "segGrp27",
                     "segGrp28",
                     "segGrp29",
                     "segGrp30",
                     "segGrp31",
                     "segGrp33",
                     "segGrp34",
                     "segGrp35",
                     "segGrp39",
                     "segGrp45",
                     "segGrp47",
                     "segGrp48",
                     "segGrp49"
             })
    public static class SegGrp26
    {

        // One line item: a required LIN, fourteen more segment properties and thirteen nested
        // group lists, 28 properties in all. Groups 27 to 49 are nested here, so INVOIC's next
        // group after this one is 50, written after UNS and CNT. PCD, QVR, EQD and DGS are single
        // optional values with setters; every other property is a list.
        @XmlElement(name = "LIN",
                    required = true)
        protected LINLineItem lin;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "PGI")
        protected List<PGIProductGroupInformation> pgi;
        // IMD repeats per line item, while INVOIC itself holds at most one IMD.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // PCD is single here, while SegGrp28 holds a PCD list.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // QVR appears only in this group and is single.
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        @XmlElement(name = "EQD")
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "DGS")
        protected DGSDangerousGoods dgs;
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        @XmlElement(name = "SegGrp-45")
        protected List<SegGrp45> segGrp45;
        @XmlElement(name = "SegGrp-47")
        protected List<SegGrp47> segGrp47;
        @XmlElement(name = "SegGrp-48")
        protected List<SegGrp48> segGrp48;
        @XmlElement(name = "SegGrp-49")
        protected List<SegGrp49> segGrp49;

        public LINLineItem getLIN()
        {
            return lin;
        }

        public void setLIN(LINLineItem value)
        {
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         *
         *
         */
        public List<PIAAdditionalProductId> getPIA()
        {
            // PIA list, lazily created.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the pgi property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pgi property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getPGI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PGIProductGroupInformation }
         *
         *
         */
        public List<PGIProductGroupInformation> getPGI()
        {
            // PGI list, lazily created.
            if (pgi == null) {
                pgi = new ArrayList<>();
            }
            return this.pgi;
        }

        /**
         * Gets the value of the imd property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getIMD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         *
         *
         */
        public List<IMDItemDescription> getIMD()
        {
            // IMD list; compare the single top-level IMD.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA()
        {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the qty property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         *
         *
         */
        public List<QTYQuantity> getQTY()
        {
            // QTY list for this line item.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        public PCDPercentageDetails getPCD()
        {
            return pcd;
        }

        // Replaces the single PCD.
        public void setPCD(PCDPercentageDetails value)
        {
            this.pcd = value;
        }

        /**
         * Gets the value of the ali property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         *
         *
         */
        public List<ALIAdditionalInformation> getALI()
        {
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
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
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the gin property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gin property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getGIN().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
         *
         *
         */
        public List<GINGoodsIdentityNumber> getGIN()
        {
            if (gin == null) {
                gin = new ArrayList<>();
            }
            return this.gin;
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
         *    getGIR().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         *
         *
         */
        public List<GIRRelatedIdentificationNumbers> getGIR()
        {
            if (gir == null) {
                gir = new ArrayList<>();
            }
            return this.gir;
        }

        public QVRQuantityVariances getQVR()
        {
            return qvr;
        }

        // Replaces QVR; null removes it.
        public void setQVR(QVRQuantityVariances value)
        {
            this.qvr = value;
        }

        public EQDEquipmentDetails getEQD()
        {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value)
        {
            this.eqd = value;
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
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX()
        {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public DGSDangerousGoods getDGS()
        {
            return dgs;
        }

        public void setDGS(DGSDangerousGoods value)
        {
            this.dgs = value;
        }

        /**
         * Gets the value of the segGrp27 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp27().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp27 }
         *
         *
         */
        public List<SegGrp27> getSegGrp27()
        {
            // Lazy list of SegGrp27 entries.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp28 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp28().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp28 }
         *
         *
         */
        public List<SegGrp28> getSegGrp28()
        {
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<>();
            }
            return this.segGrp28;
        }

        /**
         * Gets the value of the segGrp29 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp29().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp29 }
         *
         *
         */
        public List<SegGrp29> getSegGrp29()
        {
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp30 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp30 }
         *
         *
         */
        public List<SegGrp30> getSegGrp30()
        {
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<>();
            }
            return this.segGrp30;
        }

        /**
         * Gets the value of the segGrp31 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp31 }
         *
         *
         */
        public List<SegGrp31> getSegGrp31()
        {
            // Lazy list of SegGrp31 entries; each one carries its own SegGrp32 list.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
        }

        /**
         * Gets the value of the segGrp33 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp33().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp33 }
         *
         *
         */
        public List<SegGrp33> getSegGrp33()
        {
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<>();
            }
            return this.segGrp33;
        }

        /**
         * Gets the value of the segGrp34 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp34().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp34 }
         *
         *
         */
        public List<SegGrp34> getSegGrp34()
        {
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<>();
            }
            return this.segGrp34;
        }

        /**
         * Gets the value of the segGrp35 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp35 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp35().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp35 }
         *
         *
         */
        public List<SegGrp35> getSegGrp35()
        {
            // Lazy list of SegGrp35 entries, each with nested groups 36 to 38.
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<>();
            }
            return this.segGrp35;
        }

        /**
         * Gets the value of the segGrp39 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp39 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp39().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp39 }
         *
         *
         */
        public List<SegGrp39> getSegGrp39()
        {
            // Lazy list of SegGrp39 entries, each with nested groups 40 to 44.
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<>();
            }
            return this.segGrp39;
        }

        /**
         * Gets the value of the segGrp45 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp45 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp45().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp45 }
         *
         *
         */
        public List<SegGrp45> getSegGrp45()
        {
            // Lazy list of SegGrp45 entries.
            if (segGrp45 == null) {
                segGrp45 = new ArrayList<>();
            }
            return this.segGrp45;
        }

        /**
         * Gets the value of the segGrp47 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp47 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp47().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp47 }
         *
         *
         */
        public List<SegGrp47> getSegGrp47()
        {
            if (segGrp47 == null) {
                segGrp47 = new ArrayList<>();
            }
            return this.segGrp47;
        }

        /**
         * Gets the value of the segGrp48 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp48 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp48().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp48 }
         *
         *
         */
        public List<SegGrp48> getSegGrp48()
        {
            if (segGrp48 == null) {
                segGrp48 = new ArrayList<>();
            }
            return this.segGrp48;
        }

        /**
         * Gets the value of the segGrp49 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp49 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getSegGrp49().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp49 }
         *
         *
         */
        public List<SegGrp49> getSegGrp49()
        {
            // Lazy list of SegGrp49 entries; last in propOrder, so written at the end of the line
            // item.
            if (segGrp49 == null) {
                segGrp49 = new ArrayList<>();
            }
            return this.segGrp49;
        }

        // Replaces LIN; null leaves the line item without its required first member.
        public SegGrp26 withLIN(LINLineItem value)
        {
            setLIN(value);
            return this;
        }

        public SegGrp26 withPIA(PIAAdditionalProductId... values)
        {
            if (values != null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withPIA(Collection<PIAAdditionalProductId> values)
        {
            if (values != null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public SegGrp26 withPGI(PGIProductGroupInformation... values)
        {
            if (values != null) {
                for (PGIProductGroupInformation value: values) {
                    getPGI().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withPGI(Collection<PGIProductGroupInformation> values)
        {
            if (values != null) {
                getPGI().addAll(values);
            }
            return this;
        }

        // Appends IMD entries, since this group holds a list of them.
        public SegGrp26 withIMD(IMDItemDescription... values)
        {
            if (values != null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withIMD(Collection<IMDItemDescription> values)
        {
            if (values != null) {
                getIMD().addAll(values);
            }
            return this;
        }

        public SegGrp26 withMEA(MEAMeasurements... values)
        {
            if (values != null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withMEA(Collection<MEAMeasurements> values)
        {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp26 withQTY(QTYQuantity... values)
        {
            if (values != null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withQTY(Collection<QTYQuantity> values)
        {
            if (values != null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Replaces PCD; does not append.
        public SegGrp26 withPCD(PCDPercentageDetails value)
        {
            setPCD(value);
            return this;
        }

        public SegGrp26 withALI(ALIAdditionalInformation... values)
        {
            if (values != null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withALI(Collection<ALIAdditionalInformation> values)
        {
            if (values != null) {
                getALI().addAll(values);
            }
            return this;
        }

        public SegGrp26 withDTM(DTMDateTimePeriod... values)
        {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp26 withGIN(GINGoodsIdentityNumber... values)
        {
            if (values != null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withGIN(Collection<GINGoodsIdentityNumber> values)
        {
            if (values != null) {
                getGIN().addAll(values);
            }
            return this;
        }

        public SegGrp26 withGIR(GIRRelatedIdentificationNumbers... values)
        {
            if (values != null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withGIR(Collection<GIRRelatedIdentificationNumbers> values)
        {
            if (values != null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Replaces QVR.
        public SegGrp26 withQVR(QVRQuantityVariances value)
        {
            setQVR(value);
            return this;
        }

        public SegGrp26 withEQD(EQDEquipmentDetails value)
        {
            setEQD(value);
            return this;
        }

        public SegGrp26 withFTX(FTXFreeText... values)
        {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withFTX(Collection<FTXFreeText> values)
        {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp26 withDGS(DGSDangerousGoods value)
        {
            setDGS(value);
            return this;
        }

        // Appends SegGrp27 entries in argument order.
        public SegGrp26 withSegGrp27(SegGrp27... values)
        {
            if (values != null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp27(Collection<SegGrp27> values)
        {
            if (values != null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp28(SegGrp28... values)
        {
            if (values != null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp28(Collection<SegGrp28> values)
        {
            if (values != null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp29(SegGrp29... values)
        {
            if (values != null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp29(Collection<SegGrp29> values)
        {
            if (values != null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp30(SegGrp30... values)
        {
            if (values != null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp30(Collection<SegGrp30> values)
        {
            if (values != null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends SegGrp31 entries. SegGrp14 instances do not fit here.
        public SegGrp26 withSegGrp31(SegGrp31... values)
        {
            if (values != null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp31(Collection<SegGrp31> values)
        {
            if (values != null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp33(SegGrp33... values)
        {
            if (values != null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp33(Collection<SegGrp33> values)
        {
            if (values != null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp34(SegGrp34... values)
        {
            if (values != null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp34(Collection<SegGrp34> values)
        {
            if (values != null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // Appends SegGrp35 entries.
        public SegGrp26 withSegGrp35(SegGrp35... values)
        {
            if (values != null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp35(Collection<SegGrp35> values)
        {
            if (values != null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        // Appends SegGrp39 entries. SegGrp16 instances do not fit here.
        public SegGrp26 withSegGrp39(SegGrp39... values)
        {
            if (values != null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp39(Collection<SegGrp39> values)
        {
            if (values != null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp45(SegGrp45... values)
        {
            if (values != null) {
                for (SegGrp45 value: values) {
                    getSegGrp45().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp45(Collection<SegGrp45> values)
        {
            if (values != null) {
                getSegGrp45().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp47(SegGrp47... values)
        {
            if (values != null) {
                for (SegGrp47 value: values) {
                    getSegGrp47().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp47(Collection<SegGrp47> values)
        {
            if (values != null) {
                getSegGrp47().addAll(values);
            }
            return this;
        }

        public SegGrp26 withSegGrp48(SegGrp48... values)
        {
            if (values != null) {
                for (SegGrp48 value: values) {
                    getSegGrp48().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp48(Collection<SegGrp48> values)
        {
            if (values != null) {
                getSegGrp48().addAll(values);
            }
            return this;
        }

        // Appends SegGrp49 entries.
        public SegGrp26 withSegGrp49(SegGrp49... values)
        {
            if (values != null) {
                for (SegGrp49 value: values) {
                    getSegGrp49().add(value);
                }
            }
            return this;
        }

        public SegGrp26 withSegGrp49(Collection<SegGrp49> values)
        {
            if (values != null) {
                getSegGrp49().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}MOA"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "moa",
                         "cux"
                 })
        public static class SegGrp27
        {

            // MOA required, CUX optional, both single.
            @XmlElement(name = "MOA",
                        required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;

            public MOAMonetaryAmount getMOA()
            {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value)
            {
                this.moa = value;
            }

            public CUXCurrencies getCUX()
            {
                return cux;
            }

            public void setCUX(CUXCurrencies value)
            {
                this.cux = value;
            }

            public SegGrp27 withMOA(MOAMonetaryAmount value)
            {
                setMOA(value);
                return this;
            }

            public SegGrp27 withCUX(CUXCurrencies value)
            {
                setCUX(value);
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PAT"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MOA" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "pat",
                         "dtm",
                         "pcd",
                         "moa"
                 })
        public static class SegGrp28
        {

            // PAT required; DTM and PCD lists; single optional MOA. SegGrp8 at the INVOIC level
            // also starts with PAT and DTM, but it binds PCD as one value and adds PAI and FII, so
            // the two are not interchangeable.
            @XmlElement(name = "PAT",
                        required = true)
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            public PATPaymentTermsBasis getPAT()
            {
                return pat;
            }

            public void setPAT(PATPaymentTermsBasis value)
            {
                this.pat = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the pcd property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcd property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getPCD().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCDPercentageDetails }
             *
             *
             */
            public List<PCDPercentageDetails> getPCD()
            {
                // PCD list here, unlike SegGrp8 and SegGrp26, where PCD is single.
                if (pcd == null) {
                    pcd = new ArrayList<>();
                }
                return this.pcd;
            }

            public MOAMonetaryAmount getMOA()
            {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value)
            {
                this.moa = value;
            }

            public SegGrp28 withPAT(PATPaymentTermsBasis value)
            {
                setPAT(value);
                return this;
            }

            public SegGrp28 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends PCD entries; SegGrp8 would need setPCD instead.
            public SegGrp28 withPCD(PCDPercentageDetails... values)
            {
                if (values != null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withPCD(Collection<PCDPercentageDetails> values)
            {
                if (values != null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp28 withMOA(MOAMonetaryAmount value)
            {
                setMOA(value);
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PRI"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}APR" minOccurs="0"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "pri",
                         "cux",
                         "apr",
                         "rng",
                         "dtm"
                 })
        public static class SegGrp29
        {

            // PRI required; CUX, APR and RNG single and optional; DTM list last. APR appears only
            // in this group.
            @XmlElement(name = "PRI",
                        required = true)
            protected PRIPriceDetails pri;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public PRIPriceDetails getPRI()
            {
                return pri;
            }

            public void setPRI(PRIPriceDetails value)
            {
                this.pri = value;
            }

            public CUXCurrencies getCUX()
            {
                return cux;
            }

            public void setCUX(CUXCurrencies value)
            {
                this.cux = value;
            }

            public APRAdditionalPriceInformation getAPR()
            {
                return apr;
            }

            // Replaces APR; null removes it.
            public void setAPR(APRAdditionalPriceInformation value)
            {
                this.apr = value;
            }

            public RNGRangeDetails getRNG()
            {
                return rng;
            }

            public void setRNG(RNGRangeDetails value)
            {
                this.rng = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp29 withPRI(PRIPriceDetails value)
            {
                setPRI(value);
                return this;
            }

            public SegGrp29 withCUX(CUXCurrencies value)
            {
                setCUX(value);
                return this;
            }

            public SegGrp29 withAPR(APRAdditionalPriceInformation value)
            {
                setAPR(value);
                return this;
            }

            public SegGrp29 withRNG(RNGRangeDetails value)
            {
                setRNG(value);
                return this;
            }

            public SegGrp29 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rff",
                         "dtm"
                 })
        public static class SegGrp30
        {

            // RFF required, DTM list; a distinct type with the same layout as SegGrp3.
            @XmlElement(name = "RFF",
                        required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public RFFReference getRFF()
            {
                return rff;
            }

            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp30 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp30 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PAC"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}EQD" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-32" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "pac",
                         "mea",
                         "eqd",
                         "segGrp32"
                 })
        public static class SegGrp31
        {

            // Counterpart of SegGrp14: PAC required, MEA list, optional EQD, nested SegGrp32 list.
            @XmlElement(name = "PAC",
                        required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "EQD")
            protected EQDEquipmentDetails eqd;
            @XmlElement(name = "SegGrp-32")
            protected List<SegGrp32> segGrp32;

            public PACPackage getPAC()
            {
                return pac;
            }

            public void setPAC(PACPackage value)
            {
                this.pac = value;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             *
             *
             */
            public List<MEAMeasurements> getMEA()
            {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            public EQDEquipmentDetails getEQD()
            {
                return eqd;
            }

            public void setEQD(EQDEquipmentDetails value)
            {
                this.eqd = value;
            }

            /**
             * Gets the value of the segGrp32 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp32().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp32 }
             *
             *
             */
            public List<SegGrp32> getSegGrp32()
            {
                // Lazy list of SegGrp32 entries.
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<>();
                }
                return this.segGrp32;
            }

            public SegGrp31 withPAC(PACPackage value)
            {
                setPAC(value);
                return this;
            }

            public SegGrp31 withMEA(MEAMeasurements... values)
            {
                if (values != null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withMEA(Collection<MEAMeasurements> values)
            {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public SegGrp31 withEQD(EQDEquipmentDetails value)
            {
                setEQD(value);
                return this;
            }

            public SegGrp31 withSegGrp32(SegGrp32... values)
            {
                if (values != null) {
                    for (SegGrp32 value: values) {
                        getSegGrp32().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withSegGrp32(Collection<SegGrp32> values)
            {
                if (values != null) {
                    getSegGrp32().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}PCI"/>
             *         &lt;element ref="{}RFF" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "pci",
                             "rff",
                             "dtm",
                             "gin"
                     })
            public static class SegGrp32
            {

                // Counterpart of SegGrp15, nested as INVOIC.SegGrp26.SegGrp31.SegGrp32. PCI
                // required, RFF single and optional, DTM and GIN lists.
                @XmlElement(name = "PCI",
                            required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                public PCIPackageIdentification getPCI()
                {
                    return pci;
                }

                public void setPCI(PCIPackageIdentification value)
                {
                    this.pci = value;
                }

                public RFFReference getRFF()
                {
                    return rff;
                }

                public void setRFF(RFFReference value)
                {
                    this.rff = value;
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
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the gin property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gin property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getGIN().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 *
                 *
                 */
                public List<GINGoodsIdentityNumber> getGIN()
                {
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                public SegGrp32 withPCI(PCIPackageIdentification value)
                {
                    setPCI(value);
                    return this;
                }

                public SegGrp32 withRFF(RFFReference value)
                {
                    setRFF(value);
                    return this;
                }

                public SegGrp32 withDTM(DTMDateTimePeriod... values)
                {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp32 withDTM(Collection<DTMDateTimePeriod> values)
                {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp32 withGIN(GINGoodsIdentityNumber... values)
                {
                    if (values != null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp32 withGIN(Collection<GINGoodsIdentityNumber> values)
                {
                    if (values != null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}LOC"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "loc",
                         "qty",
                         "dtm"
                 })
        public static class SegGrp33
        {

            // LOC is the required first member and single here, followed by QTY and DTM lists.
            @XmlElement(name = "LOC",
                        required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public LOCPlaceLocationIdentification getLOC()
            {
                return loc;
            }

            // Replaces the single LOC; null is accepted.
            public void setLOC(LOCPlaceLocationIdentification value)
            {
                this.loc = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             *
             *
             */
            public List<QTYQuantity> getQTY()
            {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp33 withLOC(LOCPlaceLocationIdentification value)
            {
                setLOC(value);
                return this;
            }

            public SegGrp33 withQTY(QTYQuantity... values)
            {
                if (values != null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp33 withQTY(Collection<QTYQuantity> values)
            {
                if (values != null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public SegGrp33 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TAX"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "tax",
                         "moa",
                         "loc"
                 })
        public static class SegGrp34
        {

            // TAX required, with MOA and LOC both lists. SegGrp6 at the top level has the same
            // three members, but with MOA single.
            @XmlElement(name = "TAX",
                        required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            public TAXDutyTaxFeeDetails getTAX()
            {
                return tax;
            }

            public void setTAX(TAXDutyTaxFeeDetails value)
            {
                this.tax = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA()
            {
                // MOA list; compare the single MOA in SegGrp6 and SegGrp22.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC()
            {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public SegGrp34 withTAX(TAXDutyTaxFeeDetails value)
            {
                setTAX(value);
                return this;
            }

            public SegGrp34 withMOA(MOAMonetaryAmount... values)
            {
                if (values != null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withMOA(Collection<MOAMonetaryAmount> values)
            {
                if (values != null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp34 withLOC(LOCPlaceLocationIdentification... values)
            {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withLOC(Collection<LOCPlaceLocationIdentification> values)
            {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-36" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-37" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-38" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "nad",
                         "loc",
                         "fii",
                         "segGrp36",
                         "segGrp37",
                         "segGrp38"
                 })
        public static class SegGrp35
        {

            // NAD, LOC list, FII list and nested groups 36, 37 and 38. It has no MOA, unlike
            // SegGrp2.
            @XmlElement(name = "NAD",
                        required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "SegGrp-36")
            protected List<SegGrp36> segGrp36;
            @XmlElement(name = "SegGrp-37")
            protected List<SegGrp37> segGrp37;
            @XmlElement(name = "SegGrp-38")
            protected List<SegGrp38> segGrp38;

            public NADNameAndAddress getNAD()
            {
                return nad;
            }

            public void setNAD(NADNameAndAddress value)
            {
                this.nad = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC()
            {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the fii property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fii property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getFII().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FIIFinancialInstitutionInformation }
             *
             *
             */
            public List<FIIFinancialInstitutionInformation> getFII()
            {
                if (fii == null) {
                    fii = new ArrayList<>();
                }
                return this.fii;
            }

            /**
             * Gets the value of the segGrp36 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp36 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp36().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp36 }
             *
             *
             */
            public List<SegGrp36> getSegGrp36()
            {
                // Lazy list of SegGrp36 entries.
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<>();
                }
                return this.segGrp36;
            }

            /**
             * Gets the value of the segGrp37 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp37 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp37().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp37 }
             *
             *
             */
            public List<SegGrp37> getSegGrp37()
            {
                // Lazy list of SegGrp37 entries.
                if (segGrp37 == null) {
                    segGrp37 = new ArrayList<>();
                }
                return this.segGrp37;
            }

            /**
             * Gets the value of the segGrp38 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp38 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp38().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp38 }
             *
             *
             */
            public List<SegGrp38> getSegGrp38()
            {
                // Lazy list of SegGrp38 entries.
                if (segGrp38 == null) {
                    segGrp38 = new ArrayList<>();
                }
                return this.segGrp38;
            }

            public SegGrp35 withNAD(NADNameAndAddress value)
            {
                setNAD(value);
                return this;
            }

            public SegGrp35 withLOC(LOCPlaceLocationIdentification... values)
            {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withLOC(Collection<LOCPlaceLocationIdentification> values)
            {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp35 withFII(FIIFinancialInstitutionInformation... values)
            {
                if (values != null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withFII(Collection<FIIFinancialInstitutionInformation> values)
            {
                if (values != null) {
                    getFII().addAll(values);
                }
                return this;
            }

            public SegGrp35 withSegGrp36(SegGrp36... values)
            {
                if (values != null) {
                    for (SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withSegGrp36(Collection<SegGrp36> values)
            {
                if (values != null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }

            public SegGrp35 withSegGrp37(SegGrp37... values)
            {
                if (values != null) {
                    for (SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withSegGrp37(Collection<SegGrp37> values)
            {
                if (values != null) {
                    getSegGrp37().addAll(values);
                }
                return this;
            }

            public SegGrp35 withSegGrp38(SegGrp38... values)
            {
                if (values != null) {
                    for (SegGrp38 value: values) {
                        getSegGrp38().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withSegGrp38(Collection<SegGrp38> values)
            {
                if (values != null) {
                    getSegGrp38().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}RFF"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "rff",
                             "dtm"
                     })
            public static class SegGrp36
            {

                // Counterpart of SegGrp3: RFF required, DTM list.
                @XmlElement(name = "RFF",
                            required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public RFFReference getRFF()
                {
                    return rff;
                }

                public void setRFF(RFFReference value)
                {
                    this.rff = value;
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
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp36 withRFF(RFFReference value)
                {
                    setRFF(value);
                    return this;
                }

                public SegGrp36 withDTM(DTMDateTimePeriod... values)
                {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp36 withDTM(Collection<DTMDateTimePeriod> values)
                {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}DOC"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "doc",
                             "dtm"
                     })
            public static class SegGrp37
            {

                // Counterpart of SegGrp4: DOC required, DTM list.
                @XmlElement(name = "DOC",
                            required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public DOCDocumentMessageDetails getDOC()
                {
                    return doc;
                }

                public void setDOC(DOCDocumentMessageDetails value)
                {
                    this.doc = value;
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
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp37 withDOC(DOCDocumentMessageDetails value)
                {
                    setDOC(value);
                    return this;
                }

                public SegGrp37 withDTM(DTMDateTimePeriod... values)
                {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp37 withDTM(Collection<DTMDateTimePeriod> values)
                {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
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
            @XmlType(name = "",
                     propOrder = {
                             "cta",
                             "com"
                     })
            public static class SegGrp38
            {

                // Counterpart of SegGrp5: CTA required, COM list.
                @XmlElement(name = "CTA",
                            required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                public CTAContactInformation getCTA()
                {
                    return cta;
                }

                public void setCTA(CTAContactInformation value)
                {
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
                 *    getCOM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 *
                 *
                 */
                public List<COMCommunicationContact> getCOM()
                {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp38 withCTA(CTAContactInformation value)
                {
                    setCTA(value);
                    return this;
                }

                public SegGrp38 withCOM(COMCommunicationContact... values)
                {
                    if (values != null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp38 withCOM(Collection<COMCommunicationContact> values)
                {
                    if (values != null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ALC"/>
         *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-40" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-41" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-42" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-43" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-44" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "alc",
                         "ali",
                         "dtm",
                         "ftx",
                         "segGrp40",
                         "segGrp41",
                         "segGrp42",
                         "segGrp43",
                         "segGrp44"
                 })
        public static class SegGrp39
        {

            // ALC required, then ALI and DTM lists, a single FTX and nested groups 40 to 44.
            // SegGrp40, 41 and 43 are single; 42 and 44 are lists. The DTM list has no counterpart
            // in SegGrp16.
            @XmlElement(name = "ALC",
                        required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // FTX is single here, as in SegGrp16.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "SegGrp-40")
            protected SegGrp40 segGrp40;
            @XmlElement(name = "SegGrp-41")
            protected SegGrp41 segGrp41;
            @XmlElement(name = "SegGrp-42")
            protected List<SegGrp42> segGrp42;
            @XmlElement(name = "SegGrp-43")
            protected SegGrp43 segGrp43;
            @XmlElement(name = "SegGrp-44")
            protected List<SegGrp44> segGrp44;

            public ALCAllowanceOrCharge getALC()
            {
                return alc;
            }

            public void setALC(ALCAllowanceOrCharge value)
            {
                this.alc = value;
            }

            /**
             * Gets the value of the ali property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ali property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getALI().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             *
             *
             */
            public List<ALIAdditionalInformation> getALI()
            {
                if (ali == null) {
                    ali = new ArrayList<>();
                }
                return this.ali;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                // DTM list, lazily created; SegGrp16 has nothing to match it.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public FTXFreeText getFTX()
            {
                return ftx;
            }

            public void setFTX(FTXFreeText value)
            {
                this.ftx = value;
            }

            public SegGrp40 getSegGrp40()
            {
                return segGrp40;
            }

            // Replaces the single SegGrp40.
            public void setSegGrp40(SegGrp40 value)
            {
                this.segGrp40 = value;
            }

            public SegGrp41 getSegGrp41()
            {
                return segGrp41;
            }

            // Replaces the single SegGrp41.
            public void setSegGrp41(SegGrp41 value)
            {
                this.segGrp41 = value;
            }

            /**
             * Gets the value of the segGrp42 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp42 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp42().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp42 }
             *
             *
             */
            public List<SegGrp42> getSegGrp42()
            {
                if (segGrp42 == null) {
                    segGrp42 = new ArrayList<>();
                }
                return this.segGrp42;
            }

            public SegGrp43 getSegGrp43()
            {
                return segGrp43;
            }

            // Replaces the single SegGrp43.
            public void setSegGrp43(SegGrp43 value)
            {
                this.segGrp43 = value;
            }

            /**
             * Gets the value of the segGrp44 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp44 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp44().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp44 }
             *
             *
             */
            public List<SegGrp44> getSegGrp44()
            {
                if (segGrp44 == null) {
                    segGrp44 = new ArrayList<>();
                }
                return this.segGrp44;
            }

            public SegGrp39 withALC(ALCAllowanceOrCharge value)
            {
                setALC(value);
                return this;
            }

            public SegGrp39 withALI(ALIAdditionalInformation... values)
            {
                if (values != null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withALI(Collection<ALIAdditionalInformation> values)
            {
                if (values != null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends DTM entries to this allowance group; a null array is ignored.
            public SegGrp39 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp39 withFTX(FTXFreeText value)
            {
                setFTX(value);
                return this;
            }

            public SegGrp39 withSegGrp40(SegGrp40 value)
            {
                setSegGrp40(value);
                return this;
            }

            public SegGrp39 withSegGrp41(SegGrp41 value)
            {
                setSegGrp41(value);
                return this;
            }

            public SegGrp39 withSegGrp42(SegGrp42... values)
            {
                if (values != null) {
                    for (SegGrp42 value: values) {
                        getSegGrp42().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withSegGrp42(Collection<SegGrp42> values)
            {
                if (values != null) {
                    getSegGrp42().addAll(values);
                }
                return this;
            }

            public SegGrp39 withSegGrp43(SegGrp43 value)
            {
                setSegGrp43(value);
                return this;
            }

            public SegGrp39 withSegGrp44(SegGrp44... values)
            {
                if (values != null) {
                    for (SegGrp44 value: values) {
                        getSegGrp44().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withSegGrp44(Collection<SegGrp44> values)
            {
                if (values != null) {
                    getSegGrp44().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}QTY"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "qty",
                             "rng"
                     })
            public static class SegGrp40
            {

                // QTY required, RNG optional; counterpart of SegGrp18.
                @XmlElement(name = "QTY",
                            required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                public QTYQuantity getQTY()
                {
                    return qty;
                }

                public void setQTY(QTYQuantity value)
                {
                    this.qty = value;
                }

                public RNGRangeDetails getRNG()
                {
                    return rng;
                }

                public void setRNG(RNGRangeDetails value)
                {
                    this.rng = value;
                }

                public SegGrp40 withQTY(QTYQuantity value)
                {
                    setQTY(value);
                    return this;
                }

                public SegGrp40 withRNG(RNGRangeDetails value)
                {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}PCD"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "pcd",
                             "rng"
                     })
            public static class SegGrp41
            {

                // PCD required, RNG optional; counterpart of SegGrp19.
                @XmlElement(name = "PCD",
                            required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                public PCDPercentageDetails getPCD()
                {
                    return pcd;
                }

                public void setPCD(PCDPercentageDetails value)
                {
                    this.pcd = value;
                }

                public RNGRangeDetails getRNG()
                {
                    return rng;
                }

                public void setRNG(RNGRangeDetails value)
                {
                    this.rng = value;
                }

                public SegGrp41 withPCD(PCDPercentageDetails value)
                {
                    setPCD(value);
                    return this;
                }

                public SegGrp41 withRNG(RNGRangeDetails value)
                {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}MOA"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
             *         &lt;element ref="{}CUX" minOccurs="0"/>
             *         &lt;element ref="{}DTM" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "moa",
                             "rng",
                             "cux",
                             "dtm"
                     })
            public static class SegGrp42
            {

                // MOA required; RNG, CUX and DTM single and optional. DTM holds one value only, as
                // in SegGrp20.
                @XmlElement(name = "MOA",
                            required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public MOAMonetaryAmount getMOA()
                {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value)
                {
                    this.moa = value;
                }

                public RNGRangeDetails getRNG()
                {
                    return rng;
                }

                public void setRNG(RNGRangeDetails value)
                {
                    this.rng = value;
                }

                public CUXCurrencies getCUX()
                {
                    return cux;
                }

                public void setCUX(CUXCurrencies value)
                {
                    this.cux = value;
                }

                public DTMDateTimePeriod getDTM()
                {
                    return dtm;
                }

                // Replaces the one DTM this group can hold.
                public void setDTM(DTMDateTimePeriod value)
                {
                    this.dtm = value;
                }

                public SegGrp42 withMOA(MOAMonetaryAmount value)
                {
                    setMOA(value);
                    return this;
                }

                public SegGrp42 withRNG(RNGRangeDetails value)
                {
                    setRNG(value);
                    return this;
                }

                public SegGrp42 withCUX(CUXCurrencies value)
                {
                    setCUX(value);
                    return this;
                }

                public SegGrp42 withDTM(DTMDateTimePeriod value)
                {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}RTE"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "rte",
                             "rng"
                     })
            public static class SegGrp43
            {

                // RTE required, RNG optional; counterpart of SegGrp21.
                @XmlElement(name = "RTE",
                            required = true)
                protected RTERateDetails rte;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                public RTERateDetails getRTE()
                {
                    return rte;
                }

                public void setRTE(RTERateDetails value)
                {
                    this.rte = value;
                }

                public RNGRangeDetails getRNG()
                {
                    return rng;
                }

                public void setRNG(RNGRangeDetails value)
                {
                    this.rng = value;
                }

                public SegGrp43 withRTE(RTERateDetails value)
                {
                    setRTE(value);
                    return this;
                }

                public SegGrp43 withRNG(RNGRangeDetails value)
                {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}TAX"/>
             *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "tax",
                             "moa"
                     })
            public static class SegGrp44
            {

                // TAX required, MOA list. SegGrp22, its counterpart under SegGrp16, holds one MOA
                // only.
                @XmlElement(name = "TAX",
                            required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;

                public TAXDutyTaxFeeDetails getTAX()
                {
                    return tax;
                }

                public void setTAX(TAXDutyTaxFeeDetails value)
                {
                    this.tax = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the moa property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getMOA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MOAMonetaryAmount }
                 *
                 *
                 */
                public List<MOAMonetaryAmount> getMOA()
                {
                    // MOA list; empty and null marshal the same.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                public SegGrp44 withTAX(TAXDutyTaxFeeDetails value)
                {
                    setTAX(value);
                    return this;
                }

                public SegGrp44 withMOA(MOAMonetaryAmount... values)
                {
                    if (values != null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp44 withMOA(Collection<MOAMonetaryAmount> values)
                {
                    if (values != null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TDT"/>
         *         &lt;element ref="{}SegGrp-46" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "tdt",
                         "segGrp46"
                 })
        public static class SegGrp45
        {

            // TDT required, with nested SegGrp46 entries. SegGrp9 at the top level also starts
            // with TDT but adds an optional TSR and two nested groups.
            @XmlElement(name = "TDT",
                        required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "SegGrp-46")
            protected List<SegGrp46> segGrp46;

            public TDTDetailsOfTransport getTDT()
            {
                return tdt;
            }

            public void setTDT(TDTDetailsOfTransport value)
            {
                this.tdt = value;
            }

            /**
             * Gets the value of the segGrp46 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp46 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getSegGrp46().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp46 }
             *
             *
             */
            public List<SegGrp46> getSegGrp46()
            {
                // Lazy list of SegGrp46 entries.
                if (segGrp46 == null) {
                    segGrp46 = new ArrayList<>();
                }
                return this.segGrp46;
            }

            public SegGrp45 withTDT(TDTDetailsOfTransport value)
            {
                setTDT(value);
                return this;
            }

            public SegGrp45 withSegGrp46(SegGrp46... values)
            {
                if (values != null) {
                    for (SegGrp46 value: values) {
                        getSegGrp46().add(value);
                    }
                }
                return this;
            }

            public SegGrp45 withSegGrp46(Collection<SegGrp46> values)
            {
                if (values != null) {
                    getSegGrp46().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for  complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LOC"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = {
                             "loc",
                             "dtm"
                     })
            public static class SegGrp46
            {

                // LOC required, DTM list; the same layout as SegGrp10, but a distinct type.
                @XmlElement(name = "LOC",
                            required = true)
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public LOCPlaceLocationIdentification getLOC()
                {
                    return loc;
                }

                public void setLOC(LOCPlaceLocationIdentification value)
                {
                    this.loc = value;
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
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM()
                {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp46 withLOC(LOCPlaceLocationIdentification value)
                {
                    setLOC(value);
                    return this;
                }

                public SegGrp46 withDTM(DTMDateTimePeriod... values)
                {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp46 withDTM(Collection<DTMDateTimePeriod> values)
                {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TOD"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "tod",
                         "loc"
                 })
        public static class SegGrp47
        {

            // Counterpart of SegGrp12: TOD required, LOC list.
            @XmlElement(name = "TOD",
                        required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            public TODTermsOfDeliveryOrTransport getTOD()
            {
                return tod;
            }

            public void setTOD(TODTermsOfDeliveryOrTransport value)
            {
                this.tod = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC()
            {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public SegGrp47 withTOD(TODTermsOfDeliveryOrTransport value)
            {
                setTOD(value);
                return this;
            }

            public SegGrp47 withLOC(LOCPlaceLocationIdentification... values)
            {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp47 withLOC(Collection<LOCPlaceLocationIdentification> values)
            {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RCS"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rcs",
                         "rff",
                         "dtm",
                         "ftx"
                 })
        public static class SegGrp48
        {

            // Counterpart of SegGrp23: RCS required, then RFF, DTM and FTX lists.
            @XmlElement(name = "RCS",
                        required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public RCSRequirementsAndConditions getRCS()
            {
                return rcs;
            }

            public void setRCS(RCSRequirementsAndConditions value)
            {
                this.rcs = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getRFF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             *
             *
             */
            public List<RFFReference> getRFF()
            {
                // RFF list, lazily created.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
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
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             *
             */
            public List<FTXFreeText> getFTX()
            {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public SegGrp48 withRCS(RCSRequirementsAndConditions value)
            {
                setRCS(value);
                return this;
            }

            public SegGrp48 withRFF(RFFReference... values)
            {
                if (values != null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp48 withRFF(Collection<RFFReference> values)
            {
                if (values != null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp48 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp48 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp48 withFTX(FTXFreeText... values)
            {
                if (values != null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp48 withFTX(Collection<FTXFreeText> values)
            {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}GIS"/>
         *         &lt;element ref="{}RFF" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "gis",
                         "rff",
                         "dtm",
                         "gir",
                         "loc",
                         "mea",
                         "qty",
                         "ftx",
                         "moa"
                 })
        public static class SegGrp49
        {

            // GIS required, a single optional RFF, then seven lists. SegGrp1 holds the same seven
            // lists, but it starts with a required RFF, has no GIS and adds RTE.
            @XmlElement(name = "GIS",
                        required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            public GISGeneralIndicator getGIS()
            {
                return gis;
            }

            public void setGIS(GISGeneralIndicator value)
            {
                this.gis = value;
            }

            public RFFReference getRFF()
            {
                return rff;
            }

            // Replaces the single optional RFF.
            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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
             *    getGIR().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             *
             *
             */
            public List<GIRRelatedIdentificationNumbers> getGIR()
            {
                if (gir == null) {
                    gir = new ArrayList<>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC()
            {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             *
             *
             */
            public List<MEAMeasurements> getMEA()
            {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             *
             *
             */
            public List<QTYQuantity> getQTY()
            {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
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
             *    getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             *
             *
             */
            public List<FTXFreeText> getFTX()
            {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA()
            {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            public SegGrp49 withGIS(GISGeneralIndicator value)
            {
                setGIS(value);
                return this;
            }

            // Replaces RFF, not appending, since RFF is single here.
            public SegGrp49 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp49 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp49 withGIR(GIRRelatedIdentificationNumbers... values)
            {
                if (values != null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withGIR(Collection<GIRRelatedIdentificationNumbers> values)
            {
                if (values != null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public SegGrp49 withLOC(LOCPlaceLocationIdentification... values)
            {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withLOC(Collection<LOCPlaceLocationIdentification> values)
            {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp49 withMEA(MEAMeasurements... values)
            {
                if (values != null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withMEA(Collection<MEAMeasurements> values)
            {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public SegGrp49 withQTY(QTYQuantity... values)
            {
                if (values != null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withQTY(Collection<QTYQuantity> values)
            {
                if (values != null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public SegGrp49 withFTX(FTXFreeText... values)
            {
                if (values != null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withFTX(Collection<FTXFreeText> values)
            {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp49 withMOA(MOAMonetaryAmount... values)
            {
                if (values != null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp49 withMOA(Collection<MOAMonetaryAmount> values)
            {
                if (values != null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}MOA"/>
     *         &lt;element ref="{}SegGrp-51" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "moa",
                     "segGrp51"
             })
    public static class SegGrp50
    {

        // MOA required, with at most one SegGrp51. INVOIC's schema asks for at least one SegGrp-50
        // per message.
        @XmlElement(name = "MOA",
                    required = true)
        protected MOAMonetaryAmount moa;
        // SegGrp51 is single and optional, so it has a setter rather than a lazy list.
        @XmlElement(name = "SegGrp-51")
        protected SegGrp51 segGrp51;

        public MOAMonetaryAmount getMOA()
        {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value)
        {
            this.moa = value;
        }

        public SegGrp51 getSegGrp51()
        {
            return segGrp51;
        }

        // Replaces SegGrp51; null removes it.
        public void setSegGrp51(SegGrp51 value)
        {
            this.segGrp51 = value;
        }

        public SegGrp50 withMOA(MOAMonetaryAmount value)
        {
            setMOA(value);
            return this;
        }

        public SegGrp50 withSegGrp51(SegGrp51 value)
        {
            setSegGrp51(value);
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rff",
                         "dtm"
                 })
        public static class SegGrp51
        {

            // RFF required, DTM list; nested as INVOIC.SegGrp50.SegGrp51.
            @XmlElement(name = "RFF",
                        required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public RFFReference getRFF()
            {
                return rff;
            }

            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp51 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp51 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp51 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TAX"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "tax",
                     "moa"
             })
    public static class SegGrp52
    {

        // TAX required, MOA list; the same layout as SegGrp44, but a distinct type.
        @XmlElement(name = "TAX",
                    required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        public TAXDutyTaxFeeDetails getTAX()
        {
            return tax;
        }

        public void setTAX(TAXDutyTaxFeeDetails value)
        {
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA()
        {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        public SegGrp52 withTAX(TAXDutyTaxFeeDetails value)
        {
            setTAX(value);
            return this;
        }

        public SegGrp52 withMOA(MOAMonetaryAmount... values)
        {
            if (values != null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp52 withMOA(Collection<MOAMonetaryAmount> values)
        {
            if (values != null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ALC"/>
     *         &lt;element ref="{}ALI" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "alc",
                     "ali",
                     "moa",
                     "ftx"
             })
    public static class SegGrp53
    {

        // ALC required, a single optional ALI, an MOA list and a single optional FTX. ALI and FTX
        // are single here although INVOIC itself binds both as lists.
        @XmlElement(name = "ALC",
                    required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        public ALCAllowanceOrCharge getALC()
        {
            return alc;
        }

        public void setALC(ALCAllowanceOrCharge value)
        {
            this.alc = value;
        }

        public ALIAdditionalInformation getALI()
        {
            return ali;
        }

        // Replaces ALI; at most one is held.
        public void setALI(ALIAdditionalInformation value)
        {
            this.ali = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA()
        {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        public FTXFreeText getFTX()
        {
            return ftx;
        }

        // Replaces FTX; at most one is held.
        public void setFTX(FTXFreeText value)
        {
            this.ftx = value;
        }

        public SegGrp53 withALC(ALCAllowanceOrCharge value)
        {
            setALC(value);
            return this;
        }

        // Single-value form; there is no varargs withALI in this group.
        public SegGrp53 withALI(ALIAdditionalInformation value)
        {
            setALI(value);
            return this;
        }

        public SegGrp53 withMOA(MOAMonetaryAmount... values)
        {
            if (values != null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp53 withMOA(Collection<MOAMonetaryAmount> values)
        {
            if (values != null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp53 withFTX(FTXFreeText value)
        {
            setFTX(value);
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TAX"/>
     *         &lt;element ref="{}MOA" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "tax",
                     "moa",
                     "loc"
             })
    public static class SegGrp6
    {

        // TAX required, single optional MOA, LOC list. SegGrp34 has the same members but holds MOA
        // as a list.
        @XmlElement(name = "TAX",
                    required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        public TAXDutyTaxFeeDetails getTAX()
        {
            return tax;
        }

        public void setTAX(TAXDutyTaxFeeDetails value)
        {
            this.tax = value;
        }

        public MOAMonetaryAmount getMOA()
        {
            return moa;
        }

        // Replaces the single MOA.
        public void setMOA(MOAMonetaryAmount value)
        {
            this.moa = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC()
        {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public SegGrp6 withTAX(TAXDutyTaxFeeDetails value)
        {
            setTAX(value);
            return this;
        }

        // Replaces MOA, not appending.
        public SegGrp6 withMOA(MOAMonetaryAmount value)
        {
            setMOA(value);
            return this;
        }

        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values)
        {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values)
        {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CUX"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "cux",
                     "dtm"
             })
    public static class SegGrp7
    {

        // CUX required, DTM list. CUX is optional and single in every other group that holds it.
        @XmlElement(name = "CUX",
                    required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public CUXCurrencies getCUX()
        {
            return cux;
        }

        // Null is accepted for the required CUX.
        public void setCUX(CUXCurrencies value)
        {
            this.cux = value;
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
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp7 withCUX(CUXCurrencies value)
        {
            setCUX(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod... values)
        {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PAT"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PCD" minOccurs="0"/>
     *         &lt;element ref="{}MOA" minOccurs="0"/>
     *         &lt;element ref="{}PAI" minOccurs="0"/>
     *         &lt;element ref="{}FII" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "pat",
                     "dtm",
                     "pcd",
                     "moa",
                     "pai",
                     "fii"
             })
    public static class SegGrp8
    {

        // PAT required, DTM list, then single optional PCD, MOA, PAI and FII. SegGrp28 binds PCD
        // as a list instead.
        @XmlElement(name = "PAT",
                    required = true)
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;

        public PATPaymentTermsBasis getPAT()
        {
            return pat;
        }

        public void setPAT(PATPaymentTermsBasis value)
        {
            this.pat = value;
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
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public PCDPercentageDetails getPCD()
        {
            return pcd;
        }

        // Replaces the single PCD.
        public void setPCD(PCDPercentageDetails value)
        {
            this.pcd = value;
        }

        public MOAMonetaryAmount getMOA()
        {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value)
        {
            this.moa = value;
        }

        public PAIPaymentInstructions getPAI()
        {
            return pai;
        }

        // Replaces PAI; independent of INVOIC's own PAI.
        public void setPAI(PAIPaymentInstructions value)
        {
            this.pai = value;
        }

        public FIIFinancialInstitutionInformation getFII()
        {
            return fii;
        }

        // Replaces FII; SegGrp2 and SegGrp35 hold FII as a list.
        public void setFII(FIIFinancialInstitutionInformation value)
        {
            this.fii = value;
        }

        public SegGrp8 withPAT(PATPaymentTermsBasis value)
        {
            setPAT(value);
            return this;
        }

        public SegGrp8 withDTM(DTMDateTimePeriod... values)
        {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp8 withPCD(PCDPercentageDetails value)
        {
            setPCD(value);
            return this;
        }

        public SegGrp8 withMOA(MOAMonetaryAmount value)
        {
            setMOA(value);
            return this;
        }

        public SegGrp8 withPAI(PAIPaymentInstructions value)
        {
            setPAI(value);
            return this;
        }

        public SegGrp8 withFII(FIIFinancialInstitutionInformation value)
        {
            setFII(value);
            return this;
        }

    }


    /**
     * <p>Java class for  complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TDT"/>
     *         &lt;element ref="{}TSR" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                     "tdt",
                     "tsr",
                     "segGrp10",
                     "segGrp11"
             })
    public static class SegGrp9
    {

        // TDT required, single optional TSR, then SegGrp10 and SegGrp11 lists. TSR appears only in
        // this group.
        @XmlElement(name = "TDT",
                    required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "TSR")
        protected TSRTransportServiceRequirements tsr;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        public TDTDetailsOfTransport getTDT()
        {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value)
        {
            this.tdt = value;
        }

        public TSRTransportServiceRequirements getTSR()
        {
            return tsr;
        }

        // Replaces TSR; null removes it.
        public void setTSR(TSRTransportServiceRequirements value)
        {
            this.tsr = value;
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
         *    getSegGrp10().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         *
         *
         */
        public List<SegGrp10> getSegGrp10()
        {
            // Lazy list of SegGrp10 entries.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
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
         *    getSegGrp11().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp11 }
         *
         *
         */
        public List<SegGrp11> getSegGrp11()
        {
            // Lazy list of SegGrp11 entries.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        public SegGrp9 withTDT(TDTDetailsOfTransport value)
        {
            setTDT(value);
            return this;
        }

        public SegGrp9 withTSR(TSRTransportServiceRequirements value)
        {
            setTSR(value);
            return this;
        }

        // Appends SegGrp10 entries in argument order.
        public SegGrp9 withSegGrp10(SegGrp10... values)
        {
            if (values != null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp10(Collection<SegGrp10> values)
        {
            if (values != null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 entries in argument order.
        public SegGrp9 withSegGrp11(SegGrp11... values)
        {
            if (values != null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp11(Collection<SegGrp11> values)
        {
            if (values != null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}LOC"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "loc",
                         "dtm"
                 })
        public static class SegGrp10
        {

            // LOC required, DTM list; nested as INVOIC.SegGrp9.SegGrp10. SegGrp46 has the same
            // layout.
            @XmlElement(name = "LOC",
                        required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public LOCPlaceLocationIdentification getLOC()
            {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value)
            {
                this.loc = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp10 withLOC(LOCPlaceLocationIdentification value)
            {
                setLOC(value);
                return this;
            }

            public SegGrp10 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for  complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RFF"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                         "rff",
                         "dtm"
                 })
        public static class SegGrp11
        {

            // RFF required, DTM list; nested as INVOIC.SegGrp9.SegGrp11.
            @XmlElement(name = "RFF",
                        required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public RFFReference getRFF()
            {
                return rff;
            }

            public void setRFF(RFFReference value)
            {
                this.rff = value;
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
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM()
            {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp11 withRFF(RFFReference value)
            {
                setRFF(value);
                return this;
            }

            public SegGrp11 withDTM(DTMDateTimePeriod... values)
            {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values)
            {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
