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
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;
import org.dalleren.edifact.binding.d98b.CEDComputerEnvironmentDetails;

/**
 * <p>Java class for CONDRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDRA", propOrder = {
    "bgm",
    "dtm",
    "aut",
    "agr",
    "ftx",
    "qty",
    "segGrp1",
    "segGrp2",
    "segGrp5"
})
public class CONDRA {

    // With FIELD access, the names in propOrder are these field names, and JAXB writes the child
    // elements in that order, with BGM first. Renaming a field without renaming its propOrder
    // entry makes JAXBContext creation fail.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // required = true marks DTM as mandatory in the mapped schema, but nothing in this class
    // checks it. The list may be null or empty, and an empty list writes no DTM element at all.
    // Whether that is rejected depends on schema validation being enabled on the marshaller or
    // unmarshaller.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // AUT, AGR, FTX and QTY are optional and repeating. They are written between the DTM list and
    // SegGrp-1, and an empty list writes nothing.
    @XmlElement(name = "AUT")
    protected List<AUTAuthenticationResult> aut;
    @XmlElement(name = "AGR")
    protected List<AGRAgreementIdentification> agr;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "QTY")
    protected List<QTYQuantity> qty;
    // The group element names contain a hyphen, which no Java identifier can hold, so the name
    // attribute carries the real element name. The field name can change with propOrder, but this
    // string must stay exactly as written.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 is required by the mapped schema like SegGrp-1, but getSegGrp2() still starts empty
    // until groups are added.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Unlike SegGrp-1 and SegGrp-2, SegGrp-5 is optional, so a null or empty list simply writes no
    // SegGrp-5 elements.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null. The required flag on the annotation does not make JAXB or this class
        // supply a BGM, so a message built without setBGM or withBGM leaves this null.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // No check is made on the value: null clears the segment, and the last value set wins.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dtm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // JAXB uses field access for this class, so it reads and writes the dtm field itself
        // during marshalling and unmarshalling and does not call this method. The null check only
        // serves Java callers: this getter never returns null, and an absent list can be treated
        // as empty.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the aut property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the aut property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAUT().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AUTAuthenticationResult }
     */
    public List<AUTAuthenticationResult> getAUT() {
        if (aut == null) {
            aut = new ArrayList<>();
        }
        return this.aut;
    }

    /**
     * Gets the value of the agr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the agr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAGR().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AGRAgreementIdentification }
     */
    public List<AGRAgreementIdentification> getAGR() {
        if (agr == null) {
            agr = new ArrayList<>();
        }
        return this.agr;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ftx property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     *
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
     * Gets the value of the qty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the qty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQTY().add(newItem);
     * </pre>
     *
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
     * Gets the value of the segGrp1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        // Calling this getter only to read creates an empty list as a side effect. An empty list
        // writes no SegGrp-1 elements, so a read does not change the marshalled output.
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
     * This is why there is not a {@code set} method for the segGrp2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     */
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp5 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the segGrp5 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     */
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    // Single-valued builder that replaces any earlier BGM instead of adding one. It returns this
    // so calls can be chained, for example new CONDRA().withBGM(b).withDTM(d).
    public CONDRA withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Two overloads share this name, so a bare null literal does not compile: it matches both the
    // array form and the Collection form, and a cast is needed to pick one. A null array is
    // skipped. An empty call such as withDTM() leaves the field null, because getDTM() is only
    // reached inside the loop. Null elements inside the array are appended as they are.
    public CONDRA withDTM(DTMDateTimePeriod... values) {
        if (values != null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends after whatever is already there and never replaces it. For example, withDTM(a, b)
    // followed by this overload with a one-element collection holding c leaves three entries in
    // the order a, b, c. An empty but non-null collection still creates the list through getDTM(),
    // while null leaves the field untouched.
    public CONDRA withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public CONDRA withAUT(AUTAuthenticationResult... values) {
        if (values != null) {
            for (AUTAuthenticationResult value: values) {
                getAUT().add(value);
            }
        }
        return this;
    }

    public CONDRA withAUT(Collection<AUTAuthenticationResult> values) {
        if (values != null) {
            getAUT().addAll(values);
        }
        return this;
    }

    public CONDRA withAGR(AGRAgreementIdentification... values) {
        if (values != null) {
            for (AGRAgreementIdentification value: values) {
                getAGR().add(value);
            }
        }
        return this;
    }

    public CONDRA withAGR(Collection<AGRAgreementIdentification> values) {
        if (values != null) {
            getAGR().addAll(values);
        }
        return this;
    }

    public CONDRA withFTX(FTXFreeText... values) {
        if (values != null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public CONDRA withFTX(Collection<FTXFreeText> values) {
        if (values != null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public CONDRA withQTY(QTYQuantity... values) {
        if (values != null) {
            for (QTYQuantity value: values) {
                getQTY().add(value);
            }
        }
        return this;
    }

    public CONDRA withQTY(Collection<QTYQuantity> values) {
        if (values != null) {
            getQTY().addAll(values);
        }
        return this;
    }

    // The argument order becomes the element order in the output, after any groups already
    // present.
    public CONDRA withSegGrp1(SegGrp1 ... values) {
        if (values != null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // addAll stores the references in the collection's iteration order. Passing getSegGrp1()
    // itself appends its own entries a second time: two groups become four, the original pair
    // followed by the same pair again.
    public CONDRA withSegGrp1(Collection<SegGrp1> values) {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public CONDRA withSegGrp2(SegGrp2 ... values) {
        if (values != null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public CONDRA withSegGrp2(Collection<SegGrp2> values) {
        if (values != null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public CONDRA withSegGrp5(SegGrp5 ... values) {
        if (values != null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public CONDRA withSegGrp5(Collection<SegGrp5> values) {
        if (values != null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "doc",
        "dtm",
        "ftx"
    })
    public static class SegGrp1 {

        // This anonymous type has no schema type name of its own and appears only as a SegGrp-1
        // element inside CONDRA. RFF opens each occurrence and is required. DOC and DTM occur at
        // most once here, unlike the repeating DTM list on CONDRA, so the accessors differ in
        // shape despite the same segment name.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DOC")
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // FTX is the only child that repeats in this group, so it alone gets a lazily created list
        // while RFF, DOC and DTM are plain references.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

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
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the ftx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Each SegGrp1 instance creates its own list here, so it never shares entries with
            // another occurrence or with CONDRA's top-level FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Replaces the single DTM of this occurrence. A second call drops the earlier value
        // instead of adding another.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp1 withFTX(FTXFreeText... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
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
        "nad",
        "loc",
        "ftx",
        "inp",
        "rcs",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // Anonymous type for SegGrp-2. NAD opens each occurrence and is required. Everything after
        // it is optional, including the nested SegGrp-3 and SegGrp-4 lists, which are written
        // last.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC repeats at this level, unlike the single LOC in the nested SegGrp4.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "INP")
        protected List<INPPartiesAndInstruction> inp;
        @XmlElement(name = "RCS")
        protected List<RCSRequirementsAndConditions> rcs;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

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
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the loc property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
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
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the ftx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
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
         * Gets the value of the inp property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the inp property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getINP().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link INPPartiesAndInstruction }
         */
        public List<INPPartiesAndInstruction> getINP() {
            if (inp == null) {
                inp = new ArrayList<>();
            }
            return this.inp;
        }

        /**
         * Gets the value of the rcs property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the rcs property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRCS().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RCSRequirementsAndConditions }
         */
        public List<RCSRequirementsAndConditions> getRCS() {
            if (rcs == null) {
                rcs = new ArrayList<>();
            }
            return this.rcs;
        }

        /**
         * Gets the value of the segGrp3 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp3 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         */
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the segGrp4 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp4 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Replaces the NAD of this occurrence. A second party needs a separate SegGrp2 passed to
        // CONDRA.withSegGrp2.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp2 withINP(INPPartiesAndInstruction... values) {
            if (values != null) {
                for (INPPartiesAndInstruction value: values) {
                    getINP().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withINP(Collection<INPPartiesAndInstruction> values) {
            if (values != null) {
                getINP().addAll(values);
            }
            return this;
        }

        public SegGrp2 withRCS(RCSRequirementsAndConditions... values) {
            if (values != null) {
                for (RCSRequirementsAndConditions value: values) {
                    getRCS().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withRCS(Collection<RCSRequirementsAndConditions> values) {
            if (values != null) {
                getRCS().addAll(values);
            }
            return this;
        }

        // Stores the given SegGrp3 references as they are, so later changes to those objects
        // appear when this group is marshalled.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values != null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values != null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values != null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values != null) {
                getSegGrp4().addAll(values);
            }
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
        public static class SegGrp3 {

            // Nested inside SegGrp-2 only. RFF is required and DTM optional, each at most once, so
            // this class has no list accessors.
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

            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com",
            "loc"
        })
        public static class SegGrp4 {

            // CTA opens each occurrence and is required. COM may repeat, and LOC occurs at most
            // once.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM is the only repeating child here, so it is the only field with lazy list
            // creation.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            // LOC occurs at most once in this group, while SegGrp2 holds a LOC list. getLOC
            // returns a single value here and a live list there, so code moved between the two
            // classes must change shape.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;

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
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the com property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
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

            // Replaces the CTA of this occurrence; a second contact needs its own SegGrp4.
            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values != null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // Replaces the single LOC; it does not add one.
            public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "efi",
        "ced",
        "rff",
        "dtm",
        "qty",
        "segGrp6"
    })
    public static class SegGrp5 {

        // EFI opens each occurrence and is required and single. It is written before the required
        // CED list, then come the optional RFF, DTM and QTY lists and the nested SegGrp-6 groups.
        @XmlElement(name = "EFI", required = true)
        protected EFIExternalFileLinkIdentification efi;
        // CED is both required and repeating. The schema expects at least one, yet getCED() starts
        // empty and nothing here adds an entry. A group built without withCED or getCED().add
        // still marshals, just with no CED element.
        @XmlElement(name = "CED", required = true)
        protected List<CEDComputerEnvironmentDetails> ced;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // SegGrp-6 nests further groups: SegGrp-7, and inside it SegGrp-8 and SegGrp-9. All are
        // static classes, reached as CONDRA.SegGrp5.SegGrp6 and below, and can be built without a
        // parent instance.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the efi property.
         *
         * @return possible object is
         * {@link EFIExternalFileLinkIdentification }
         */
        public EFIExternalFileLinkIdentification getEFI() {
            return efi;
        }

        /**
         * Sets the value of the efi property.
         *
         * @param value allowed object is
         *              {@link EFIExternalFileLinkIdentification }
         */
        public void setEFI(EFIExternalFileLinkIdentification value) {
            this.efi = value;
        }

        /**
         * Gets the value of the ced property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the ced property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCED().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CEDComputerEnvironmentDetails }
         */
        public List<CEDComputerEnvironmentDetails> getCED() {
            if (ced == null) {
                ced = new ArrayList<>();
            }
            return this.ced;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the rff property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // RFF repeats in this group, whereas SegGrp1, SegGrp3, SegGrp7 and SegGrp9 each hold a
            // single RFF.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dtm property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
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
         * Gets the value of the qty property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the qty property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         *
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
         * Gets the value of the segGrp6 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segGrp6 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        // Replaces the EFI of this occurrence and returns this for chaining.
        public SegGrp5 withEFI(EFIExternalFileLinkIdentification value) {
            setEFI(value);
            return this;
        }

        // Together with getCED().add, this is the only way to fill the required CED list, because
        // no setter exists for it. A null array or an empty call leaves the field null.
        public SegGrp5 withCED(CEDComputerEnvironmentDetails... values) {
            if (values != null) {
                for (CEDComputerEnvironmentDetails value: values) {
                    getCED().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withCED(Collection<CEDComputerEnvironmentDetails> values) {
            if (values != null) {
                getCED().addAll(values);
            }
            return this;
        }

        public SegGrp5 withRFF(RFFReference... values) {
            if (values != null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withRFF(Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withQTY(QTYQuantity... values) {
            if (values != null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withQTY(Collection<QTYQuantity> values) {
            if (values != null) {
                getQTY().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values != null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values != null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bii",
            "gis",
            "dtm",
            "imd",
            "qty",
            "cta",
            "aut",
            "agr",
            "inp",
            "rcs",
            "loc",
            "dim",
            "mea",
            "segGrp7"
        })
        public static class SegGrp6 {

            // BII is the only required child among the fourteen in propOrder. IMD, CTA and MEA
            // occur at most once, and every other child is a list, with SegGrp-7 written last.
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // IMD is single even though GIS and DTM before it repeat. Output order comes from
            // propOrder, not from whether a field is a list.
            @XmlElement(name = "IMD")
            protected IMDItemDescription imd;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "CTA")
            protected CTAContactInformation cta;
            @XmlElement(name = "AUT")
            protected List<AUTAuthenticationResult> aut;
            @XmlElement(name = "AGR")
            protected List<AGRAgreementIdentification> agr;
            @XmlElement(name = "INP")
            protected List<INPPartiesAndInstruction> inp;
            @XmlElement(name = "RCS")
            protected List<RCSRequirementsAndConditions> rcs;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "DIM")
            protected List<DIMDimensions> dim;
            // MEA occurs at most once here, while DIM just before it repeats.
            @XmlElement(name = "MEA")
            protected MEAMeasurements mea;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;

            /**
             * Gets the value of the bii property.
             *
             * @return possible object is
             * {@link BIIStructureIdentification }
             */
            public BIIStructureIdentification getBII() {
                return bii;
            }

            /**
             * Sets the value of the bii property.
             *
             * @param value allowed object is
             *              {@link BIIStructureIdentification }
             */
            public void setBII(BIIStructureIdentification value) {
                this.bii = value;
            }

            /**
             * Gets the value of the gis property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the gis property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             */
            public List<GISGeneralIndicator> getGIS() {
                if (gis == null) {
                    gis = new ArrayList<>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the dtm property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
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
             * Gets the value of the imd property.
             *
             * @return possible object is
             * {@link IMDItemDescription }
             */
            public IMDItemDescription getIMD() {
                return imd;
            }

            /**
             * Sets the value of the imd property.
             *
             * @param value allowed object is
             *              {@link IMDItemDescription }
             */
            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the qty property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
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
             * Gets the value of the aut property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the aut property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAUT().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AUTAuthenticationResult }
             */
            public List<AUTAuthenticationResult> getAUT() {
                if (aut == null) {
                    aut = new ArrayList<>();
                }
                return this.aut;
            }

            /**
             * Gets the value of the agr property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the agr property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAGR().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AGRAgreementIdentification }
             */
            public List<AGRAgreementIdentification> getAGR() {
                if (agr == null) {
                    agr = new ArrayList<>();
                }
                return this.agr;
            }

            /**
             * Gets the value of the inp property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the inp property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getINP().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link INPPartiesAndInstruction }
             */
            public List<INPPartiesAndInstruction> getINP() {
                if (inp == null) {
                    inp = new ArrayList<>();
                }
                return this.inp;
            }

            /**
             * Gets the value of the rcs property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the rcs property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRCS().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RCSRequirementsAndConditions }
             */
            public List<RCSRequirementsAndConditions> getRCS() {
                if (rcs == null) {
                    rcs = new ArrayList<>();
                }
                return this.rcs;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the loc property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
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
             * Gets the value of the dim property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the dim property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDIM().add(newItem);
             * </pre>
             *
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
             * Gets the value of the mea property.
             *
             * @return possible object is
             * {@link MEAMeasurements }
             */
            public MEAMeasurements getMEA() {
                return mea;
            }

            /**
             * Sets the value of the mea property.
             *
             * @param value allowed object is
             *              {@link MEAMeasurements }
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Gets the value of the segGrp7 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the segGrp7 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp7().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp7 }
             */
            public List<SegGrp7> getSegGrp7() {
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<>();
                }
                return this.segGrp7;
            }

            // Replaces BII, the one required child of this group.
            public SegGrp6 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            public SegGrp6 withGIS(GISGeneralIndicator... values) {
                if (values != null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withGIS(Collection<GISGeneralIndicator> values) {
                if (values != null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp6 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            public SegGrp6 withQTY(QTYQuantity... values) {
                if (values != null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withQTY(Collection<QTYQuantity> values) {
                if (values != null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp6 withAUT(AUTAuthenticationResult... values) {
                if (values != null) {
                    for (AUTAuthenticationResult value: values) {
                        getAUT().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withAUT(Collection<AUTAuthenticationResult> values) {
                if (values != null) {
                    getAUT().addAll(values);
                }
                return this;
            }

            public SegGrp6 withAGR(AGRAgreementIdentification... values) {
                if (values != null) {
                    for (AGRAgreementIdentification value: values) {
                        getAGR().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withAGR(Collection<AGRAgreementIdentification> values) {
                if (values != null) {
                    getAGR().addAll(values);
                }
                return this;
            }

            public SegGrp6 withINP(INPPartiesAndInstruction... values) {
                if (values != null) {
                    for (INPPartiesAndInstruction value: values) {
                        getINP().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withINP(Collection<INPPartiesAndInstruction> values) {
                if (values != null) {
                    getINP().addAll(values);
                }
                return this;
            }

            public SegGrp6 withRCS(RCSRequirementsAndConditions... values) {
                if (values != null) {
                    for (RCSRequirementsAndConditions value: values) {
                        getRCS().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withRCS(Collection<RCSRequirementsAndConditions> values) {
                if (values != null) {
                    getRCS().addAll(values);
                }
                return this;
            }

            public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp6 withDIM(DIMDimensions... values) {
                if (values != null) {
                    for (DIMDimensions value: values) {
                        getDIM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDIM(Collection<DIMDimensions> values) {
                if (values != null) {
                    getDIM().addAll(values);
                }
                return this;
            }

            public SegGrp6 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                if (values != null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                if (values != null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "segGrp8",
                "segGrp9"
            })
            public static class SegGrp7 {

                // RFF opens each occurrence and is required. SegGrp-8 may occur once and SegGrp-9
                // may repeat.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // This is a single nested group, not a list, and no getter creates it on demand,
                // so getSegGrp8 may return null and setSegGrp8 replaces any earlier group.
                // SegGrp-8 is always written before the first SegGrp-9 because of propOrder.
                @XmlElement(name = "SegGrp-8")
                protected SegGrp8 segGrp8;
                @XmlElement(name = "SegGrp-9")
                protected List<SegGrp9> segGrp9;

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
                 * Gets the value of the segGrp8 property.
                 *
                 * @return possible object is
                 * {@link SegGrp8 }
                 */
                public SegGrp8 getSegGrp8() {
                    // Returns null until setSegGrp8 or withSegGrp8 supplies a group.
                    return segGrp8;
                }

                /**
                 * Sets the value of the segGrp8 property.
                 *
                 * @param value allowed object is
                 *              {@link SegGrp8 }
                 */
                public void setSegGrp8(SegGrp8 value) {
                    this.segGrp8 = value;
                }

                /**
                 * Gets the value of the segGrp9 property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the segGrp9 property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp9().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp9 }
                 */
                public List<SegGrp9> getSegGrp9() {
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<>();
                    }
                    return this.segGrp9;
                }

                public SegGrp7 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Replaces the SegGrp-8 of this occurrence, unlike withSegGrp9, which appends.
                public SegGrp7 withSegGrp8(SegGrp8 value) {
                    setSegGrp8(value);
                    return this;
                }

                public SegGrp7 withSegGrp9(SegGrp9 ... values) {
                    if (values != null) {
                        for (SegGrp9 value: values) {
                            getSegGrp9().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
                    if (values != null) {
                        getSegGrp9().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "dtm"
                })
                public static class SegGrp8 {

                    // DOC is required and single, and DTM is optional and single.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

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

                    public SegGrp8 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    public SegGrp8 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seq",
                    "bii",
                    "rff",
                    "gis",
                    "dtm",
                    "imd"
                })
                public static class SegGrp9 {

                    // SEQ and BII are both required and single and are written first in that
                    // order. The optional RFF comes next, then the required GIS list, then the
                    // optional DTM and IMD.
                    @XmlElement(name = "SEQ", required = true)
                    protected SEQSequenceDetails seq;
                    @XmlElement(name = "BII", required = true)
                    protected BIIStructureIdentification bii;
                    @XmlElement(name = "RFF")
                    protected RFFReference rff;
                    // Required and repeating, the same as CED in SegGrp5. getGIS() may hand back
                    // an empty list, which writes no GIS element, and nothing in this class
                    // enforces at least one entry.
                    @XmlElement(name = "GIS", required = true)
                    protected List<GISGeneralIndicator> gis;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;
                    @XmlElement(name = "IMD")
                    protected IMDItemDescription imd;

                    /**
                     * Gets the value of the seq property.
                     *
                     * @return possible object is
                     * {@link SEQSequenceDetails }
                     */
                    public SEQSequenceDetails getSEQ() {
                        // May be null even though SEQ is required, because only setSEQ or withSEQ
                        // fills it.
                        return seq;
                    }

                    /**
                     * Sets the value of the seq property.
                     *
                     * @param value allowed object is
                     *              {@link SEQSequenceDetails }
                     */
                    public void setSEQ(SEQSequenceDetails value) {
                        this.seq = value;
                    }

                    /**
                     * Gets the value of the bii property.
                     *
                     * @return possible object is
                     * {@link BIIStructureIdentification }
                     */
                    public BIIStructureIdentification getBII() {
                        return bii;
                    }

                    /**
                     * Sets the value of the bii property.
                     *
                     * @param value allowed object is
                     *              {@link BIIStructureIdentification }
                     */
                    public void setBII(BIIStructureIdentification value) {
                        this.bii = value;
                    }

                    /**
                     * Gets the value of the rff property.
                     *
                     * @return possible object is
                     * {@link RFFReference }
                     */
                    public RFFReference getRFF() {
                        // RFF is optional here and may be null. Unlike SegGrp5, it holds one
                        // reference rather than a list.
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
                     * Gets the value of the gis property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a {@code set} method for the gis property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getGIS().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link GISGeneralIndicator }
                     */
                    public List<GISGeneralIndicator> getGIS() {
                        if (gis == null) {
                            gis = new ArrayList<>();
                        }
                        return this.gis;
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
                     * Gets the value of the imd property.
                     *
                     * @return possible object is
                     * {@link IMDItemDescription }
                     */
                    public IMDItemDescription getIMD() {
                        return imd;
                    }

                    /**
                     * Sets the value of the imd property.
                     *
                     * @param value allowed object is
                     *              {@link IMDItemDescription }
                     */
                    public void setIMD(IMDItemDescription value) {
                        this.imd = value;
                    }

                    public SegGrp9 withSEQ(SEQSequenceDetails value) {
                        setSEQ(value);
                        return this;
                    }

                    public SegGrp9 withBII(BIIStructureIdentification value) {
                        setBII(value);
                        return this;
                    }

                    public SegGrp9 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // A null array is skipped. Null elements inside the array are appended to GIS
                    // as they are, and earlier entries are kept.
                    public SegGrp9 withGIS(GISGeneralIndicator... values) {
                        if (values != null) {
                            for (GISGeneralIndicator value: values) {
                                getGIS().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp9 withGIS(Collection<GISGeneralIndicator> values) {
                        if (values != null) {
                            getGIS().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp9 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                    public SegGrp9 withIMD(IMDItemDescription value) {
                        setIMD(value);
                        return this;
                    }

                }

            }

        }

    }

}
