package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQDEquipmentDetails;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.IMDItemDescription;
import org.dalleren.edifact.binding.d01b.LINLineItem;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d95b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.RCSRequirementsAndConditions;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.SCCSchedulingConditions;
import org.dalleren.edifact.binding.d01b.STSStatus;
import org.dalleren.edifact.binding.d01b.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d01b.TODTermsOfDeliveryOrTransport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;

/**
 * Order Status report
 * <br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSTRPT", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "ftx",
    "segGrp1",
    "segGrp3"
})
public class OSTRPT {

    /**
     * Beginning of message
     * <br>
     *
     */
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;

    /**
     * Date/time/period
     * <br>
     *
     */
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;

    /**
     * Reference
     * <br>
     *
     */
    @XmlElement(name = "RFF")
    protected RFFReference rff;

    /**
     * Free text
     * <br>
     *
     */
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;

    /**
     * Level 1 segment group
     * <br>
     *
     */
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;

    /**
     * Level 3 segment group
     * <br>
     *
     */
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;

    /**
     * Beginning of message
     * <br>
     *
     *
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // BGM is marked required, yet this returns null until setBGM or withBGM runs or an
        // unmarshalled document supplies it. Code reading a hand-built report must allow for null.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     *
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier value. Null is accepted and clears the field; the required flag on
        // BGM is not checked here.
        this.bgm = value;
    }

    /**
     * Date/time/period
     * <br>
     *
     *
     * @return
     *     repeating object is
     *     {@link DTMDateTimePeriod }
     *
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first read, so merely calling this getter turns a null field into
        // an empty list. With field access JAXB reads and writes the field directly and never
        // calls this method, so the lazy creation only matters to Java callers.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // Returns the live list, not a copy. There is no setDTM, so editing this list (or using
        // withDTM) is the only way to change the report's DTM entries.
        return this.dtm;
    }

    /**
     * Reference
     * <br>
     *
     *
     * @return
     *     possible object is
     *     {@link RFFReference }
     *
     */
    public RFFReference getRFF() {
        // At this level RFF is one optional element, while SegGrp8 and SegGrp14 hold RFF as
        // repeating lists. Only one reference fits here.
        return rff;
    }

    /**
     * Sets the value of the rff property.
     *
     *
     *     allowed object is
     *     {@link RFFReference }
     *
     */
    public void setRFF(RFFReference value) {
        // Overwrites the previous reference and never appends; null removes it.
        this.rff = value;
    }

    /**
     * Free text
     * <br>
     *
     *
     * @return
     *     repeating object is
     *     {@link FTXFreeText }
     *
     */
    public List<FTXFreeText> getFTX() {
        // FTX is optional, so the empty list this creates on first call is a valid state that
        // marshals to no FTX elements.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        // Callers add or remove free text by changing this returned list in place.
        return this.ftx;
    }

    /**
     * Level 1 segment group
     * <br>
     *
     *
     * @return
     *     repeating object is
     *     {@link SegGrp1 }
     *
     */
    public List<SegGrp1> getSegGrp1() {
        // SegGrp-1 is marked required, but the list can still be empty. No code in this class
        // checks for at least one entry before marshalling.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        // The same list instance is returned on every call once created. References held by
        // callers stay valid, and changes through them show up here.
        return this.segGrp1;
    }

    /**
     * Level 3 segment group
     * <br>
     *
     *
     * @return
     *     repeating object is
     *     {@link SegGrp3 }
     *
     */
    public List<SegGrp3> getSegGrp3() {
        // SegGrp-3 is marked required like SegGrp-1, but the list may be empty or null. Each entry
        // must itself start with a DOC to match the binding.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        // Returns the live list; entries keep the order in which they were added, which is the
        // order they are marshalled.
        return this.segGrp3;
    }

    /**
     * Beginning of message
     * <br>
     *
     *
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withBGM(BGMBeginningOfMessage value) {
        // Delegates to setBGM so any change to the setter also applies to the fluent form.
        // Returning this allows chaining, for example new OSTRPT().withBGM(b).withDTM(d1, d2).
        setBGM(value);
        return this;
    }

    /**
     * Date/time/period
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link DTMDateTimePeriod }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withDTM(DTMDateTimePeriod... values) {
        // A null array is ignored. With no arguments Java passes an empty array, the loop body
        // never runs and the dtm field stays null. The Collection overload with an empty
        // collection instead calls getDTM() and leaves an empty list; both marshal to no DTM
        // elements.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Values are appended after existing entries in argument order. A null element
                // inside the array is stored as a null entry, and duplicates are kept.
                getDTM().add(value);
            }
        }
        // Returns this instance, not a copy, so chained calls all change the same report.
        return this;
    }

    /**
     * Date/time/period
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link DTMDateTimePeriod }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is ignored instead of raising an exception, and the dtm field is then
        // left as it was, possibly still null.
        if (values!= null) {
            // Appends rather than replaces. With [c] already held, withDTM(Arrays.asList(a, b))
            // leaves [c, a, b]. Passing the list returned by getDTM() itself doubles its contents,
            // because ArrayList.addAll copies its argument to an array first.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Reference
     * <br>
     *
     *
     * @param value
     *     allowed object is
     *     {@link RFFReference }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withRFF(RFFReference value) {
        // Same replace semantics as setRFF; a chained second withRFF discards the first reference.
        setRFF(value);
        return this;
    }

    /**
     * Free text
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link FTXFreeText }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withFTX(FTXFreeText... values) {
        // A null array is skipped. An empty argument list leaves the ftx field null, because
        // getFTX() is only reached inside the loop.
        if (values!= null) {
            for (FTXFreeText value: values) {
                // Appends in argument order; null entries and repeated values are stored as given.
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Free text
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link FTXFreeText }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withFTX(Collection<FTXFreeText> values) {
        // A null collection is ignored; an empty one still forces creation of the list through
        // getFTX().
        if (values!= null) {
            // Appends to what is already there, so calling twice with the same collection stores
            // each element twice.
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Level 1 segment group
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link SegGrp1 }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withSegGrp1(SegGrp1... values) {
        // Null arrays and empty argument lists both leave the segGrp1 list untouched; the second
        // case keeps it null.
        if (values!= null) {
            for (SegGrp1 value: values) {
                // Groups are appended in argument order, which becomes their SegGrp-1 order in the
                // output.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Level 1 segment group
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link SegGrp1 }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withSegGrp1(Collection<SegGrp1> values) {
        // Ignores a null collection rather than clearing the existing groups; removing groups
        // needs getSegGrp1() directly.
        if (values!= null) {
            // addAll keeps the collection's iteration order, so an unordered collection such as a
            // HashSet gives an unpredictable group order.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Level 3 segment group
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link SegGrp3 }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withSegGrp3(SegGrp3... values) {
        // A null array is skipped; with no arguments the segGrp3 field stays null.
        if (values!= null) {
            for (SegGrp3 value: values) {
                // Appended in argument order; the same SegGrp3 instance passed twice appears twice
                // and is marshalled twice.
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Level 3 segment group
     * <br>
     *
     *
     * @param values
     *     allowed object is
     *     {@link SegGrp3 }
     *
     * @return
     *     possible object is
     *     {@link OSTRPT }
     *
     */
    public OSTRPT withSegGrp3(Collection<SegGrp3> values) {
        // A null collection leaves the list unchanged rather than emptying it.
        if (values!= null) {
            // Appends to the existing SegGrp-3 entries; it never replaces them.
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // An anonymous type (empty name) whose XML element is SegGrp-1, with a hyphen, while the Java
    // field is segGrp1. propOrder refers to field names, so renaming a field means renaming it in
    // propOrder too. NAD is always written before the SegGrp-2 list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2"
    })
    public static class SegGrp1 {

        /**
         * Name and address
         * <br>
         *
         */
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;

        /**
         * Level 2 segment group
         * <br>
         *
         */
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Name and address
         * <br>
         *
         *
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *
         */
        public NADNameAndAddress getNAD() {
            // Returns null until a NAD is set or unmarshalled, although the element is marked
            // required.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         *
         *     allowed object is
         *     {@link NADNameAndAddress }
         *
         */
        public void setNAD(NADNameAndAddress value) {
            // Replaces the party for this group; null is accepted and clears it.
            this.nad = value;
        }

        /**
         * Level 2 segment group
         * <br>
         *
         *
         * @return
         *     repeating object is
         *     {@link SegGrp2 }
         *
         */
        public List<SegGrp2> getSegGrp2() {
            // Creates the list on first call; SegGrp-2 is optional, so an empty list is normal.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            // The live list is returned; there is no setter, so contacts are edited through this
            // list.
            return this.segGrp2;
        }

        /**
         * Name and address
         * <br>
         *
         *
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *
         * @return
         *     possible object is
         *     {@link SegGrp1 }
         *
         */
        public SegGrp1 withNAD(NADNameAndAddress value) {
            // Goes through setNAD so the fluent and plain setters always agree; returns this for
            // chaining.
            setNAD(value);
            return this;
        }

        /**
         * Level 2 segment group
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link SegGrp2 }
         *
         * @return
         *     possible object is
         *     {@link SegGrp1 }
         *
         */
        public SegGrp1 withSegGrp2(SegGrp2... values) {
            // A null array is ignored; calling with no arguments leaves the segGrp2 field null.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    // Appends each contact group after existing ones, keeping argument order and
                    // any null entries.
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        /**
         * Level 2 segment group
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link SegGrp2 }
         *
         * @return
         *     possible object is
         *     {@link SegGrp1 }
         *
         */
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            // A null collection is ignored, and existing contact groups are kept.
            if (values!= null) {
                // Appends, never replaces; passing getSegGrp2() itself doubles the list.
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // A SegGrp-2 contact group lives inside the SegGrp-1 that holds its NAD, so contacts are
        // kept per party. CTA is required and written before any COM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            /**
             * Contact information
             * <br>
             *
             */
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;

            /**
             * Communication contact
             * <br>
             *
             */
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Contact information
             * <br>
             *
             *
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                // CTA is marked required but reads as null until set.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             *
             *     allowed object is
             *     {@link CTAContactInformation }
             *
             */
            public void setCTA(CTAContactInformation value) {
                // Overwrites the contact; null clears it without error.
                this.cta = value;
            }

            /**
             * Communication contact
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link COMCommunicationContact }
             *
             */
            public List<COMCommunicationContact> getCOM() {
                // COM repeats, so it is a lazily created list; an untouched group keeps a null
                // field and marshals no COM.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                // Returns the same list instance each time; edits made through it are what gets
                // marshalled.
                return this.com;
            }

            /**
             * Contact information
             * <br>
             *
             *
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *
             * @return
             *     possible object is
             *     {@link SegGrp2 }
             *
             */
            public SegGrp2 withCTA(CTAContactInformation value) {
                // Delegates to setCTA and returns this so contact details can be chained with
                // withCOM.
                setCTA(value);
                return this;
            }

            /**
             * Communication contact
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link COMCommunicationContact }
             *
             * @return
             *     possible object is
             *     {@link SegGrp2 }
             *
             */
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                // A null array is skipped; with no arguments the com field stays null.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        // Appends communication contacts in argument order; duplicates are kept.
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Communication contact
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link COMCommunicationContact }
             *
             * @return
             *     possible object is
             *     {@link SegGrp2 }
             *
             */
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                // A null collection leaves the list as it was.
                if (values!= null) {
                    // Appends all entries after any existing COM elements.
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

    // A document group starts with the required DOC, then its own DTM list (separate from the
    // report-level DTM), then SegGrp-4 status groups and SegGrp-5 line items, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "dtm",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp3 {

        /**
         * Document/message details
         * <br>
         *
         */
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;

        /**
         * Date/time/period
         * <br>
         *
         */
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Level 4 segment group
         * <br>
         *
         */
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Level 5 segment group
         * <br>
         *
         */
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Document/message details
         * <br>
         *
         *
         * @return
         *     possible object is
         *     {@link DOCDocumentMessageDetails }
         *
         */
        public DOCDocumentMessageDetails getDOC() {
            // Returns null until a DOC is set or unmarshalled, despite the required flag.
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         *
         *     allowed object is
         *     {@link DOCDocumentMessageDetails }
         *
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            // Replaces the document details; null clears them.
            this.doc = value;
        }

        /**
         * Date/time/period
         * <br>
         *
         *
         * @return
         *     repeating object is
         *     {@link DTMDateTimePeriod }
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // This DTM list belongs to the document group only and is independent of
            // OSTRPT.getDTM(). Unlike the top-level one it is optional.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            // The live list is returned; no setter exists for it.
            return this.dtm;
        }

        /**
         * Level 4 segment group
         * <br>
         *
         *
         * @return
         *     repeating object is
         *     {@link SegGrp4 }
         *
         */
        public List<SegGrp4> getSegGrp4() {
            // Optional repeating status groups; the first call creates an empty list.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            // Changes through this list are what JAXB marshals, since it reads the field directly.
            return this.segGrp4;
        }

        /**
         * Level 5 segment group
         * <br>
         *
         *
         * @return
         *     repeating object is
         *     {@link SegGrp5 }
         *
         */
        public List<SegGrp5> getSegGrp5() {
            // Line-item groups are optional here; an empty list marshals no SegGrp-5 elements.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            // The same instance is returned after first creation.
            return this.segGrp5;
        }

        /**
         * Document/message details
         * <br>
         *
         *
         * @param value
         *     allowed object is
         *     {@link DOCDocumentMessageDetails }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withDOC(DOCDocumentMessageDetails value) {
            // Delegates to setDOC and returns this for chaining.
            setDOC(value);
            return this;
        }

        /**
         * Date/time/period
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            // A null array is ignored; no arguments leave the dtm field null.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    // Appends in argument order; null elements become null entries.
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Date/time/period
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            // A null collection changes nothing.
            if (values!= null) {
                // Appends after existing dates; the list is never replaced.
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Level 4 segment group
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link SegGrp4 }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withSegGrp4(SegGrp4... values) {
            // A null array is skipped, and so is the empty case, which keeps segGrp4 null.
            if (values!= null) {
                for (SegGrp4 value: values) {
                    // Status groups are appended in the order given, which is their order in the
                    // output.
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        /**
         * Level 4 segment group
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link SegGrp4 }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            // A null collection is ignored.
            if (values!= null) {
                // Appends all given status groups after existing ones.
                getSegGrp4().addAll(values);
            }
            return this;
        }

        /**
         * Level 5 segment group
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link SegGrp5 }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withSegGrp5(SegGrp5... values) {
            // A null array is ignored; with no arguments the segGrp5 field stays null.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    // Line items are appended in argument order, so that order becomes the
                    // marshalled line order.
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Level 5 segment group
         * <br>
         *
         *
         * @param values
         *     allowed object is
         *     {@link SegGrp5 }
         *
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *
         */
        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            // A null collection leaves existing line items alone.
            if (values!= null) {
                // Appends rather than replaces; calling twice with one collection duplicates every
                // line item.
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // The field layout matches SegGrp17, but the two classes are unrelated types nested under
        // different parents. A change to one does not carry over to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sts",
            "dtm",
            "pcd",
            "qty",
            "nad"
        })
        public static class SegGrp4 {

            /**
             * Status
             * <br>
             *
             */
            @XmlElement(name = "STS", required = true)
            protected STSStatus sts;

            /**
             * Date/time/period
             * <br>
             *
             */
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Percentage details
             * <br>
             *
             */
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

            /**
             * Quantity
             * <br>
             *
             */
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;

            /**
             * Name and address
             * <br>
             *
             */
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;

            /**
             * Status
             * <br>
             *
             *
             * @return
             *     possible object is
             *     {@link STSStatus }
             *
             */
            public STSStatus getSTS() {
                // STS is required in the binding but reads as null until set.
                return sts;
            }

            /**
             * Sets the value of the sts property.
             *
             *
             *     allowed object is
             *     {@link STSStatus }
             *
             */
            public void setSTS(STSStatus value) {
                // Overwrites the status; null is accepted.
                this.sts = value;
            }

            /**
             * Date/time/period
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link DTMDateTimePeriod }
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // DTM repeats within a status group, so it is a lazily created list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                // Returned live; callers edit dates through it.
                return this.dtm;
            }

            /**
             * Percentage details
             * <br>
             *
             *
             * @return
             *     possible object is
             *     {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                // PCD is a single optional element; null means absent.
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             *
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                // Replaces any earlier percentage; only one fits in this group.
                this.pcd = value;
            }

            /**
             * Quantity
             * <br>
             *
             *
             * @return
             *     possible object is
             *     {@link QTYQuantity }
             *
             */
            public QTYQuantity getQTY() {
                // QTY is single here, so a second quantity cannot be held in the same status
                // group.
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             *
             *     allowed object is
             *     {@link QTYQuantity }
             *
             */
            public void setQTY(QTYQuantity value) {
                // Overwrites the quantity; null removes it.
                this.qty = value;
            }

            /**
             * Name and address
             * <br>
             *
             *
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *
             */
            public NADNameAndAddress getNAD() {
                // NAD is optional in this group; null means no party is given for the status.
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             *
             *     allowed object is
             *     {@link NADNameAndAddress }
             *
             */
            public void setNAD(NADNameAndAddress value) {
                // Replaces the party; a second call discards the first.
                this.nad = value;
            }

            /**
             * Status
             * <br>
             *
             *
             * @param value
             *     allowed object is
             *     {@link STSStatus }
             *
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *
             */
            public SegGrp4 withSTS(STSStatus value) {
                // Delegates to setSTS and returns this for chaining.
                setSTS(value);
                return this;
            }

            /**
             * Date/time/period
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *
             */
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                // A null array is ignored; an empty argument list leaves dtm null.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        // Appends dates in argument order.
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Date/time/period
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *
             */
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                // A null collection changes nothing.
                if (values!= null) {
                    // Appends; existing dates are kept.
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Percentage details
             * <br>
             *
             *
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *
             */
            public SegGrp4 withPCD(PCDPercentageDetails value) {
                // Single-valued, so this replaces rather than appends.
                setPCD(value);
                return this;
            }

            /**
             * Quantity
             * <br>
             *
             *
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             *
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *
             */
            public SegGrp4 withQTY(QTYQuantity value) {
                // Replaces the one quantity this group can hold.
                setQTY(value);
                return this;
            }

            /**
             * Name and address
             * <br>
             *
             *
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             *
             * @return
             *     possible object is
             *     {@link SegGrp4 }
             *
             */
            public SegGrp4 withNAD(NADNameAndAddress value) {
                // Replaces the optional party; null clears it.
                setNAD(value);
                return this;
            }

        }

        // A line-item group starts with the required LIN, followed in this fixed order by the PIA,
        // IMD, MEA, GIN, RCS and FTX lists and then the SegGrp-6, SegGrp-7 and SegGrp-15 lists.
        // The type is anonymous (empty name), so it exists only as the content of a SegGrp-5
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "mea",
            "gin",
            "rcs",
            "ftx",
            "segGrp6",
            "segGrp7",
            "segGrp15"
        })
        public static class SegGrp5 {

            /**
             * Line item
             * <br>
             *
             */
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;

            /**
             * Additional product id
             * <br>
             *
             */
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;

            /**
             * Item description
             * <br>
             *
             */
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;

            /**
             * Measurements
             * <br>
             *
             */
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            /**
             * Goods identity number
             * <br>
             *
             */
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Requirements and conditions
             * <br>
             *
             */
            @XmlElement(name = "RCS")
            protected List<RCSRequirementsAndConditions> rcs;

            /**
             * Free text
             * <br>
             *
             */
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Level 6 segment group
             * <br>
             *
             */
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;

            /**
             * Level 7 segment group
             * <br>
             *
             */
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;

            /**
             * Level 15 segment group
             * <br>
             *
             */
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            /**
             * Line item
             * <br>
             *
             *
             * @return
             *     possible object is
             *     {@link LINLineItem }
             *
             */
            public LINLineItem getLIN() {
                // LIN heads the line-item group and is required, but reads as null until set.
                return lin;
            }

            /**
             * Sets the value of the lin property.
             *
             *
             *     allowed object is
             *     {@link LINLineItem }
             *
             */
            public void setLIN(LINLineItem value) {
                // Overwrites the line item; null is accepted.
                this.lin = value;
            }

            /**
             * Additional product id
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link PIAAdditionalProductId }
             *
             */
            public List<PIAAdditionalProductId> getPIA() {
                // Each repeating segment of the line item gets its own lazily created list; PIA
                // starts null and becomes empty on first read.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                // The live list is returned; there is no setter.
                return this.pia;
            }

            /**
             * Item description
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link IMDItemDescription }
             *
             */
            public List<IMDItemDescription> getIMD() {
                // Lazily created on first call; an untouched line item marshals no IMD.
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                // Edits to this list are what gets marshalled.
                return this.imd;
            }

            /**
             * Measurements
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link MEAMeasurements }
             *
             */
            public List<MEAMeasurements> getMEA() {
                // MEA repeats; the list is created on demand.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                // Returns the same instance on each call.
                return this.mea;
            }

            /**
             * Goods identity number
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link GINGoodsIdentityNumber }
             *
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // GIN repeats; the first call allocates the list.
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                // Live list; callers add goods identity numbers here.
                return this.gin;
            }

            /**
             * Requirements and conditions
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link RCSRequirementsAndConditions }
             *
             */
            public List<RCSRequirementsAndConditions> getRCS() {
                // RCS repeats; the list is created lazily.
                if (rcs == null) {
                    rcs = new ArrayList<RCSRequirementsAndConditions>();
                }
                // The returned list is the field itself, not a copy.
                return this.rcs;
            }

            /**
             * Free text
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link FTXFreeText }
             *
             */
            public List<FTXFreeText> getFTX() {
                // This FTX list belongs to the line item and is separate from the report-level
                // getFTX().
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                // Live list; no setter exists.
                return this.ftx;
            }

            /**
             * Level 6 segment group
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link SegGrp6 }
             *
             */
            public List<SegGrp6> getSegGrp6() {
                // Reference groups for this line item; an empty list is valid.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                // Same instance returned after creation.
                return this.segGrp6;
            }

            /**
             * Level 7 segment group
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link SegGrp7 }
             *
             */
            public List<SegGrp7> getSegGrp7() {
                // Status groups for this line item; the list is created on first read.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                // Changes through this list are what JAXB writes.
                return this.segGrp7;
            }

            /**
             * Level 15 segment group
             * <br>
             *
             *
             * @return
             *     repeating object is
             *     {@link SegGrp15 }
             *
             */
            public List<SegGrp15> getSegGrp15() {
                // Scheduling groups are optional; the list starts null.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                // Live list, in insertion order.
                return this.segGrp15;
            }

            /**
             * Line item
             * <br>
             *
             *
             * @param value
             *     allowed object is
             *     {@link LINLineItem }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withLIN(LINLineItem value) {
                // Delegates to setLIN and returns this for chaining.
                setLIN(value);
                return this;
            }

            /**
             * Additional product id
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link PIAAdditionalProductId }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withPIA(PIAAdditionalProductId... values) {
                // A null array is ignored; no arguments leave pia null.
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        // Appends in argument order, keeping duplicates and null entries.
                        getPIA().add(value);
                    }
                }
                return this;
            }

            /**
             * Additional product id
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link PIAAdditionalProductId }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withPIA(Collection<PIAAdditionalProductId> values) {
                // A null collection is ignored.
                if (values!= null) {
                    // Appends after existing product ids.
                    getPIA().addAll(values);
                }
                return this;
            }

            /**
             * Item description
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link IMDItemDescription }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withIMD(IMDItemDescription... values) {
                // A null array is skipped; the empty case keeps imd null.
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        // Appends descriptions in argument order.
                        getIMD().add(value);
                    }
                }
                return this;
            }

            /**
             * Item description
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link IMDItemDescription }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withIMD(Collection<IMDItemDescription> values) {
                // A null collection changes nothing.
                if (values!= null) {
                    // Appends; it never replaces.
                    getIMD().addAll(values);
                }
                return this;
            }

            /**
             * Measurements
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link MEAMeasurements }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withMEA(MEAMeasurements... values) {
                // A null array is ignored; with no arguments mea stays null.
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        // Appends measurements in the order given.
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Measurements
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link MEAMeasurements }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withMEA(Collection<MEAMeasurements> values) {
                // A null collection leaves the list alone.
                if (values!= null) {
                    // Appends all entries.
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * Goods identity number
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link GINGoodsIdentityNumber }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withGIN(GINGoodsIdentityNumber... values) {
                // A null array is ignored; the empty case keeps gin null.
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        // Appends in argument order.
                        getGIN().add(value);
                    }
                }
                return this;
            }

            /**
             * Goods identity number
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link GINGoodsIdentityNumber }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withGIN(Collection<GINGoodsIdentityNumber> values) {
                // A null collection changes nothing.
                if (values!= null) {
                    // Appends after existing numbers.
                    getGIN().addAll(values);
                }
                return this;
            }

            /**
             * Requirements and conditions
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link RCSRequirementsAndConditions }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withRCS(RCSRequirementsAndConditions... values) {
                // A null array is skipped; no arguments leave rcs null.
                if (values!= null) {
                    for (RCSRequirementsAndConditions value: values) {
                        // Appends conditions in argument order.
                        getRCS().add(value);
                    }
                }
                return this;
            }

            /**
             * Requirements and conditions
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link RCSRequirementsAndConditions }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withRCS(Collection<RCSRequirementsAndConditions> values) {
                // A null collection is ignored.
                if (values!= null) {
                    // Appends; existing entries stay.
                    getRCS().addAll(values);
                }
                return this;
            }

            /**
             * Free text
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link FTXFreeText }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withFTX(FTXFreeText... values) {
                // A null array is ignored; the empty case keeps ftx null.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        // Appends free text in argument order.
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Free text
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link FTXFreeText }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                // A null collection changes nothing.
                if (values!= null) {
                    // Appends to the line item's own FTX list.
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Level 6 segment group
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link SegGrp6 }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withSegGrp6(SegGrp6... values) {
                // A null array is skipped; with no arguments segGrp6 stays null.
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        // Appends reference groups in argument order.
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            /**
             * Level 6 segment group
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link SegGrp6 }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                // A null collection is ignored.
                if (values!= null) {
                    // Appends all given reference groups.
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            /**
             * Level 7 segment group
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link SegGrp7 }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withSegGrp7(SegGrp7... values) {
                // A null array is skipped; the empty case keeps segGrp7 null.
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        // Appends status groups in argument order.
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            /**
             * Level 7 segment group
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link SegGrp7 }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                // A null collection changes nothing.
                if (values!= null) {
                    // Appends after existing status groups.
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            /**
             * Level 15 segment group
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link SegGrp15 }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withSegGrp15(SegGrp15... values) {
                // A null array is ignored; no arguments leave segGrp15 null.
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        // Appends scheduling groups in argument order.
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            /**
             * Level 15 segment group
             * <br>
             *
             *
             * @param values
             *     allowed object is
             *     {@link SegGrp15 }
             *
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *
             */
            public SegGrp5 withSegGrp15(Collection<SegGrp15> values) {
                // A null collection leaves the list as it was.
                if (values!= null) {
                    // Appends; never replaces.
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // SegGrp15 appears in the source before SegGrp6 and SegGrp7, but the parent's
            // propOrder puts SegGrp-15 last, after SegGrp-6 and SegGrp-7. Moving class
            // declarations therefore never changes the marshalled order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "scc",
                "segGrp16"
            })
            public static class SegGrp15 {

                /**
                 * Scheduling conditions
                 * <br>
                 *
                 */
                @XmlElement(name = "SCC", required = true)
                protected SCCSchedulingConditions scc;

                /**
                 * Level 16 segment group
                 * <br>
                 *
                 */
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;

                /**
                 * Scheduling conditions
                 * <br>
                 *
                 *
                 * @return
                 *     possible object is
                 *     {@link SCCSchedulingConditions }
                 *
                 */
                public SCCSchedulingConditions getSCC() {
                    // SCC is required but reads as null until set.
                    return scc;
                }

                /**
                 * Sets the value of the scc property.
                 *
                 *
                 *     allowed object is
                 *     {@link SCCSchedulingConditions }
                 *
                 */
                public void setSCC(SCCSchedulingConditions value) {
                    // Replaces the scheduling conditions; null is accepted.
                    this.scc = value;
                }

                /**
                 * Level 16 segment group
                 * <br>
                 *
                 *
                 * @return
                 *     repeating object is
                 *     {@link SegGrp16 }
                 *
                 */
                public List<SegGrp16> getSegGrp16() {
                    // Location groups repeat under one SCC; the list is created lazily.
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<SegGrp16>();
                    }
                    // Live list of SegGrp-16 entries.
                    return this.segGrp16;
                }

                /**
                 * Scheduling conditions
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SCCSchedulingConditions }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp15 }
                 *
                 */
                public SegGrp15 withSCC(SCCSchedulingConditions value) {
                    // Delegates to setSCC and returns this for chaining.
                    setSCC(value);
                    return this;
                }

                /**
                 * Level 16 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp16 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp15 }
                 *
                 */
                public SegGrp15 withSegGrp16(SegGrp16... values) {
                    // A null array is ignored; the empty case keeps segGrp16 null.
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            // Appends location groups in argument order.
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Level 16 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp16 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp15 }
                 *
                 */
                public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                    // A null collection changes nothing.
                    if (values!= null) {
                        // Appends all entries.
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }

                // A location group has a required LOC, a repeating DTM, a single QTY and repeating
                // SegGrp-17 status groups, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm",
                    "qty",
                    "segGrp17"
                })
                public static class SegGrp16 {

                    /**
                     * Place/location identification
                     * <br>
                     *
                     */
                    @XmlElement(name = "LOC", required = true)
                    protected LOCPlaceLocationIdentification loc;

                    /**
                     * Date/time/period
                     * <br>
                     *
                     */
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
                     * Quantity
                     * <br>
                     *
                     */
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;

                    /**
                     * Level 17 segment group
                     * <br>
                     *
                     */
                    @XmlElement(name = "SegGrp-17")
                    protected List<SegGrp17> segGrp17;

                    /**
                     * Place/location identification
                     * <br>
                     *
                     *
                     * @return
                     *     possible object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     */
                    public LOCPlaceLocationIdentification getLOC() {
                        // Null until set, even though LOC is required.
                        return loc;
                    }

                    /**
                     * Sets the value of the loc property.
                     *
                     *
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     */
                    public void setLOC(LOCPlaceLocationIdentification value) {
                        // Overwrites the location; null clears it.
                        this.loc = value;
                    }

                    /**
                     * Date/time/period
                     * <br>
                     *
                     *
                     * @return
                     *     repeating object is
                     *     {@link DTMDateTimePeriod }
                     *
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // DTM repeats here; the list is created on demand.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        // Live list; no setter.
                        return this.dtm;
                    }

                    /**
                     * Quantity
                     * <br>
                     *
                     *
                     * @return
                     *     possible object is
                     *     {@link QTYQuantity }
                     *
                     */
                    public QTYQuantity getQTY() {
                        // QTY is single in this group; null means absent.
                        return qty;
                    }

                    /**
                     * Sets the value of the qty property.
                     *
                     *
                     *     allowed object is
                     *     {@link QTYQuantity }
                     *
                     */
                    public void setQTY(QTYQuantity value) {
                        // Replaces the one quantity; a second call discards the first.
                        this.qty = value;
                    }

                    /**
                     * Level 17 segment group
                     * <br>
                     *
                     *
                     * @return
                     *     repeating object is
                     *     {@link SegGrp17 }
                     *
                     */
                    public List<SegGrp17> getSegGrp17() {
                        // Status groups for this location; created lazily.
                        if (segGrp17 == null) {
                            segGrp17 = new ArrayList<SegGrp17>();
                        }
                        // The field itself is returned.
                        return this.segGrp17;
                    }

                    /**
                     * Place/location identification
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp16 }
                     *
                     */
                    public SegGrp16 withLOC(LOCPlaceLocationIdentification value) {
                        // Delegates to setLOC and returns this for chaining.
                        setLOC(value);
                        return this;
                    }

                    /**
                     * Date/time/period
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link DTMDateTimePeriod }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp16 }
                     *
                     */
                    public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                        // A null array is skipped; no arguments leave dtm null.
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                // Appends dates in argument order.
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Date/time/period
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link DTMDateTimePeriod }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp16 }
                     *
                     */
                    public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                        // A null collection is ignored.
                        if (values!= null) {
                            // Appends after existing dates.
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    /**
                     * Quantity
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link QTYQuantity }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp16 }
                     *
                     */
                    public SegGrp16 withQTY(QTYQuantity value) {
                        // Single-valued, so this replaces the quantity.
                        setQTY(value);
                        return this;
                    }

                    /**
                     * Level 17 segment group
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link SegGrp17 }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp16 }
                     *
                     */
                    public SegGrp16 withSegGrp17(SegGrp17... values) {
                        // A null array is ignored; the empty case keeps segGrp17 null.
                        if (values!= null) {
                            for (SegGrp17 value: values) {
                                // Appends status groups in argument order.
                                getSegGrp17().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Level 17 segment group
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link SegGrp17 }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp16 }
                     *
                     */
                    public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                        // A null collection changes nothing.
                        if (values!= null) {
                            // Appends; existing groups stay.
                            getSegGrp17().addAll(values);
                        }
                        return this;
                    }

                    // This group has the same fields and order as SegGrp4 (sts, dtm, pcd, qty,
                    // nad) but is a separate type. A SegGrp4 instance cannot be added to
                    // getSegGrp17(), or the reverse, without copying each field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sts",
                        "dtm",
                        "pcd",
                        "qty",
                        "nad"
                    })
                    public static class SegGrp17 {

                        /**
                         * Status
                         * <br>
                         *
                         */
                        @XmlElement(name = "STS", required = true)
                        protected STSStatus sts;

                        /**
                         * Date/time/period
                         * <br>
                         *
                         */
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;

                        /**
                         * Percentage details
                         * <br>
                         *
                         */
                        @XmlElement(name = "PCD")
                        protected PCDPercentageDetails pcd;

                        /**
                         * Quantity
                         * <br>
                         *
                         */
                        @XmlElement(name = "QTY")
                        protected QTYQuantity qty;

                        /**
                         * Name and address
                         * <br>
                         *
                         */
                        @XmlElement(name = "NAD")
                        protected NADNameAndAddress nad;

                        /**
                         * Status
                         * <br>
                         *
                         *
                         * @return
                         *     possible object is
                         *     {@link STSStatus }
                         *
                         */
                        public STSStatus getSTS() {
                            // STS is required but null until set.
                            return sts;
                        }

                        /**
                         * Sets the value of the sts property.
                         *
                         *
                         *     allowed object is
                         *     {@link STSStatus }
                         *
                         */
                        public void setSTS(STSStatus value) {
                            // Overwrites the status; null is accepted.
                            this.sts = value;
                        }

                        /**
                         * Date/time/period
                         * <br>
                         *
                         *
                         * @return
                         *     repeating object is
                         *     {@link DTMDateTimePeriod }
                         *
                         */
                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<DTMDateTimePeriod>();
                            }
                            // Returns the lazily created live list of dates.
                            return this.dtm;
                        }

                        /**
                         * Percentage details
                         * <br>
                         *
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
                         *
                         *     allowed object is
                         *     {@link PCDPercentageDetails }
                         *
                         */
                        public void setPCD(PCDPercentageDetails value) {
                            // Replaces the single percentage.
                            this.pcd = value;
                        }

                        /**
                         * Quantity
                         * <br>
                         *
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
                         *
                         *     allowed object is
                         *     {@link QTYQuantity }
                         *
                         */
                        public void setQTY(QTYQuantity value) {
                            // Replaces the single quantity.
                            this.qty = value;
                        }

                        /**
                         * Name and address
                         * <br>
                         *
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
                         *
                         *     allowed object is
                         *     {@link NADNameAndAddress }
                         *
                         */
                        public void setNAD(NADNameAndAddress value) {
                            // Replaces the optional party; null clears it.
                            this.nad = value;
                        }

                        /**
                         * Status
                         * <br>
                         *
                         *
                         * @param value
                         *     allowed object is
                         *     {@link STSStatus }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp17 }
                         *
                         */
                        public SegGrp17 withSTS(STSStatus value) {
                            // Delegates to setSTS and returns this.
                            setSTS(value);
                            return this;
                        }

                        /**
                         * Date/time/period
                         * <br>
                         *
                         *
                         * @param values
                         *     allowed object is
                         *     {@link DTMDateTimePeriod }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp17 }
                         *
                         */
                        public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                            // A null array is ignored; with no arguments dtm stays null.
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Date/time/period
                         * <br>
                         *
                         *
                         * @param values
                         *     allowed object is
                         *     {@link DTMDateTimePeriod }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp17 }
                         *
                         */
                        public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                // Appends rather than replaces.
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * Percentage details
                         * <br>
                         *
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PCDPercentageDetails }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp17 }
                         *
                         */
                        public SegGrp17 withPCD(PCDPercentageDetails value) {
                            setPCD(value);
                            return this;
                        }

                        /**
                         * Quantity
                         * <br>
                         *
                         *
                         * @param value
                         *     allowed object is
                         *     {@link QTYQuantity }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp17 }
                         *
                         */
                        public SegGrp17 withQTY(QTYQuantity value) {
                            setQTY(value);
                            return this;
                        }

                        /**
                         * Name and address
                         * <br>
                         *
                         *
                         * @param value
                         *     allowed object is
                         *     {@link NADNameAndAddress }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp17 }
                         *
                         */
                        public SegGrp17 withNAD(NADNameAndAddress value) {
                            setNAD(value);
                            return this;
                        }

                    }

                }

            }

            // SegGrp-6 pairs one required RFF with at most one DTM. Both are plain fields with
            // setters, so the caller replaces them; nothing is appended.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp6 {

                /**
                 * Reference
                 * <br>
                 *
                 */
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;

                /**
                 * Date/time/period
                 * <br>
                 *
                 */
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Reference
                 * <br>
                 *
                 *
                 * @return
                 *     possible object is
                 *     {@link RFFReference }
                 *
                 */
                public RFFReference getRFF() {
                    // RFF is required in SegGrp-6 but reads as null until set.
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 *
                 *     allowed object is
                 *     {@link RFFReference }
                 *
                 */
                public void setRFF(RFFReference value) {
                    // Overwrites the reference; only one fits in this group.
                    this.rff = value;
                }

                /**
                 * Date/time/period
                 * <br>
                 *
                 *
                 * @return
                 *     possible object is
                 *     {@link DTMDateTimePeriod }
                 *
                 */
                public DTMDateTimePeriod getDTM() {
                    // Returns null when no date was set or unmarshalled. There is no lazy list
                    // here, because this DTM is not repeating.
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 *
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    // In SegGrp-6 the DTM is a single optional element, not a list. Setting it
                    // overwrites any earlier date, so one reference group can carry at most one
                    // date.
                    this.dtm = value;
                }

                /**
                 * Reference
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp6 }
                 *
                 */
                public SegGrp6 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                /**
                 * Date/time/period
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp6 }
                 *
                 */
                public SegGrp6 withDTM(DTMDateTimePeriod value) {
                    // Unlike every other withDTM in this file, this one takes a single value and
                    // replaces it rather than appending. Calling it twice keeps only the second
                    // DTMDateTimePeriod, and passing null removes the date.
                    setDTM(value);
                    return this;
                }

            }

            // Element order on the wire follows propOrder, not the order the nested classes appear
            // in this file. SegGrp8 is declared after SegGrp13 in the source, yet SegGrp-8 is
            // written first, before SegGrp-10, SegGrp-11, SegGrp-12 and SegGrp-13. Every name in
            // propOrder must match a field exactly, or building the JAXBContext fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sts",
                "dtm",
                "pcd",
                "qty",
                "segGrp8",
                "segGrp10",
                "segGrp11",
                "segGrp12",
                "segGrp13"
            })
            public static class SegGrp7 {

                /**
                 * Status
                 * <br>
                 *
                 */
                @XmlElement(name = "STS", required = true)
                protected STSStatus sts;

                /**
                 * Date/time/period
                 * <br>
                 *
                 */
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Percentage details
                 * <br>
                 *
                 */
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                /**
                 * Quantity
                 * <br>
                 *
                 */
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;

                /**
                 * Level 8 segment group
                 * <br>
                 *
                 */
                @XmlElement(name = "SegGrp-8")
                protected List<SegGrp8> segGrp8;

                /**
                 * Level 10 segment group
                 * <br>
                 *
                 */
                @XmlElement(name = "SegGrp-10")
                protected List<SegGrp10> segGrp10;

                /**
                 * Level 11 segment group
                 * <br>
                 *
                 */
                @XmlElement(name = "SegGrp-11")
                protected List<SegGrp11> segGrp11;

                /**
                 * Level 12 segment group
                 * <br>
                 *
                 */
                @XmlElement(name = "SegGrp-12")
                protected List<SegGrp12> segGrp12;

                /**
                 * Level 13 segment group
                 * <br>
                 *
                 */
                @XmlElement(name = "SegGrp-13")
                protected SegGrp13 segGrp13;

                /**
                 * Status
                 * <br>
                 *
                 *
                 * @return
                 *     possible object is
                 *     {@link STSStatus }
                 *
                 */
                public STSStatus getSTS() {
                    // STS heads the status group and is required, but reads as null until set.
                    return sts;
                }

                /**
                 * Sets the value of the sts property.
                 *
                 *
                 *     allowed object is
                 *     {@link STSStatus }
                 *
                 */
                public void setSTS(STSStatus value) {
                    this.sts = value;
                }

                /**
                 * Date/time/period
                 * <br>
                 *
                 *
                 * @return
                 *     repeating object is
                 *     {@link DTMDateTimePeriod }
                 *
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // DTM repeats in this group, unlike the single DTM of SegGrp-6.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Percentage details
                 * <br>
                 *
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
                 *
                 *     allowed object is
                 *     {@link PCDPercentageDetails }
                 *
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Quantity
                 * <br>
                 *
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
                 *
                 *     allowed object is
                 *     {@link QTYQuantity }
                 *
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * Level 8 segment group
                 * <br>
                 *
                 *
                 * @return
                 *     repeating object is
                 *     {@link SegGrp8 }
                 *
                 */
                public List<SegGrp8> getSegGrp8() {
                    // Party groups; the list is created lazily and marshalled first among the
                    // nested groups.
                    if (segGrp8 == null) {
                        segGrp8 = new ArrayList<SegGrp8>();
                    }
                    return this.segGrp8;
                }

                /**
                 * Level 10 segment group
                 * <br>
                 *
                 *
                 * @return
                 *     repeating object is
                 *     {@link SegGrp10 }
                 *
                 */
                public List<SegGrp10> getSegGrp10() {
                    // Transport groups; created on demand.
                    if (segGrp10 == null) {
                        segGrp10 = new ArrayList<SegGrp10>();
                    }
                    return this.segGrp10;
                }

                /**
                 * Level 11 segment group
                 * <br>
                 *
                 *
                 * @return
                 *     repeating object is
                 *     {@link SegGrp11 }
                 *
                 */
                public List<SegGrp11> getSegGrp11() {
                    // Delivery-terms groups; created on demand.
                    if (segGrp11 == null) {
                        segGrp11 = new ArrayList<SegGrp11>();
                    }
                    return this.segGrp11;
                }

                /**
                 * Level 12 segment group
                 * <br>
                 *
                 *
                 * @return
                 *     repeating object is
                 *     {@link SegGrp12 }
                 *
                 */
                public List<SegGrp12> getSegGrp12() {
                    // Equipment groups; created on demand.
                    if (segGrp12 == null) {
                        segGrp12 = new ArrayList<SegGrp12>();
                    }
                    return this.segGrp12;
                }

                /**
                 * Level 13 segment group
                 * <br>
                 *
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp13 }
                 *
                 */
                public SegGrp13 getSegGrp13() {
                    // Returns null until a package group is set or unmarshalled. Unlike the
                    // sibling SegGrp-8, SegGrp-10, SegGrp-11 and SegGrp-12 getters, no empty
                    // object is created on demand.
                    return segGrp13;
                }

                /**
                 * Sets the value of the segGrp13 property.
                 *
                 *
                 *     allowed object is
                 *     {@link SegGrp13 }
                 *
                 */
                public void setSegGrp13(SegGrp13 value) {
                    // SegGrp-13 is a single optional field here, not a list, so a status group
                    // holds at most one package group. Null clears it.
                    this.segGrp13 = value;
                }

                /**
                 * Status
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STSStatus }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSTS(STSStatus value) {
                    setSTS(value);
                    return this;
                }

                /**
                 * Date/time/period
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                    // A null array is ignored; no arguments leave dtm null.
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Date/time/period
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                /**
                 * Percentage details
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PCDPercentageDetails }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                /**
                 * Quantity
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link QTYQuantity }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                /**
                 * Level 8 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp8 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp8(SegGrp8... values) {
                    // A null array is skipped; the empty case keeps segGrp8 null.
                    if (values!= null) {
                        for (SegGrp8 value: values) {
                            getSegGrp8().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Level 8 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp8 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                    if (values!= null) {
                        getSegGrp8().addAll(values);
                    }
                    return this;
                }

                /**
                 * Level 10 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp10 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp10(SegGrp10... values) {
                    // A null array is ignored; with no arguments segGrp10 stays null.
                    if (values!= null) {
                        for (SegGrp10 value: values) {
                            getSegGrp10().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Level 10 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp10 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
                    if (values!= null) {
                        getSegGrp10().addAll(values);
                    }
                    return this;
                }

                /**
                 * Level 11 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp11 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp11(SegGrp11... values) {
                    // A null array is skipped; no arguments leave segGrp11 null.
                    if (values!= null) {
                        for (SegGrp11 value: values) {
                            getSegGrp11().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Level 11 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp11 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp11(Collection<SegGrp11> values) {
                    if (values!= null) {
                        getSegGrp11().addAll(values);
                    }
                    return this;
                }

                /**
                 * Level 12 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp12 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp12(SegGrp12... values) {
                    // A null array is ignored; the empty case keeps segGrp12 null.
                    if (values!= null) {
                        for (SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Level 12 segment group
                 * <br>
                 *
                 *
                 * @param values
                 *     allowed object is
                 *     {@link SegGrp12 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp12(Collection<SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }

                /**
                 * Level 13 segment group
                 * <br>
                 *
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp13 }
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *
                 */
                public SegGrp7 withSegGrp13(SegGrp13 value) {
                    // Replaces the single SegGrp-13 held by this status group. A second call
                    // discards the first package group, and null removes it.
                    setSegGrp13(value);
                    return this;
                }

                // TDT is required and LOC is a single optional element, so each transport group
                // holds at most one location.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tdt",
                    "loc"
                })
                public static class SegGrp10 {

                    /**
                     * Details of transport
                     * <br>
                     *
                     */
                    @XmlElement(name = "TDT", required = true)
                    protected TDTDetailsOfTransport tdt;

                    /**
                     * Place/location identification
                     * <br>
                     *
                     */
                    @XmlElement(name = "LOC")
                    protected LOCPlaceLocationIdentification loc;

                    /**
                     * Details of transport
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link TDTDetailsOfTransport }
                     *
                     */
                    public void setTDT(TDTDetailsOfTransport value) {
                        this.tdt = value;
                    }

                    /**
                     * Place/location identification
                     * <br>
                     *
                     *
                     * @return
                     *     possible object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     */
                    public LOCPlaceLocationIdentification getLOC() {
                        // Returns null when no location was given.
                        return loc;
                    }

                    /**
                     * Sets the value of the loc property.
                     *
                     *
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     */
                    public void setLOC(LOCPlaceLocationIdentification value) {
                        // Replaces the one location; a second call discards the first.
                        this.loc = value;
                    }

                    /**
                     * Details of transport
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TDTDetailsOfTransport }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp10 }
                     *
                     */
                    public SegGrp10 withTDT(TDTDetailsOfTransport value) {
                        setTDT(value);
                        return this;
                    }

                    /**
                     * Place/location identification
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp10 }
                     *
                     */
                    public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                        setLOC(value);
                        return this;
                    }

                }

                // Same layout as SegGrp10 but with TOD as the head; LOC again holds at most one
                // location.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tod",
                    "loc"
                })
                public static class SegGrp11 {

                    /**
                     * Terms of delivery or transport
                     * <br>
                     *
                     */
                    @XmlElement(name = "TOD", required = true)
                    protected TODTermsOfDeliveryOrTransport tod;

                    /**
                     * Place/location identification
                     * <br>
                     *
                     */
                    @XmlElement(name = "LOC")
                    protected LOCPlaceLocationIdentification loc;

                    /**
                     * Terms of delivery or transport
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link TODTermsOfDeliveryOrTransport }
                     *
                     */
                    public void setTOD(TODTermsOfDeliveryOrTransport value) {
                        this.tod = value;
                    }

                    /**
                     * Place/location identification
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     */
                    public void setLOC(LOCPlaceLocationIdentification value) {
                        // Overwrites the single location; null clears it.
                        this.loc = value;
                    }

                    /**
                     * Terms of delivery or transport
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TODTermsOfDeliveryOrTransport }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp11 }
                     *
                     */
                    public SegGrp11 withTOD(TODTermsOfDeliveryOrTransport value) {
                        setTOD(value);
                        return this;
                    }

                    /**
                     * Place/location identification
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LOCPlaceLocationIdentification }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp11 }
                     *
                     */
                    public SegGrp11 withLOC(LOCPlaceLocationIdentification value) {
                        setLOC(value);
                        return this;
                    }

                }

                // EQD is required; HAN repeats as a lazily created list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eqd",
                    "han"
                })
                public static class SegGrp12 {

                    /**
                     * Equipment details
                     * <br>
                     *
                     */
                    @XmlElement(name = "EQD", required = true)
                    protected EQDEquipmentDetails eqd;

                    /**
                     * Handling instructions
                     * <br>
                     *
                     */
                    @XmlElement(name = "HAN")
                    protected List<HANHandlingInstructions> han;

                    /**
                     * Equipment details
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link EQDEquipmentDetails }
                     *
                     */
                    public void setEQD(EQDEquipmentDetails value) {
                        this.eqd = value;
                    }

                    /**
                     * Handling instructions
                     * <br>
                     *
                     *
                     * @return
                     *     repeating object is
                     *     {@link HANHandlingInstructions }
                     *
                     */
                    public List<HANHandlingInstructions> getHAN() {
                        // Handling instructions start null and become an empty list on first read.
                        if (han == null) {
                            han = new ArrayList<HANHandlingInstructions>();
                        }
                        return this.han;
                    }

                    /**
                     * Equipment details
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EQDEquipmentDetails }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp12 }
                     *
                     */
                    public SegGrp12 withEQD(EQDEquipmentDetails value) {
                        setEQD(value);
                        return this;
                    }

                    /**
                     * Handling instructions
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link HANHandlingInstructions }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp12 }
                     *
                     */
                    public SegGrp12 withHAN(HANHandlingInstructions... values) {
                        // A null array is ignored; no arguments leave han null.
                        if (values!= null) {
                            for (HANHandlingInstructions value: values) {
                                getHAN().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Handling instructions
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link HANHandlingInstructions }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp12 }
                     *
                     */
                    public SegGrp12 withHAN(Collection<HANHandlingInstructions> values) {
                        if (values!= null) {
                            getHAN().addAll(values);
                        }
                        return this;
                    }

                }

                // PAC is required, QTY is single and SegGrp-14 repeats. The parent holds only one
                // SegGrp-13.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pac",
                    "qty",
                    "segGrp14"
                })
                public static class SegGrp13 {

                    /**
                     * Package
                     * <br>
                     *
                     */
                    @XmlElement(name = "PAC", required = true)
                    protected PACPackage pac;

                    /**
                     * Quantity
                     * <br>
                     *
                     */
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;

                    /**
                     * Level 14 segment group
                     * <br>
                     *
                     */
                    @XmlElement(name = "SegGrp-14")
                    protected List<SegGrp14> segGrp14;

                    /**
                     * Package
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link PACPackage }
                     *
                     */
                    public void setPAC(PACPackage value) {
                        this.pac = value;
                    }

                    /**
                     * Quantity
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link QTYQuantity }
                     *
                     */
                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    /**
                     * Level 14 segment group
                     * <br>
                     *
                     *
                     * @return
                     *     repeating object is
                     *     {@link SegGrp14 }
                     *
                     */
                    public List<SegGrp14> getSegGrp14() {
                        // Package identification groups are created lazily.
                        if (segGrp14 == null) {
                            segGrp14 = new ArrayList<SegGrp14>();
                        }
                        return this.segGrp14;
                    }

                    /**
                     * Package
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PACPackage }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp13 }
                     *
                     */
                    public SegGrp13 withPAC(PACPackage value) {
                        setPAC(value);
                        return this;
                    }

                    /**
                     * Quantity
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link QTYQuantity }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp13 }
                     *
                     */
                    public SegGrp13 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    /**
                     * Level 14 segment group
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link SegGrp14 }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp13 }
                     *
                     */
                    public SegGrp13 withSegGrp14(SegGrp14... values) {
                        // A null array is skipped; the empty case keeps segGrp14 null.
                        if (values!= null) {
                            for (SegGrp14 value: values) {
                                getSegGrp14().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Level 14 segment group
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link SegGrp14 }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp13 }
                     *
                     */
                    public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                        if (values!= null) {
                            getSegGrp14().addAll(values);
                        }
                        return this;
                    }

                    // PCI is required; RFF here is a repeating list, unlike the single RFF at
                    // report level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pci",
                        "rff"
                    })
                    public static class SegGrp14 {

                        /**
                         * Package identification
                         * <br>
                         *
                         */
                        @XmlElement(name = "PCI", required = true)
                        protected PCIPackageIdentification pci;

                        /**
                         * Reference
                         * <br>
                         *
                         */
                        @XmlElement(name = "RFF")
                        protected List<RFFReference> rff;

                        /**
                         * Package identification
                         * <br>
                         *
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
                         *
                         *     allowed object is
                         *     {@link PCIPackageIdentification }
                         *
                         */
                        public void setPCI(PCIPackageIdentification value) {
                            this.pci = value;
                        }

                        /**
                         * Reference
                         * <br>
                         *
                         *
                         * @return
                         *     repeating object is
                         *     {@link RFFReference }
                         *
                         */
                        public List<RFFReference> getRFF() {
                            // References start null and become an empty list on first read.
                            if (rff == null) {
                                rff = new ArrayList<RFFReference>();
                            }
                            return this.rff;
                        }

                        /**
                         * Package identification
                         * <br>
                         *
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PCIPackageIdentification }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp14 }
                         *
                         */
                        public SegGrp14 withPCI(PCIPackageIdentification value) {
                            setPCI(value);
                            return this;
                        }

                        /**
                         * Reference
                         * <br>
                         *
                         *
                         * @param values
                         *     allowed object is
                         *     {@link RFFReference }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp14 }
                         *
                         */
                        public SegGrp14 withRFF(RFFReference... values) {
                            // A null array is ignored; with no arguments rff stays null.
                            if (values!= null) {
                                for (RFFReference value: values) {
                                    getRFF().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Reference
                         * <br>
                         *
                         *
                         * @param values
                         *     allowed object is
                         *     {@link RFFReference }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp14 }
                         *
                         */
                        public SegGrp14 withRFF(Collection<RFFReference> values) {
                            if (values!= null) {
                                getRFF().addAll(values);
                            }
                            return this;
                        }

                    }

                }

                // NAD is required, RFF repeats and SegGrp-9 contact groups follow. It is written
                // first among the status group's nested groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nad",
                    "rff",
                    "segGrp9"
                })
                public static class SegGrp8 {

                    /**
                     * Name and address
                     * <br>
                     *
                     */
                    @XmlElement(name = "NAD", required = true)
                    protected NADNameAndAddress nad;

                    /**
                     * Reference
                     * <br>
                     *
                     */
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;

                    /**
                     * Level 9 segment group
                     * <br>
                     *
                     */
                    @XmlElement(name = "SegGrp-9")
                    protected List<SegGrp9> segGrp9;

                    /**
                     * Name and address
                     * <br>
                     *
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
                     *
                     *     allowed object is
                     *     {@link NADNameAndAddress }
                     *
                     */
                    public void setNAD(NADNameAndAddress value) {
                        this.nad = value;
                    }

                    /**
                     * Reference
                     * <br>
                     *
                     *
                     * @return
                     *     repeating object is
                     *     {@link RFFReference }
                     *
                     */
                    public List<RFFReference> getRFF() {
                        // Lazily created list of references for this party.
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
                    }

                    /**
                     * Level 9 segment group
                     * <br>
                     *
                     *
                     * @return
                     *     repeating object is
                     *     {@link SegGrp9 }
                     *
                     */
                    public List<SegGrp9> getSegGrp9() {
                        // Contact groups for this party; created on demand.
                        if (segGrp9 == null) {
                            segGrp9 = new ArrayList<SegGrp9>();
                        }
                        return this.segGrp9;
                    }

                    /**
                     * Name and address
                     * <br>
                     *
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NADNameAndAddress }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp8 }
                     *
                     */
                    public SegGrp8 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                    /**
                     * Reference
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link RFFReference }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp8 }
                     *
                     */
                    public SegGrp8 withRFF(RFFReference... values) {
                        // A null array is skipped; the empty case keeps rff null.
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Reference
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link RFFReference }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp8 }
                     *
                     */
                    public SegGrp8 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    /**
                     * Level 9 segment group
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link SegGrp9 }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp8 }
                     *
                     */
                    public SegGrp8 withSegGrp9(SegGrp9... values) {
                        // A null array is ignored; no arguments leave segGrp9 null.
                        if (values!= null) {
                            for (SegGrp9 value: values) {
                                getSegGrp9().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Level 9 segment group
                     * <br>
                     *
                     *
                     * @param values
                     *     allowed object is
                     *     {@link SegGrp9 }
                     *
                     * @return
                     *     possible object is
                     *     {@link SegGrp8 }
                     *
                     */
                    public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                        if (values!= null) {
                            getSegGrp9().addAll(values);
                        }
                        return this;
                    }

                    // Same shape as SegGrp2 (one required CTA, repeating COM) but a distinct type
                    // reached through SegGrp7 and SegGrp8. Instances are not interchangeable with
                    // SegGrp2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cta",
                        "com"
                    })
                    public static class SegGrp9 {

                        /**
                         * Contact information
                         * <br>
                         *
                         */
                        @XmlElement(name = "CTA", required = true)
                        protected CTAContactInformation cta;

                        /**
                         * Communication contact
                         * <br>
                         *
                         */
                        @XmlElement(name = "COM")
                        protected List<COMCommunicationContact> com;

                        /**
                         * Contact information
                         * <br>
                         *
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
                         *
                         *     allowed object is
                         *     {@link CTAContactInformation }
                         *
                         */
                        public void setCTA(CTAContactInformation value) {
                            this.cta = value;
                        }

                        /**
                         * Communication contact
                         * <br>
                         *
                         *
                         * @return
                         *     repeating object is
                         *     {@link COMCommunicationContact }
                         *
                         */
                        public List<COMCommunicationContact> getCOM() {
                            // COM repeats; the list is created on first read.
                            if (com == null) {
                                com = new ArrayList<COMCommunicationContact>();
                            }
                            return this.com;
                        }

                        /**
                         * Contact information
                         * <br>
                         *
                         *
                         * @param value
                         *     allowed object is
                         *     {@link CTAContactInformation }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp9 }
                         *
                         */
                        public SegGrp9 withCTA(CTAContactInformation value) {
                            setCTA(value);
                            return this;
                        }

                        /**
                         * Communication contact
                         * <br>
                         *
                         *
                         * @param values
                         *     allowed object is
                         *     {@link COMCommunicationContact }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp9 }
                         *
                         */
                        public SegGrp9 withCOM(COMCommunicationContact... values) {
                            // A null array is skipped; with no arguments com stays null.
                            if (values!= null) {
                                for (COMCommunicationContact value: values) {
                                    getCOM().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Communication contact
                         * <br>
                         *
                         *
                         * @param values
                         *     allowed object is
                         *     {@link COMCommunicationContact }
                         *
                         * @return
                         *     possible object is
                         *     {@link SegGrp9 }
                         *
                         */
                        public SegGrp9 withCOM(Collection<COMCommunicationContact> values) {
                            if (values!= null) {
                                // Appends; existing contacts stay.
                                getCOM().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }

        }

    }

}
