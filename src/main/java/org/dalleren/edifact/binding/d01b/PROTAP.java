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
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;
import org.dalleren.edifact.binding.d98b.CEDComputerEnvironmentDetails;

/**
 * Root binding for PROTAP. With FIELD access, JAXB reads and writes the fields directly, so the
 * lazy list creation in the getters plays no part in unmarshalling. propOrder names Java fields,
 * not XML element names, and fixes the write order: BGM, GIS, DTM, groups 1, 3, 6, 7 and 8, then
 * UNS, then groups 14 and 16, then CNT. If a field is renamed without updating propOrder,
 * JAXBContext creation fails. The class relies on its implicit no-argument constructor; adding a
 * constructor with parameters removes that constructor, and JAXB can then no longer create
 * instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROTAP", propOrder = {
    "bgm",
    "gis",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "uns",
    "segGrp14",
    "segGrp16",
    "cnt"
})
public class PROTAP {

    // The XML element is "BGM" while the field is bgm; only the name attribute decides what
    // appears in the document. required=true is a schema marker only: setBGM accepts null, and
    // nothing here checks that a value is present.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "GIS", required = true)
    protected GISGeneralIndicator gis;
    // Declared required, yet the list starts null, and nothing in this class checks that it holds
    // at least one entry. The same holds for segGrp1 and segGrp3.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The element name carries a hyphen ("SegGrp-1") that a Java field name cannot, which is why
    // each group field names its element explicitly.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // Groups 6, 7 and 8 are optional; a null list and an empty list both result in nothing being
    // written.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // UNS is a single required element. Its only tie to the groups around it is its place in
    // propOrder, after segGrp8 and before segGrp14, so moving that entry moves UNS in the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    // CNT is optional and repeatable, and propOrder always writes it last.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     *         {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a BGM has been set or read.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier BGM; passing null removes it from the object.
        this.bgm = value;
    }

    /**
     * Gets the value of the gis property.
     *
     * @return possible object is
     *         {@link GISGeneralIndicator }
     *
     */
    public GISGeneralIndicator getGIS() {
        // Returns null until a GIS has been set or read.
        return gis;
    }

    /**
     * Sets the value of the gis property.
     *
     * @param value allowed object is
     *              {@link GISGeneralIndicator }
     *
     */
    public void setGIS(GISGeneralIndicator value) {
        // Replaces any earlier GIS; null clears it.
        this.gis = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<DTMDateTimePeriod> getDTM() {
        // A null field means no DTM has been read or added yet. The first call swaps in an empty
        // ArrayList and keeps it, so every later call returns that same list. A null field and an
        // empty list marshal the same way, as no DTM elements at all.
        if (dtm == null) {
            dtm = new ArrayList<>();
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
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp1> getSegGrp1() {
        // Created on the first call, as in getDTM. The schema expects at least one SegGrp-1, but
        // an empty list is returned without complaint.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp3> getSegGrp3() {
        // Same lazy creation; at least one SegGrp-3 is expected but not checked.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp6 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp6> getSegGrp6() {
        // Same lazy creation; SegGrp-6 is optional, so an empty list is a valid state.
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
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp7> getSegGrp7() {
        // Same lazy creation for the optional SegGrp-7 entries.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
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
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp8> getSegGrp8() {
        // Same lazy creation for the optional SegGrp-8 entries.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is
     *         {@link UNSSectionControl }
     *
     */
    public UNSSectionControl getUNS() {
        // Returns null until a UNS has been set or read.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is
     *              {@link UNSSectionControl }
     *
     */
    public void setUNS(UNSSectionControl value) {
        // Replaces any earlier UNS; null clears it.
        this.uns = value;
    }

    /**
     * Gets the value of the segGrp14 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp14> getSegGrp14() {
        // Same lazy creation for the optional SegGrp-14 entries.
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<>();
        }
        return this.segGrp14;
    }

    /**
     * Gets the value of the segGrp16 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<SegGrp16> getSegGrp16() {
        // Same lazy creation for the optional SegGrp-16 entries.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<>();
        }
        return this.segGrp16;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<CNTControlTotal> getCNT() {
        // Same lazy creation for the optional CNT entries.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    // Fluent form of setBGM: it changes this object and returns it, not a copy, so every call in a
    // chain acts on the same PROTAP.
    public PROTAP withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces GIS and returns this same object.
    public PROTAP withGIS(GISGeneralIndicator value) {
        setGIS(value);
        return this;
    }

    // Appends and never replaces: a second call adds to the first batch, and duplicates are kept.
    // A null array is ignored, but null items inside the array are added as null entries. Called
    // with no arguments, the array is empty, the loop never runs and the field stays null.
    public PROTAP withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replacing. addAll copies the element references at call time, so
    // later changes to the passed collection are not seen here, although the element objects
    // themselves are shared. An empty collection still forces the list into existence through
    // getDTM.
    public PROTAP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends in argument order, and that order is the order in which the groups are written. Null
    // handling matches withDTM.
    public PROTAP withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order, so a collection without a defined order gives
    // an output order without one.
    public PROTAP withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries; a null array is ignored, while null items inside it are added.
    public PROTAP withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends to, rather than clearing, any SegGrp3 entries already present.
    public PROTAP withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends; a no-argument call leaves the field null.
    public PROTAP withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Appends; an empty collection still creates the list.
    public PROTAP withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries; null items inside the array are added as null entries.
    public PROTAP withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Appends a snapshot of the collection's current contents.
    public PROTAP withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 entries in argument order.
    public PROTAP withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Appends; earlier SegGrp8 entries are kept.
    public PROTAP withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Replaces UNS; null clears it.
    public PROTAP withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp14 entries; a null array is ignored.
    public PROTAP withSegGrp14(SegGrp14 ... values) {
        if (values!= null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    // Appends; later changes to the passed collection are not reflected here.
    public PROTAP withSegGrp14(Collection<SegGrp14> values) {
        if (values!= null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    // Appends SegGrp16 entries in argument order.
    public PROTAP withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Appends; duplicates in the collection are kept.
    public PROTAP withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Appends CNT entries; a no-argument call leaves the field null.
    public PROTAP withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends; an empty collection still creates the list.
    public PROTAP withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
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
     *         &lt;element ref="{}RFF"/&gt;
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}BII" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "imd",
        "bii",
        "segGrp2"
    })
    public static class SegGrp1 {

        // Binding for SegGrp-1. The empty @XmlType name makes it an anonymous type, matching the
        // fragment above. The class is static because JAXB cannot instantiate non-static inner
        // classes; outside code names it PROTAP.SegGrp1. RFF is the only required child, and the
        // IMD, BII and SegGrp-2 lists may stay null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // IMD and BII repeat here, unlike the single IMD and BII of SegGrp7.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "BII")
        protected List<BIIStructureIdentification> bii;
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *         {@link RFFReference }
         *
         */
        public RFFReference getRFF() {
            // Returns null until an RFF has been set or read.
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         *
         */
        public void setRFF(RFFReference value) {
            // Replaces the group's one RFF; null clears it.
            this.rff = value;
        }

        /**
         * Gets the value of the imd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<IMDItemDescription> getIMD() {
            // Lazily created. This list is separate from the IMD lists of SegGrp8, SegGrp16 and
            // SegGrp21.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the bii property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bii property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBII().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIIStructureIdentification }
         *
         *
         */
        public List<BIIStructureIdentification> getBII() {
            // Lazily created on the first call.
            if (bii == null) {
                bii = new ArrayList<>();
            }
            return this.bii;
        }

        /**
         * Gets the value of the segGrp2 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp2> getSegGrp2() {
            // Lazily created. Its SegGrp2 entries are written inside this SegGrp-1, after its IMD
            // and BII entries.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return this.segGrp2;
        }

        // Replaces RFF and returns this group.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends IMD entries; a null array is ignored, and null items are added.
        public SegGrp1 withIMD(IMDItemDescription ... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp1 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends BII entries; a no-argument call leaves the field null.
        public SegGrp1 withBII(BIIStructureIdentification ... values) {
            if (values!= null) {
                for (BIIStructureIdentification value: values) {
                    getBII().add(value);
                }
            }
            return this;
        }

        // Appends; earlier BII entries are kept.
        public SegGrp1 withBII(Collection<BIIStructureIdentification> values) {
            if (values!= null) {
                getBII().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp2 entries in argument order.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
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
         *         &lt;element ref="{}GIR"/&gt;
         *         &lt;element ref="{}REL" minOccurs="0"/&gt;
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
            "gir",
            "rel"
        })
        public static class SegGrp2 {

            // Full name PROTAP.SegGrp1.SegGrp2. GIR is required and REL may appear at most once,
            // so both are plain fields and this group has no list accessors.
            @XmlElement(name = "GIR", required = true)
            protected GIRRelatedIdentificationNumbers gir;
            @XmlElement(name = "REL")
            protected RELRelationship rel;

            /**
             * Gets the value of the gir property.
             *
             * @return possible object is
             *         {@link GIRRelatedIdentificationNumbers }
             *
             */
            public GIRRelatedIdentificationNumbers getGIR() {
                // Returns null until a GIR has been set or read.
                return gir;
            }

            /**
             * Sets the value of the gir property.
             *
             * @param value allowed object is
             *              {@link GIRRelatedIdentificationNumbers }
             *
             */
            public void setGIR(GIRRelatedIdentificationNumbers value) {
                this.gir = value;
            }

            /**
             * Gets the value of the rel property.
             *
             * @return possible object is
             *         {@link RELRelationship }
             *
             */
            public RELRelationship getREL() {
                // Returns null when the optional REL is absent.
                return rel;
            }

            /**
             * Sets the value of the rel property.
             *
             * @param value allowed object is
             *              {@link RELRelationship }
             *
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            // Replaces GIR and returns this group.
            public SegGrp2 withGIR(GIRRelatedIdentificationNumbers value) {
                setGIR(value);
                return this;
            }

            // Sets REL and returns this group; a second call overwrites, since REL cannot repeat.
            public SegGrp2 withREL(RELRelationship value) {
                setREL(value);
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
     *         &lt;element ref="{}RFF"/&gt;
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "segGrp15"
    })
    public static class SegGrp14 {

        // Binding for SegGrp-14. RFF is required and is written before any SegGrp-15 entries.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *         {@link RFFReference }
         *
         */
        public RFFReference getRFF() {
            // Returns null until an RFF has been set or read.
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         *
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the segGrp15 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp15> getSegGrp15() {
            // Lazily created on the first call.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        // Replaces RFF and returns this group.
        public SegGrp14 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends SegGrp15 entries; null handling matches withDTM.
        public SegGrp14 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // Appends; earlier entries are kept.
        public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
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
         *         &lt;element ref="{}SCC"/&gt;
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "scc",
            "qty",
            "dtm"
        })
        public static class SegGrp15 {

            // Full name PROTAP.SegGrp14.SegGrp15. SCC is required; QTY and DTM repeat, and all QTY
            // entries are written before any DTM entry.
            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the scc property.
             *
             * @return possible object is
             *         {@link SCCSchedulingConditions }
             *
             */
            public SCCSchedulingConditions getSCC() {
                // Returns null until an SCC has been set or read.
                return scc;
            }

            /**
             * Sets the value of the scc property.
             *
             * @param value allowed object is
             *              {@link SCCSchedulingConditions }
             *
             */
            public void setSCC(SCCSchedulingConditions value) {
                this.scc = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<QTYQuantity> getQTY() {
                // Lazily created. This list is separate from the QTY fields of the other groups.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created. This list is unrelated to the message-level DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces SCC and returns this group.
            public SegGrp15 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            // Appends QTY entries; a no-argument call leaves the field null.
            public SegGrp15 withQTY(QTYQuantity ... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp15 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends DTM entries; null items inside the array are added.
            public SegGrp15 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; an empty collection still creates the list.
            public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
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
     *         &lt;element ref="{}LIN"/&gt;
     *         &lt;element ref="{}STS" minOccurs="0"/&gt;
     *         &lt;element ref="{}BII" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}CCI" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "lin",
        "sts",
        "bii",
        "rff",
        "imd",
        "pna",
        "cci",
        "dtm",
        "ftx",
        "segGrp17",
        "segGrp18",
        "segGrp19",
        "segGrp20",
        "segGrp21"
    })
    public static class SegGrp16 {

        // LIN is required and STS may appear once; every child after them repeats. The nested
        // classes SegGrp17 to SegGrp21 follow propOrder in the source, but only propOrder decides
        // the output order.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // STS may appear only once, so it is a single field and withSTS overwrites.
        @XmlElement(name = "STS")
        protected STSStatus sts;
        @XmlElement(name = "BII")
        protected List<BIIStructureIdentification> bii;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "PNA")
        protected List<PNAPartyIdentification> pna;
        @XmlElement(name = "CCI")
        protected List<CCICharacteristicClassId> cci;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;

        /**
         * Gets the value of the lin property.
         *
         * @return possible object is
         *         {@link LINLineItem }
         *
         */
        public LINLineItem getLIN() {
            // Returns null until a LIN has been set or read.
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is
         *              {@link LINLineItem }
         *
         */
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        /**
         * Gets the value of the sts property.
         *
         * @return possible object is
         *         {@link STSStatus }
         *
         */
        public STSStatus getSTS() {
            // Returns null when the optional STS is absent.
            return sts;
        }

        /**
         * Sets the value of the sts property.
         *
         * @param value allowed object is
         *              {@link STSStatus }
         *
         */
        public void setSTS(STSStatus value) {
            this.sts = value;
        }

        /**
         * Gets the value of the bii property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bii property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBII().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIIStructureIdentification }
         *
         *
         */
        public List<BIIStructureIdentification> getBII() {
            // Lazily created on the first call.
            if (bii == null) {
                bii = new ArrayList<>();
            }
            return this.bii;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<RFFReference> getRFF() {
            // Lazily created; RFF repeats here, unlike the single RFF of SegGrp1 and SegGrp14.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the imd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<IMDItemDescription> getIMD() {
            // Lazily created on the first call.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the pna property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pna property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPNA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNAPartyIdentification }
         *
         *
         */
        public List<PNAPartyIdentification> getPNA() {
            // Lazily created; PNA repeats here, while SegGrp3 holds a single PNA.
            if (pna == null) {
                pna = new ArrayList<>();
            }
            return this.pna;
        }

        /**
         * Gets the value of the cci property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cci property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCCI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCICharacteristicClassId }
         *
         *
         */
        public List<CCICharacteristicClassId> getCCI() {
            // Lazily created on the first call.
            if (cci == null) {
                cci = new ArrayList<>();
            }
            return this.cci;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; this list is unrelated to the DTM lists of the nested groups.
            if (dtm == null) {
                dtm = new ArrayList<>();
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
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<FTXFreeText> getFTX() {
            // Lazily created on the first call.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp17 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp17> getSegGrp17() {
            // Lazily created; the entries are written after FTX in propOrder.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        /**
         * Gets the value of the segGrp18 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp18 }
         *
         *
         */
        public List<SegGrp18> getSegGrp18() {
            // Lazily created on the first call.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp19().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp19 }
         *
         *
         */
        public List<SegGrp19> getSegGrp19() {
            // Lazily created on the first call.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<>();
            }
            return this.segGrp19;
        }

        /**
         * Gets the value of the segGrp20 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp20> getSegGrp20() {
            // Lazily created on the first call.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
        }

        /**
         * Gets the value of the segGrp21 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp21().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp21 }
         *
         *
         */
        public List<SegGrp21> getSegGrp21() {
            // Lazily created; the entries are written last within this group.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
        }

        // Replaces LIN and returns this group.
        public SegGrp16 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Replaces STS and returns this group.
        public SegGrp16 withSTS(STSStatus value) {
            setSTS(value);
            return this;
        }

        // Appends BII entries; a null array is ignored, and null items are added.
        public SegGrp16 withBII(BIIStructureIdentification ... values) {
            if (values!= null) {
                for (BIIStructureIdentification value: values) {
                    getBII().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp16 withBII(Collection<BIIStructureIdentification> values) {
            if (values!= null) {
                getBII().addAll(values);
            }
            return this;
        }

        // Appends RFF entries in argument order.
        public SegGrp16 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends; earlier RFF entries are kept.
        public SegGrp16 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends IMD entries; a no-argument call leaves the field null.
        public SegGrp16 withIMD(IMDItemDescription ... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp16 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends PNA entries in argument order.
        public SegGrp16 withPNA(PNAPartyIdentification ... values) {
            if (values!= null) {
                for (PNAPartyIdentification value: values) {
                    getPNA().add(value);
                }
            }
            return this;
        }

        // Appends; duplicates are kept.
        public SegGrp16 withPNA(Collection<PNAPartyIdentification> values) {
            if (values!= null) {
                getPNA().addAll(values);
            }
            return this;
        }

        // Appends CCI entries; null items inside the array are added.
        public SegGrp16 withCCI(CCICharacteristicClassId ... values) {
            if (values!= null) {
                for (CCICharacteristicClassId value: values) {
                    getCCI().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp16 withCCI(Collection<CCICharacteristicClassId> values) {
            if (values!= null) {
                getCCI().addAll(values);
            }
            return this;
        }

        // Appends DTM entries to this group only.
        public SegGrp16 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends; earlier DTM entries are kept.
        public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp16 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp17 entries; null handling matches withDTM.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 entries in argument order.
        public SegGrp16 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Appends; earlier entries are kept.
        public SegGrp16 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 entries; a no-argument call leaves the field null.
        public SegGrp16 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Appends; duplicates are kept.
        public SegGrp16 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends SegGrp20 entries in argument order.
        public SegGrp16 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp16 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends SegGrp21 entries; null items inside the array are added.
        public SegGrp16 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp16 withSegGrp21(Collection<SegGrp21> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CTA"/&gt;
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        public static class SegGrp17 {

            // Full name PROTAP.SegGrp16.SegGrp17. CTA is required; COM repeats and is written
            // after it. This group has the same shape as SegGrp4 but is a separate type.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             *         {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                // Returns null until a CTA has been set or read.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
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
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<COMCommunicationContact> getCOM() {
                // Lazily created on the first call.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces CTA and returns this group.
            public SegGrp17 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; a null array is ignored.
            public SegGrp17 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends; earlier COM entries are kept.
            public SegGrp17 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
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
         *         &lt;element ref="{}QTY"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "qty",
            "dtm"
        })
        public static class SegGrp18 {

            // Full name PROTAP.SegGrp16.SegGrp18. Here QTY is a single required field, unlike the
            // QTY list of SegGrp15.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             *         {@link QTYQuantity }
             *
             */
            public QTYQuantity getQTY() {
                // Returns null until a QTY has been set or read.
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             *
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces QTY and returns this group.
            public SegGrp18 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends DTM entries; a no-argument call leaves the field null.
            public SegGrp18 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}PCD"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "pcd",
            "dtm"
        })
        public static class SegGrp19 {

            // Full name PROTAP.SegGrp16.SegGrp19. PCD is required, followed by optional DTM
            // entries.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is
             *         {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                // Returns null until a PCD has been set or read.
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is
             *              {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces PCD and returns this group.
            public SegGrp19 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp19 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; an empty collection still creates the list.
            public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}MOA"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "dtm"
        })
        public static class SegGrp20 {

            // Full name PROTAP.SegGrp16.SegGrp20. MOA is required, followed by optional DTM
            // entries.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             *         {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null until an MOA has been set or read.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces MOA and returns this group.
            public SegGrp20 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends DTM entries; null items inside the array are added.
            public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; earlier entries are kept.
            public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}GIR"/&gt;
         *         &lt;element ref="{}REL" minOccurs="0"/&gt;
         *         &lt;element ref="{}RCS" minOccurs="0"/&gt;
         *         &lt;element ref="{}BII" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "gir",
            "rel",
            "rcs",
            "bii",
            "rff",
            "imd",
            "dtm",
            "segGrp22",
            "segGrp23",
            "segGrp24",
            "segGrp25"
        })
        public static class SegGrp21 {

            // Full name PROTAP.SegGrp16.SegGrp21. GIR is required, while REL and RCS may each
            // appear once, so their with methods overwrite. The remaining children repeat, and
            // groups 22 to 25 are written after the plain lists.
            @XmlElement(name = "GIR", required = true)
            protected GIRRelatedIdentificationNumbers gir;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "RCS")
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "BII")
            protected List<BIIStructureIdentification> bii;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;
            @XmlElement(name = "SegGrp-23")
            protected List<SegGrp23> segGrp23;
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;
            @XmlElement(name = "SegGrp-25")
            protected List<SegGrp25> segGrp25;

            /**
             * Gets the value of the gir property.
             *
             * @return possible object is
             *         {@link GIRRelatedIdentificationNumbers }
             *
             */
            public GIRRelatedIdentificationNumbers getGIR() {
                // Returns null until a GIR has been set or read.
                return gir;
            }

            /**
             * Sets the value of the gir property.
             *
             * @param value allowed object is
             *              {@link GIRRelatedIdentificationNumbers }
             *
             */
            public void setGIR(GIRRelatedIdentificationNumbers value) {
                this.gir = value;
            }

            /**
             * Gets the value of the rel property.
             *
             * @return possible object is
             *         {@link RELRelationship }
             *
             */
            public RELRelationship getREL() {
                // Returns null when the optional REL is absent.
                return rel;
            }

            /**
             * Sets the value of the rel property.
             *
             * @param value allowed object is
             *              {@link RELRelationship }
             *
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            /**
             * Gets the value of the rcs property.
             *
             * @return possible object is
             *         {@link RCSRequirementsAndConditions }
             *
             */
            public RCSRequirementsAndConditions getRCS() {
                // Returns null when the optional RCS is absent.
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *              {@link RCSRequirementsAndConditions }
             *
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the bii property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bii property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBII().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BIIStructureIdentification }
             *
             *
             */
            public List<BIIStructureIdentification> getBII() {
                // Lazily created on the first call.
                if (bii == null) {
                    bii = new ArrayList<>();
                }
                return this.bii;
            }

            /**
             * Gets the value of the rff property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<RFFReference> getRFF() {
                // Lazily created on the first call.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the imd property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<IMDItemDescription> getIMD() {
                // Lazily created on the first call.
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; this list is separate from the DTM lists of SegGrp22 to
                // SegGrp25.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp22 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<SegGrp22> getSegGrp22() {
                // Lazily created on the first call.
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<>();
                }
                return this.segGrp22;
            }

            /**
             * Gets the value of the segGrp23 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<SegGrp23> getSegGrp23() {
                // Lazily created on the first call.
                if (segGrp23 == null) {
                    segGrp23 = new ArrayList<>();
                }
                return this.segGrp23;
            }

            /**
             * Gets the value of the segGrp24 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp24().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp24 }
             *
             *
             */
            public List<SegGrp24> getSegGrp24() {
                // Lazily created on the first call.
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<>();
                }
                return this.segGrp24;
            }

            /**
             * Gets the value of the segGrp25 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp25().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp25 }
             *
             *
             */
            public List<SegGrp25> getSegGrp25() {
                // Lazily created; the entries are written last within this group.
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<>();
                }
                return this.segGrp25;
            }

            // Replaces GIR and returns this group.
            public SegGrp21 withGIR(GIRRelatedIdentificationNumbers value) {
                setGIR(value);
                return this;
            }

            // Replaces REL; a second call discards the first value.
            public SegGrp21 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Replaces RCS; a second call discards the first value.
            public SegGrp21 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends BII entries; a null array is ignored.
            public SegGrp21 withBII(BIIStructureIdentification ... values) {
                if (values!= null) {
                    for (BIIStructureIdentification value: values) {
                        getBII().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp21 withBII(Collection<BIIStructureIdentification> values) {
                if (values!= null) {
                    getBII().addAll(values);
                }
                return this;
            }

            // Appends RFF entries in argument order.
            public SegGrp21 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends; earlier RFF entries are kept.
            public SegGrp21 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends IMD entries; a no-argument call leaves the field null.
            public SegGrp21 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Appends; an empty collection still creates the list.
            public SegGrp21 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends DTM entries to this group only.
            public SegGrp21 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; duplicates are kept.
            public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends SegGrp22 entries in argument order.
            public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // Appends SegGrp23 entries; null items inside the array are added.
            public SegGrp21 withSegGrp23(SegGrp23 ... values) {
                if (values!= null) {
                    for (SegGrp23 value: values) {
                        getSegGrp23().add(value);
                    }
                }
                return this;
            }

            // Appends; earlier entries are kept.
            public SegGrp21 withSegGrp23(Collection<SegGrp23> values) {
                if (values!= null) {
                    getSegGrp23().addAll(values);
                }
                return this;
            }

            // Appends SegGrp24 entries in argument order.
            public SegGrp21 withSegGrp24(SegGrp24 ... values) {
                if (values!= null) {
                    for (SegGrp24 value: values) {
                        getSegGrp24().add(value);
                    }
                }
                return this;
            }

            // Appends; an empty collection still creates the list.
            public SegGrp21 withSegGrp24(Collection<SegGrp24> values) {
                if (values!= null) {
                    getSegGrp24().addAll(values);
                }
                return this;
            }

            // Appends SegGrp25 entries; a no-argument call leaves the field null.
            public SegGrp21 withSegGrp25(SegGrp25 ... values) {
                if (values!= null) {
                    for (SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp21 withSegGrp25(Collection<SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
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
             *         &lt;element ref="{}QTY"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "qty",
                "dtm"
            })
            public static class SegGrp22 {

                // Full name PROTAP.SegGrp16.SegGrp21.SegGrp22. QTY is required, followed by
                // optional DTM entries.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 *         {@link QTYQuantity }
                 *
                 */
                public QTYQuantity getQTY() {
                    // Returns null until a QTY has been set or read.
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 *
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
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
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created on the first call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces QTY and returns this group.
                public SegGrp22 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp22 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends; earlier entries are kept.
                public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}PCD"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "pcd",
                "dtm"
            })
            public static class SegGrp23 {

                // Full name PROTAP.SegGrp16.SegGrp21.SegGrp23. PCD is required, followed by
                // optional DTM entries.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is
                 *         {@link PCDPercentageDetails }
                 *
                 */
                public PCDPercentageDetails getPCD() {
                    // Returns null until a PCD has been set or read.
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is
                 *              {@link PCDPercentageDetails }
                 *
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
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
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created on the first call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces PCD and returns this group.
                public SegGrp23 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp23 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends a snapshot of the collection's contents.
                public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}MOA"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "dtm"
            })
            public static class SegGrp24 {

                // Full name PROTAP.SegGrp16.SegGrp21.SegGrp24. MOA is required, followed by
                // optional DTM entries.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 *         {@link MOAMonetaryAmount }
                 *
                 */
                public MOAMonetaryAmount getMOA() {
                    // Returns null until an MOA has been set or read.
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 *
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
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
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created on the first call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces MOA and returns this group.
                public SegGrp24 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends DTM entries; null items inside the array are added.
                public SegGrp24 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends; an empty collection still creates the list.
                public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}RTE"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "rte",
                "dtm"
            })
            public static class SegGrp25 {

                // Full name PROTAP.SegGrp16.SegGrp21.SegGrp25. RTE is required, followed by
                // optional DTM entries.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the rte property.
                 *
                 * @return possible object is
                 *         {@link RTERateDetails }
                 *
                 */
                public RTERateDetails getRTE() {
                    // Returns null until an RTE has been set or read.
                    return rte;
                }

                /**
                 * Sets the value of the rte property.
                 *
                 * @param value allowed object is
                 *              {@link RTERateDetails }
                 *
                 */
                public void setRTE(RTERateDetails value) {
                    this.rte = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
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
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created on the first call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces RTE and returns this group.
                public SegGrp25 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Appends DTM entries; a no-argument call leaves the field null.
                public SegGrp25 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends; earlier entries are kept.
                public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PNA"/&gt;
     *         &lt;element ref="{}ADR" minOccurs="0"/&gt;
     *         &lt;element ref="{}BII" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "bii",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp3 {

        // PNA is required, and ADR and BII may each appear once. BII is therefore a single field
        // here, not a list as in SegGrp1, SegGrp8, SegGrp16 and SegGrp21.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        @XmlElement(name = "BII")
        protected BIIStructureIdentification bii;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Gets the value of the pna property.
         *
         * @return possible object is
         *         {@link PNAPartyIdentification }
         *
         */
        public PNAPartyIdentification getPNA() {
            // Returns null until a PNA has been set or read.
            return pna;
        }

        /**
         * Sets the value of the pna property.
         *
         * @param value allowed object is
         *              {@link PNAPartyIdentification }
         *
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         *
         * @return possible object is
         *         {@link ADRAddress }
         *
         */
        public ADRAddress getADR() {
            // Returns null when the optional ADR is absent.
            return adr;
        }

        /**
         * Sets the value of the adr property.
         *
         * @param value allowed object is
         *              {@link ADRAddress }
         *
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        /**
         * Gets the value of the bii property.
         *
         * @return possible object is
         *         {@link BIIStructureIdentification }
         *
         */
        public BIIStructureIdentification getBII() {
            // Returns the single BII or null; no list is created here.
            return bii;
        }

        /**
         * Sets the value of the bii property.
         *
         * @param value allowed object is
         *              {@link BIIStructureIdentification }
         *
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        /**
         * Gets the value of the segGrp4 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp4> getSegGrp4() {
            // Lazily created on the first call.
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
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp5> getSegGrp5() {
            // Lazily created on the first call.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // Replaces PNA and returns this group.
        public SegGrp3 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Replaces ADR; a second call discards the first value.
        public SegGrp3 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // Replaces any earlier BII, unlike the appending withBII methods of the other groups.
        public SegGrp3 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // Appends SegGrp4 entries; a null array is ignored.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries in argument order.
        public SegGrp3 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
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
         *         &lt;element ref="{}CTA"/&gt;
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        public static class SegGrp4 {

            // Full name PROTAP.SegGrp3.SegGrp4. CTA is required; COM repeats and is written after
            // it.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             *         {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                // Returns null until a CTA has been set or read.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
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
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<COMCommunicationContact> getCOM() {
                // Lazily created on the first call.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces CTA and returns this group.
            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; null items inside the array are added.
            public SegGrp4 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends; earlier COM entries are kept.
            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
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
         *         &lt;element ref="{}CED"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "ced",
            "dtm"
        })
        public static class SegGrp5 {

            // Full name PROTAP.SegGrp3.SegGrp5. CED is required, followed by optional DTM entries.
            @XmlElement(name = "CED", required = true)
            protected CEDComputerEnvironmentDetails ced;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the ced property.
             *
             * @return possible object is
             *         {@link CEDComputerEnvironmentDetails }
             *
             */
            public CEDComputerEnvironmentDetails getCED() {
                // Returns null until a CED has been set or read.
                return ced;
            }

            /**
             * Sets the value of the ced property.
             *
             * @param value allowed object is
             *              {@link CEDComputerEnvironmentDetails }
             *
             */
            public void setCED(CEDComputerEnvironmentDetails value) {
                this.ced = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces CED and returns this group.
            public SegGrp5 withCED(CEDComputerEnvironmentDetails value) {
                setCED(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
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
     *         &lt;element ref="{}EFI"/&gt;
     *         &lt;element ref="{}CED" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
        "efi",
        "ced",
        "dtm"
    })
    public static class SegGrp6 {

        // Every child of this group occurs at most once, so all fields are plain references. DTM
        // here is a single field rather than the list used in every other group, so getDTM can
        // return null and withDTM overwrites.
        @XmlElement(name = "EFI", required = true)
        protected EFIExternalFileLinkIdentification efi;
        @XmlElement(name = "CED")
        protected CEDComputerEnvironmentDetails ced;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the efi property.
         *
         * @return possible object is
         *         {@link EFIExternalFileLinkIdentification }
         *
         */
        public EFIExternalFileLinkIdentification getEFI() {
            // Returns null until an EFI has been set or read.
            return efi;
        }

        /**
         * Sets the value of the efi property.
         *
         * @param value allowed object is
         *              {@link EFIExternalFileLinkIdentification }
         *
         */
        public void setEFI(EFIExternalFileLinkIdentification value) {
            this.efi = value;
        }

        /**
         * Gets the value of the ced property.
         *
         * @return possible object is
         *         {@link CEDComputerEnvironmentDetails }
         *
         */
        public CEDComputerEnvironmentDetails getCED() {
            // Returns null when the optional CED is absent.
            return ced;
        }

        /**
         * Sets the value of the ced property.
         *
         * @param value allowed object is
         *              {@link CEDComputerEnvironmentDetails }
         *
         */
        public void setCED(CEDComputerEnvironmentDetails value) {
            this.ced = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         *         {@link DTMDateTimePeriod }
         *
         */
        public DTMDateTimePeriod getDTM() {
            // Returns null when no DTM has been set or read; unlike the list getters, nothing is
            // created here.
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Replaces EFI and returns this group.
        public SegGrp6 withEFI(EFIExternalFileLinkIdentification value) {
            setEFI(value);
            return this;
        }

        // Replaces CED; a second call discards the first value.
        public SegGrp6 withCED(CEDComputerEnvironmentDetails value) {
            setCED(value);
            return this;
        }

        // Overwrites the one DTM of this group, so a second call discards the first value, unlike
        // the appending withDTM methods elsewhere.
        public SegGrp6 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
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
     *         &lt;element ref="{}IND"/&gt;
     *         &lt;element ref="{}BII" minOccurs="0"/&gt;
     *         &lt;element ref="{}IMD" minOccurs="0"/&gt;
     *         &lt;element ref="{}RCS" minOccurs="0"/&gt;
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
        "ind",
        "bii",
        "imd",
        "rcs"
    })
    public static class SegGrp7 {

        // All four children occur at most once: IND is required, while BII, IMD and RCS are
        // optional. Every with method in this group therefore overwrites instead of appending.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        @XmlElement(name = "BII")
        protected BIIStructureIdentification bii;
        @XmlElement(name = "IMD")
        protected IMDItemDescription imd;
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;

        /**
         * Gets the value of the ind property.
         *
         * @return possible object is
         *         {@link INDIndexDetails }
         *
         */
        public INDIndexDetails getIND() {
            // Returns null until an IND has been set or read.
            return ind;
        }

        /**
         * Sets the value of the ind property.
         *
         * @param value allowed object is
         *              {@link INDIndexDetails }
         *
         */
        public void setIND(INDIndexDetails value) {
            this.ind = value;
        }

        /**
         * Gets the value of the bii property.
         *
         * @return possible object is
         *         {@link BIIStructureIdentification }
         *
         */
        public BIIStructureIdentification getBII() {
            // Returns the single BII or null.
            return bii;
        }

        /**
         * Sets the value of the bii property.
         *
         * @param value allowed object is
         *              {@link BIIStructureIdentification }
         *
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        /**
         * Gets the value of the imd property.
         *
         * @return possible object is
         *         {@link IMDItemDescription }
         *
         */
        public IMDItemDescription getIMD() {
            // Returns the single IMD or null.
            return imd;
        }

        /**
         * Sets the value of the imd property.
         *
         * @param value allowed object is
         *              {@link IMDItemDescription }
         *
         */
        public void setIMD(IMDItemDescription value) {
            this.imd = value;
        }

        /**
         * Gets the value of the rcs property.
         *
         * @return possible object is
         *         {@link RCSRequirementsAndConditions }
         *
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         *
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        // Replaces IND and returns this group.
        public SegGrp7 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        // Replaces BII rather than appending.
        public SegGrp7 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // Replaces IMD rather than appending.
        public SegGrp7 withIMD(IMDItemDescription value) {
            setIMD(value);
            return this;
        }

        // Replaces RCS; a second call discards the first value.
        public SegGrp7 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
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
     *         &lt;element ref="{}LIN"/&gt;
     *         &lt;element ref="{}BII" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "lin",
        "bii",
        "rff",
        "imd",
        "dtm",
        "segGrp9",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp13"
    })
    public static class SegGrp8 {

        // LIN is required, followed by the repeatable BII, RFF, IMD and DTM and then groups 9 to
        // 13. SegGrp9 is declared after SegGrp13 in the source, but declaration order has no
        // effect: propOrder still writes SegGrp-9 entries first.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "BII")
        protected List<BIIStructureIdentification> bii;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;

        /**
         * Gets the value of the lin property.
         *
         * @return possible object is
         *         {@link LINLineItem }
         *
         */
        public LINLineItem getLIN() {
            // Returns null until a LIN has been set or read.
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is
         *              {@link LINLineItem }
         *
         */
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        /**
         * Gets the value of the bii property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bii property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBII().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIIStructureIdentification }
         *
         *
         */
        public List<BIIStructureIdentification> getBII() {
            // Lazily created on the first call.
            if (bii == null) {
                bii = new ArrayList<>();
            }
            return this.bii;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<RFFReference> getRFF() {
            // Lazily created on the first call.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the imd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<IMDItemDescription> getIMD() {
            // Lazily created on the first call.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; this list is separate from the DTM lists of groups 9 to 13.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp9> getSegGrp9() {
            // Lazily created; the entries are written first among the nested groups.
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
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp10> getSegGrp10() {
            // Lazily created on the first call.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp11> getSegGrp11() {
            // Lazily created on the first call.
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
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp12> getSegGrp12() {
            // Lazily created on the first call.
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
         * <p>
         * For example, to add a new item, do as follows:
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
        public List<SegGrp13> getSegGrp13() {
            // Lazily created; the entries are written last within this group.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        // Replaces LIN and returns this group.
        public SegGrp8 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends BII entries; a null array is ignored.
        public SegGrp8 withBII(BIIStructureIdentification ... values) {
            if (values!= null) {
                for (BIIStructureIdentification value: values) {
                    getBII().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp8 withBII(Collection<BIIStructureIdentification> values) {
            if (values!= null) {
                getBII().addAll(values);
            }
            return this;
        }

        // Appends RFF entries in argument order.
        public SegGrp8 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends; earlier RFF entries are kept.
        public SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends IMD entries; a no-argument call leaves the field null.
        public SegGrp8 withIMD(IMDItemDescription ... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp8 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends DTM entries to this group only.
        public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends; duplicates are kept.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 entries in argument order.
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 entries; null items inside the array are added.
        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Appends; earlier entries are kept.
        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 entries in argument order.
        public SegGrp8 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Appends; an empty collection still creates the list.
        public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 entries; a null array is ignored.
        public SegGrp8 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's contents.
        public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends SegGrp13 entries in argument order.
        public SegGrp8 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Appends; earlier entries are kept.
        public SegGrp8 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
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
         *         &lt;element ref="{}PRI"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "pri",
            "dtm"
        })
        public static class SegGrp10 {

            // Full name PROTAP.SegGrp8.SegGrp10. PRI is required, followed by optional DTM
            // entries.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pri property.
             *
             * @return possible object is
             *         {@link PRIPriceDetails }
             *
             */
            public PRIPriceDetails getPRI() {
                // Returns null until a PRI has been set or read.
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             * @param value allowed object is
             *              {@link PRIPriceDetails }
             *
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces PRI and returns this group.
            public SegGrp10 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Appends DTM entries; a no-argument call leaves the field null.
            public SegGrp10 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}PCD"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "pcd",
            "dtm"
        })
        public static class SegGrp11 {

            // Full name PROTAP.SegGrp8.SegGrp11. This group has the same shape as SegGrp19 and
            // SegGrp23 but is a separate type.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is
             *         {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                // Returns null until a PCD has been set or read.
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is
             *              {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces PCD and returns this group.
            public SegGrp11 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp11 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; an empty collection still creates the list.
            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}RTE"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "rte",
            "dtm"
        })
        public static class SegGrp12 {

            // Full name PROTAP.SegGrp8.SegGrp12. This group has the same shape as SegGrp25 but is
            // a separate type.
            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rte property.
             *
             * @return possible object is
             *         {@link RTERateDetails }
             *
             */
            public RTERateDetails getRTE() {
                // Returns null until an RTE has been set or read.
                return rte;
            }

            /**
             * Sets the value of the rte property.
             *
             * @param value allowed object is
             *              {@link RTERateDetails }
             *
             */
            public void setRTE(RTERateDetails value) {
                this.rte = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces RTE and returns this group.
            public SegGrp12 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            // Appends DTM entries; null items inside the array are added.
            public SegGrp12 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; earlier entries are kept.
            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}MOA"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "dtm"
        })
        public static class SegGrp13 {

            // Full name PROTAP.SegGrp8.SegGrp13. This group has the same shape as SegGrp20 and
            // SegGrp24 but is a separate type.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             *         {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null until an MOA has been set or read.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces MOA and returns this group.
            public SegGrp13 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp13 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends a snapshot of the collection's contents.
            public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}QTY"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "qty",
            "dtm"
        })
        public static class SegGrp9 {

            // Full name PROTAP.SegGrp8.SegGrp9. It has the same shape as SegGrp18 and SegGrp22 but
            // is a distinct type, so a list typed to one of them accepts none of the others.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             *         {@link QTYQuantity }
             *
             */
            public QTYQuantity getQTY() {
                // Returns null until a QTY has been set or read.
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             *
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created on the first call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces QTY and returns this group.
            public SegGrp9 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends DTM entries; a no-argument call leaves the field null.
            public SegGrp9 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends; an empty collection still creates the list.
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }
    }
}
