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
 * <p>Java class for CUSPED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSPED", propOrder = {
    "bgm",
    "cst",
    "loc",
    "dtm",
    "gis",
    "fii",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp6",
    "cnt",
    "segGrp7",
    "segGrp34"
})
public class CUSPED {

    // With field access, JAXB reads and writes these fields directly and takes each XML element
    // name from its annotation, not from the accessors. The propOrder list above fixes the element
    // order on output and must name every field here. Renaming a field without updating that list
    // makes JAXB reject the class. Only BGM is marked required, and nothing in this class enforces
    // even that: setBGM and withBGM accept null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CST and FII at this level hold at most one segment each. LOC, DTM and GIS around them are
    // repeatable lists.
    @XmlElement(name = "CST")
    protected CSTCustomsStatusOfGoods cst;
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    @XmlElement(name = "FII")
    protected FIIFinancialInstitutionInformation fii;
    @XmlElement(name = "SegGrp-1")
    protected List<CUSPED.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<CUSPED.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-4")
    protected List<CUSPED.SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-6")
    protected List<CUSPED.SegGrp6> segGrp6;
    // In propOrder, CNT comes after the SegGrp-6 entries and before any SegGrp-7 entry on output,
    // whatever order the lists were filled in.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "SegGrp-7")
    protected List<CUSPED.SegGrp7> segGrp7;
    // SegGrp-34 holds a single group, not a list, and is written last because propOrder puts it
    // there. Where its class is declared in this file has no effect on the output position.
    @XmlElement(name = "SegGrp-34")
    protected CUSPED.SegGrp34 segGrp34;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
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
        this.bgm = value;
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
        this.cst = value;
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
        // JAXB fills the field directly and no constructor creates it, so it stays null until this
        // first call. Creating it here means the getter never returns null. The list created is
        // the one held from then on, and every later call returns that same instance.
        if (loc == null) {
            loc = new ArrayList<LOCPlaceLocationIdentification>();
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
        // Same lazy creation as getLOC(): never null, and the list returned here is the live one.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
        // Never returns null; the first call creates and keeps the list.
        if (gis == null) {
            gis = new ArrayList<GISGeneralIndicator>();
        }
        return this.gis;
    }

    /**
     * Gets the value of the fii property.
     * 
     * @return
     *     possible object is
     *     {@link FIIFinancialInstitutionInformation }
     *     
     */
    public FIIFinancialInstitutionInformation getFII() {
        return fii;
    }

    /**
     * Sets the value of the fii property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIIFinancialInstitutionInformation }
     *     
     */
    public void setFII(FIIFinancialInstitutionInformation value) {
        this.fii = value;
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
     * {@link CUSPED.SegGrp1 }
     * 
     * 
     */
    public List<CUSPED.SegGrp1> getSegGrp1() {
        // Never returns null; items added to the returned list are the SegGrp-1 entries written on
        // output, in list order.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<CUSPED.SegGrp1>();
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
     * {@link CUSPED.SegGrp2 }
     * 
     * 
     */
    public List<CUSPED.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<CUSPED.SegGrp2>();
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
     * {@link CUSPED.SegGrp4 }
     * 
     * 
     */
    public List<CUSPED.SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<CUSPED.SegGrp4>();
        }
        return this.segGrp4;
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
     * {@link CUSPED.SegGrp6 }
     * 
     * 
     */
    public List<CUSPED.SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<CUSPED.SegGrp6>();
        }
        return this.segGrp6;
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
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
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
     * {@link CUSPED.SegGrp7 }
     * 
     * 
     */
    public List<CUSPED.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<CUSPED.SegGrp7>();
        }
        return this.segGrp7;
    }

    /**
     * Gets the value of the segGrp34 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSPED.SegGrp34 }
     *     
     */
    public CUSPED.SegGrp34 getSegGrp34() {
        return segGrp34;
    }

    /**
     * Sets the value of the segGrp34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSPED.SegGrp34 }
     *     
     */
    public void setSegGrp34(CUSPED.SegGrp34 value) {
        this.segGrp34 = value;
    }

    // Single-valued member: a second call overwrites the first, and null clears it. Returns this
    // same instance, not a copy, so a chain of with calls changes the object it started from.
    public CUSPED withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Overwrites any earlier CST; null clears it.
    public CUSPED withCST(CSTCustomsStatusOfGoods value) {
        setCST(value);
        return this;
    }

    // A null array is ignored. Null elements inside the array are still added one by one, and
    // duplicates are kept in call order. An empty array never reaches getLOC(), so the field can
    // stay null. The Collection overload below always creates the list, even for an empty
    // collection.
    public CUSPED withLOC(LOCPlaceLocationIdentification... values) {
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so two calls keep both batches; to replace, clear getLOC()
    // first. A null collection is ignored. Passing this object's own getLOC() list doubles its
    // contents, because ArrayList copies the argument before appending.
    public CUSPED withLOC(Collection<LOCPlaceLocationIdentification> values) {
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    // Same rules as withLOC(values...): a null array is skipped, null elements are added, and an
    // empty array leaves the field untouched.
    public CUSPED withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends to any DTM entries already present; a null collection is ignored.
    public CUSPED withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public CUSPED withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    public CUSPED withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            getGIS().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier FII; null clears it.
    public CUSPED withFII(FIIFinancialInstitutionInformation value) {
        setFII(value);
        return this;
    }

    // Appends whole groups. Each group is added by reference, so later changes to a group object
    // still show through this list.
    public CUSPED withSegGrp1(CUSPED.SegGrp1 ... values) {
        if (values!= null) {
            for (CUSPED.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public CUSPED withSegGrp1(Collection<CUSPED.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public CUSPED withSegGrp2(CUSPED.SegGrp2 ... values) {
        if (values!= null) {
            for (CUSPED.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public CUSPED withSegGrp2(Collection<CUSPED.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public CUSPED withSegGrp4(CUSPED.SegGrp4 ... values) {
        if (values!= null) {
            for (CUSPED.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public CUSPED withSegGrp4(Collection<CUSPED.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public CUSPED withSegGrp6(CUSPED.SegGrp6 ... values) {
        if (values!= null) {
            for (CUSPED.SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public CUSPED withSegGrp6(Collection<CUSPED.SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // CNT entries are appended after any already present; their output position is still fixed by
    // propOrder.
    public CUSPED withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public CUSPED withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends groups by reference. The same SegGrp7 object added twice appears twice on output.
    public CUSPED withSegGrp7(CUSPED.SegGrp7 ... values) {
        if (values!= null) {
            for (CUSPED.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public CUSPED withSegGrp7(Collection<CUSPED.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Replaces the whole group, including its DTM list. The earlier group object is no longer
    // reachable from this message.
    public CUSPED withSegGrp34(CUSPED.SegGrp34 value) {
        setSegGrp34(value);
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

        // Static nested type with no link back to a CUSPED instance, so a group can be built alone
        // and then added to getSegGrp1(). RFF is the required lead segment and holds one value,
        // while DTM repeats. SegGrp22 and SegGrp28 have the same two members but allow only one
        // DTM, so the three types are not interchangeable.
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
            // Lazily created on first call, so JAXB output and this getter see the same list from
            // then on.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Overwrites the group's lead RFF; null clears it, which leaves the group without its
        // required segment.
        public CUSPED.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // A null array is ignored and null elements are kept. The list lives on this SegGrp1
        // instance only.
        public CUSPED.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
        "nad",
        "rff",
        "segGrp3"
    })
    public static class SegGrp2 {

        // NAD is required and single; RFF and SegGrp-3 repeat. SegGrp7.SegGrp8 has the same member
        // shape, but the two are separate types.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Elements must be SegGrp2.SegGrp3. SegGrp7.SegGrp8.SegGrp9 has the same CTA and COM
        // members but is a separate type and cannot go in this list.
        @XmlElement(name = "SegGrp-3")
        protected List<CUSPED.SegGrp2 .SegGrp3> segGrp3;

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
            // Never returns null; the first call creates and keeps the list.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
         * {@link CUSPED.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<CUSPED.SegGrp2 .SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<CUSPED.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }

        // Overwrites the lead NAD; null clears it.
        public CUSPED.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public CUSPED.SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends contact groups in call order; a null array is ignored.
        public CUSPED.SegGrp2 withSegGrp3(CUSPED.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp2 withSegGrp3(Collection<CUSPED.SegGrp2 .SegGrp3> values) {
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
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // CTA is the required lead segment and COM repeats. The class is nested under SegGrp2,
            // so its full name must be used from outside.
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
                // Never returns null; the list is created on first call and kept.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public CUSPED.SegGrp2 .SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public CUSPED.SegGrp2 .SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp2 .SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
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
        "aut",
        "dtm"
    })
    public static class SegGrp34 {

        // Only one SegGrp34 can hang off a CUSPED, but inside it DTM repeats.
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
            // Never returns null; the first call creates and keeps the list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public CUSPED.SegGrp34 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public CUSPED.SegGrp34 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp34 withDTM(Collection<DTMDateTimePeriod> values) {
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
        "moa",
        "segGrp5"
    })
    public static class SegGrp4 {

        // MOA is required and single here, and SegGrp-5 repeats under it.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "SegGrp-5")
        protected List<CUSPED.SegGrp4 .SegGrp5> segGrp5;

        /**
         * Gets the value of the moa property.
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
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
         * {@link CUSPED.SegGrp4 .SegGrp5 }
         * 
         * 
         */
        public List<CUSPED.SegGrp4 .SegGrp5> getSegGrp5() {
            // Never returns null; the first call creates and keeps the list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<CUSPED.SegGrp4 .SegGrp5>();
            }
            return this.segGrp5;
        }

        public CUSPED.SegGrp4 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends SegGrp5 groups by reference, in call order.
        public CUSPED.SegGrp4 withSegGrp5(CUSPED.SegGrp4 .SegGrp5 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp4 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp4 withSegGrp5(Collection<CUSPED.SegGrp4 .SegGrp5> values) {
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
            "cux",
            "dtm"
        })
        public static class SegGrp5 {

            // CUX is required. Unlike SegGrp1, DTM here is a single value, so the DTM accessors
            // get and set one segment rather than a list.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the cux property.
             * 
             * @return
             *     possible object is
             *     {@link CUXCurrencies }
             *     
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the dtm property.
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

            public CUSPED.SegGrp4 .SegGrp5 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Overwrites the one DTM, unlike the list-holding groups where withDTM appends.
            public CUSPED.SegGrp4 .SegGrp5 withDTM(DTMDateTimePeriod value) {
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
        "tax",
        "moa",
        "gis"
    })
    public static class SegGrp6 {

        // TAX is required; MOA and GIS both repeat. SegGrp7.SegGrp14 has the same shape but is a
        // separate type.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;

        /**
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public TAXDutyTaxFeeDetails getTAX() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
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
            // Never returns null; the first call creates and keeps the list.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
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
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        // Overwrites the lead TAX; null clears it.
        public CUSPED.SegGrp6 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Appends; a null array is ignored and null elements are kept.
        public CUSPED.SegGrp6 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends GIS entries; a null array is ignored.
        public CUSPED.SegGrp6 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp6 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dms",
        "cnt",
        "rff",
        "dtm",
        "gis",
        "loc",
        "eqd",
        "pac",
        "tdt",
        "segGrp8",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp7 {

        // DMS is the required lead segment. Output follows propOrder: DMS, the eight repeatable
        // plain segments, then SegGrp-8, SegGrp-10, SegGrp-11, SegGrp-12, SegGrp-14 and SegGrp-15.
        // The SegGrp8 class is declared last in the file, but that has no bearing on this order.
        @XmlElement(name = "DMS", required = true)
        protected DMSDocumentMessageSummary dms;
        @XmlElement(name = "CNT")
        protected List<CNTControlTotal> cnt;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "EQD")
        protected List<EQDEquipmentDetails> eqd;
        @XmlElement(name = "PAC")
        protected List<PACPackage> pac;
        @XmlElement(name = "TDT")
        protected List<TDTDetailsOfTransport> tdt;
        // Single group, not a list, although it comes first among this group's nested groups on
        // output.
        @XmlElement(name = "SegGrp-8")
        protected CUSPED.SegGrp7 .SegGrp8 segGrp8;
        @XmlElement(name = "SegGrp-10")
        protected List<CUSPED.SegGrp7 .SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<CUSPED.SegGrp7 .SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<CUSPED.SegGrp7 .SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-14")
        protected List<CUSPED.SegGrp7 .SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<CUSPED.SegGrp7 .SegGrp15> segGrp15;

        /**
         * Gets the value of the dms property.
         * 
         * @return
         *     possible object is
         *     {@link DMSDocumentMessageSummary }
         *     
         */
        public DMSDocumentMessageSummary getDMS() {
            return dms;
        }

        /**
         * Sets the value of the dms property.
         * 
         * @param value
         *     allowed object is
         *     {@link DMSDocumentMessageSummary }
         *     
         */
        public void setDMS(DMSDocumentMessageSummary value) {
            this.dms = value;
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
            // Every list getter in SegGrp7 follows the same pattern: null until the first call,
            // then one kept ArrayList.
            if (cnt == null) {
                cnt = new ArrayList<CNTControlTotal>();
            }
            return this.cnt;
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
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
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
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the eqd property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eqd property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEQD().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EQDEquipmentDetails }
         * 
         * 
         */
        public List<EQDEquipmentDetails> getEQD() {
            if (eqd == null) {
                eqd = new ArrayList<EQDEquipmentDetails>();
            }
            return this.eqd;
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
                pac = new ArrayList<PACPackage>();
            }
            return this.pac;
        }

        /**
         * Gets the value of the tdt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tdt property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTDT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TDTDetailsOfTransport }
         * 
         * 
         */
        public List<TDTDetailsOfTransport> getTDT() {
            if (tdt == null) {
                tdt = new ArrayList<TDTDetailsOfTransport>();
            }
            return this.tdt;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * @return
         *     possible object is
         *     {@link CUSPED.SegGrp7 .SegGrp8 }
         *     
         */
        public CUSPED.SegGrp7 .SegGrp8 getSegGrp8() {
            return segGrp8;
        }

        /**
         * Sets the value of the segGrp8 property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUSPED.SegGrp7 .SegGrp8 }
         *     
         */
        public void setSegGrp8(CUSPED.SegGrp7 .SegGrp8 value) {
            // Overwrites the whole SegGrp-8 group; null removes it.
            this.segGrp8 = value;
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
         * {@link CUSPED.SegGrp7 .SegGrp10 }
         * 
         * 
         */
        public List<CUSPED.SegGrp7 .SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<CUSPED.SegGrp7 .SegGrp10>();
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CUSPED.SegGrp7 .SegGrp11 }
         * 
         * 
         */
        public List<CUSPED.SegGrp7 .SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<CUSPED.SegGrp7 .SegGrp11>();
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
         * {@link CUSPED.SegGrp7 .SegGrp12 }
         * 
         * 
         */
        public List<CUSPED.SegGrp7 .SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<CUSPED.SegGrp7 .SegGrp12>();
            }
            return this.segGrp12;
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
         * {@link CUSPED.SegGrp7 .SegGrp14 }
         * 
         * 
         */
        public List<CUSPED.SegGrp7 .SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<CUSPED.SegGrp7 .SegGrp14>();
            }
            return this.segGrp14;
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
         * {@link CUSPED.SegGrp7 .SegGrp15 }
         * 
         * 
         */
        public List<CUSPED.SegGrp7 .SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<CUSPED.SegGrp7 .SegGrp15>();
            }
            return this.segGrp15;
        }

        // Overwrites the lead DMS; null clears it.
        public CUSPED.SegGrp7 withDMS(DMSDocumentMessageSummary value) {
            setDMS(value);
            return this;
        }

        // Appends; a null array is ignored and an empty array leaves the field null.
        public CUSPED.SegGrp7 withCNT(CNTControlTotal... values) {
            if (values!= null) {
                for (CNTControlTotal value: values) {
                    getCNT().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withCNT(Collection<CNTControlTotal> values) {
            if (values!= null) {
                getCNT().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withEQD(EQDEquipmentDetails... values) {
            if (values!= null) {
                for (EQDEquipmentDetails value: values) {
                    getEQD().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withEQD(Collection<EQDEquipmentDetails> values) {
            if (values!= null) {
                getEQD().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withPAC(PACPackage... values) {
            if (values!= null) {
                for (PACPackage value: values) {
                    getPAC().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withPAC(Collection<PACPackage> values) {
            if (values!= null) {
                getPAC().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withTDT(TDTDetailsOfTransport... values) {
            if (values!= null) {
                for (TDTDetailsOfTransport value: values) {
                    getTDT().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withTDT(Collection<TDTDetailsOfTransport> values) {
            if (values!= null) {
                getTDT().addAll(values);
            }
            return this;
        }

        // Replaces rather than appends, because SegGrp-8 is single-valued here.
        public CUSPED.SegGrp7 withSegGrp8(CUSPED.SegGrp7 .SegGrp8 value) {
            setSegGrp8(value);
            return this;
        }

        // Appends document groups by reference, in call order.
        public CUSPED.SegGrp7 withSegGrp10(CUSPED.SegGrp7 .SegGrp10 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp7 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp10(Collection<CUSPED.SegGrp7 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp11(CUSPED.SegGrp7 .SegGrp11 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp7 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp11(Collection<CUSPED.SegGrp7 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp12(CUSPED.SegGrp7 .SegGrp12 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp7 .SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp12(Collection<CUSPED.SegGrp7 .SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp14(CUSPED.SegGrp7 .SegGrp14 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp7 .SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp14(Collection<CUSPED.SegGrp7 .SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends goods-item groups. Each SegGrp15 object is shared, not copied.
        public CUSPED.SegGrp7 withSegGrp15(CUSPED.SegGrp7 .SegGrp15 ... values) {
            if (values!= null) {
                for (CUSPED.SegGrp7 .SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public CUSPED.SegGrp7 withSegGrp15(Collection<CUSPED.SegGrp7 .SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm",
            "loc",
            "nad"
        })
        public static class SegGrp10 {

            // DOC is required. Only DTM repeats; LOC and NAD hold one segment each.
            // SegGrp15.SegGrp20 and SegGrp29.SegGrp33 use DOC too, but they are separate types.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single LOC, unlike SegGrp11 and most other groups where LOC is a list.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;

            /**
             * Gets the value of the doc property.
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
                // Never returns null; the first call creates and keeps the list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the loc property.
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

            public CUSPED.SegGrp7 .SegGrp10 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Same name as the list-appending withLOC in other groups, but this one overwrites its
            // single LOC.
            public CUSPED.SegGrp7 .SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Overwrites the single NAD; null clears it.
            public CUSPED.SegGrp7 .SegGrp10 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tod",
            "loc",
            "ftx"
        })
        public static class SegGrp11 {

            // TOD is required; LOC and FTX repeat. SegGrp15.SegGrp23 has the same lead segment but
            // holds only one FTX.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the tod property.
             * 
             * @return
             *     possible object is
             *     {@link TODTermsOfDeliveryOrTransport }
             *     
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
             *     
             */
            public void setTOD(TODTermsOfDeliveryOrTransport value) {
                this.tod = value;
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
                // Never returns null; the first call creates and keeps the list.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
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
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public CUSPED.SegGrp7 .SegGrp11 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends, because LOC is a list in this group.
            public CUSPED.SegGrp7 .SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends FTX entries; a null array is ignored.
            public CUSPED.SegGrp7 .SegGrp11 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp11 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "segGrp13"
        })
        public static class SegGrp12 {

            // MOA is required and single; SegGrp-13 repeats under it.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "SegGrp-13")
            protected List<CUSPED.SegGrp7 .SegGrp12 .SegGrp13> segGrp13;

            /**
             * Gets the value of the moa property.
             * 
             * @return
             *     possible object is
             *     {@link MOAMonetaryAmount }
             *     
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             * 
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             *     
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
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
             * {@link CUSPED.SegGrp7 .SegGrp12 .SegGrp13 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp12 .SegGrp13> getSegGrp13() {
                // Never returns null; the first call creates and keeps the list.
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<CUSPED.SegGrp7 .SegGrp12 .SegGrp13>();
                }
                return this.segGrp13;
            }

            public CUSPED.SegGrp7 .SegGrp12 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends SegGrp13 groups in call order.
            public CUSPED.SegGrp7 .SegGrp12 withSegGrp13(CUSPED.SegGrp7 .SegGrp12 .SegGrp13 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp12 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp12 withSegGrp13(Collection<CUSPED.SegGrp7 .SegGrp12 .SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cux",
                "dtm"
            })
            public static class SegGrp13 {

                // Same CUX plus one DTM shape as SegGrp4.SegGrp5, SegGrp18.SegGrp19 and
                // SegGrp30.SegGrp31, yet each is its own type.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the cux property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CUXCurrencies }
                 *     
                 */
                public CUXCurrencies getCUX() {
                    return cux;
                }

                /**
                 * Sets the value of the cux property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CUXCurrencies }
                 *     
                 */
                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                /**
                 * Gets the value of the dtm property.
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

                public CUSPED.SegGrp7 .SegGrp12 .SegGrp13 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // Overwrites the single DTM; null clears it.
                public CUSPED.SegGrp7 .SegGrp12 .SegGrp13 withDTM(DTMDateTimePeriod value) {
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
            "tax",
            "moa",
            "gis"
        })
        public static class SegGrp14 {

            // TAX is required, and MOA and GIS both repeat, matching SegGrp6. SegGrp26 and
            // SegGrp32 allow only one GIS.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link TAXDutyTaxFeeDetails }
             *     
             */
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAXDutyTaxFeeDetails }
             *     
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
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
                // Never returns null; the first call creates and keeps the list.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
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
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            public CUSPED.SegGrp7 .SegGrp14 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp14 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored.
            public CUSPED.SegGrp7 .SegGrp14 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp14 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cst",
            "ftx",
            "loc",
            "dtm",
            "mea",
            "nad",
            "tdt",
            "segGrp16",
            "segGrp18",
            "segGrp20",
            "segGrp22",
            "segGrp23",
            "segGrp24",
            "segGrp25",
            "segGrp26",
            "segGrp27",
            "segGrp29"
        })
        public static class SegGrp15 {

            // CST is required and single. Seven repeatable plain segments follow it, then nested
            // groups in propOrder. SegGrp-23, SegGrp-24 and SegGrp-27 are single-valued; the other
            // nested groups are lists.
            @XmlElement(name = "CST", required = true)
            protected CSTCustomsStatusOfGoods cst;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "TDT")
            protected List<TDTDetailsOfTransport> tdt;
            @XmlElement(name = "SegGrp-16")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp16> segGrp16;
            @XmlElement(name = "SegGrp-18")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp18> segGrp18;
            @XmlElement(name = "SegGrp-20")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp20> segGrp20;
            @XmlElement(name = "SegGrp-22")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp22> segGrp22;
            // SegGrp-23 and SegGrp-24 hold one group each, so their with methods overwrite rather
            // than append.
            @XmlElement(name = "SegGrp-23")
            protected CUSPED.SegGrp7 .SegGrp15 .SegGrp23 segGrp23;
            @XmlElement(name = "SegGrp-24")
            protected CUSPED.SegGrp7 .SegGrp15 .SegGrp24 segGrp24;
            @XmlElement(name = "SegGrp-25")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp25> segGrp25;
            @XmlElement(name = "SegGrp-26")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp26> segGrp26;
            // Single group; it sits between the SegGrp-26 list and the SegGrp-29 list on output.
            @XmlElement(name = "SegGrp-27")
            protected CUSPED.SegGrp7 .SegGrp15 .SegGrp27 segGrp27;
            @XmlElement(name = "SegGrp-29")
            protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29> segGrp29;

            /**
             * Gets the value of the cst property.
             * 
             * @return
             *     possible object is
             *     {@link CSTCustomsStatusOfGoods }
             *     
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
             *     
             */
            public void setCST(CSTCustomsStatusOfGoods value) {
                this.cst = value;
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
                // Never returns null; the first call creates and keeps the list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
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
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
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
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

            /**
             * Gets the value of the tdt property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tdt property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTDT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TDTDetailsOfTransport }
             * 
             * 
             */
            public List<TDTDetailsOfTransport> getTDT() {
                if (tdt == null) {
                    tdt = new ArrayList<TDTDetailsOfTransport>();
                }
                return this.tdt;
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
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp16 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp16>();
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
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp18 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp18> getSegGrp18() {
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp18>();
                }
                return this.segGrp18;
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
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp20 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp20> getSegGrp20() {
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp20>();
                }
                return this.segGrp20;
            }

            /**
             * Gets the value of the segGrp22 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp22().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp22 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp22> getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp22>();
                }
                return this.segGrp22;
            }

            /**
             * Gets the value of the segGrp23 property.
             * 
             * @return
             *     possible object is
             *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp23 }
             *     
             */
            public CUSPED.SegGrp7 .SegGrp15 .SegGrp23 getSegGrp23() {
                return segGrp23;
            }

            /**
             * Sets the value of the segGrp23 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp23 }
             *     
             */
            public void setSegGrp23(CUSPED.SegGrp7 .SegGrp15 .SegGrp23 value) {
                this.segGrp23 = value;
            }

            /**
             * Gets the value of the segGrp24 property.
             * 
             * @return
             *     possible object is
             *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp24 }
             *     
             */
            public CUSPED.SegGrp7 .SegGrp15 .SegGrp24 getSegGrp24() {
                return segGrp24;
            }

            /**
             * Sets the value of the segGrp24 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp24 }
             *     
             */
            public void setSegGrp24(CUSPED.SegGrp7 .SegGrp15 .SegGrp24 value) {
                this.segGrp24 = value;
            }

            /**
             * Gets the value of the segGrp25 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp25().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp25 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp25> getSegGrp25() {
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp25>();
                }
                return this.segGrp25;
            }

            /**
             * Gets the value of the segGrp26 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp26().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp26 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp26> getSegGrp26() {
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp26>();
                }
                return this.segGrp26;
            }

            /**
             * Gets the value of the segGrp27 property.
             * 
             * @return
             *     possible object is
             *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp27 }
             *     
             */
            public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 getSegGrp27() {
                return segGrp27;
            }

            /**
             * Sets the value of the segGrp27 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp27 }
             *     
             */
            public void setSegGrp27(CUSPED.SegGrp7 .SegGrp15 .SegGrp27 value) {
                this.segGrp27 = value;
            }

            /**
             * Gets the value of the segGrp29 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp29().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp29 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29> getSegGrp29() {
                if (segGrp29 == null) {
                    segGrp29 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp29>();
                }
                return this.segGrp29;
            }

            // Overwrites the lead CST; null clears it.
            public CUSPED.SegGrp7 .SegGrp15 withCST(CSTCustomsStatusOfGoods value) {
                setCST(value);
                return this;
            }

            // Appends; a null array is ignored and null elements are kept.
            public CUSPED.SegGrp7 .SegGrp15 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withTDT(TDTDetailsOfTransport... values) {
                if (values!= null) {
                    for (TDTDetailsOfTransport value: values) {
                        getTDT().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withTDT(Collection<TDTDetailsOfTransport> values) {
                if (values!= null) {
                    getTDT().addAll(values);
                }
                return this;
            }

            // Appends package groups by reference, in call order.
            public CUSPED.SegGrp7 .SegGrp15 withSegGrp16(CUSPED.SegGrp7 .SegGrp15 .SegGrp16 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp16(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp18(CUSPED.SegGrp7 .SegGrp15 .SegGrp18 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp18(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp20(CUSPED.SegGrp7 .SegGrp15 .SegGrp20 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp20(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp22(CUSPED.SegGrp7 .SegGrp15 .SegGrp22 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp22(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-23 group.
            public CUSPED.SegGrp7 .SegGrp15 withSegGrp23(CUSPED.SegGrp7 .SegGrp15 .SegGrp23 value) {
                setSegGrp23(value);
                return this;
            }

            // Replaces the single SegGrp-24 group.
            public CUSPED.SegGrp7 .SegGrp15 withSegGrp24(CUSPED.SegGrp7 .SegGrp15 .SegGrp24 value) {
                setSegGrp24(value);
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp25(CUSPED.SegGrp7 .SegGrp15 .SegGrp25 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp25(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp26(CUSPED.SegGrp7 .SegGrp15 .SegGrp26 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp26(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-27 group.
            public CUSPED.SegGrp7 .SegGrp15 withSegGrp27(CUSPED.SegGrp7 .SegGrp15 .SegGrp27 value) {
                setSegGrp27(value);
                return this;
            }

            // Appends SegGrp29 groups; each object is shared, not copied.
            public CUSPED.SegGrp7 .SegGrp15 withSegGrp29(CUSPED.SegGrp7 .SegGrp15 .SegGrp29 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp15 .SegGrp29 value: values) {
                        getSegGrp29().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp15 withSegGrp29(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp29> values) {
                if (values!= null) {
                    getSegGrp29().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pac",
                "segGrp17"
            })
            public static class SegGrp16 {

                // PAC is required and single here, although SegGrp7 holds PAC as a list.
                @XmlElement(name = "PAC", required = true)
                protected PACPackage pac;
                @XmlElement(name = "SegGrp-17")
                protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17> segGrp17;

                /**
                 * Gets the value of the pac property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PACPackage }
                 *     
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
                 *     
                 */
                public void setPAC(PACPackage value) {
                    this.pac = value;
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
                 * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17 }
                 * 
                 * 
                 */
                public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17> getSegGrp17() {
                    // Never returns null; the first call creates and keeps the list.
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17>();
                    }
                    return this.segGrp17;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp16 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                // Appends SegGrp17 groups in call order.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp16 withSegGrp17(CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17 ... values) {
                    if (values!= null) {
                        for (CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp16 withSegGrp17(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pci",
                    "ftx"
                })
                public static class SegGrp17 {

                    // PCI is required, and FTX holds one value only.
                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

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
                     * Gets the value of the ftx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FTXFreeText }
                     *     
                     */
                    public FTXFreeText getFTX() {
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
                        this.ftx = value;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17 withPCI(PCIPackageIdentification value) {
                        setPCI(value);
                        return this;
                    }

                    // Overwrites the single FTX.
                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp16 .SegGrp17 withFTX(FTXFreeText value) {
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
                "moa",
                "segGrp19"
            })
            public static class SegGrp18 {

                // MOA is required, and SegGrp-19 is a single group, unlike the SegGrp-5 list under
                // SegGrp4.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "SegGrp-19")
                protected CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 segGrp19;

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the segGrp19 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 }
                 *     
                 */
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 getSegGrp19() {
                    return segGrp19;
                }

                /**
                 * Sets the value of the segGrp19 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 }
                 *     
                 */
                public void setSegGrp19(CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 value) {
                    this.segGrp19 = value;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp18 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the single SegGrp-19 group.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp18 withSegGrp19(CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 value) {
                    setSegGrp19(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cux",
                    "dtm"
                })
                public static class SegGrp19 {

                    // CUX is required and DTM is single.
                    @XmlElement(name = "CUX", required = true)
                    protected CUXCurrencies cux;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Gets the value of the cux property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CUXCurrencies }
                     *     
                     */
                    public CUXCurrencies getCUX() {
                        return cux;
                    }

                    /**
                     * Sets the value of the cux property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CUXCurrencies }
                     *     
                     */
                    public void setCUX(CUXCurrencies value) {
                        this.cux = value;
                    }

                    /**
                     * Gets the value of the dtm property.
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

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    // Overwrites the single DTM.
                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp18 .SegGrp19 withDTM(DTMDateTimePeriod value) {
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
                "doc",
                "dtm",
                "loc",
                "nad",
                "gin",
                "moa",
                "segGrp21"
            })
            public static class SegGrp20 {

                // DOC is required. DTM and GIN repeat; LOC, NAD, MOA and SegGrp-21 hold one value
                // each.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "LOC")
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                // GIN is a list, so withGIN appends while withLOC, withNAD and withMOA overwrite.
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "SegGrp-21")
                protected CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 segGrp21;

                /**
                 * Gets the value of the doc property.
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
                    // Never returns null; the first call creates and keeps the list.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the loc property.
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
                    // Never returns null; the first call creates and keeps the list.
                    if (gin == null) {
                        gin = new ArrayList<GINGoodsIdentityNumber>();
                    }
                    return this.gin;
                }

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the segGrp21 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 }
                 *     
                 */
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 getSegGrp21() {
                    return segGrp21;
                }

                /**
                 * Sets the value of the segGrp21 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 }
                 *     
                 */
                public void setSegGrp21(CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 value) {
                    this.segGrp21 = value;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends; a null array is ignored and null elements are kept.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the single SegGrp-21 group.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 withSegGrp21(CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 value) {
                    setSegGrp21(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imd",
                    "ftx"
                })
                public static class SegGrp21 {

                    // IMD is required and FTX repeats.
                    @XmlElement(name = "IMD", required = true)
                    protected IMDItemDescription imd;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    /**
                     * Gets the value of the imd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link IMDItemDescription }
                     *     
                     */
                    public IMDItemDescription getIMD() {
                        return imd;
                    }

                    /**
                     * Sets the value of the imd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IMDItemDescription }
                     *     
                     */
                    public void setIMD(IMDItemDescription value) {
                        this.imd = value;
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
                        // Never returns null; the first call creates and keeps the list.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 withIMD(IMDItemDescription value) {
                        setIMD(value);
                        return this;
                    }

                    // Appends FTX entries; a null array is ignored.
                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp20 .SegGrp21 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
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
                "rff",
                "dtm"
            })
            public static class SegGrp22 {

                // Same members as SegGrp1, but DTM is single here.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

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
                 * Gets the value of the dtm property.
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

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp22 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Overwrites the single DTM rather than appending.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp22 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tod",
                "loc",
                "ftx"
            })
            public static class SegGrp23 {

                // TOD is required and LOC repeats, but FTX is single, unlike SegGrp7.SegGrp11.
                @XmlElement(name = "TOD", required = true)
                protected TODTermsOfDeliveryOrTransport tod;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the tod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TODTermsOfDeliveryOrTransport }
                 *     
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
                 *     
                 */
                public void setTOD(TODTermsOfDeliveryOrTransport value) {
                    this.tod = value;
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
                    // Never returns null; the first call creates and keeps the list.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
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
                    this.ftx = value;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp23 withTOD(TODTermsOfDeliveryOrTransport value) {
                    setTOD(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp23 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp23 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Overwrites the single FTX.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp23 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gds",
                "ftx"
            })
            public static class SegGrp24 {

                // GDS is required and FTX is single.
                @XmlElement(name = "GDS", required = true)
                protected GDSNatureOfCargo gds;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the gds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GDSNatureOfCargo }
                 *     
                 */
                public GDSNatureOfCargo getGDS() {
                    return gds;
                }

                /**
                 * Sets the value of the gds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GDSNatureOfCargo }
                 *     
                 */
                public void setGDS(GDSNatureOfCargo value) {
                    this.gds = value;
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
                    this.ftx = value;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp24 withGDS(GDSNatureOfCargo value) {
                    setGDS(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp24 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "pcd",
                "dtm",
                "rff"
            })
            public static class SegGrp25 {

                // Every member is single: GIS is the required lead, and PCD, DTM and RFF are
                // optional single segments.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the gis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public GISGeneralIndicator getGIS() {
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
                 * Gets the value of the pcd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PCDPercentageDetails }
                 *     
                 */
                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PCDPercentageDetails }
                 *     
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Gets the value of the dtm property.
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

                // Overwrites the lead GIS; null clears it.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp25 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp25 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp25 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp25 withRFF(RFFReference value) {
                    setRFF(value);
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
                "gis"
            })
            public static class SegGrp26 {

                // TAX is required and MOA repeats, but GIS is single here, unlike SegGrp6 and
                // SegGrp14.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;

                /**
                 * Gets the value of the tax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TAXDutyTaxFeeDetails }
                 *     
                 */
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TAXDutyTaxFeeDetails }
                 *     
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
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
                    // Never returns null; the first call creates and keeps the list.
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                /**
                 * Gets the value of the gis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public GISGeneralIndicator getGIS() {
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

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp26 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp26 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp26 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Overwrites the single GIS.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp26 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qvr",
                "qty",
                "segGrp28"
            })
            public static class SegGrp27 {

                // QVR is required. QTY and SegGrp-28 are single, so all three with methods
                // overwrite.
                @XmlElement(name = "QVR", required = true)
                protected QVRQuantityVariances qvr;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "SegGrp-28")
                protected CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 segGrp28;

                /**
                 * Gets the value of the qvr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QVRQuantityVariances }
                 *     
                 */
                public QVRQuantityVariances getQVR() {
                    return qvr;
                }

                /**
                 * Sets the value of the qvr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QVRQuantityVariances }
                 *     
                 */
                public void setQVR(QVRQuantityVariances value) {
                    this.qvr = value;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public QTYQuantity getQTY() {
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
                 * Gets the value of the segGrp28 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 }
                 *     
                 */
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 getSegGrp28() {
                    return segGrp28;
                }

                /**
                 * Sets the value of the segGrp28 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 }
                 *     
                 */
                public void setSegGrp28(CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 value) {
                    this.segGrp28 = value;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 withQVR(QVRQuantityVariances value) {
                    setQVR(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces the single SegGrp-28 group.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 withSegGrp28(CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 value) {
                    setSegGrp28(value);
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
                public static class SegGrp28 {

                    // RFF is required and DTM is single, as in SegGrp22.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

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
                     * Gets the value of the dtm property.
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

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp27 .SegGrp28 withDTM(DTMDateTimePeriod value) {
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
                "gir",
                "gis",
                "nad",
                "mea",
                "segGrp30",
                "segGrp32",
                "segGrp33"
            })
            public static class SegGrp29 {

                // GIR is required. GIS, MEA and the three nested groups repeat, but NAD is single.
                @XmlElement(name = "GIR", required = true)
                protected GIRRelatedIdentificationNumbers gir;
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;
                // Single NAD, so withNAD overwrites here while SegGrp15.withNAD appends.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "SegGrp-30")
                protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30> segGrp30;
                @XmlElement(name = "SegGrp-32")
                protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32> segGrp32;
                @XmlElement(name = "SegGrp-33")
                protected List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33> segGrp33;

                /**
                 * Gets the value of the gir property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GIRRelatedIdentificationNumbers }
                 *     
                 */
                public GIRRelatedIdentificationNumbers getGIR() {
                    return gir;
                }

                /**
                 * Sets the value of the gir property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GIRRelatedIdentificationNumbers }
                 *     
                 */
                public void setGIR(GIRRelatedIdentificationNumbers value) {
                    this.gir = value;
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
                    // Never returns null; the first call creates and keeps the list.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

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
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                /**
                 * Gets the value of the segGrp30 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp30().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 }
                 * 
                 * 
                 */
                public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30> getSegGrp30() {
                    if (segGrp30 == null) {
                        segGrp30 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30>();
                    }
                    return this.segGrp30;
                }

                /**
                 * Gets the value of the segGrp32 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp32().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 }
                 * 
                 * 
                 */
                public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32> getSegGrp32() {
                    if (segGrp32 == null) {
                        segGrp32 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32>();
                    }
                    return this.segGrp32;
                }

                /**
                 * Gets the value of the segGrp33 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp33().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 }
                 * 
                 * 
                 */
                public List<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33> getSegGrp33() {
                    if (segGrp33 == null) {
                        segGrp33 = new ArrayList<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33>();
                    }
                    return this.segGrp33;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withGIR(GIRRelatedIdentificationNumbers value) {
                    setGIR(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp30 groups in call order.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withSegGrp30(CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 ... values) {
                    if (values!= null) {
                        for (CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 value: values) {
                            getSegGrp30().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withSegGrp30(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30> values) {
                    if (values!= null) {
                        getSegGrp30().addAll(values);
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withSegGrp32(CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 ... values) {
                    if (values!= null) {
                        for (CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 value: values) {
                            getSegGrp32().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withSegGrp32(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32> values) {
                    if (values!= null) {
                        getSegGrp32().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp33 groups; a null array is ignored.
                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withSegGrp33(CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 ... values) {
                    if (values!= null) {
                        for (CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 value: values) {
                            getSegGrp33().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 withSegGrp33(Collection<CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33> values) {
                    if (values!= null) {
                        getSegGrp33().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "segGrp31"
                })
                public static class SegGrp30 {

                    // MOA is required and SegGrp-31 is a single group.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "SegGrp-31")
                    protected CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 segGrp31;

                    /**
                     * Gets the value of the moa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MOAMonetaryAmount }
                     *     
                     */
                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    /**
                     * Sets the value of the moa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MOAMonetaryAmount }
                     *     
                     */
                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    /**
                     * Gets the value of the segGrp31 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 }
                     *     
                     */
                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 getSegGrp31() {
                        return segGrp31;
                    }

                    /**
                     * Sets the value of the segGrp31 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 }
                     *     
                     */
                    public void setSegGrp31(CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 value) {
                        this.segGrp31 = value;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Replaces the single SegGrp-31 group.
                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 withSegGrp31(CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 value) {
                        setSegGrp31(value);
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp31 {

                        // CUX is required and DTM is single.
                        @XmlElement(name = "CUX", required = true)
                        protected CUXCurrencies cux;
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        /**
                         * Gets the value of the cux property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CUXCurrencies }
                         *     
                         */
                        public CUXCurrencies getCUX() {
                            return cux;
                        }

                        /**
                         * Sets the value of the cux property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CUXCurrencies }
                         *     
                         */
                        public void setCUX(CUXCurrencies value) {
                            this.cux = value;
                        }

                        /**
                         * Gets the value of the dtm property.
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

                        public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp30 .SegGrp31 withDTM(DTMDateTimePeriod value) {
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
                    "tax",
                    "moa",
                    "gis"
                })
                public static class SegGrp32 {

                    // TAX is required, MOA repeats and GIS is single, matching SegGrp26 but as a
                    // separate type.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "GIS")
                    protected GISGeneralIndicator gis;

                    /**
                     * Gets the value of the tax property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TAXDutyTaxFeeDetails }
                     *     
                     */
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    /**
                     * Sets the value of the tax property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TAXDutyTaxFeeDetails }
                     *     
                     */
                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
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
                        // Never returns null; the first call creates and keeps the list.
                        if (moa == null) {
                            moa = new ArrayList<MOAMonetaryAmount>();
                        }
                        return this.moa;
                    }

                    /**
                     * Gets the value of the gis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GISGeneralIndicator }
                     *     
                     */
                    public GISGeneralIndicator getGIS() {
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

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 withMOA(MOAMonetaryAmount... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp32 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "dtm",
                    "loc",
                    "nad"
                })
                public static class SegGrp33 {

                    // Same member shape as SegGrp7.SegGrp10: DTM repeats, while LOC and NAD are
                    // single.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "LOC")
                    protected LOCPlaceLocationIdentification loc;
                    @XmlElement(name = "NAD")
                    protected NADNameAndAddress nad;

                    /**
                     * Gets the value of the doc property.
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
                        // Never returns null; the first call creates and keeps the list.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Gets the value of the loc property.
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

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Overwrites the single LOC.
                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 withLOC(LOCPlaceLocationIdentification value) {
                        setLOC(value);
                        return this;
                    }

                    public CUSPED.SegGrp7 .SegGrp15 .SegGrp29 .SegGrp33 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "rff",
            "segGrp9"
        })
        public static class SegGrp8 {

            // Held by SegGrp7 as one group. NAD is required, and RFF and SegGrp-9 repeat under it,
            // the same shape as top-level SegGrp2.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "SegGrp-9")
            protected List<CUSPED.SegGrp7 .SegGrp8 .SegGrp9> segGrp9;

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
                // Never returns null; the first call creates and keeps the list.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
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
             * {@link CUSPED.SegGrp7 .SegGrp8 .SegGrp9 }
             * 
             * 
             */
            public List<CUSPED.SegGrp7 .SegGrp8 .SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<CUSPED.SegGrp7 .SegGrp8 .SegGrp9>();
                }
                return this.segGrp9;
            }

            public CUSPED.SegGrp7 .SegGrp8 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp8 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp8 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends SegGrp9 groups. SegGrp2.SegGrp3 objects cannot be passed here despite having
            // the same members.
            public CUSPED.SegGrp7 .SegGrp8 withSegGrp9(CUSPED.SegGrp7 .SegGrp8 .SegGrp9 ... values) {
                if (values!= null) {
                    for (CUSPED.SegGrp7 .SegGrp8 .SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public CUSPED.SegGrp7 .SegGrp8 withSegGrp9(Collection<CUSPED.SegGrp7 .SegGrp8 .SegGrp9> values) {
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
                "cta",
                "com"
            })
            public static class SegGrp9 {

                // CTA is required and COM repeats.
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
                    // Never returns null; the first call creates and keeps the list.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public CUSPED.SegGrp7 .SegGrp8 .SegGrp9 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends; a null array is ignored and null elements are kept.
                public CUSPED.SegGrp7 .SegGrp8 .SegGrp9 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public CUSPED.SegGrp7 .SegGrp8 .SegGrp9 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
