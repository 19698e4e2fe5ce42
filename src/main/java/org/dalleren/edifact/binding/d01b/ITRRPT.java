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
import org.dalleren.edifact.binding.d98b.CDIPhysicalOrLogicalState;

/**
 * ITRRPT is the top-level content of the message as JAXB binds it. With XmlAccessType.FIELD, the
 * unmarshaller writes straight into the fields below and the marshaller reads them directly. None
 * of the getters, setters or with-methods run during either, so logic added to them has no effect
 * on parsed or written XML. propOrder lists Java field names, not element names such as
 * "SegGrp-1". It must name every bound field exactly once, or creating the JAXBContext fails with
 * an IllegalAnnotationsException. When marshalling, elements are written in propOrder sequence, so
 * every DTM comes before any MEA, whatever order the caller filled the lists in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITRRPT", propOrder = {
    "bgm",
    "dtm",
    "mea",
    "cux",
    "segGrp1",
    "segGrp2",
    "segGrp5",
    "segGrp7",
    "segGrp9",
    "cnt"
})
public class ITRRPT {

    // Marked required, which JAXB records in any schema derived from this class. Nothing in this
    // class stops the field from being null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A repeating element. After unmarshalling it stays null when no DTM element is present,
    // because JAXB only assigns fields for elements it meets.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "MEA")
    protected List<MEAMeasurements> mea;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // The XML name "SegGrp-1" contains a hyphen and so differs from the field name. propOrder
    // above refers to the field, segGrp1.
    @XmlElement(name = "SegGrp-1")
    protected List<ITRRPT.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<ITRRPT.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-5")
    protected List<ITRRPT.SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-7")
    protected List<ITRRPT.SegGrp7> segGrp7;
    // Required and repeating, so a complete message holds at least one SegGrp-9. That minimum is
    // declared only; this class does not enforce it.
    @XmlElement(name = "SegGrp-9", required = true)
    protected List<ITRRPT.SegGrp9> segGrp9;
    // A single optional element. propOrder always writes it last, after every segment group,
    // regardless of when it was set.
    @XmlElement(name = "CNT")
    protected CNTControlTotal cnt;

    /**
     * Beginning of message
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
        // Lazy creation makes this getter change the object. A fresh or unmarshalled instance with
        // no DTM holds null until the first call, then an empty ArrayList. Both states marshal the
        // same way, as no DTM element. Code that reads the field directly must still handle null.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
    public List<MEAMeasurements> getMEA() {
        if (mea == null) {
            mea = new ArrayList<MEAMeasurements>();
        }
        return this.mea;
    }

    /**
     * Gets the value of the cux property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUXCurrencies }
     * 
     * 
     */
    public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<CUXCurrencies>();
        }
        return this.cux;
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
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITRRPT.SegGrp1 }
     * 
     * 
     */
    public List<ITRRPT.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<ITRRPT.SegGrp1>();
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
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITRRPT.SegGrp2 }
     * 
     * 
     */
    public List<ITRRPT.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<ITRRPT.SegGrp2>();
        }
        return this.segGrp2;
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
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITRRPT.SegGrp5 }
     * 
     * 
     */
    public List<ITRRPT.SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<ITRRPT.SegGrp5>();
        }
        return this.segGrp5;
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
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITRRPT.SegGrp7 }
     * 
     * 
     */
    public List<ITRRPT.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<ITRRPT.SegGrp7>();
        }
        return this.segGrp7;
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
     * <pre>
     *    getSegGrp9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITRRPT.SegGrp9 }
     * 
     * 
     */
    public List<ITRRPT.SegGrp9> getSegGrp9() {
        // For the required segGrp9 the lazy list starts empty. A caller that only reads it gets
        // zero groups, not an error, and checking for at least one is up to the caller.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<ITRRPT.SegGrp9>();
        }
        return this.segGrp9;
    }

    /**
     * Control total
     * 
     * @return
     *     possible object is
     *     {@link CNTControlTotal }
     *     
     */
    public CNTControlTotal getCNT() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNTControlTotal }
     *     
     */
    public void setCNT(CNTControlTotal value) {
        this.cnt = value;
    }

    // Unlike the list with-methods, this replaces: a second call overwrites the first BGM, and
    // passing null clears it. It returns this for chaining.
    public ITRRPT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order after whatever the list already holds. Nothing is replaced or
    // de-duplicated. A null array is ignored, but null elements inside the array are added as they
    // are: withDTM(a, null) grows the list by two. A bare withDTM(null) does not compile, because
    // it matches this overload and the Collection overload equally well.
    public ITRRPT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // getDTM() is reached only once there is an element to add. An empty array
                // therefore leaves a null field null.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through ArrayList.addAll, in the collection's iteration order.
    // A null collection is skipped. Passing getDTM() itself doubles the list, for example 2
    // entries become 4, because ArrayList.addAll copies its argument to an array before appending.
    public ITRRPT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // Unlike the varargs form, this reaches getDTM() even for an empty collection, so the
            // field changes from null to an empty list.
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends under the same rules as withDTM(DTMDateTimePeriod...): a null array is skipped, null
    // elements are kept, and an empty array leaves the field null.
    public ITRRPT withMEA(MEAMeasurements... values) {
        if (values!= null) {
            for (MEAMeasurements value: values) {
                getMEA().add(value);
            }
        }
        return this;
    }

    public ITRRPT withMEA(Collection<MEAMeasurements> values) {
        if (values!= null) {
            getMEA().addAll(values);
        }
        return this;
    }

    // Appends under the same rules as withDTM(DTMDateTimePeriod...).
    public ITRRPT withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public ITRRPT withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Stores the given group objects themselves, not copies, because ArrayList.add keeps
    // references. Changing a group after adding it changes this message. Adding one instance to
    // two messages makes them share it, so a change through one shows in both.
    public ITRRPT withSegGrp1(ITRRPT.SegGrp1 ... values) {
        if (values!= null) {
            for (ITRRPT.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public ITRRPT withSegGrp1(Collection<ITRRPT.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 instances by reference, in argument order.
    public ITRRPT withSegGrp2(ITRRPT.SegGrp2 ... values) {
        if (values!= null) {
            for (ITRRPT.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public ITRRPT withSegGrp2(Collection<ITRRPT.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp5 instances by reference, in argument order.
    public ITRRPT withSegGrp5(ITRRPT.SegGrp5 ... values) {
        if (values!= null) {
            for (ITRRPT.SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public ITRRPT withSegGrp5(Collection<ITRRPT.SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 instances by reference, in argument order.
    public ITRRPT withSegGrp7(ITRRPT.SegGrp7 ... values) {
        if (values!= null) {
            for (ITRRPT.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public ITRRPT withSegGrp7(Collection<ITRRPT.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends to the required segGrp9 list. This is the chained way to give the message its
    // minimum of one group.
    public ITRRPT withSegGrp9(ITRRPT.SegGrp9 ... values) {
        if (values!= null) {
            for (ITRRPT.SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to segGrp9. An empty collection leaves the list empty, but it
    // is then non-null.
    public ITRRPT withSegGrp9(Collection<ITRRPT.SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Replaces the single CNT. Passing null clears it.
    public ITRRPT withCNT(CNTControlTotal value) {
        setCNT(value);
        return this;
    }


    // The anonymous content type (name = "") of each SegGrp-1 element: one RFF followed by its DTM
    // entries. Field access and propOrder work as in ITRRPT, so RFF is always written before DTM.
    // It has the same fields as SegGrp2.SegGrp3, but the two are distinct classes and cannot be
    // passed for one another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // The required first element of the group. The DTM list after it may be empty.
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
            // Same lazy creation as ITRRPT.getDTM. A SegGrp1 that JAXB filled without DTM elements
            // holds null here until this runs.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the RFF. Chaining returns this SegGrp1, not the enclosing ITRRPT, so the
        // finished group still has to be added with withSegGrp1 on the parent.
        public ITRRPT.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public ITRRPT.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Content of each SegGrp-2: a required NAD, its LOC entries, then nested SegGrp-3 and SegGrp-4
    // groups, always written in that order. SegGrp9.SegGrp11 has the same layout but is a separate
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // The nested type is written as ITRRPT.SegGrp2 .SegGrp3. The space before the dot is legal
        // Java and changes nothing.
        @XmlElement(name = "SegGrp-3")
        protected List<ITRRPT.SegGrp2 .SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<ITRRPT.SegGrp2 .SegGrp4> segGrp4;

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
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         * {@link ITRRPT.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp2 .SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<ITRRPT.SegGrp2 .SegGrp3>();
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
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp2 .SegGrp4 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp2 .SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<ITRRPT.SegGrp2 .SegGrp4>();
            }
            return this.segGrp4;
        }

        // Replaces the NAD. Passing null clears the required field.
        public ITRRPT.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public ITRRPT.SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp2 withSegGrp3(ITRRPT.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp2 withSegGrp3(Collection<ITRRPT.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp2 withSegGrp4(ITRRPT.SegGrp2 .SegGrp4 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp2 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp2 withSegGrp4(Collection<ITRRPT.SegGrp2 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        // Content of each SegGrp-3 inside a SegGrp-2: a required RFF, then a DTM list. It is
        // distinct from ITRRPT.SegGrp1 despite having identical fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Returns this SegGrp3. A static nested instance holds no link to any SegGrp2; it
            // joins one only when added to that group's list.
            public ITRRPT.SegGrp2 .SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public ITRRPT.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp2 .SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Content of each SegGrp-4: a required CTA followed by COM entries. It has the same layout
        // as SegGrp9.SegGrp11.SegGrp13.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp4 {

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
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public ITRRPT.SegGrp2 .SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public ITRRPT.SegGrp2 .SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp2 .SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // Content of each SegGrp-5: a required TDT, PCD entries, then nested SegGrp-6 groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "pcd",
        "segGrp6"
    })
    public static class SegGrp5 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "SegGrp-6")
        protected List<ITRRPT.SegGrp5 .SegGrp6> segGrp6;

        /**
         * Details of transport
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
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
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
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp5 .SegGrp6 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp5 .SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<ITRRPT.SegGrp5 .SegGrp6>();
            }
            return this.segGrp6;
        }

        public ITRRPT.SegGrp5 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public ITRRPT.SegGrp5 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp5 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp5 withSegGrp6(ITRRPT.SegGrp5 .SegGrp6 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp5 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp5 withSegGrp6(Collection<ITRRPT.SegGrp5 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        // Content of each SegGrp-6: exactly one required LOC, followed by DTM entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp6 {

            // LOC is a single value here, unlike the LOC lists in SegGrp2 and SegGrp9.SegGrp11.
            // setLOC and withLOC replace it instead of appending.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the single LOC. Passing null clears it.
            public ITRRPT.SegGrp5 .SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public ITRRPT.SegGrp5 .SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp5 .SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // Content of each SegGrp-7: a required EQD, then MEA, SEL, EQA and PCD lists, then nested
    // SegGrp-8 groups. propOrder fixes that sequence on output, so every SEL is written before any
    // EQA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "mea",
        "sel",
        "eqa",
        "pcd",
        "segGrp8"
    })
    public static class SegGrp7 {

        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "EQA")
        protected List<EQAAttachedEquipment> eqa;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "SegGrp-8")
        protected List<ITRRPT.SegGrp7 .SegGrp8> segGrp8;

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
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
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
        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the eqa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eqa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEQA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EQAAttachedEquipment }
         * 
         * 
         */
        public List<EQAAttachedEquipment> getEQA() {
            if (eqa == null) {
                eqa = new ArrayList<EQAAttachedEquipment>();
            }
            return this.eqa;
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
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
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
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp7 .SegGrp8 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp7 .SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<ITRRPT.SegGrp7 .SegGrp8>();
            }
            return this.segGrp8;
        }

        public ITRRPT.SegGrp7 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public ITRRPT.SegGrp7 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp7 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp7 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp7 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp7 withEQA(EQAAttachedEquipment... values) {
            if (values!= null) {
                for (EQAAttachedEquipment value: values) {
                    getEQA().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp7 withEQA(Collection<EQAAttachedEquipment> values) {
            if (values!= null) {
                getEQA().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp7 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp7 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp7 withSegGrp8(ITRRPT.SegGrp7 .SegGrp8 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp7 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp7 withSegGrp8(Collection<ITRRPT.SegGrp7 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        // Content of each SegGrp-8 under a SegGrp-7: a required HAN, then FTX entries. It has the
        // same layout as SegGrp17 deep under SegGrp9, but it is a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "han",
            "ftx"
        })
        public static class SegGrp8 {

            @XmlElement(name = "HAN", required = true)
            protected HANHandlingInstructions han;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public ITRRPT.SegGrp7 .SegGrp8 withHAN(HANHandlingInstructions value) {
                setHAN(value);
                return this;
            }

            public ITRRPT.SegGrp7 .SegGrp8 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp7 .SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    // Content of each SegGrp-9, the only group ITRRPT requires. It carries a required GIS, an
    // optional single CDI, four repeating segments and four nested groups, of which SegGrp-10 is
    // itself required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "cdi",
        "dtm",
        "ali",
        "mea",
        "moa",
        "segGrp10",
        "segGrp11",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp9 {

        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // A single optional CDI. setCDI and withCDI replace it; they never append.
        @XmlElement(name = "CDI")
        protected CDIPhysicalOrLogicalState cdi;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // A required repeating group. As with ITRRPT.segGrp9, the minimum of one is declared only,
        // and a fresh list is empty.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<ITRRPT.SegGrp9 .SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<ITRRPT.SegGrp9 .SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-14")
        protected List<ITRRPT.SegGrp9 .SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<ITRRPT.SegGrp9 .SegGrp15> segGrp15;

        /**
         * General Indicator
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
         * Physical or logical state
         * 
         * @return
         *     possible object is
         *     {@link CDIPhysicalOrLogicalState }
         *     
         */
        public CDIPhysicalOrLogicalState getCDI() {
            return cdi;
        }

        /**
         * Sets the value of the cdi property.
         * 
         * @param value
         *     allowed object is
         *     {@link CDIPhysicalOrLogicalState }
         *     
         */
        public void setCDI(CDIPhysicalOrLogicalState value) {
            this.cdi = value;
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
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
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
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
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
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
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
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp9 .SegGrp10 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp9 .SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<ITRRPT.SegGrp9 .SegGrp10>();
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
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp9 .SegGrp11 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp9 .SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<ITRRPT.SegGrp9 .SegGrp11>();
            }
            return this.segGrp11;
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
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp9 .SegGrp14 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp9 .SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<ITRRPT.SegGrp9 .SegGrp14>();
            }
            return this.segGrp14;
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
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITRRPT.SegGrp9 .SegGrp15 }
         * 
         * 
         */
        public List<ITRRPT.SegGrp9 .SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15>();
            }
            return this.segGrp15;
        }

        // Replaces GIS. Passing null clears the required field.
        public ITRRPT.SegGrp9 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public ITRRPT.SegGrp9 withCDI(CDIPhysicalOrLogicalState value) {
            setCDI(value);
            return this;
        }

        public ITRRPT.SegGrp9 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp9 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp9 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp9 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends to the required segGrp10 list. With no groups added, the list stays empty or
        // null.
        public ITRRPT.SegGrp9 withSegGrp10(ITRRPT.SegGrp9 .SegGrp10 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp9 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp10(Collection<ITRRPT.SegGrp9 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp11(ITRRPT.SegGrp9 .SegGrp11 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp9 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp11(Collection<ITRRPT.SegGrp9 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp14(ITRRPT.SegGrp9 .SegGrp14 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp9 .SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp14(Collection<ITRRPT.SegGrp9 .SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp15(ITRRPT.SegGrp9 .SegGrp15 ... values) {
            if (values!= null) {
                for (ITRRPT.SegGrp9 .SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public ITRRPT.SegGrp9 withSegGrp15(Collection<ITRRPT.SegGrp9 .SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        // Content of each SegGrp-10: a required RFF and at most one DTM. Unlike in SegGrp1, DTM is
        // a single field here, so withDTM takes one value and replaces.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp10 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // This is a single optional DTM, not a list, so there is no getDTM().add(...). A
            // second setDTM overwrites the first.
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

            public ITRRPT.SegGrp9 .SegGrp10 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Takes one value, not varargs. Calling it twice keeps only the last DTM.
            public ITRRPT.SegGrp9 .SegGrp10 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // Content of each SegGrp-11 within a SegGrp-9: a required NAD, LOC entries, then nested
        // SegGrp-12 and SegGrp-13 groups. It has the same layout as ITRRPT.SegGrp2 but is a
        // separate type, so groups cannot move between the two without copying fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "segGrp12",
            "segGrp13"
        })
        public static class SegGrp11 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SegGrp-12")
            protected List<ITRRPT.SegGrp9 .SegGrp11 .SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<ITRRPT.SegGrp9 .SegGrp11 .SegGrp13> segGrp13;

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
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ITRRPT.SegGrp9 .SegGrp11 .SegGrp12 }
             * 
             * 
             */
            public List<ITRRPT.SegGrp9 .SegGrp11 .SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<ITRRPT.SegGrp9 .SegGrp11 .SegGrp12>();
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
             * <pre>
             *    getSegGrp13().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ITRRPT.SegGrp9 .SegGrp11 .SegGrp13 }
             * 
             * 
             */
            public List<ITRRPT.SegGrp9 .SegGrp11 .SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<ITRRPT.SegGrp9 .SegGrp11 .SegGrp13>();
                }
                return this.segGrp13;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withSegGrp12(ITRRPT.SegGrp9 .SegGrp11 .SegGrp12 ... values) {
                if (values!= null) {
                    for (ITRRPT.SegGrp9 .SegGrp11 .SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withSegGrp12(Collection<ITRRPT.SegGrp9 .SegGrp11 .SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withSegGrp13(ITRRPT.SegGrp9 .SegGrp11 .SegGrp13 ... values) {
                if (values!= null) {
                    for (ITRRPT.SegGrp9 .SegGrp11 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp11 withSegGrp13(Collection<ITRRPT.SegGrp9 .SegGrp11 .SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            // An RFF with at most one DTM, the same shape as SegGrp10 and SegGrp20.SegGrp21.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp12 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // A single DTM, so setDTM replaces it.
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

                public ITRRPT.SegGrp9 .SegGrp11 .SegGrp12 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp11 .SegGrp12 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            // A required CTA, then COM entries. It has the same shape as SegGrp2.SegGrp4.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp13 {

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
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public ITRRPT.SegGrp9 .SegGrp11 .SegGrp13 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp11 .SegGrp13 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp11 .SegGrp13 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Content of each SegGrp-14: a required TOD, then LOC and FTX lists, written in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tod",
            "loc",
            "ftx"
        })
        public static class SegGrp14 {

            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Terms of delivery or transport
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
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
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public ITRRPT.SegGrp9 .SegGrp14 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp14 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp14 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp14 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp14 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // Content of each SegGrp-15: a required CPS, FTX entries, a list of SegGrp-16 groups and
        // at most one SegGrp-20. The numbering does not follow the nesting. SegGrp20 is a child of
        // SegGrp15 and a sibling of SegGrp16, even though groups 17 to 19 sit inside SegGrp16.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cps",
            "ftx",
            "segGrp16",
            "segGrp20"
        })
        public static class SegGrp15 {

            @XmlElement(name = "CPS", required = true)
            protected CPSConsignmentPackingSequence cps;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-16")
            protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16> segGrp16;
            // This is a single optional group, not a list. One SegGrp15 holds at most one
            // SegGrp20, and getSegGrp20 returns null until one is set; it never returns an empty
            // object.
            @XmlElement(name = "SegGrp-20")
            protected ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 segGrp20;

            /**
             * Consignment packing sequence
             * 
             * @return
             *     possible object is
             *     {@link CPSConsignmentPackingSequence }
             *     
             */
            public CPSConsignmentPackingSequence getCPS() {
                return cps;
            }

            /**
             * Sets the value of the cps property.
             * 
             * @param value
             *     allowed object is
             *     {@link CPSConsignmentPackingSequence }
             *     
             */
            public void setCPS(CPSConsignmentPackingSequence value) {
                this.cps = value;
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
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 }
             * 
             * 
             */
            public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16>();
                }
                return this.segGrp16;
            }

            /**
             * Segment Group 20
             * 
             * @return
             *     possible object is
             *     {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 }
             *     
             */
            public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 getSegGrp20() {
                // Returns null when no SegGrp20 has been set. Unlike the list getters, it creates
                // nothing.
                return segGrp20;
            }

            /**
             * Sets the value of the segGrp20 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 }
             *     
             */
            public void setSegGrp20(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 value) {
                this.segGrp20 = value;
            }

            public ITRRPT.SegGrp9 .SegGrp15 withCPS(CPSConsignmentPackingSequence value) {
                setCPS(value);
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp15 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp15 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp15 withSegGrp16(ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 ... values) {
                if (values!= null) {
                    for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public ITRRPT.SegGrp9 .SegGrp15 withSegGrp16(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            // Replaces any SegGrp20 already set. Passing null removes it.
            public ITRRPT.SegGrp9 .SegGrp15 withSegGrp20(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 value) {
                setSegGrp20(value);
                return this;
            }


            // Content of each SegGrp-16: a required PAC, MEA and QTY lists, then nested SegGrp-17
            // and SegGrp-18 groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pac",
                "mea",
                "qty",
                "segGrp17",
                "segGrp18"
            })
            public static class SegGrp16 {

                @XmlElement(name = "PAC", required = true)
                protected PACPackage pac;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "SegGrp-17")
                protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17> segGrp17;
                @XmlElement(name = "SegGrp-18")
                protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18> segGrp18;

                /**
                 * Package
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
                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<MEAMeasurements>();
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
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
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
                 * <pre>
                 *    getSegGrp17().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17 }
                 * 
                 * 
                 */
                public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17>();
                    }
                    return this.segGrp17;
                }

                /**
                 * Gets the value of the segGrp18 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 }
                 * 
                 * 
                 */
                public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18>();
                    }
                    return this.segGrp18;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withSegGrp17(ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17 ... values) {
                    if (values!= null) {
                        for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withSegGrp17(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withSegGrp18(ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 ... values) {
                    if (values!= null) {
                        for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 withSegGrp18(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }


                // A required HAN, then FTX entries. It has the same shape as SegGrp7.SegGrp8.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "han",
                    "ftx"
                })
                public static class SegGrp17 {

                    @XmlElement(name = "HAN", required = true)
                    protected HANHandlingInstructions han;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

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
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17 withHAN(HANHandlingInstructions value) {
                        setHAN(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp17 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }


                // Content of each SegGrp-18: a required PCI, at most one RFF and one CDI, a DTM
                // list, and nested SegGrp-19 groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pci",
                    "rff",
                    "cdi",
                    "dtm",
                    "segGrp19"
                })
                public static class SegGrp18 {

                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    // RFF is single and optional here, unlike the required RFF that opens SegGrp1,
                    // SegGrp10 and groups like them.
                    @XmlElement(name = "RFF")
                    protected RFFReference rff;
                    @XmlElement(name = "CDI")
                    protected CDIPhysicalOrLogicalState cdi;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "SegGrp-19")
                    protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19> segGrp19;

                    /**
                     * Package identification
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
                     * Physical or logical state
                     * 
                     * @return
                     *     possible object is
                     *     {@link CDIPhysicalOrLogicalState }
                     *     
                     */
                    public CDIPhysicalOrLogicalState getCDI() {
                        return cdi;
                    }

                    /**
                     * Sets the value of the cdi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CDIPhysicalOrLogicalState }
                     *     
                     */
                    public void setCDI(CDIPhysicalOrLogicalState value) {
                        this.cdi = value;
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
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Gets the value of the segGrp19 property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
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
                     * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 }
                     * 
                     * 
                     */
                    public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19> getSegGrp19() {
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19>();
                        }
                        return this.segGrp19;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withPCI(PCIPackageIdentification value) {
                        setPCI(value);
                        return this;
                    }

                    // Replaces the optional RFF. Passing null removes it.
                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withCDI(CDIPhysicalOrLogicalState value) {
                        setCDI(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withSegGrp19(ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 ... values) {
                        if (values!= null) {
                            for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 value: values) {
                                getSegGrp19().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 withSegGrp19(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19> values) {
                        if (values!= null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }


                    // A required GIN, an optional single CDI, then DLM entries. It has the same
                    // shape as SegGrp23.SegGrp24.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gin",
                        "cdi",
                        "dlm"
                    })
                    public static class SegGrp19 {

                        @XmlElement(name = "GIN", required = true)
                        protected GINGoodsIdentityNumber gin;
                        @XmlElement(name = "CDI")
                        protected CDIPhysicalOrLogicalState cdi;
                        @XmlElement(name = "DLM")
                        protected List<DLMDeliveryLimitations> dlm;

                        /**
                         * Goods identity number
                         * 
                         * @return
                         *     possible object is
                         *     {@link GINGoodsIdentityNumber }
                         *     
                         */
                        public GINGoodsIdentityNumber getGIN() {
                            return gin;
                        }

                        /**
                         * Sets the value of the gin property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GINGoodsIdentityNumber }
                         *     
                         */
                        public void setGIN(GINGoodsIdentityNumber value) {
                            this.gin = value;
                        }

                        /**
                         * Physical or logical state
                         * 
                         * @return
                         *     possible object is
                         *     {@link CDIPhysicalOrLogicalState }
                         *     
                         */
                        public CDIPhysicalOrLogicalState getCDI() {
                            return cdi;
                        }

                        /**
                         * Sets the value of the cdi property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CDIPhysicalOrLogicalState }
                         *     
                         */
                        public void setCDI(CDIPhysicalOrLogicalState value) {
                            this.cdi = value;
                        }

                        /**
                         * Gets the value of the dlm property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dlm property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDLM().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DLMDeliveryLimitations }
                         * 
                         * 
                         */
                        public List<DLMDeliveryLimitations> getDLM() {
                            if (dlm == null) {
                                dlm = new ArrayList<DLMDeliveryLimitations>();
                            }
                            return this.dlm;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 withGIN(GINGoodsIdentityNumber value) {
                            setGIN(value);
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 withCDI(CDIPhysicalOrLogicalState value) {
                            setCDI(value);
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 withDLM(DLMDeliveryLimitations... values) {
                            if (values!= null) {
                                for (DLMDeliveryLimitations value: values) {
                                    getDLM().add(value);
                                }
                            }
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp16 .SegGrp18 .SegGrp19 withDLM(Collection<DLMDeliveryLimitations> values) {
                            if (values!= null) {
                                getDLM().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }


            // Content of the single SegGrp-20 a SegGrp15 may hold: a required LIN, eleven segment
            // fields and three nested groups, written in propOrder sequence. Most fields are
            // lists, but CDI and MOA are single values. Their with-methods replace where all the
            // others append.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lin",
                "pia",
                "imd",
                "mea",
                "cdi",
                "qty",
                "ali",
                "gin",
                "gir",
                "dtm",
                "moa",
                "ftx",
                "segGrp21",
                "segGrp22",
                "segGrp23"
            })
            public static class SegGrp20 {

                @XmlElement(name = "LIN", required = true)
                protected LINLineItem lin;
                @XmlElement(name = "PIA")
                protected List<PIAAdditionalProductId> pia;
                @XmlElement(name = "IMD")
                protected List<IMDItemDescription> imd;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                // A single optional CDI placed between the MEA and QTY lists. setCDI replaces it.
                @XmlElement(name = "CDI")
                protected CDIPhysicalOrLogicalState cdi;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                // GIN is a list here, but it is the single required first field of SegGrp19 and
                // SegGrp24.
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;
                @XmlElement(name = "GIR")
                protected List<GIRRelatedIdentificationNumbers> gir;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // A single optional MOA, even though the enclosing SegGrp9 holds MOA as a list.
                // withMOA here replaces rather than appends.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SegGrp-21")
                protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21> segGrp21;
                @XmlElement(name = "SegGrp-22")
                protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22> segGrp22;
                @XmlElement(name = "SegGrp-23")
                protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23> segGrp23;

                /**
                 * Line item
                 * 
                 * @return
                 *     possible object is
                 *     {@link LINLineItem }
                 *     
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
                 *     
                 */
                public void setLIN(LINLineItem value) {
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
                public List<PIAAdditionalProductId> getPIA() {
                    if (pia == null) {
                        pia = new ArrayList<PIAAdditionalProductId>();
                    }
                    return this.pia;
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
                    if (imd == null) {
                        imd = new ArrayList<IMDItemDescription>();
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
                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                /**
                 * Physical or logical state
                 * 
                 * @return
                 *     possible object is
                 *     {@link CDIPhysicalOrLogicalState }
                 *     
                 */
                public CDIPhysicalOrLogicalState getCDI() {
                    return cdi;
                }

                /**
                 * Sets the value of the cdi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CDIPhysicalOrLogicalState }
                 *     
                 */
                public void setCDI(CDIPhysicalOrLogicalState value) {
                    this.cdi = value;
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
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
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
                public List<ALIAdditionalInformation> getALI() {
                    if (ali == null) {
                        ali = new ArrayList<ALIAdditionalInformation>();
                    }
                    return this.ali;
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
                public List<GINGoodsIdentityNumber> getGIN() {
                    if (gin == null) {
                        gin = new ArrayList<GINGoodsIdentityNumber>();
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
                public List<GIRRelatedIdentificationNumbers> getGIR() {
                    if (gir == null) {
                        gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                    }
                    return this.gir;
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
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Monetary amount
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
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the segGrp21 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21 }
                 * 
                 * 
                 */
                public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21> getSegGrp21() {
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21>();
                    }
                    return this.segGrp21;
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
                 * <pre>
                 *    getSegGrp22().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 }
                 * 
                 * 
                 */
                public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22> getSegGrp22() {
                    if (segGrp22 == null) {
                        segGrp22 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22>();
                    }
                    return this.segGrp22;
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
                 * <pre>
                 *    getSegGrp23().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 }
                 * 
                 * 
                 */
                public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23> getSegGrp23() {
                    if (segGrp23 == null) {
                        segGrp23 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23>();
                    }
                    return this.segGrp23;
                }

                // Replaces the LIN. Passing null clears the required field.
                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withLIN(LINLineItem value) {
                    setLIN(value);
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withPIA(PIAAdditionalProductId... values) {
                    if (values!= null) {
                        for (PIAAdditionalProductId value: values) {
                            getPIA().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withPIA(Collection<PIAAdditionalProductId> values) {
                    if (values!= null) {
                        getPIA().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // Replaces the single CDI, unlike the appending with-methods around it.
                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withCDI(CDIPhysicalOrLogicalState value) {
                    setCDI(value);
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withALI(ALIAdditionalInformation... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withGIR(GIRRelatedIdentificationNumbers... values) {
                    if (values!= null) {
                        for (GIRRelatedIdentificationNumbers value: values) {
                            getGIR().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                    if (values!= null) {
                        getGIR().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Replaces the amount. A second withMOA drops the first.
                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withSegGrp21(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21 ... values) {
                    if (values!= null) {
                        for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withSegGrp21(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21> values) {
                    if (values!= null) {
                        getSegGrp21().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withSegGrp22(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 ... values) {
                    if (values!= null) {
                        for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 value: values) {
                            getSegGrp22().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withSegGrp22(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22> values) {
                    if (values!= null) {
                        getSegGrp22().addAll(values);
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withSegGrp23(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 ... values) {
                    if (values!= null) {
                        for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 value: values) {
                            getSegGrp23().add(value);
                        }
                    }
                    return this;
                }

                public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 withSegGrp23(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23> values) {
                    if (values!= null) {
                        getSegGrp23().addAll(values);
                    }
                    return this;
                }


                // A required RFF with at most one DTM, like SegGrp10 and SegGrp11.SegGrp12.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
                })
                public static class SegGrp21 {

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

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Single value: replaces any DTM already set.
                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp21 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }


                // Content of each SegGrp-22: a required DGS, at most one QTY, then FTX entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dgs",
                    "qty",
                    "ftx"
                })
                public static class SegGrp22 {

                    @XmlElement(name = "DGS", required = true)
                    protected DGSDangerousGoods dgs;
                    // A single QTY, unlike the QTY list in the enclosing SegGrp20. setQTY replaces
                    // it.
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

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
                     * Quantity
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
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 withDGS(DGSDangerousGoods value) {
                        setDGS(value);
                        return this;
                    }

                    // Replaces the one QTY. Passing null clears it.
                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp22 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }


                // Content of each SegGrp-23: a required PCI, a single CDI, a DTM list, a single
                // QTY, an MEA list, then SegGrp-24 and SegGrp-25 groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pci",
                    "cdi",
                    "dtm",
                    "qty",
                    "mea",
                    "segGrp24",
                    "segGrp25"
                })
                public static class SegGrp23 {

                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    @XmlElement(name = "CDI")
                    protected CDIPhysicalOrLogicalState cdi;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // A single QTY placed between two lists. propOrder still writes it after every
                    // DTM and before any MEA.
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    @XmlElement(name = "MEA")
                    protected List<MEAMeasurements> mea;
                    @XmlElement(name = "SegGrp-24")
                    protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24> segGrp24;
                    @XmlElement(name = "SegGrp-25")
                    protected List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25> segGrp25;

                    /**
                     * Package identification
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
                     * Physical or logical state
                     * 
                     * @return
                     *     possible object is
                     *     {@link CDIPhysicalOrLogicalState }
                     *     
                     */
                    public CDIPhysicalOrLogicalState getCDI() {
                        return cdi;
                    }

                    /**
                     * Sets the value of the cdi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CDIPhysicalOrLogicalState }
                     *     
                     */
                    public void setCDI(CDIPhysicalOrLogicalState value) {
                        this.cdi = value;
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
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Quantity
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
                    public List<MEAMeasurements> getMEA() {
                        if (mea == null) {
                            mea = new ArrayList<MEAMeasurements>();
                        }
                        return this.mea;
                    }

                    /**
                     * Gets the value of the segGrp24 property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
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
                     * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 }
                     * 
                     * 
                     */
                    public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24> getSegGrp24() {
                        if (segGrp24 == null) {
                            segGrp24 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24>();
                        }
                        return this.segGrp24;
                    }

                    /**
                     * Gets the value of the segGrp25 property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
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
                     * {@link ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 }
                     * 
                     * 
                     */
                    public List<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25> getSegGrp25() {
                        if (segGrp25 == null) {
                            segGrp25 = new ArrayList<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25>();
                        }
                        return this.segGrp25;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withPCI(PCIPackageIdentification value) {
                        setPCI(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withCDI(CDIPhysicalOrLogicalState value) {
                        setCDI(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the single QTY.
                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withMEA(MEAMeasurements... values) {
                        if (values!= null) {
                            for (MEAMeasurements value: values) {
                                getMEA().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withMEA(Collection<MEAMeasurements> values) {
                        if (values!= null) {
                            getMEA().addAll(values);
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withSegGrp24(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 ... values) {
                        if (values!= null) {
                            for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 value: values) {
                                getSegGrp24().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withSegGrp24(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24> values) {
                        if (values!= null) {
                            getSegGrp24().addAll(values);
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withSegGrp25(ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 ... values) {
                        if (values!= null) {
                            for (ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 value: values) {
                                getSegGrp25().add(value);
                            }
                        }
                        return this;
                    }

                    public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 withSegGrp25(Collection<ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25> values) {
                        if (values!= null) {
                            getSegGrp25().addAll(values);
                        }
                        return this;
                    }


                    // A required GIN, an optional CDI, then DLM entries. It has the same shape as
                    // SegGrp18.SegGrp19.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gin",
                        "cdi",
                        "dlm"
                    })
                    public static class SegGrp24 {

                        @XmlElement(name = "GIN", required = true)
                        protected GINGoodsIdentityNumber gin;
                        @XmlElement(name = "CDI")
                        protected CDIPhysicalOrLogicalState cdi;
                        @XmlElement(name = "DLM")
                        protected List<DLMDeliveryLimitations> dlm;

                        /**
                         * Goods identity number
                         * 
                         * @return
                         *     possible object is
                         *     {@link GINGoodsIdentityNumber }
                         *     
                         */
                        public GINGoodsIdentityNumber getGIN() {
                            return gin;
                        }

                        /**
                         * Sets the value of the gin property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GINGoodsIdentityNumber }
                         *     
                         */
                        public void setGIN(GINGoodsIdentityNumber value) {
                            this.gin = value;
                        }

                        /**
                         * Physical or logical state
                         * 
                         * @return
                         *     possible object is
                         *     {@link CDIPhysicalOrLogicalState }
                         *     
                         */
                        public CDIPhysicalOrLogicalState getCDI() {
                            return cdi;
                        }

                        /**
                         * Sets the value of the cdi property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CDIPhysicalOrLogicalState }
                         *     
                         */
                        public void setCDI(CDIPhysicalOrLogicalState value) {
                            this.cdi = value;
                        }

                        /**
                         * Gets the value of the dlm property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dlm property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDLM().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DLMDeliveryLimitations }
                         * 
                         * 
                         */
                        public List<DLMDeliveryLimitations> getDLM() {
                            if (dlm == null) {
                                dlm = new ArrayList<DLMDeliveryLimitations>();
                            }
                            return this.dlm;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 withGIN(GINGoodsIdentityNumber value) {
                            setGIN(value);
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 withCDI(CDIPhysicalOrLogicalState value) {
                            setCDI(value);
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 withDLM(DLMDeliveryLimitations... values) {
                            if (values!= null) {
                                for (DLMDeliveryLimitations value: values) {
                                    getDLM().add(value);
                                }
                            }
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp24 withDLM(Collection<DLMDeliveryLimitations> values) {
                            if (values!= null) {
                                getDLM().addAll(values);
                            }
                            return this;
                        }

                    }


                    // A required HAN, then FTX and GIN lists. The extra GIN list sets it apart
                    // from SegGrp8 and SegGrp17, so it is not interchangeable with them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "han",
                        "ftx",
                        "gin"
                    })
                    public static class SegGrp25 {

                        @XmlElement(name = "HAN", required = true)
                        protected HANHandlingInstructions han;
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;
                        // GIN is written last, after every FTX, whatever order the entries were
                        // added in.
                        @XmlElement(name = "GIN")
                        protected List<GINGoodsIdentityNumber> gin;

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
                            if (ftx == null) {
                                ftx = new ArrayList<FTXFreeText>();
                            }
                            return this.ftx;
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
                        public List<GINGoodsIdentityNumber> getGIN() {
                            if (gin == null) {
                                gin = new ArrayList<GINGoodsIdentityNumber>();
                            }
                            return this.gin;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 withHAN(HANHandlingInstructions value) {
                            setHAN(value);
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 withFTX(FTXFreeText... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 withGIN(GINGoodsIdentityNumber... values) {
                            if (values!= null) {
                                for (GINGoodsIdentityNumber value: values) {
                                    getGIN().add(value);
                                }
                            }
                            return this;
                        }

                        public ITRRPT.SegGrp9 .SegGrp15 .SegGrp20 .SegGrp23 .SegGrp25 withGIN(Collection<GINGoodsIdentityNumber> values) {
                            if (values!= null) {
                                getGIN().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }

        }

    }

}
