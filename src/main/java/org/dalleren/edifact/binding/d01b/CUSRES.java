package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;

/**
 * <p>Java class for CUSRES complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSRES", propOrder = {
        "bgm",
        "dtm",
        "ftx",
        "tdt",
        "loc",
        "gis",
        "eqd",
        "segGrp1",
        "segGrp3",
        "segGrp4",
        "segGrp5",
        "segGrp6",
        "cnt",
        "segGrp14"
})
public class CUSRES {

    // required = true only describes the schema. Neither the constructor nor setBGM checks it, so
    // bgm is null on a new instance and setBGM(null) clears it again. The code that builds this
    // object has to set BGM before marshalling if the output must meet the schema.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This top-level DTM list is separate from the DTM lists in SegGrp3, SegGrp6 and SegGrp14.
    // Which list an element lands in depends only on where it is nested in the XML. All DTM items
    // are written before any FTX item.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // FTX can repeat at this level and at three nested levels (SegGrp4, SegGrp6, SegGrp11,
    // SegGrp13). Nothing here limits the count: a list of n items is written as n FTX elements.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // TDT also appears inside SegGrp6. Entries added here sit directly under CUSRES, not under any
    // SegGrp-6.
    @XmlElement(name = "TDT")
    protected List<TDTDetailsOfTransport> tdt;
    // LOC uses the same element type as the lists in SegGrp3 and SegGrp6. Moving an object from
    // one of those lists to another moves it in the output.
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    // GIS uses the same element type as the lists in SegGrp5, SegGrp6, SegGrp10 and SegGrp12. Only
    // the list an object is in decides its place in the XML.
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    // EQD repeats here and again inside SegGrp6; the two lists are kept apart.
    @XmlElement(name = "EQD")
    protected List<EQDEquipmentDetails> eqd;
    // The XML name has a hyphen that the Java field lacks. Renaming the field leaves the XML
    // unchanged. Changing the name here changes which elements are read and written.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each entry must carry its own RFF, which is required there. The DTM and LOC lists inside
    // each entry are kept apart from the top-level lists of the same names.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Each entry starts with a required ERP. SegGrp6.SegGrp13 has the same fields but is a
    // different class, so an instance of one cannot be added to a list of the other.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Each entry starts with a required TAX. SegGrp6.SegGrp10 has the same three fields but a
    // different class, so values have to be copied across, not shared.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // The deepest group here. It nests down to SegGrp12 (SegGrp6, then SegGrp11, then SegGrp12)
    // and to SegGrp8 (SegGrp6, then SegGrp7, then SegGrp8).
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // In propOrder cnt follows segGrp6, so on output every SegGrp-6 element comes before any CNT,
    // whatever order the lists were filled in. All items of one property are written together;
    // items of two properties cannot be interleaved.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // XML position comes from propOrder, where segGrp14 follows cnt. The order in which the nested
    // classes are declared in this file has no effect on it.
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Unlike the list getters, nothing is created here. The result stays null until setBGM,
        // withBGM or unmarshalling supplies a value.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // The reference is stored as given, null included, and the previous value is dropped. A
        // later change made through the caller's reference shows up here, since no copy is taken.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // With field access, JAXB writes straight into dtm, so after unmarshalling a message that
        // has no DTM the field is still null. This check means every caller of the getter gets a
        // list. After the first call the same ArrayList is returned every time.
        if (dtm == null) {
            // The new list is stored in the field before it is returned, so items the caller adds
            // are kept and marshalled, not lost in a temporary list.
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // The field itself is returned, so clear() or remove() on the result changes this object.
        // There is no list setter; to replace the contents, clear the list and add the new items.
        return this.dtm;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the tdt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<TDTDetailsOfTransport> getTDT() {
        if (tdt == null) {
            tdt = new ArrayList<TDTDetailsOfTransport>();
        }
        return this.tdt;
    }

    /**
     * Gets the value of the loc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<LOCPlaceLocationIdentification> getLOC() {
        if (loc == null) {
            loc = new ArrayList<LOCPlaceLocationIdentification>();
        }
        return this.loc;
    }

    /**
     * Gets the value of the gis property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<GISGeneralIndicator> getGIS() {
        if (gis == null) {
            gis = new ArrayList<GISGeneralIndicator>();
        }
        return this.gis;
    }

    /**
     * Gets the value of the eqd property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<EQDEquipmentDetails> getEQD() {
        if (eqd == null) {
            eqd = new ArrayList<EQDEquipmentDetails>();
        }
        return this.eqd;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp3 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp4 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp5 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp6 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp14 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SegGrp14> getSegGrp14() {
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<SegGrp14>();
        }
        return this.segGrp14;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     * @return possible object is
     * {@link CUSRES }
     */
    public CUSRES withBGM(BGMBeginningOfMessage value) {
        // This goes through setBGM rather than the field, so a subclass that overrides setBGM also
        // sees fluent calls. It returns this same instance, not a copy, and chained calls all
        // change one object.
        setBGM(value);
        return this;
    }

    /**
     * Assigns the given items to the dtm property.
     *
     * @param values the items to assign (optional)
     *               {@link DTMDateTimePeriod}
     * @return
     *     this instance
     */
    public CUSRES withDTM(DTMDateTimePeriod... values) {
        // An empty call such as withDTM() never reaches getDTM(), so a null dtm stays null. The
        // Collection overload with an empty collection does call getDTM() and leaves an empty list
        // behind. Neither adds items. A null element inside the array is appended as it is, since
        // ArrayList accepts null.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                this.getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the dtm property.
     *
     * @param values the items to assign (optional)
     *               {@link DTMDateTimePeriod}
     * @return
     *     this instance
     */
    public CUSRES withDTM(Collection<DTMDateTimePeriod> values) {
        // A bare withDTM(null) does not compile, since null fits both this overload and the
        // varargs one; a cast picks one. (Collection<DTMDateTimePeriod>) null and
        // (DTMDateTimePeriod[]) null both add nothing, while (DTMDateTimePeriod) null appends one
        // null entry.
        if (values!= null) {
            // Items go after those already present; nothing is replaced or de-duplicated, so
            // calling this twice with the same two items leaves four. Passing the list that
            // getDTM() returns doubles it, because ArrayList.addAll copies its argument to an
            // array before adding: two entries become four.
            this.getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the ftx property.
     *
     * @param values the items to assign (optional)
     *               {@link FTXFreeText}
     * @return
     *     this instance
     */
    public CUSRES withFTX(FTXFreeText... values) {
        // Appends in array order, so withFTX(a, b) puts a before b; the output keeps the same
        // order.
        if (values!= null) {
            for (FTXFreeText value: values) {
                this.getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the ftx property.
     *
     * @param values the items to assign (optional)
     *               {@link FTXFreeText}
     * @return
     *     this instance
     */
    public CUSRES withFTX(Collection<FTXFreeText> values) {
        // A null collection is skipped without touching ftx. Null elements inside a non-null
        // collection are appended unchanged.
        if (values!= null) {
            this.getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the tdt property.
     *
     * @param values the items to assign (optional)
     *               {@link TDTDetailsOfTransport}
     * @return
     *     this instance
     */
    public CUSRES withTDT(TDTDetailsOfTransport... values) {
        // A null array adds nothing and leaves tdt as it was, null or not.
        if (values!= null) {
            for (TDTDetailsOfTransport value: values) {
                this.getTDT().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the tdt property.
     *
     * @param values the items to assign (optional)
     *               {@link TDTDetailsOfTransport}
     * @return
     *     this instance
     */
    public CUSRES withTDT(Collection<TDTDetailsOfTransport> values) {
        // Appends to any TDT entries already present; the previous contents are never cleared.
        if (values!= null) {
            this.getTDT().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the loc property.
     *
     * @param values the items to assign (optional)
     *               {@link LOCPlaceLocationIdentification}
     * @return
     *     this instance
     */
    public CUSRES withLOC(LOCPlaceLocationIdentification... values) {
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                this.getLOC().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the loc property.
     *
     * @param values the items to assign (optional)
     *               {@link LOCPlaceLocationIdentification}
     * @return
     *     this instance
     */
    public CUSRES withLOC(Collection<LOCPlaceLocationIdentification> values) {
        // The collection's iteration order becomes the order of the LOC elements on output.
        if (values!= null) {
            this.getLOC().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the gis property.
     *
     * @param values the items to assign (optional)
     *               {@link GISGeneralIndicator}
     * @return
     *     this instance
     */
    public CUSRES withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                this.getGIS().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the gis property.
     *
     * @param values the items to assign (optional)
     *               {@link GISGeneralIndicator}
     * @return
     *     this instance
     */
    public CUSRES withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            this.getGIS().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the eqd property.
     *
     * @param values the items to assign (optional)
     *               {@link EQDEquipmentDetails}
     * @return
     *     this instance
     */
    public CUSRES withEQD(EQDEquipmentDetails... values) {
        if (values!= null) {
            for (EQDEquipmentDetails value: values) {
                this.getEQD().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the eqd property.
     *
     * @param values the items to assign (optional)
     *               {@link EQDEquipmentDetails}
     * @return
     *     this instance
     */
    public CUSRES withEQD(Collection<EQDEquipmentDetails> values) {
        if (values!= null) {
            this.getEQD().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp1 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp1}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                this.getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp1 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp1}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            this.getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp3 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp3}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                this.getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp3 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp3}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            this.getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp4 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp4}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                this.getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp4 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp4}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            this.getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp5 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp5}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                this.getSegGrp5().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp5 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp5}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            this.getSegGrp5().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp6 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp6}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                this.getSegGrp6().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp6 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp6}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            this.getSegGrp6().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the cnt property.
     *
     * @param values the items to assign (optional)
     *               {@link CNTControlTotal}
     * @return
     *     this instance
     */
    public CUSRES withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                this.getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the cnt property.
     *
     * @param values the items to assign (optional)
     *               {@link CNTControlTotal}
     * @return
     *     this instance
     */
    public CUSRES withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            this.getCNT().addAll(values);
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp14 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp14}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp14(SegGrp14 ... values) {
        if (values!= null) {
            for (SegGrp14 value: values) {
                this.getSegGrp14().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the given items to the segGrp14 property.
     *
     * @param values the items to assign (optional)
     *               {@link SegGrp14}
     * @return
     *     this instance
     */
    public CUSRES withSegGrp14(Collection<SegGrp14> values) {
        if (values!= null) {
            this.getSegGrp14().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nad",
            "segGrp2"
    })
    public static class SegGrp1
    {

        // NAD is required in the schema, but a SegGrp1 made with new and no withNAD holds null
        // here. Nothing in this class checks it.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Each SegGrp2 is written inside the SegGrp-1 element that holds it. Moving an entry to
        // another SegGrp1 moves it in the XML.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD()
        {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value)
        {
            this.nad = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<SegGrp2> getSegGrp2()
        {
            // Created on first access for the same reason as the top-level lists: field access
            // leaves segGrp2 null when no SegGrp-2 was read.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         * @return possible object is
         * {@link SegGrp1 }
         */
        public SegGrp1 withNAD(NADNameAndAddress value)
        {
            // Goes through setNAD, so an override of setNAD also covers this call. It returns this
            // same SegGrp1.
            setNAD(value);
            return this;
        }

        /**
         * Assigns the given items to the segGrp2 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp2}
         * @return
         *     this instance
         */
        public SegGrp1 withSegGrp2(SegGrp2 ... values)
        {
            // withSegGrp2() with no arguments does not create the list. With a null element it
            // appends that null.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    this.getSegGrp2().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp2 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp2}
         * @return
         *     this instance
         */
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values)
        {
            if (values!= null) {
                // The entries are appended, not merged; the same SegGrp2 object passed twice is
                // listed twice and written twice.
                this.getSegGrp2().addAll(values);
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
        public static class SegGrp2
        {

            // CTA is required in the schema but starts null here. The setter accepts null.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // The COM list belongs to this one CTA group; COM entries for another contact go into
            // that contact's own SegGrp2.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             * {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA()
            {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value)
            {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<COMCommunicationContact> getCOM()
            {
                // Lazily created, so a SegGrp2 unmarshalled without COM still returns a list here,
                // never null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             * @return possible object is
             * {@link SegGrp2 }
             */
            public SegGrp2 withCTA(CTAContactInformation value)
            {
                setCTA(value);
                return this;
            }

            /**
             * Assigns the given items to the com property.
             *
             * @param values the items to assign (optional)
             *               {@link COMCommunicationContact}
             * @return
             *     this instance
             */
            public SegGrp2 withCOM(COMCommunicationContact ... values)
            {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        this.getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the com property.
             *
             * @param values the items to assign (optional)
             *               {@link COMCommunicationContact}
             * @return
             *     this instance
             */
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values)
            {
                if (values!= null) {
                    this.getCOM().addAll(values);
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
    public static class SegGrp14
    {

        // AUT is required for each SegGrp-14 in the schema. A new SegGrp14 holds null until
        // withAUT or setAUT is called.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // This DTM list is kept apart from CUSRES.dtm. Dates added here are written inside this
        // SegGrp-14, after its AUT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the aut property.
         *
         * @return possible object is
         * {@link AUTAuthenticationResult }
         */
        public AUTAuthenticationResult getAUT()
        {
            return aut;
        }

        /**
         * Sets the value of the aut property.
         *
         * @param value allowed object is
         *              {@link AUTAuthenticationResult }
         */
        public void setAUT(AUTAuthenticationResult value)
        {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            // Same lazy creation as the other list getters. Two SegGrp14 instances never share a
            // list, since each creates its own.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the aut property.
         *
         * @param value allowed object is
         *              {@link AUTAuthenticationResult }
         * @return possible object is
         * {@link SegGrp14 }
         */
        public SegGrp14 withAUT(AUTAuthenticationResult value)
        {
            setAUT(value);
            return this;
        }

        /**
         * Assigns the given items to the dtm property.
         *
         * @param values the items to assign (optional)
         *               {@link DTMDateTimePeriod}
         * @return
         *     this instance
         */
        public SegGrp14 withDTM(DTMDateTimePeriod ... values)
        {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    this.getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the dtm property.
         *
         * @param values the items to assign (optional)
         *               {@link DTMDateTimePeriod}
         * @return
         *     this instance
         */
        public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values!= null) {
                this.getDTM().addAll(values);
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
            "dtm",
            "loc"
    })
    public static class SegGrp3
    {

        // RFF is a single required value here, while SegGrp4, SegGrp6, SegGrp12 and SegGrp13 keep
        // RFF as a list. getRFF on this class returns one object or null, not a list.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // The DTM entries here follow this group's RFF in the output and are separate from the
        // top-level DTM list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Written after all DTM entries of this group, per propOrder, whatever order the two lists
        // were filled in.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF()
        {
            // May be null on a SegGrp3 that was never given an RFF.
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value)
        {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<DTMDateTimePeriod> getDTM()
        {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<LOCPlaceLocationIdentification> getLOC()
        {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         * @return possible object is
         * {@link SegGrp3 }
         */
        public SegGrp3 withRFF(RFFReference value)
        {
            setRFF(value);
            return this;
        }

        /**
         * Assigns the given items to the dtm property.
         *
         * @param values the items to assign (optional)
         *               {@link DTMDateTimePeriod}
         * @return
         *     this instance
         */
        public SegGrp3 withDTM(DTMDateTimePeriod ... values)
        {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    this.getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the dtm property.
         *
         * @param values the items to assign (optional)
         *               {@link DTMDateTimePeriod}
         * @return
         *     this instance
         */
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values!= null) {
                this.getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the loc property.
         *
         * @param values the items to assign (optional)
         *               {@link LOCPlaceLocationIdentification}
         * @return
         *     this instance
         */
        public SegGrp3 withLOC(LOCPlaceLocationIdentification ... values)
        {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    this.getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the loc property.
         *
         * @param values the items to assign (optional)
         *               {@link LOCPlaceLocationIdentification}
         * @return
         *     this instance
         */
        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values)
        {
            if (values!= null) {
                this.getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "erp",
            "rff",
            "erc",
            "ftx"
    })
    public static class SegGrp4
    {

        // ERP is required in the schema and is the only single-valued field of this group. It is
        // null until set.
        @XmlElement(name = "ERP", required = true)
        protected ERPErrorPointDetails erp;
        // Unlike SegGrp3, RFF repeats here. Order on output is ERP, then all RFF, then all ERC,
        // then all FTX.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Any number of ERC entries may follow one ERP; each further ERP needs its own SegGrp4
        // entry.
        @XmlElement(name = "ERC")
        protected List<ERCApplicationErrorInformation> erc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the erp property.
         *
         * @return possible object is
         * {@link ERPErrorPointDetails }
         */
        public ERPErrorPointDetails getERP()
        {
            return erp;
        }

        /**
         * Sets the value of the erp property.
         *
         * @param value allowed object is
         *              {@link ERPErrorPointDetails }
         */
        public void setERP(ERPErrorPointDetails value)
        {
            this.erp = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<RFFReference> getRFF()
        {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the erc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<ERCApplicationErrorInformation> getERC()
        {
            if (erc == null) {
                erc = new ArrayList<ERCApplicationErrorInformation>();
            }
            return this.erc;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<FTXFreeText> getFTX()
        {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the erp property.
         *
         * @param value allowed object is
         *              {@link ERPErrorPointDetails }
         * @return possible object is
         * {@link SegGrp4 }
         */
        public SegGrp4 withERP(ERPErrorPointDetails value)
        {
            setERP(value);
            return this;
        }

        /**
         * Assigns the given items to the rff property.
         *
         * @param values the items to assign (optional)
         *               {@link RFFReference}
         * @return
         *     this instance
         */
        public SegGrp4 withRFF(RFFReference ... values)
        {
            if (values!= null) {
                for (RFFReference value: values) {
                    this.getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the rff property.
         *
         * @param values the items to assign (optional)
         *               {@link RFFReference}
         * @return
         *     this instance
         */
        public SegGrp4 withRFF(Collection<RFFReference> values)
        {
            if (values!= null) {
                this.getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the erc property.
         *
         * @param values the items to assign (optional)
         *               {@link ERCApplicationErrorInformation}
         * @return
         *     this instance
         */
        public SegGrp4 withERC(ERCApplicationErrorInformation ... values)
        {
            if (values!= null) {
                for (ERCApplicationErrorInformation value: values) {
                    this.getERC().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the erc property.
         *
         * @param values the items to assign (optional)
         *               {@link ERCApplicationErrorInformation}
         * @return
         *     this instance
         */
        public SegGrp4 withERC(Collection<ERCApplicationErrorInformation> values)
        {
            if (values!= null) {
                this.getERC().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the ftx property.
         *
         * @param values the items to assign (optional)
         *               {@link FTXFreeText}
         * @return
         *     this instance
         */
        public SegGrp4 withFTX(FTXFreeText ... values)
        {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    this.getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the ftx property.
         *
         * @param values the items to assign (optional)
         *               {@link FTXFreeText}
         * @return
         *     this instance
         */
        public SegGrp4 withFTX(Collection<FTXFreeText> values)
        {
            if (values!= null) {
                this.getFTX().addAll(values);
            }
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
    public static class SegGrp5
    {

        // TAX is required in the schema and single-valued. Each further TAX needs a new SegGrp5 in
        // CUSRES.segGrp5.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // MOA repeats here, unlike SegGrp9 where it is single and required.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is
         * {@link TAXDutyTaxFeeDetails }
         */
        public TAXDutyTaxFeeDetails getTAX()
        {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         */
        public void setTAX(TAXDutyTaxFeeDetails value)
        {
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<MOAMonetaryAmount> getMOA()
        {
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
         */
        public List<GISGeneralIndicator> getGIS()
        {
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         * @return possible object is
         * {@link SegGrp5 }
         */
        public SegGrp5 withTAX(TAXDutyTaxFeeDetails value)
        {
            setTAX(value);
            return this;
        }

        /**
         * Assigns the given items to the moa property.
         *
         * @param values the items to assign (optional)
         *               {@link MOAMonetaryAmount}
         * @return
         *     this instance
         */
        public SegGrp5 withMOA(MOAMonetaryAmount ... values)
        {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    this.getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the moa property.
         *
         * @param values the items to assign (optional)
         *               {@link MOAMonetaryAmount}
         * @return
         *     this instance
         */
        public SegGrp5 withMOA(Collection<MOAMonetaryAmount> values)
        {
            if (values!= null) {
                this.getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the gis property.
         *
         * @param values the items to assign (optional)
         *               {@link GISGeneralIndicator}
         * @return
         *     this instance
         */
        public SegGrp5 withGIS(GISGeneralIndicator ... values)
        {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    this.getGIS().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the gis property.
         *
         * @param values the items to assign (optional)
         *               {@link GISGeneralIndicator}
         * @return
         *     this instance
         */
        public SegGrp5 withGIS(Collection<GISGeneralIndicator> values)
        {
            if (values!= null) {
                this.getGIS().addAll(values);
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
            "pac",
            "rff",
            "pci",
            "ftx",
            "tdt",
            "loc",
            "dtm",
            "gis",
            "mea",
            "eqd",
            "segGrp7",
            "segGrp9",
            "segGrp10",
            "segGrp11",
            "segGrp13"
    })
    public static class SegGrp6
    {

        // DOC is the only required and only single-valued field of SegGrp6; every other field is
        // an optional list. A new SegGrp6 holds null here.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // The first of fifteen lists in this group. All PAC items are written right after DOC and
        // before any RFF.
        @XmlElement(name = "PAC")
        protected List<PACPackage> pac;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "PCI")
        protected List<PCIPackageIdentification> pci;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "TDT")
        protected List<TDTDetailsOfTransport> tdt;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // This DTM list is separate from the top-level one and from those in SegGrp3 and SegGrp14.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "EQD")
        protected List<EQDEquipmentDetails> eqd;
        // Each SegGrp7 must hold a NAD and may hold SegGrp8 contact groups of its own.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Each SegGrp9 holds exactly one required MOA plus any number of CUX entries.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // SegGrp10 has the same fields as the top-level SegGrp5 but is its own class; instances of
        // one do not fit the other's list.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // Each SegGrp11 carries one required CST and may hold SegGrp12 entries, the third level of
        // nesting under SegGrp6.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        // SegGrp13 has the same fields as the top-level SegGrp4 but is its own class.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is
         * {@link DOCDocumentMessageDetails }
         */
        public DOCDocumentMessageDetails getDOC()
        {
            // Returns null on a SegGrp6 that was never given a DOC.
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value allowed object is
         *              {@link DOCDocumentMessageDetails }
         */
        public void setDOC(DOCDocumentMessageDetails value)
        {
            this.doc = value;
        }

        /**
         * Gets the value of the pac property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<PACPackage> getPAC()
        {
            // Lazy creation as in CUSRES: the unmarshaller leaves pac null when a SegGrp-6 has no
            // PAC.
            if (pac == null) {
                pac = new ArrayList<PACPackage>();
            }
            return this.pac;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<RFFReference> getRFF()
        {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the pci property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<PCIPackageIdentification> getPCI()
        {
            if (pci == null) {
                pci = new ArrayList<PCIPackageIdentification>();
            }
            return this.pci;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<FTXFreeText> getFTX()
        {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the tdt property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<TDTDetailsOfTransport> getTDT()
        {
            if (tdt == null) {
                tdt = new ArrayList<TDTDetailsOfTransport>();
            }
            return this.tdt;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<LOCPlaceLocationIdentification> getLOC()
        {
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
         */
        public List<DTMDateTimePeriod> getDTM()
        {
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
         */
        public List<GISGeneralIndicator> getGIS()
        {
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<MEAMeasurements> getMEA()
        {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the eqd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<EQDEquipmentDetails> getEQD()
        {
            if (eqd == null) {
                eqd = new ArrayList<EQDEquipmentDetails>();
            }
            return this.eqd;
        }

        /**
         * Gets the value of the segGrp7 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<SegGrp7> getSegGrp7()
        {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<SegGrp9> getSegGrp9()
        {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        /**
         * Gets the value of the segGrp10 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<SegGrp10> getSegGrp10()
        {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<SegGrp11> getSegGrp11()
        {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        /**
         * Gets the value of the segGrp13 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         */
        public List<SegGrp13> getSegGrp13()
        {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value allowed object is
         *              {@link DOCDocumentMessageDetails }
         * @return possible object is
         * {@link SegGrp6 }
         */
        public SegGrp6 withDOC(DOCDocumentMessageDetails value)
        {
            // Goes through setDOC and returns this same SegGrp6, so chained calls all change one
            // object.
            setDOC(value);
            return this;
        }

        /**
         * Assigns the given items to the pac property.
         *
         * @param values the items to assign (optional)
         *               {@link PACPackage}
         * @return
         *     this instance
         */
        public SegGrp6 withPAC(PACPackage ... values)
        {
            // A null array adds nothing. An empty one leaves pac unset, while withPAC with an
            // empty collection creates an empty list.
            if (values!= null) {
                for (PACPackage value: values) {
                    this.getPAC().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the pac property.
         *
         * @param values the items to assign (optional)
         *               {@link PACPackage}
         * @return
         *     this instance
         */
        public SegGrp6 withPAC(Collection<PACPackage> values)
        {
            if (values!= null) {
                // Appends; the items already in pac stay ahead of the new ones.
                this.getPAC().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the rff property.
         *
         * @param values the items to assign (optional)
         *               {@link RFFReference}
         * @return
         *     this instance
         */
        public SegGrp6 withRFF(RFFReference ... values)
        {
            if (values!= null) {
                for (RFFReference value: values) {
                    this.getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the rff property.
         *
         * @param values the items to assign (optional)
         *               {@link RFFReference}
         * @return
         *     this instance
         */
        public SegGrp6 withRFF(Collection<RFFReference> values)
        {
            if (values!= null) {
                this.getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the pci property.
         *
         * @param values the items to assign (optional)
         *               {@link PCIPackageIdentification}
         * @return
         *     this instance
         */
        public SegGrp6 withPCI(PCIPackageIdentification ... values)
        {
            if (values!= null) {
                for (PCIPackageIdentification value: values) {
                    this.getPCI().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the pci property.
         *
         * @param values the items to assign (optional)
         *               {@link PCIPackageIdentification}
         * @return
         *     this instance
         */
        public SegGrp6 withPCI(Collection<PCIPackageIdentification> values)
        {
            if (values!= null) {
                this.getPCI().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the ftx property.
         *
         * @param values the items to assign (optional)
         *               {@link FTXFreeText}
         * @return
         *     this instance
         */
        public SegGrp6 withFTX(FTXFreeText ... values)
        {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    this.getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the ftx property.
         *
         * @param values the items to assign (optional)
         *               {@link FTXFreeText}
         * @return
         *     this instance
         */
        public SegGrp6 withFTX(Collection<FTXFreeText> values)
        {
            if (values!= null) {
                this.getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the tdt property.
         *
         * @param values the items to assign (optional)
         *               {@link TDTDetailsOfTransport}
         * @return
         *     this instance
         */
        public SegGrp6 withTDT(TDTDetailsOfTransport ... values)
        {
            if (values!= null) {
                for (TDTDetailsOfTransport value: values) {
                    this.getTDT().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the tdt property.
         *
         * @param values the items to assign (optional)
         *               {@link TDTDetailsOfTransport}
         * @return
         *     this instance
         */
        public SegGrp6 withTDT(Collection<TDTDetailsOfTransport> values)
        {
            if (values!= null) {
                this.getTDT().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the loc property.
         *
         * @param values the items to assign (optional)
         *               {@link LOCPlaceLocationIdentification}
         * @return
         *     this instance
         */
        public SegGrp6 withLOC(LOCPlaceLocationIdentification ... values)
        {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    this.getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the loc property.
         *
         * @param values the items to assign (optional)
         *               {@link LOCPlaceLocationIdentification}
         * @return
         *     this instance
         */
        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values)
        {
            if (values!= null) {
                this.getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the dtm property.
         *
         * @param values the items to assign (optional)
         *               {@link DTMDateTimePeriod}
         * @return
         *     this instance
         */
        public SegGrp6 withDTM(DTMDateTimePeriod ... values)
        {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    this.getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the dtm property.
         *
         * @param values the items to assign (optional)
         *               {@link DTMDateTimePeriod}
         * @return
         *     this instance
         */
        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values)
        {
            if (values!= null) {
                this.getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the gis property.
         *
         * @param values the items to assign (optional)
         *               {@link GISGeneralIndicator}
         * @return
         *     this instance
         */
        public SegGrp6 withGIS(GISGeneralIndicator ... values)
        {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    this.getGIS().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the gis property.
         *
         * @param values the items to assign (optional)
         *               {@link GISGeneralIndicator}
         * @return
         *     this instance
         */
        public SegGrp6 withGIS(Collection<GISGeneralIndicator> values)
        {
            if (values!= null) {
                this.getGIS().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the mea property.
         *
         * @param values the items to assign (optional)
         *               {@link MEAMeasurements}
         * @return
         *     this instance
         */
        public SegGrp6 withMEA(MEAMeasurements ... values)
        {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    this.getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the mea property.
         *
         * @param values the items to assign (optional)
         *               {@link MEAMeasurements}
         * @return
         *     this instance
         */
        public SegGrp6 withMEA(Collection<MEAMeasurements> values)
        {
            if (values!= null) {
                this.getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the eqd property.
         *
         * @param values the items to assign (optional)
         *               {@link EQDEquipmentDetails}
         * @return
         *     this instance
         */
        public SegGrp6 withEQD(EQDEquipmentDetails ... values)
        {
            if (values!= null) {
                for (EQDEquipmentDetails value: values) {
                    this.getEQD().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the eqd property.
         *
         * @param values the items to assign (optional)
         *               {@link EQDEquipmentDetails}
         * @return
         *     this instance
         */
        public SegGrp6 withEQD(Collection<EQDEquipmentDetails> values)
        {
            if (values!= null) {
                this.getEQD().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp7 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp7}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp7(SegGrp7 ... values)
        {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    this.getSegGrp7().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp7 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp7}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values)
        {
            if (values!= null) {
                this.getSegGrp7().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp9 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp9}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp9(SegGrp9 ... values)
        {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    this.getSegGrp9().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp9 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp9}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp9(Collection<SegGrp9> values)
        {
            if (values!= null) {
                this.getSegGrp9().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp10 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp10}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp10(SegGrp10 ... values)
        {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    this.getSegGrp10().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp10 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp10}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp10(Collection<SegGrp10> values)
        {
            if (values!= null) {
                this.getSegGrp10().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp11 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp11}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp11(SegGrp11 ... values)
        {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    this.getSegGrp11().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp11 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp11}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp11(Collection<SegGrp11> values)
        {
            if (values!= null) {
                this.getSegGrp11().addAll(values);
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp13 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp13}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp13(SegGrp13 ... values)
        {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    this.getSegGrp13().add(value);
                }
            }
            return this;
        }

        /**
         * Assigns the given items to the segGrp13 property.
         *
         * @param values the items to assign (optional)
         *               {@link SegGrp13}
         * @return
         *     this instance
         */
        public SegGrp6 withSegGrp13(Collection<SegGrp13> values)
        {
            if (values!= null) {
                this.getSegGrp13().addAll(values);
            }
            return this;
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
        public static class SegGrp10
        {

            // TAX is required in the schema and single-valued; the field layout matches the
            // top-level SegGrp5, but the classes are distinct.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // MOA repeats here; within one SegGrp10 all MOA items are written before any GIS.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link TAXDutyTaxFeeDetails }
             */
            public TAXDutyTaxFeeDetails getTAX()
            {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value)
            {
                this.tax = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<MOAMonetaryAmount> getMOA()
            {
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
             */
            public List<GISGeneralIndicator> getGIS()
            {
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             * @return possible object is
             * {@link SegGrp10 }
             */
            public SegGrp10 withTAX(TAXDutyTaxFeeDetails value)
            {
                setTAX(value);
                return this;
            }

            /**
             * Assigns the given items to the moa property.
             *
             * @param values the items to assign (optional)
             *               {@link MOAMonetaryAmount}
             * @return
             *     this instance
             */
            public SegGrp10 withMOA(MOAMonetaryAmount ... values)
            {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        this.getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the moa property.
             *
             * @param values the items to assign (optional)
             *               {@link MOAMonetaryAmount}
             * @return
             *     this instance
             */
            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values)
            {
                if (values!= null) {
                    this.getMOA().addAll(values);
                }
                return this;
            }

            /**
             * Assigns the given items to the gis property.
             *
             * @param values the items to assign (optional)
             *               {@link GISGeneralIndicator}
             * @return
             *     this instance
             */
            public SegGrp10 withGIS(GISGeneralIndicator ... values)
            {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        this.getGIS().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the gis property.
             *
             * @param values the items to assign (optional)
             *               {@link GISGeneralIndicator}
             * @return
             *     this instance
             */
            public SegGrp10 withGIS(Collection<GISGeneralIndicator> values)
            {
                if (values!= null) {
                    this.getGIS().addAll(values);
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
                "segGrp12"
        })
        public static class SegGrp11
        {

            // CST is required in the schema and single-valued; it is null until set.
            @XmlElement(name = "CST", required = true)
            protected CSTCustomsStatusOfGoods cst;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp12 entries are written last in each SegGrp-11, after all its FTX entries.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the cst property.
             *
             * @return possible object is
             * {@link CSTCustomsStatusOfGoods }
             */
            public CSTCustomsStatusOfGoods getCST()
            {
                return cst;
            }

            /**
             * Sets the value of the cst property.
             *
             * @param value allowed object is
             *              {@link CSTCustomsStatusOfGoods }
             */
            public void setCST(CSTCustomsStatusOfGoods value)
            {
                this.cst = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<FTXFreeText> getFTX()
            {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp12 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<SegGrp12> getSegGrp12()
            {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            /**
             * Sets the value of the cst property.
             *
             * @param value allowed object is
             *              {@link CSTCustomsStatusOfGoods }
             * @return possible object is
             * {@link SegGrp11 }
             */
            public SegGrp11 withCST(CSTCustomsStatusOfGoods value)
            {
                setCST(value);
                return this;
            }

            /**
             * Assigns the given items to the ftx property.
             *
             * @param values the items to assign (optional)
             *               {@link FTXFreeText}
             * @return
             *     this instance
             */
            public SegGrp11 withFTX(FTXFreeText ... values)
            {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        this.getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the ftx property.
             *
             * @param values the items to assign (optional)
             *               {@link FTXFreeText}
             * @return
             *     this instance
             */
            public SegGrp11 withFTX(Collection<FTXFreeText> values)
            {
                if (values!= null) {
                    this.getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Assigns the given items to the segGrp12 property.
             *
             * @param values the items to assign (optional)
             *               {@link SegGrp12}
             * @return
             *     this instance
             */
            public SegGrp11 withSegGrp12(SegGrp12 ... values)
            {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        this.getSegGrp12().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the segGrp12 property.
             *
             * @param values the items to assign (optional)
             *               {@link SegGrp12}
             * @return
             *     this instance
             */
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values)
            {
                if (values!= null) {
                    this.getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax",
                    "moa",
                    "gis",
                    "mea",
                    "rff"
            })
            public static class SegGrp12
            {

                // The same TAX, MOA and GIS layout as SegGrp5 and SegGrp10, plus MEA and RFF
                // lists; it is a separate class from both.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                // RFF repeats here, written after all MEA entries of this group.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 * {@link TAXDutyTaxFeeDetails }
                 */
                public TAXDutyTaxFeeDetails getTAX()
                {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link TAXDutyTaxFeeDetails }
                 */
                public void setTAX(TAXDutyTaxFeeDetails value)
                {
                    this.tax = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 */
                public List<MOAMonetaryAmount> getMOA()
                {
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
                 */
                public List<GISGeneralIndicator> getGIS()
                {
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                /**
                 * Gets the value of the mea property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 */
                public List<MEAMeasurements> getMEA()
                {
                    if (mea == null) {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 */
                public List<RFFReference> getRFF()
                {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link TAXDutyTaxFeeDetails }
                 * @return possible object is
                 * {@link SegGrp12 }
                 */
                public SegGrp12 withTAX(TAXDutyTaxFeeDetails value)
                {
                    setTAX(value);
                    return this;
                }

                /**
                 * Assigns the given items to the moa property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link MOAMonetaryAmount}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withMOA(MOAMonetaryAmount ... values)
                {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            this.getMOA().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the moa property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link MOAMonetaryAmount}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values)
                {
                    if (values!= null) {
                        this.getMOA().addAll(values);
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the gis property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link GISGeneralIndicator}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withGIS(GISGeneralIndicator ... values)
                {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            this.getGIS().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the gis property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link GISGeneralIndicator}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withGIS(Collection<GISGeneralIndicator> values)
                {
                    if (values!= null) {
                        this.getGIS().addAll(values);
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the mea property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link MEAMeasurements}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withMEA(MEAMeasurements ... values)
                {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            this.getMEA().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the mea property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link MEAMeasurements}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withMEA(Collection<MEAMeasurements> values)
                {
                    if (values!= null) {
                        this.getMEA().addAll(values);
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the rff property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link RFFReference}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withRFF(RFFReference ... values)
                {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            this.getRFF().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the rff property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link RFFReference}
                 * @return
                 *     this instance
                 */
                public SegGrp12 withRFF(Collection<RFFReference> values)
                {
                    if (values!= null) {
                        this.getRFF().addAll(values);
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
                "erp",
                "rff",
                "erc",
                "ftx"
        })
        public static class SegGrp13
        {

            // ERP is required in the schema and single-valued, the same layout as the top-level
            // SegGrp4.
            @XmlElement(name = "ERP", required = true)
            protected ERPErrorPointDetails erp;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "ERC")
            protected List<ERCApplicationErrorInformation> erc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the erp property.
             *
             * @return possible object is
             * {@link ERPErrorPointDetails }
             */
            public ERPErrorPointDetails getERP()
            {
                return erp;
            }

            /**
             * Sets the value of the erp property.
             *
             * @param value allowed object is
             *              {@link ERPErrorPointDetails }
             */
            public void setERP(ERPErrorPointDetails value)
            {
                this.erp = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<RFFReference> getRFF()
            {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the erc property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<ERCApplicationErrorInformation> getERC()
            {
                if (erc == null) {
                    erc = new ArrayList<ERCApplicationErrorInformation>();
                }
                return this.erc;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<FTXFreeText> getFTX()
            {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the erp property.
             *
             * @param value allowed object is
             *              {@link ERPErrorPointDetails }
             * @return possible object is
             * {@link SegGrp13 }
             */
            public SegGrp13 withERP(ERPErrorPointDetails value)
            {
                setERP(value);
                return this;
            }

            /**
             * Assigns the given items to the rff property.
             *
             * @param values the items to assign (optional)
             *               {@link RFFReference}
             * @return
             *     this instance
             */
            public SegGrp13 withRFF(RFFReference ... values)
            {
                if (values!= null) {
                    for (RFFReference value: values) {
                        this.getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the rff property.
             *
             * @param values the items to assign (optional)
             *               {@link RFFReference}
             * @return
             *     this instance
             */
            public SegGrp13 withRFF(Collection<RFFReference> values)
            {
                if (values!= null) {
                    this.getRFF().addAll(values);
                }
                return this;
            }

            /**
             * Assigns the given items to the erc property.
             *
             * @param values the items to assign (optional)
             *               {@link ERCApplicationErrorInformation}
             * @return
             *     this instance
             */
            public SegGrp13 withERC(ERCApplicationErrorInformation ... values)
            {
                if (values!= null) {
                    for (ERCApplicationErrorInformation value: values) {
                        this.getERC().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the erc property.
             *
             * @param values the items to assign (optional)
             *               {@link ERCApplicationErrorInformation}
             * @return
             *     this instance
             */
            public SegGrp13 withERC(Collection<ERCApplicationErrorInformation> values)
            {
                if (values!= null) {
                    this.getERC().addAll(values);
                }
                return this;
            }

            /**
             * Assigns the given items to the ftx property.
             *
             * @param values the items to assign (optional)
             *               {@link FTXFreeText}
             * @return
             *     this instance
             */
            public SegGrp13 withFTX(FTXFreeText ... values)
            {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        this.getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the ftx property.
             *
             * @param values the items to assign (optional)
             *               {@link FTXFreeText}
             * @return
             *     this instance
             */
            public SegGrp13 withFTX(Collection<FTXFreeText> values)
            {
                if (values!= null) {
                    this.getFTX().addAll(values);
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
                "segGrp8"
        })
        public static class SegGrp7
        {

            // NAD is required in the schema; the layout matches the top-level SegGrp1, but the
            // class is separate.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Each SegGrp8 is written inside the SegGrp-7 that holds it, after its NAD.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is
             * {@link NADNameAndAddress }
             */
            public NADNameAndAddress getNAD()
            {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is
             *              {@link NADNameAndAddress }
             */
            public void setNAD(NADNameAndAddress value)
            {
                this.nad = value;
            }

            /**
             * Gets the value of the segGrp8 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<SegGrp8> getSegGrp8()
            {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is
             *              {@link NADNameAndAddress }
             * @return possible object is
             * {@link SegGrp7 }
             */
            public SegGrp7 withNAD(NADNameAndAddress value)
            {
                setNAD(value);
                return this;
            }

            /**
             * Assigns the given items to the segGrp8 property.
             *
             * @param values the items to assign (optional)
             *               {@link SegGrp8}
             * @return
             *     this instance
             */
            public SegGrp7 withSegGrp8(SegGrp8 ... values)
            {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        this.getSegGrp8().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the segGrp8 property.
             *
             * @param values the items to assign (optional)
             *               {@link SegGrp8}
             * @return
             *     this instance
             */
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values)
            {
                if (values!= null) {
                    this.getSegGrp8().addAll(values);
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
            public static class SegGrp8
            {

                // CTA is required in the schema; the layout matches SegGrp1.SegGrp2, but the class
                // is separate.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 * {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA()
                {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *              {@link CTAContactInformation }
                 */
                public void setCTA(CTAContactInformation value)
                {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 */
                public List<COMCommunicationContact> getCOM()
                {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *              {@link CTAContactInformation }
                 * @return possible object is
                 * {@link SegGrp8 }
                 */
                public SegGrp8 withCTA(CTAContactInformation value)
                {
                    setCTA(value);
                    return this;
                }

                /**
                 * Assigns the given items to the com property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link COMCommunicationContact}
                 * @return
                 *     this instance
                 */
                public SegGrp8 withCOM(COMCommunicationContact ... values)
                {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            this.getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Assigns the given items to the com property.
                 *
                 * @param values the items to assign (optional)
                 *               {@link COMCommunicationContact}
                 * @return
                 *     this instance
                 */
                public SegGrp8 withCOM(Collection<COMCommunicationContact> values)
                {
                    if (values!= null) {
                        this.getCOM().addAll(values);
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
                "moa",
                "cux"
        })
        public static class SegGrp9
        {

            // Here MOA is a single required element, not a list as in SegGrp5, SegGrp10 and
            // SegGrp12. getMOA returns one MOAMonetaryAmount or null, and one SegGrp9 holds
            // exactly one amount. Further amounts need further SegGrp9 entries in the enclosing
            // SegGrp6.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Any number of CUX entries, written after the single MOA of this group.
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA()
            {
                // Returns null on a SegGrp9 that was never given an amount.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value)
            {
                this.moa = value;
            }

            /**
             * Gets the value of the cux property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             */
            public List<CUXCurrencies> getCUX()
            {
                if (cux == null) {
                    cux = new ArrayList<CUXCurrencies>();
                }
                return this.cux;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             * @return possible object is
             * {@link SegGrp9 }
             */
            public SegGrp9 withMOA(MOAMonetaryAmount value)
            {
                // Replaces any amount held before; to keep both, add a second SegGrp9 to the
                // enclosing SegGrp6.
                setMOA(value);
                return this;
            }

            /**
             * Assigns the given items to the cux property.
             *
             * @param values the items to assign (optional)
             *               {@link CUXCurrencies}
             * @return
             *     this instance
             */
            public SegGrp9 withCUX(CUXCurrencies ... values)
            {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        this.getCUX().add(value);
                    }
                }
                return this;
            }

            /**
             * Assigns the given items to the cux property.
             *
             * @param values the items to assign (optional)
             *               {@link CUXCurrencies}
             * @return
             *     this instance
             */
            public SegGrp9 withCUX(Collection<CUXCurrencies> values)
            {
                if (values!= null) {
                    this.getCUX().addAll(values);
                }
                return this;
            }

        }

    }

}
