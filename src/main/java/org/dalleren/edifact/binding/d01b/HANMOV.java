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
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for HANMOV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HANMOV", propOrder = {"bgm", "dtm", "han", "ftx", "cnt", "cux", "segGrp1", "segGrp2", "segGrp3", "segGrp6", "segGrp7", "segGrp8", "segGrp14", "segGrp17"})
public class HANMOV {

    // FIELD access makes JAXB read and write these fields directly, without calling the getters,
    // setters or with methods, so lazy list creation and any setter override do not run while
    // marshalling or unmarshalling. Every field must appear in propOrder and every propOrder name
    // must match a field, or building the JAXB context fails. Output follows propOrder: BGM, DTM,
    // HAN, FTX, CNT, CUX, then the groups in number order. All entries of one list are written
    // before the next list starts, so interleaved input order is not kept on a round trip.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "HAN")
    protected List<HANHandlingInstructions> han;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // The XML name has a hyphen, "SegGrp-1", while the field and its propOrder entry use segGrp1.
    // Renaming the field means renaming the propOrder entry too.
    @XmlElement(name = "SegGrp-1")
    protected List<HANMOV.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<HANMOV.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<HANMOV.SegGrp3> segGrp3;
    // Top-level numbering jumps from 3 to 6 because SegGrp4 and SegGrp5 are nested inside SegGrp3,
    // not held here.
    @XmlElement(name = "SegGrp-6")
    protected List<HANMOV.SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<HANMOV.SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<HANMOV.SegGrp8> segGrp8;
    // Numbers 9 to 13 are nested under SegGrp8, and 15 and 16 under SegGrp14, so SegGrp14 follows
    // SegGrp8 at this level.
    @XmlElement(name = "SegGrp-14")
    protected List<HANMOV.SegGrp14> segGrp14;
    // SegGrp17 is last in propOrder, so on output its entries come after every SegGrp14 entry.
    @XmlElement(name = "SegGrp-17")
    protected List<HANMOV.SegGrp17> segGrp17;

    /**
     * Gets the value of the bgm property.
     *
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null. Nothing in this class fills BGM, and the required flag on the field is
        // not checked on read or write; the caller must set BGM before marshalling for the output
        // to carry it.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any BGM already held. Null is accepted and clears it.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on the first call, so this getter never returns null, and the field
        // stays null on an instance that has not been touched. A null field and an empty list
        // marshal the same way, with no DTM elements. The check and the assignment are not
        // synchronized, so first use from several threads needs outside locking.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the han property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the han property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHAN().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANHandlingInstructions }
     */
    public List<HANHandlingInstructions> getHAN() {
        // Once created, the same list comes back on every call, so a reference kept by the caller
        // and changed later still changes this object.
        if (han == null) {
            han = new ArrayList<>();
        }
        return this.han;
    }

    /**
     * Gets the value of the ftx property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the cnt property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the cux property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCUX().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CUXCurrencies }
     */
    public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return this.cux;
    }

    /**
     * Gets the value of the segGrp1 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp1 }
     */
    public List<HANMOV.SegGrp1> getSegGrp1() {
        // The order of this list is the order of the SegGrp-1 elements on output. An entry added
        // here without a TCC is written without one, since nothing checks the required flag.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp2 }
     */
    public List<HANMOV.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp3 }
     */
    public List<HANMOV.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp6 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp6 }
     */
    public List<HANMOV.SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp7 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp7 }
     */
    public List<HANMOV.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
    }

    /**
     * Gets the value of the segGrp8 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp8().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp8 }
     */
    public List<HANMOV.SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp14 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp14().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp14 }
     */
    public List<HANMOV.SegGrp14> getSegGrp14() {
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<>();
        }
        return this.segGrp14;
    }

    /**
     * Gets the value of the segGrp17 property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp17().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HANMOV.SegGrp17 }
     */
    public List<HANMOV.SegGrp17> getSegGrp17() {
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<>();
        }
        return this.segGrp17;
    }

    // Delegates to setBGM, so a subclass override of setBGM also changes this method. Returns this
    // same instance for chaining, not a copy.
    public HANMOV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A bare null argument fits both this array form and the Collection form below, so such a call
    // does not compile; cast the null to choose one. A null array is skipped, but null entries
    // inside the array are added as they are. With no arguments the loop never runs, so getDTM is
    // never called and the field stays null.
    public HANMOV withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Calls append and never replace; to start over, clear the live list from getDTM first. The
    // elements are added by reference when the call is made, so later changes to the passed
    // collection do not show here, but changes to the elements themselves do. Unlike the array
    // form, an empty collection still goes through getDTM, so the field becomes an empty list.
    public HANMOV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // Passing this object's own live list doubles its contents, because ArrayList copies
            // the source to an array before adding.
            getDTM().addAll(values);
        }
        return this;
    }

    public HANMOV withHAN(HANHandlingInstructions... values) {
        if (values!= null) {
            for (HANHandlingInstructions value: values) {
                getHAN().add(value);
            }
        }
        return this;
    }

    public HANMOV withHAN(Collection<HANHandlingInstructions> values) {
        if (values!= null) {
            getHAN().addAll(values);
        }
        return this;
    }

    public HANMOV withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public HANMOV withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public HANMOV withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public HANMOV withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    public HANMOV withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public HANMOV withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp1(HANMOV.SegGrp1 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp1(Collection<HANMOV.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp2(HANMOV.SegGrp2 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp2(Collection<HANMOV.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp3(HANMOV.SegGrp3 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp3(Collection<HANMOV.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp6(HANMOV.SegGrp6 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp6(Collection<HANMOV.SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp7(HANMOV.SegGrp7 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp7(Collection<HANMOV.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp8(HANMOV.SegGrp8 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp8(Collection<HANMOV.SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp14(HANMOV.SegGrp14 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp14(Collection<HANMOV.SegGrp14> values) {
        if (values!= null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    public HANMOV withSegGrp17(HANMOV.SegGrp17 ... values) {
        if (values!= null) {
            for (HANMOV.SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    public HANMOV withSegGrp17(Collection<HANMOV.SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tcc", "loc", "ftx", "cux"})
    public static class SegGrp1 {

        // Each SegGrp1 entry starts with one TCC, marked required, then any number of LOC, FTX and
        // CUX in that order. The empty type name in XmlType makes this an anonymous type, so it is
        // reached only through the SegGrp-1 element and has no schema type name of its own.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // FTX and CUX also occur directly on HANMOV. Items held here are written inside their own
        // SegGrp-1 element, so moving an item between the two levels changes where it appears in
        // the output.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "CUX")
        protected List<CUXCurrencies> cux;

        /**
         * Gets the value of the tcc property.
         *
         * @return
         *     possible object is
         *     {@link TCCChargeRateCalculations }
         */
        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        /**
         * Sets the value of the tcc property.
         *
         * @param value
         *     allowed object is
         *     {@link TCCChargeRateCalculations }
         */
        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
        }

        /**
         * Gets the value of the loc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on the first call. A null field and an empty list both marshal to no LOC
            // elements.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the ftx property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the cux property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cux property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCUX().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CUXCurrencies }
         */
        public List<CUXCurrencies> getCUX() {
            if (cux == null) {
                cux = new ArrayList<>();
            }
            return this.cux;
        }

        // Replaces the TCC of this entry. In SegGrp14 and SegGrp8 TCC repeats and withTCC appends
        // instead.
        public HANMOV.SegGrp1 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, but null entries inside it are
        // added.
        public HANMOV.SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds references, not copies. An empty collection still creates the list.
        public HANMOV.SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp1 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp1 withCUX(CUXCurrencies... values) {
            if (values!= null) {
                for (CUXCurrencies value: values) {
                    getCUX().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp1 withCUX(Collection<CUXCurrencies> values) {
            if (values!= null) {
                getCUX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gid", "han", "cst", "tmp", "rng", "loc", "moa", "pia", "ftx", "nad", "mea", "dim", "rff", "pci", "segGrp15", "sgp", "tcc", "segGrp16"})
    public static class SegGrp14 {

        // Each SegGrp14 entry opens with GID, marked required, then at most one each of HAN, CST,
        // TMP and RNG, then the repeating elements and the nested group lists. propOrder puts
        // SegGrp15 between PCI and SGP and SegGrp16 last, and that position sets the output order.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN is a single optional value here, while it repeats at the HANMOV level and in
        // SegGrp8. So getHAN in this class returns the value itself, possibly null, and never a
        // list.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "CST")
        protected CSTCustomsStatusOfGoods cst;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "PCI")
        protected List<PCIPackageIdentification> pci;
        // SegGrp15 and SegGrp16 are declared inside SegGrp14, so they are named
        // HANMOV.SegGrp14.SegGrp15 and HANMOV.SegGrp14.SegGrp16, never HANMOV.SegGrp15.
        @XmlElement(name = "SegGrp-15")
        protected List<HANMOV.SegGrp14.SegGrp15> segGrp15;
        @XmlElement(name = "SGP")
        protected List<SGPSplitGoodsPlacement> sgp;
        // TCC repeats here, while in SegGrp1 it is the single required first element.
        @XmlElement(name = "TCC")
        protected List<TCCChargeRateCalculations> tcc;
        @XmlElement(name = "SegGrp-16")
        protected List<HANMOV.SegGrp14.SegGrp16> segGrp16;

        /**
         * Gets the value of the gid property.
         *
         * @return
         *     possible object is
         *     {@link GIDGoodsItemDetails }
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
         */
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        /**
         * Gets the value of the han property.
         *
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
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
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Gets the value of the cst property.
         *
         * @return
         *     possible object is
         *     {@link CSTCustomsStatusOfGoods }
         */
        public CSTCustomsStatusOfGoods getCST() {
            return cst;
        }

        /**
         * Sets the value of the cst property.
         *
         * @param value
         *     allowed object is
         *     {@link CSTCustomsStatusOfGoods }
         */
        public void setCST(CSTCustomsStatusOfGoods value) {
            this.cst = value;
        }

        /**
         * Gets the value of the tmp property.
         *
         * @return
         *     possible object is
         *     {@link TMPTemperature }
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
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }

        /**
         * Gets the value of the loc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Never returns null. The field itself can still be null, as JAXB sets fields
            // directly.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the moa property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the pia property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         */
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the ftx property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the nad property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nad property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNAD().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NADNameAndAddress }
         */
        public List<NADNameAndAddress> getNAD() {
            if (nad == null) {
                nad = new ArrayList<>();
            }
            return this.nad;
        }

        /**
         * Gets the value of the mea property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDIM().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         */
        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<>();
            }
            return this.dim;
        }

        /**
         * Gets the value of the rff property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the pci property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pci property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPCI().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PCIPackageIdentification }
         */
        public List<PCIPackageIdentification> getPCI() {
            if (pci == null) {
                pci = new ArrayList<>();
            }
            return this.pci;
        }

        /**
         * Gets the value of the segGrp15 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp14.SegGrp15 }
         */
        public List<HANMOV.SegGrp14.SegGrp15> getSegGrp15() {
            // Entries here are written inside this SegGrp14 entry, after its PCI elements and
            // before SGP.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        /**
         * Gets the value of the sgp property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sgp property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSGP().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SGPSplitGoodsPlacement }
         */
        public List<SGPSplitGoodsPlacement> getSGP() {
            if (sgp == null) {
                sgp = new ArrayList<>();
            }
            return this.sgp;
        }

        /**
         * Gets the value of the tcc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTCC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCCChargeRateCalculations }
         */
        public List<TCCChargeRateCalculations> getTCC() {
            if (tcc == null) {
                tcc = new ArrayList<>();
            }
            return this.tcc;
        }

        /**
         * Gets the value of the segGrp16 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp16().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp14.SegGrp16 }
         */
        public List<HANMOV.SegGrp14.SegGrp16> getSegGrp16() {
            // SegGrp16 is last in propOrder, so its entries close this SegGrp14 entry on output.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
        }

        // Replaces the GID. Null is accepted even though the field is marked required.
        public HANMOV.SegGrp14 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Unlike HANMOV.withHAN, which appends to a list, this replaces the one HAN held by this
        // entry, because SegGrp14 has a single HAN field. Code moved between the two levels has to
        // switch from adding to setting.
        public HANMOV.SegGrp14 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // CST, TMP and RNG are single fields, so this method and the next two overwrite instead of
        // appending.
        public HANMOV.SegGrp14 withCST(CSTCustomsStatusOfGoods value) {
            setCST(value);
            return this;
        }

        public HANMOV.SegGrp14 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public HANMOV.SegGrp14 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public HANMOV.SegGrp14 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withPCI(PCIPackageIdentification... values) {
            if (values!= null) {
                for (PCIPackageIdentification value: values) {
                    getPCI().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withPCI(Collection<PCIPackageIdentification> values) {
            if (values!= null) {
                getPCI().addAll(values);
            }
            return this;
        }

        // Entries are appended in argument order, and that is the order of the SegGrp-15 elements
        // inside this SegGrp14 entry on output.
        public HANMOV.SegGrp14 withSegGrp15(HANMOV.SegGrp14.SegGrp15 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp14.SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withSegGrp15(Collection<HANMOV.SegGrp14.SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withSGP(SGPSplitGoodsPlacement... values) {
            if (values!= null) {
                for (SGPSplitGoodsPlacement value: values) {
                    getSGP().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withSGP(Collection<SGPSplitGoodsPlacement> values) {
            if (values!= null) {
                getSGP().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp14 withTCC(TCCChargeRateCalculations... values) {
            if (values!= null) {
                for (TCCChargeRateCalculations value: values) {
                    getTCC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withTCC(Collection<TCCChargeRateCalculations> values) {
            if (values!= null) {
                getTCC().addAll(values);
            }
            return this;
        }

        // Appends in argument order; each call adds to what earlier calls left in the list.
        public HANMOV.SegGrp14 withSegGrp16(HANMOV.SegGrp14.SegGrp16 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp14.SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp14 withSegGrp16(Collection<HANMOV.SegGrp14.SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"doc", "dtm"})
        public static class SegGrp15 {

            // Each SegGrp15 entry has DOC, marked required, as its first element, followed by any
            // number of DTM. The DTM held here belong to this DOC, not to the enclosing SegGrp14.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the doc property.
             *
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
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
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public HANMOV.SegGrp14.SegGrp15 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public HANMOV.SegGrp14.SegGrp15 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp14.SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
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
        @XmlType(name = "", propOrder = {"dgs", "ftx", "mea"})
        public static class SegGrp16 {

            // Each SegGrp16 entry starts with DGS, marked required, and may hold any number of FTX
            // and MEA. All FTX are written before all MEA, whatever order they were added in
            // across the two lists.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            /**
             * Gets the value of the dgs property.
             *
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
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
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            /**
             * Gets the value of the ftx property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the mea property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            public HANMOV.SegGrp14.SegGrp16 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public HANMOV.SegGrp14.SegGrp16 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp14.SegGrp16 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public HANMOV.SegGrp14.SegGrp16 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp14.SegGrp16 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eqd", "eqn", "sel", "eqa", "rff"})
    public static class SegGrp17 {

        // Each SegGrp17 entry opens with EQD, marked required. EQN and SEL are single fields, so
        // the entry holds at most one of each, followed by any number of EQA and then RFF.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "SEL")
        protected SELSealNumber sel;
        @XmlElement(name = "EQA")
        protected List<EQAAttachedEquipment> eqa;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;

        /**
         * Gets the value of the eqd property.
         *
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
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
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         *
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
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
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Gets the value of the sel property.
         *
         * @return
         *     possible object is
         *     {@link SELSealNumber }
         */
        public SELSealNumber getSEL() {
            return sel;
        }

        /**
         * Sets the value of the sel property.
         *
         * @param value
         *     allowed object is
         *     {@link SELSealNumber }
         */
        public void setSEL(SELSealNumber value) {
            this.sel = value;
        }

        /**
         * Gets the value of the eqa property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eqa property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEQA().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EQAAttachedEquipment }
         */
        public List<EQAAttachedEquipment> getEQA() {
            // Lazily created, so getEQA on a fresh entry gives an empty list and never null.
            if (eqa == null) {
                eqa = new ArrayList<>();
            }
            return this.eqa;
        }

        /**
         * Gets the value of the rff property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public HANMOV.SegGrp17 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // EQN is one value, so this overwrites rather than appends; null clears it.
        public HANMOV.SegGrp17 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        // Like withEQN, a second call replaces the SEL set by the first.
        public HANMOV.SegGrp17 withSEL(SELSealNumber value) {
            setSEL(value);
            return this;
        }

        // Appends; the EQA are written after EQD, EQN and SEL whatever order the calls come in.
        public HANMOV.SegGrp17 withEQA(EQAAttachedEquipment... values) {
            if (values!= null) {
                for (EQAAttachedEquipment value: values) {
                    getEQA().add(value);
                }
            }
            return this;
        }

        // Adds references from the collection as they are when the call is made; an empty
        // collection still creates the list.
        public HANMOV.SegGrp17 withEQA(Collection<EQAAttachedEquipment> values) {
            if (values!= null) {
                getEQA().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp17 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp17 withRFF(Collection<RFFReference> values) {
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
    @XmlType(name = "", propOrder = {"rff", "dtm"})
    public static class SegGrp2 {

        // Each SegGrp2 entry holds one RFF, marked required, and any number of DTM after it.
        // SegGrp4 has the same fields but is a separate class, so entries of one cannot go into a
        // list of the other.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return
         *     possible object is
         *     {@link RFFReference }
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
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Returns the live list, so DTM added through it are written after the RFF of this
            // entry.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the RFF of this entry. A second RFF needs a second SegGrp2 entry.
        public HANMOV.SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Null array ignored, null entries kept. With no arguments the field stays null.
        public HANMOV.SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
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
    @XmlType(name = "", propOrder = {"nad", "loc", "doc", "segGrp4", "segGrp5"})
    public static class SegGrp3 {

        // Each SegGrp3 entry starts with one NAD, then any number of LOC and DOC, then the nested
        // SegGrp4 and SegGrp5 lists. Everything held by one entry is written inside the same
        // SegGrp-3 element, after its NAD.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        @XmlElement(name = "SegGrp-4")
        protected List<HANMOV.SegGrp3.SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<HANMOV.SegGrp3.SegGrp5> segGrp5;

        /**
         * Gets the value of the nad property.
         *
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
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
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the doc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DOCDocumentMessageDetails }
         */
        public List<DOCDocumentMessageDetails> getDOC() {
            // Created on first call. DOC values here repeat, unlike SegGrp15, where DOC is one
            // required value.
            if (doc == null) {
                doc = new ArrayList<>();
            }
            return this.doc;
        }

        /**
         * Gets the value of the segGrp4 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp3.SegGrp4 }
         */
        public List<HANMOV.SegGrp3.SegGrp4> getSegGrp4() {
            // The SegGrp4 entries here are written after all LOC and DOC of this SegGrp3 entry.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        /**
         * Gets the value of the segGrp5 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp3.SegGrp5 }
         */
        public List<HANMOV.SegGrp3.SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // NAD is single in SegGrp3, so each call replaces it, while in SegGrp14 NAD repeats and
        // withNAD appends.
        public HANMOV.SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public HANMOV.SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp3 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp3 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // Appends in argument order; earlier entries stay in place.
        public HANMOV.SegGrp3 withSegGrp4(HANMOV.SegGrp3.SegGrp4 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp3.SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp3 withSegGrp4(Collection<HANMOV.SegGrp3.SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp3 withSegGrp5(HANMOV.SegGrp3.SegGrp5 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp3.SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp3 withSegGrp5(Collection<HANMOV.SegGrp3.SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp4 {

            // Nested under SegGrp3, so its entries belong to the NAD of the enclosing entry. Same
            // fields as SegGrp2, but a different class.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return
             *     possible object is
             *     {@link RFFReference }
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
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public HANMOV.SegGrp3.SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public HANMOV.SegGrp3.SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp3.SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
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
        @XmlType(name = "", propOrder = {"cta", "com"})
        public static class SegGrp5 {

            // One CTA, marked required, then any number of COM. SegGrp10 has the same fields but
            // is a separate class under SegGrp9.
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
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily created; a null field and an empty list give no COM elements.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public HANMOV.SegGrp3.SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public HANMOV.SegGrp3.SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp3.SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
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
    @XmlType(name = "", propOrder = {"tdt", "dtm", "loc", "rff"})
    public static class SegGrp6 {

        // Each SegGrp6 entry opens with one TDT, then its DTM, LOC and RFF lists, written in that
        // order.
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
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null; the list appears on the first call.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the rff property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // RFF repeats here, while in SegGrp2 and SegGrp4 it is one required value.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public HANMOV.SegGrp6 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public HANMOV.SegGrp6 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp6 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp6 withRFF(Collection<RFFReference> values) {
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
    @XmlType(name = "", propOrder = {"tod", "loc"})
    public static class SegGrp7 {

        // Each SegGrp7 entry holds one TOD, marked required, followed by any number of LOC.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tod property.
         *
         * @return
         *     possible object is
         *     {@link TODTermsOfDeliveryOrTransport }
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value
         *     allowed object is
         *     {@link TODTermsOfDeliveryOrTransport }
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created list; LOC here are written after the TOD of this entry.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public HANMOV.SegGrp7 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        public HANMOV.SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lin", "pia", "imd", "han", "tcc", "segGrp9", "mea", "qty", "gin", "gir", "dtm", "ftx", "segGrp11", "loc", "segGrp12"})
    public static class SegGrp8 {

        // Each SegGrp8 entry opens with one LIN. propOrder mixes plain elements with groups:
        // SegGrp9 comes after TCC and before MEA, SegGrp11 after FTX, and LOC sits between
        // SegGrp11 and SegGrp12. A new field has to be placed in propOrder, because that position,
        // not the field position, sets the output order.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        // HAN repeats here as it does on HANMOV; only SegGrp14 holds a single HAN.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        @XmlElement(name = "TCC")
        protected List<TCCChargeRateCalculations> tcc;
        @XmlElement(name = "SegGrp-9")
        protected List<HANMOV.SegGrp8.SegGrp9> segGrp9;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // DTM repeats directly on SegGrp8, but inside the nested SegGrp11 it is one value per
        // entry.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-11")
        protected List<HANMOV.SegGrp8.SegGrp11> segGrp11;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-12")
        protected List<HANMOV.SegGrp8.SegGrp12> segGrp12;

        /**
         * Gets the value of the lin property.
         *
         * @return
         *     possible object is
         *     {@link LINLineItem }
         */
        public LINLineItem getLIN() {
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value
         *     allowed object is
         *     {@link LINLineItem }
         */
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Created on first call, so it never returns null.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the imd property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIMD().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         */
        public List<IMDItemDescription> getIMD() {
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the han property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the han property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHAN().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANHandlingInstructions }
         */
        public List<HANHandlingInstructions> getHAN() {
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        /**
         * Gets the value of the tcc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTCC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCCChargeRateCalculations }
         */
        public List<TCCChargeRateCalculations> getTCC() {
            if (tcc == null) {
                tcc = new ArrayList<>();
            }
            return this.tcc;
        }

        /**
         * Gets the value of the segGrp9 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp8.SegGrp9 }
         */
        public List<HANMOV.SegGrp8.SegGrp9> getSegGrp9() {
            // The SegGrp9 entries are written between the TCC and MEA elements of this SegGrp8
            // entry.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }

        /**
         * Gets the value of the mea property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the qty property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         */
        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the gin property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gin property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGIN().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            if (gin == null) {
                gin = new ArrayList<>();
            }
            return this.gin;
        }

        /**
         * Gets the value of the gir property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gir property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGIR().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            if (gir == null) {
                gir = new ArrayList<>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the dtm property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the ftx property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp11 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp8.SegGrp11 }
         */
        public List<HANMOV.SegGrp8.SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        /**
         * Gets the value of the loc property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the segGrp12 property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HANMOV.SegGrp8.SegGrp12 }
         */
        public List<HANMOV.SegGrp8.SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        public HANMOV.SegGrp8 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public HANMOV.SegGrp8 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withTCC(TCCChargeRateCalculations... values) {
            if (values!= null) {
                for (TCCChargeRateCalculations value: values) {
                    getTCC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withTCC(Collection<TCCChargeRateCalculations> values) {
            if (values!= null) {
                getTCC().addAll(values);
            }
            return this;
        }

        // Appends in argument order; null entries inside the array are added as they are.
        public HANMOV.SegGrp8 withSegGrp9(HANMOV.SegGrp8.SegGrp9 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp8.SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withSegGrp9(Collection<HANMOV.SegGrp8.SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withSegGrp11(HANMOV.SegGrp8.SegGrp11 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp8.SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withSegGrp11(Collection<HANMOV.SegGrp8.SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public HANMOV.SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends; the SegGrp12 entries are the last elements written for this SegGrp8 entry.
        public HANMOV.SegGrp8 withSegGrp12(HANMOV.SegGrp8.SegGrp12 ... values) {
            if (values!= null) {
                for (HANMOV.SegGrp8.SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public HANMOV.SegGrp8 withSegGrp12(Collection<HANMOV.SegGrp8.SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp11 {

            // Holds one RFF slot and one DTM slot, so each RFF here carries at most one DTM.
            // Several dates for the same RFF need several SegGrp11 entries.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM is one optional value here, unlike the DTM lists in SegGrp2, SegGrp4, SegGrp6,
            // SegGrp8 and SegGrp15. getDTM can return null, and a second withDTM overwrites the
            // first.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return
             *     possible object is
             *     {@link RFFReference }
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
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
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
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public HANMOV.SegGrp8.SegGrp11 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the held DTM rather than appending; passing null removes it from the
            // output.
            public HANMOV.SegGrp8.SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pac", "mea", "qty", "segGrp13"})
        public static class SegGrp12 {

            // Each SegGrp12 entry holds one PAC, then any number of MEA and QTY, then SegGrp13
            // entries one level further down.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "SegGrp-13")
            protected List<HANMOV.SegGrp8.SegGrp12.SegGrp13> segGrp13;

            /**
             * Gets the value of the pac property.
             *
             * @return
             *     possible object is
             *     {@link PACPackage }
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value
             *     allowed object is
             *     {@link PACPackage }
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the mea property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                // Never returns null; the MEA here belong to the PAC of this entry.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qty property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             */
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the segGrp13 property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp13().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link HANMOV.SegGrp8.SegGrp12.SegGrp13 }
             */
            public List<HANMOV.SegGrp8.SegGrp12.SegGrp13> getSegGrp13() {
                // SegGrp13 entries are written after all MEA and QTY of this SegGrp12 entry.
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                return this.segGrp13;
            }

            public HANMOV.SegGrp8.SegGrp12 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            public HANMOV.SegGrp8.SegGrp12 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp8.SegGrp12 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public HANMOV.SegGrp8.SegGrp12 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp8.SegGrp12 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends in argument order; each SegGrp13 entry needs its own PCI to carry one in the
            // output.
            public HANMOV.SegGrp8.SegGrp12 withSegGrp13(HANMOV.SegGrp8.SegGrp12.SegGrp13 ... values) {
                if (values!= null) {
                    for (HANMOV.SegGrp8.SegGrp12.SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public HANMOV.SegGrp8.SegGrp12 withSegGrp13(Collection<HANMOV.SegGrp8.SegGrp12.SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pci", "gin"})
            public static class SegGrp13 {

                // Each SegGrp13 entry holds one PCI, then any number of GIN. These GIN belong to
                // this PCI and are separate from the GIN list directly on SegGrp8.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PCIPackageIdentification }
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
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                /**
                 * Gets the value of the gin property.
                 * <p/>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gin property.
                 * <p/>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getGIN().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    // Lazily created list; the GIN here follow the PCI of this entry.
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                public HANMOV.SegGrp8.SegGrp12.SegGrp13 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                public HANMOV.SegGrp8.SegGrp12.SegGrp13 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                public HANMOV.SegGrp8.SegGrp12.SegGrp13 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nad", "segGrp10"})
        public static class SegGrp9 {

            // One NAD, marked required, and at most one SegGrp10, since that field is not a list.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // SegGrp10 is held as one optional instance, not a list, so each SegGrp9 entry writes
            // at most one SegGrp-10 element after its NAD. There is no lazy creation, so
            // getSegGrp10 returns null until a value is set.
            @XmlElement(name = "SegGrp-10")
            protected HANMOV.SegGrp8.SegGrp9.SegGrp10 segGrp10;

            /**
             * Gets the value of the nad property.
             *
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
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
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the segGrp10 property.
             *
             * @return
             *     possible object is
             *     {@link HANMOV.SegGrp8.SegGrp9.SegGrp10 }
             */
            public HANMOV.SegGrp8.SegGrp9.SegGrp10 getSegGrp10() {
                return segGrp10;
            }

            /**
             * Sets the value of the segGrp10 property.
             *
             * @param value
             *     allowed object is
             *     {@link HANMOV.SegGrp8.SegGrp9.SegGrp10 }
             */
            public void setSegGrp10(HANMOV.SegGrp8.SegGrp9.SegGrp10 value) {
                this.segGrp10 = value;
            }

            public HANMOV.SegGrp8.SegGrp9 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces any SegGrp10 already held; null drops it from the output.
            public HANMOV.SegGrp8.SegGrp9 withSegGrp10(HANMOV.SegGrp8.SegGrp9.SegGrp10 value) {
                setSegGrp10(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cta", "com"})
            public static class SegGrp10 {

                // Same fields as SegGrp5 but a separate class, so a SegGrp5 value cannot be set
                // here.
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
                 */
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 * <p/>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * <p/>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Never returns null, as the list is created on the first call.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public HANMOV.SegGrp8.SegGrp9.SegGrp10 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends; a null array is ignored and null entries are added.
                public HANMOV.SegGrp8.SegGrp9.SegGrp10 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public HANMOV.SegGrp8.SegGrp9.SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
