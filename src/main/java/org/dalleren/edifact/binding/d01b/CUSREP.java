package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for CUSREP element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSREP", propOrder = {
    "bgm",
    "dtm",
    "qty",
    "poc",
    "ftx",
    "mea",
    "gis",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp5",
    "segGrp8",
    "segGrp10",
    "segGrp11"
})
public class CUSREP {

    // The required flag marks BGM as mandatory for JAXB schema generation and validation only.
    // Nothing in this class enforces it: bgm is null on a new CUSREP until setBGM or withBGM is
    // called. A null bgm is left out when marshalling unless schema validation is switched on.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // With field access, JAXB reads and writes this field directly when marshalling and
    // unmarshalling and never calls getDTM(). An unmarshalled message with no DTM elements may
    // leave it null, so code in this class and its callers should read it through the getter only.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "QTY")
    protected List<QTYQuantity> qty;
    @XmlElement(name = "POC")
    protected List<POCPurposeOfConveyanceCall> poc;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "MEA")
    protected List<MEAMeasurements> mea;
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    // A hyphen cannot appear in a Java identifier, so the XML element name is given here and
    // differs from the field name. The field name is what propOrder refers to. Renaming the field
    // without renaming its propOrder entry makes JAXBContext creation fail.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // The group numbers jump from 5 to 8 and from 8 to 10 at this level. Groups 6 and 7 are
    // declared inside SegGrp5, and group 9 is declared inside SegGrp8, so they are reached only
    // through those classes.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // Unlike SegGrp-1 to SegGrp-10, this group is a single object rather than a list, so a message
    // holds at most one. setSegGrp11 and withSegGrp11 replace any earlier group instead of
    // appending to it.
    @XmlElement(name = "SegGrp-11")
    protected SegGrp11 segGrp11;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Lazy creation means this getter never returns null. After the first call the field keeps
        // the same list, so callers may hold on to it and add to it. There is no locking, so the
        // first calls from several threads need outside coordination.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // The caller gets this same list instance on every call, and there is no setter for it. To
        // replace the contents, clear the returned list and add the new items. Example: withDTM(a,
        // b) followed by withDTM(List.of(c)) leaves [a, b, c], which marshals as three DTM
        // elements in that order. All three come after BGM and before any QTY, because propOrder
        // fixes the element order whatever order the with-methods were called in.
        return this.dtm;
    }

    /**
     * Gets the value of the qty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQTY().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QTYQuantity }
     */
    public List<QTYQuantity> getQTY() {
        if (qty == null) {
            qty = new ArrayList<QTYQuantity>();
        }
        return this.qty;
    }

    /**
     * Gets the value of the poc property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poc property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOC().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCPurposeOfConveyanceCall }
     */
    public List<POCPurposeOfConveyanceCall> getPOC() {
        if (poc == null) {
            poc = new ArrayList<POCPurposeOfConveyanceCall>();
        }
        return this.poc;
    }

    /**
     * Gets the value of the ftx property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the mea property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mea property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMEA().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MEAMeasurements }
     */
    public List<MEAMeasurements> getMEA() {
        if (mea == null) {
            mea = new ArrayList<MEAMeasurements>();
        }
        return this.mea;
    }

    /**
     * Gets the value of the gis property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gis property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGIS().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISGeneralIndicator }
     */
    public List<GISGeneralIndicator> getGIS() {
        if (gis == null) {
            gis = new ArrayList<GISGeneralIndicator>();
        }
        return this.gis;
    }

    /**
     * Gets the value of the segGrp1 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     */
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     */
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp4 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     */
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp5 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     */
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp8 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp8().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp8 }
     */
    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp10 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp10().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp10 }
     */
    public List<SegGrp10> getSegGrp10() {
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<SegGrp10>();
        }
        return this.segGrp10;
    }

    /**
     * Gets the value of the segGrp11 property.
     *
     * @return possible object is
     * {@link SegGrp11 }
     */
    public SegGrp11 getSegGrp11() {
        return segGrp11;
    }

    /**
     * Sets the value of the segGrp11 property.
     *
     * @param value allowed object is
     *              {@link SegGrp11 }
     */
    public void setSegGrp11(SegGrp11 value) {
        // Passing null removes the group, and it is then left out of the marshalled message.
        this.segGrp11 = value;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withBGM(BGMBeginningOfMessage value) {
        // Delegating to setBGM keeps the fluent and plain setters in step. Returning this allows
        // chained calls on the same CUSREP, and a null value clears bgm.
        setBGM(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withDTM(DTMDateTimePeriod... values) {
        // An empty varargs call never reaches getDTM(), so the dtm field stays null. The
        // Collection overload below creates the list even for an empty collection. Both states
        // marshal to no DTM elements. A null array is skipped as a whole, but a null entry inside
        // the array is appended as it is, because ArrayList accepts nulls.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // addAll copies the element references into the live list. Later adds or removes on
            // the passed collection are not seen here, but changes made to the elements themselves
            // are. An empty collection still creates the empty list through getDTM(). A null
            // collection leaves the field untouched.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withQTY(QTYQuantity... values) {
        // The same rules hold as for withDTM: a null array is ignored, a zero-length array does
        // not create the list, and each call appends after existing entries. Duplicates are kept.
        if (values!= null) {
            for (QTYQuantity value: values) {
                getQTY().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withQTY(Collection<QTYQuantity> values) {
        // Appends in the collection's iteration order. A collection with no fixed order, such as a
        // HashSet, gives no fixed QTY order in the output.
        if (values!= null) {
            getQTY().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withPOC(POCPurposeOfConveyanceCall... values) {
        if (values!= null) {
            for (POCPurposeOfConveyanceCall value: values) {
                getPOC().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withPOC(Collection<POCPurposeOfConveyanceCall> values) {
        if (values!= null) {
            getPOC().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withMEA(MEAMeasurements... values) {
        if (values!= null) {
            for (MEAMeasurements value: values) {
                getMEA().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withMEA(Collection<MEAMeasurements> values) {
        if (values!= null) {
            getMEA().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            getGIS().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp1(SegGrp1 ... values) {
        // Each SegGrp1 passed here is added by reference, not copied. Changing one afterwards
        // changes what this CUSREP marshals.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp1(Collection<SegGrp1> values) {
        // Even an empty collection creates the segGrp1 list. The marshalled output is the same as
        // with a null list: no SegGrp-1 elements.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp10(Collection<SegGrp10> values) {
        // Items appended here follow any already present. The list has no upper bound in this
        // class, so any message-level limits must be checked elsewhere.
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    public CUSREP withSegGrp11(SegGrp11 value) {
        // This replaces rather than appends, because segGrp11 is a single field. Calling it twice
        // keeps only the second group.
        setSegGrp11(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // The message-level dtm is a list, but this group holds at most one DTM. withDTM on
        // SegGrp1 therefore replaces the earlier value instead of appending.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Fluent setter.
         */
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            // Replaces any DTM already set on this SegGrp1, and null clears it.
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn"
    })
    public static class SegGrp10 {

        // EQD opens the equipment group and is marked required. EQN is optional and single, so
        // setting it again replaces it.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;

        /**
         * Gets the value of the eqd property.
         *
         * @return possible object is
         * {@link EQDEquipmentDetails }
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is
         *              {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         *
         * @return possible object is
         * {@link EQNNumberOfUnits }
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         *
         * @param value allowed object is
         *              {@link EQNNumberOfUnits }
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Fluent setter.
         */
        public SegGrp10 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp10 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp11 {

        // AUT is marked required within SegGrp-11. Because this group is single at message level,
        // a CUSREP carries at most one AUT.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the aut property.
         *
         * @return possible object is
         * {@link AUTAuthenticationResult }
         */
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        /**
         * Sets the value of the aut property.
         *
         * @param value allowed object is
         *              {@link AUTAuthenticationResult }
         */
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Fluent setter.
         */
        public SegGrp11 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp11 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp2 {

        // LOC is marked required and opens the group. The DTM values that follow it belong to this
        // LOC only.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Unlike DTM in SegGrp1, SegGrp3, SegGrp7 and SegGrp8, this DTM repeats. withDTM on
        // SegGrp2 appends rather than replaces.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created like the message-level lists. This getter never returns null, and the
            // list it returns is the one marshalled.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Fluent setter.
         */
        public SegGrp2 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            // A zero-length or null array leaves dtm untouched. A null entry is appended as it is.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            // An empty collection still creates the empty list. References are copied into it, not
            // the elements.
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
        "doc",
        "rff",
        "dtm",
        "loc"
    })
    public static class SegGrp3 {

        // DOC opens the group and is marked required. RFF, DTM and LOC each hold at most one
        // value, so their setters replace.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is
         * {@link DOCDocumentMessageDetails }
         */
        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value allowed object is
         *              {@link DOCDocumentMessageDetails }
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Fluent setter.
         */
        public SegGrp3 withDOC(DOCDocumentMessageDetails value) {
            // Replaces the current DOC, and null clears the required segment.
            setDOC(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax",
        "moa",
        "fii",
        "loc",
        "rff",
        "dtm",
        "gis"
    })
    public static class SegGrp4 {

        // TAX opens the group and is marked required. As with every required flag here, the field
        // is still null on a new SegGrp4 until setTAX or withTAX is called.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        // DTM is the only repeating member of this group. TAX, MOA, FII, LOC, RFF and GIS each
        // hold at most one value, and setting them again replaces the earlier value.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // In this group GIS is a single object, whereas the message-level gis field is a list.
        // withGIS here replaces the earlier value and null clears it.
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is
         * {@link TAXDutyTaxFeeDetails }
         */
        public TAXDutyTaxFeeDetails getTAX() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        /**
         * Gets the value of the fii property.
         *
         * @return possible object is
         * {@link FIIFinancialInstitutionInformation }
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         *
         * @param value allowed object is
         *              {@link FIIFinancialInstitutionInformation }
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the gis property.
         *
         * @return possible object is
         * {@link GISGeneralIndicator }
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         *
         * @param value allowed object is
         *              {@link GISGeneralIndicator }
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withTAX(TAXDutyTaxFeeDetails value) {
            // Replaces the current TAX. Passing null leaves the required segment unset.
            setTAX(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp6",
        "segGrp7"
    })
    public static class SegGrp5 {

        // NAD opens each party group and is marked required. It is still null on a new SegGrp5
        // until setNAD or withNAD is called.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // SegGrp6 and SegGrp7 are nested static classes, so outside code names them
        // CUSREP.SegGrp5.SegGrp6 and CUSREP.SegGrp5.SegGrp7. Each NAD group owns its own contact
        // and reference lists.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the segGrp6 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            // Lazily created. The returned list is live, so removing an entry removes that contact
            // group from the output.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp7 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Fluent setter.
         */
        public SegGrp5 withNAD(NADNameAndAddress value) {
            // Replaces the current NAD on this party group, and null clears it.
            setNAD(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            // A null array is skipped as a whole, and a null element is added as it is. Appending
            // preserves argument order.
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp5 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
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
        public static class SegGrp6 {

            // CTA opens each contact group and is marked required. COM entries that follow belong
            // to this contact only.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM is a list and starts out null. getCOM() creates it on first use, and withCOM
            // appends.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             * {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                // After this first call the same list is always returned. Clearing it removes
                // every COM element from the output.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Fluent setter.
             */
            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp7 {

            // RFF is marked required, and DTM here is single. withDTM on SegGrp7 replaces any
            // earlier value.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             * {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *              {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Fluent setter.
             */
            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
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
        "tpl",
        "dtm",
        "segGrp9"
    })
    public static class SegGrp8 {

        // TDT opens the transport group and is marked required. TPL and DTM are single values, and
        // only SegGrp-9 repeats.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "TPL")
        protected TPLTransportPlacement tpl;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // SegGrp9 is nested in this class, so every TDT group carries its own list of SegGrp9
        // entries. Its elements marshal after TDT, TPL and DTM, as propOrder states.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is
         * {@link TDTDetailsOfTransport }
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is
         *              {@link TDTDetailsOfTransport }
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the tpl property.
         *
         * @return possible object is
         * {@link TPLTransportPlacement }
         */
        public TPLTransportPlacement getTPL() {
            return tpl;
        }

        /**
         * Sets the value of the tpl property.
         *
         * @param value allowed object is
         *              {@link TPLTransportPlacement }
         */
        public void setTPL(TPLTransportPlacement value) {
            this.tpl = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the segGrp9 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp9 }
         */
        public List<SegGrp9> getSegGrp9() {
            // Each SegGrp8 instance creates its own list here. Lists are never shared between
            // transport groups.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        /**
         * Fluent setter.
         */
        public SegGrp8 withTDT(TDTDetailsOfTransport value) {
            // Replaces the current TDT on this transport group, and null clears it.
            setTDT(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp8 withTPL(TPLTransportPlacement value) {
            setTPL(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp8 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            // A zero-length array does not create the list. Entries are appended in argument order
            // after any existing ones.
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        /**
         * Fluent setter.
         */
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm",
            "qty",
            "nad",
            "mea",
            "poc",
            "sts",
            "ftx"
        })
        public static class SegGrp9 {

            // LOC is the leading segment of this group and is marked required. All other members
            // of SegGrp9 are lists, so LOC is the only value here that a setter replaces.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Each of the seven lists below starts out null and is created by its getter on first
            // use. A freshly built SegGrp9 therefore marshals with LOC alone until items are
            // added.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "POC")
            protected List<POCPurposeOfConveyanceCall> poc;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             * {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *              {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the dtm property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The same lazy pattern as the other lists: this getter never returns null and
                // always returns the same instance afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the qty property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             */
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the nad property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nad property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NADNameAndAddress }
             */
            public List<NADNameAndAddress> getNAD() {
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

            /**
             * Gets the value of the mea property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the poc property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the poc property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPOC().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link POCPurposeOfConveyanceCall }
             */
            public List<POCPurposeOfConveyanceCall> getPOC() {
                if (poc == null) {
                    poc = new ArrayList<POCPurposeOfConveyanceCall>();
                }
                return this.poc;
            }

            /**
             * Gets the value of the sts property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sts property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSTS().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link STSStatus }
             */
            public List<STSStatus> getSTS() {
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                // Replaces the current LOC on this location group, and null clears it.
                setLOC(value);
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                // An empty call leaves dtm null, while the Collection overload creates it. Either
                // way no DTM element is written.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withNAD(NADNameAndAddress... values) {
                // Appends NAD entries to this location only. Message-level parties live in
                // SegGrp5, not here.
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withPOC(POCPurposeOfConveyanceCall... values) {
                if (values!= null) {
                    for (POCPurposeOfConveyanceCall value: values) {
                        getPOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withPOC(Collection<POCPurposeOfConveyanceCall> values) {
                if (values!= null) {
                    getPOC().addAll(values);
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withSTS(STSStatus... values) {
                // Each STS passed is appended after existing ones, and duplicates are kept.
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter.
             */
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
