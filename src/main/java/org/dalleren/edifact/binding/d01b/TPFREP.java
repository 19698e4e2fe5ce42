package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TPFREP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPFREP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BGM"/>
 *         &lt;element ref="{}DTM" minOccurs="0"/>
 *         &lt;element name="SegGrp-1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}TDT"/>
 *                   &lt;element ref="{}LOC"/>
 *                   &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-2" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}EQD"/>
 *                   &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}DTM"/>
 *                             &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPFREP", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2"
})
public class TPFREP {

    // The schema requires BGM and SegGrp-1. Nothing in this class enforces that, so a null in
    // either still builds an object.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This message-level DTM is a single optional element, distinct from the repeating DTM lists
    // inside SegGrp1 and the required DTM in SegGrp3.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    // SegGrp-1 occurs exactly once and is held as a single object. SegGrp-2 may repeat without
    // bound and is held as a list.
    @XmlElement(name = "SegGrp-1", required = true)
    protected TPFREP.SegGrp1 segGrp1;
    // The field stays null until getSegGrp2 or a withSegGrp2 call runs. A null field and an empty
    // list both marshal to no SegGrp-2 elements.
    @XmlElement(name = "SegGrp-2")
    protected List<TPFREP.SegGrp2> segGrp2;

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
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link TPFREP.SegGrp1 }
     *     
     */
    public TPFREP.SegGrp1 getSegGrp1() {
        return segGrp1;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPFREP.SegGrp1 }
     *     
     */
    public void setSegGrp1(TPFREP.SegGrp1 value) {
        this.segGrp1 = value;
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
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPFREP.SegGrp2 }
     * 
     * 
     */
    public List<TPFREP.SegGrp2> getSegGrp2() {
        // Creates the list on first access, so the getter never returns null. A plain read on a
        // fresh object therefore allocates an empty list as a side effect.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<TPFREP.SegGrp2>();
        }
        // The caller gets the live list, not a copy. With no setter, replacing the contents means
        // clearing this list and adding the new items.
        return this.segGrp2;
    }

    public TPFREP withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public TPFREP withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public TPFREP withSegGrp1(TPFREP.SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added as-is. Each call appends,
    // keeping duplicates and argument order, and that order becomes the output order of the
    // groups.
    public TPFREP withSegGrp2(TPFREP.SegGrp2 ... values) {
        if (values!= null) {
            for (TPFREP.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param values
     *     Objects of the following type(s) are allowed in the list
     *     {@link TPFREP.SegGrp2 }
     *     
     */
    public TPFREP withSegGrp2(Collection<TPFREP.SegGrp2> values) {
        // Despite the "Sets" wording above, this appends to any existing entries. Calling it twice
        // with the same three groups leaves six. A null collection is ignored.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TDT"/>
     *         &lt;element ref="{}LOC"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
        "loc",
        "dtm",
        "rff"
    })
    public static class SegGrp1 {

        // TDT and LOC are required single segments and are always marshalled before the repeating
        // DTM and RFF lists, following propOrder.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Both lists start null and are created lazily by their getters. An absent list and an
        // empty one produce the same output.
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
            // Lazy creation means getDTM never returns null, and the returned list is the live
            // backing list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
            // Same lazy pattern as getDTM. Adding to the returned list changes this group
            // directly.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public TPFREP.SegGrp1 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public TPFREP.SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // A null array adds nothing, null elements are added, and repeated calls append rather
        // than replace.
        public TPFREP.SegGrp1 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param values
         *     Objects of the following type(s) are allowed in the list
         *     {@link DTMDateTimePeriod }
         *     
         */
        public TPFREP.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            // Appends every element of the collection after the existing ones. A null collection
            // is ignored, and there is no replace behaviour despite the "Sets" heading.
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends in argument order, and a null array adds nothing.
        public TPFREP.SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param values
         *     Objects of the following type(s) are allowed in the list
         *     {@link RFFReference }
         *     
         */
        public TPFREP.SegGrp1 withRFF(Collection<RFFReference> values) {
            // Appends, as withDTM does. To replace the RFF entries, clear getRFF() first.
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
     *         &lt;element ref="{}EQD"/>
     *         &lt;element ref="{}CNT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}DTM"/>
     *                   &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "cnt",
        "segGrp3"
    })
    public static class SegGrp2 {

        // Each SegGrp2 is one group led by a required EQD, followed by its own CNT list and nested
        // SegGrp-3 list. These lists are not shared between groups.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "CNT")
        protected List<CNTControlTotal> cnt;
        // The type is written TPFREP.SegGrp2 .SegGrp3. The space before the dot is legal Java and
        // names the nested class.
        @XmlElement(name = "SegGrp-3")
        protected List<TPFREP.SegGrp2 .SegGrp3> segGrp3;

        /**
         * Gets the value of the eqd property.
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
            // Created on first access, so getCNT never returns null and reading it allocates an
            // empty list.
            if (cnt == null) {
                cnt = new ArrayList<CNTControlTotal>();
            }
            return this.cnt;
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
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPFREP.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<TPFREP.SegGrp2 .SegGrp3> getSegGrp3() {
            // Lazy creation again, so the result is the live list for this SegGrp2 only.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<TPFREP.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }

        public TPFREP.SegGrp2 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // A null array adds nothing, null elements are kept, and each call appends after earlier
        // entries.
        public TPFREP.SegGrp2 withCNT(CNTControlTotal ... values) {
            if (values!= null) {
                for (CNTControlTotal value: values) {
                    getCNT().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the cnt property.
         * 
         * @param values
         *     Objects of the following type(s) are allowed in the list
         *     {@link CNTControlTotal }
         *     
         */
        public TPFREP.SegGrp2 withCNT(Collection<CNTControlTotal> values) {
            // Appends, not replaces. A null collection is ignored.
            if (values!= null) {
                getCNT().addAll(values);
            }
            return this;
        }

        // Appends the groups in argument order, and that order is the output order.
        public TPFREP.SegGrp2 withSegGrp3(TPFREP.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (TPFREP.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp3 property.
         * 
         * @param values
         *     Objects of the following type(s) are allowed in the list
         *     {@link TPFREP.SegGrp2 .SegGrp3 }
         *     
         */
        public TPFREP.SegGrp2 withSegGrp3(Collection<TPFREP.SegGrp2 .SegGrp3> values) {
            // Appends to the existing SegGrp-3 list. Calling it twice with the same collection
            // duplicates every entry.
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
         *         &lt;element ref="{}DTM"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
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
            "dtm",
            "ftx"
        })
        public static class SegGrp3 {

            // DTM is required and occurs once per SegGrp-3, while FTX may repeat. Nothing here
            // enforces a non-null DTM.
            @XmlElement(name = "DTM", required = true)
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
                // Created on first access, so getFTX never returns null and returns the live list.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Returns this, so the group can be built in one chain. Passing null clears the
            // required DTM.
            public TPFREP.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // A null array is ignored, null elements are added, and calls append.
            public TPFREP.SegGrp2 .SegGrp3 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     Objects of the following type(s) are allowed in the list
             *     {@link FTXFreeText }
             *     
             */
            public TPFREP.SegGrp2 .SegGrp3 withFTX(Collection<FTXFreeText> values) {
                // Appends to the existing FTX list despite the "Sets" heading. A null collection
                // is ignored.
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
