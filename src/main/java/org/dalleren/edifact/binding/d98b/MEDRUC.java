package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.AGRAgreementIdentification;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d01b.CINClinicalInformation;
import org.dalleren.edifact.binding.d01b.CLIClinicalIntervention;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EMPEmploymentDetails;
import org.dalleren.edifact.binding.d01b.EQDEquipmentDetails;
import org.dalleren.edifact.binding.d01b.FCAFinancialChargesAllocation;
import org.dalleren.edifact.binding.d01b.FIIFinancialInstitutionInformation;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.ICDInsuranceCoverDescription;
import org.dalleren.edifact.binding.d01b.IMDItemDescription;
import org.dalleren.edifact.binding.d01b.LANLanguage;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d95b.NATNationality;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d01b.PASAttendance;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PDIPersonDemographicInformation;
import org.dalleren.edifact.binding.d01b.PNAPartyIdentification;
import org.dalleren.edifact.binding.d95b.PRCProcessIdentification;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.QUAQualification;
import org.dalleren.edifact.binding.d01b.RCSRequirementsAndConditions;
import org.dalleren.edifact.binding.d01b.RELRelationship;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d95b.SEQSequenceDetails;
import org.dalleren.edifact.binding.d01b.SPROrganisationClassificationDetails;
import org.dalleren.edifact.binding.d01b.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d95a.TCCTransportChargeRateCalculations;
import org.dalleren.edifact.binding.d01b.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;

/**
 * JAXB binding for the MEDRUC message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEDRUC", propOrder = {
        "bgm",
        "dtm",
        "rff",
        "ftx",
        "cnt",
        "segGrp1",
        "segGrp2",
        "segGrp3",
        "segGrp5",
        "segGrp16",
        "segGrp23"
})
public class MEDRUC {

    // The names in propOrder must match these field names, not the XML element names. Renaming a
    // field without editing propOrder makes JAXBContext creation fail. With FIELD access, JAXB
    // reads and writes these fields directly, so the getters below and their lazy list creation
    // play no part in marshalling or unmarshalling. required = true describes the schema only:
    // nothing in this class stops bgm from being null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // The element names contain a hyphen, which no Java identifier can hold, so the XML name
    // exists only in this annotation and the field is spelled segGrp1. Group numbers at this level
    // jump from 3 to 5, 16 and 23. Groups 4, 6 to 15 and 17 to 22 are nested classes inside
    // SegGrp3, SegGrp5 and SegGrp16.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    @XmlElement(name = "SegGrp-23")
    protected List<SegGrp23> segGrp23;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null. Nothing assigns bgm until setBGM, withBGM or unmarshalling does.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     * {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Stores the value as given, including null. The required flag on the field is not checked
        // here.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on the first call and then kept. A getter used only for reading
        // still leaves an empty list in the field. The null check and the assignment are not
        // synchronized, so two threads making the first call at once can each install a separate
        // list. Fill an instance from one thread only.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // Returns the field itself, not a copy. clear(), remove() or set() on the result change
        // what gets marshalled. There is no setter, so replacing the contents means clearing this
        // list and adding to it.
        return this.dtm;
    }

    /**
     * Gets the value of the rff property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rff property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFF().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFFReference }
     */
    public List<RFFReference> getRFF() {
        // Never returns null. List order is the order the RFF elements are written, and all of
        // them come after the last DTM because of propOrder.
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the ftx property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        // These are the message-level FTX entries. The FTX lists in nested groups are separate
        // lists and are written inside their own group elements.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the cnt property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     */
    public List<CNTControlTotal> getCNT() {
        // Same lazy rule as getDTM(): the first call installs an empty ArrayList, and an empty
        // list writes no CNT element.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp1 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        // Each SegGrp1 in this list becomes one SegGrp-1 element, written in list order after all
        // CNT elements.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     */
    public List<SegGrp2> getSegGrp2() {
        // Entries must be SegGrp2 instances. A nested group of similar shape is a different class
        // and does not fit this list.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     */
    public List<SegGrp3> getSegGrp3() {
        // Group 4 content is reached through getSegGrp4() on an entry of this list, never through
        // the message itself.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp5 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     */
    public List<SegGrp5> getSegGrp5() {
        // Groups 6, 7 and 8, and through SegGrp8 also groups 9 to 15, are reached only through
        // entries of this list.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp16 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp16().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp16 }
     */
    public List<SegGrp16> getSegGrp16() {
        // Groups 17 to 22 are reached only through entries of this list.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<>();
        }
        return this.segGrp16;
    }

    /**
     * Gets the value of the segGrp23 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp23().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp23 }
     */
    public List<SegGrp23> getSegGrp23() {
        // Written last among the message's children, after every SegGrp-16 element, whenever the
        // entries were added.
        if (segGrp23 == null) {
            segGrp23 = new ArrayList<>();
        }
        return this.segGrp23;
    }

    // Replaces any earlier BGM instead of adding one, so a second call wins and null clears the
    // field. Returns this same instance, so every chained call mutates this message.
    public MEDRUC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Passing a bare null literal here does not compile. It fits both this array form and the
    // Collection overload below, and neither is more specific than the other. Cast it to
    // DTMDateTimePeriod[] or to a Collection to choose one.
    public MEDRUC withDTM(DTMDateTimePeriod... values) {
        // A call with no arguments passes an empty array, not null. The loop then never runs and
        // dtm stays null. By contrast, the Collection overload called with an empty collection
        // does call getDTM() and leaves an empty list behind. Both states write no DTM element.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Entries are appended in argument order. A null inside the array is stored as a
                // null element, because ArrayList accepts nulls and nothing here filters them out.
                getDTM().add(value);
            }
        }
        return this;
    }

    // The null-literal ambiguity described on the array form applies here too. A null Collection
    // reference is skipped, and dtm is not even created.
    public MEDRUC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // addAll copies element references into this object's own list. Later changes to the
            // argument collection do not show up here, but changes to the element objects do.
            // Passing back the list from getDTM() of this same object adds a list to itself, which
            // the List.addAll contract leaves undefined.
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends after any RFF entries already present. Nothing removes or deduplicates, so adding
    // the same object twice writes it twice.
    public MEDRUC withRFF(RFFReference... values) {
        // A null array is skipped and nothing is allocated; the method still returns this.
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the rff list through getRFF(), unlike an empty varargs
    // call.
    public MEDRUC withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Fills the message-level FTX list only; it never reaches FTX lists of nested groups.
    public MEDRUC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends in the iteration order of the given collection, so an unordered collection gives no
    // fixed FTX order.
    public MEDRUC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Any number of CNT entries may be added. Values are stored as given, with no check against
    // the contents of the groups.
    public MEDRUC withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // A null collection leaves cnt as it was, null or not, and returns this.
    public MEDRUC withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // A SegGrp1 whose MOA is null is accepted here. The required flag on SegGrp1.moa is not
    // checked on the way in.
    public MEDRUC withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // The SegGrp1 objects are shared, not cloned, so editing one after this call also changes this
    // message.
    public MEDRUC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Example: withSegGrp2(a).withSegGrp2(b, c) leaves three entries in the order a, b, c.
    public MEDRUC withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Adds after existing entries. Use getSegGrp2().clear() first to replace rather than extend.
    public MEDRUC withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Each argument becomes one SegGrp-3 element. Its nested SegGrp4 entries travel with it.
    public MEDRUC withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Copies references only; the collection passed in can be reused or discarded afterwards
    // without affecting this list's size.
    public MEDRUC withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends in argument order. The order inside the list is the order of the SegGrp-5 elements
    // in output.
    public MEDRUC withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; an empty one creates an empty list that writes nothing.
    public MEDRUC withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Each SegGrp16 carries its own group 17 to 22 subtree, so appending one adds that whole
    // subtree to the message.
    public MEDRUC withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // The same SegGrp16 instance can be appended twice and is then written twice.
    public MEDRUC withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Entries are written after all SegGrp-16 elements, whatever order the with calls came in.
    public MEDRUC withSegGrp23(SegGrp23 ... values) {
        if (values!= null) {
            for (SegGrp23 value: values) {
                getSegGrp23().add(value);
            }
        }
        return this;
    }

    // Null skipped; otherwise every element, including null ones, is appended.
    public MEDRUC withSegGrp23(Collection<SegGrp23> values) {
        if (values!= null) {
            getSegGrp23().addAll(values);
        }
        return this;
    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "moa",
            "tax"
    })
    public static class SegGrp1 {

        // Holds one MOA and at most one TAX. SegGrp10, SegGrp13 and SegGrp21 declare the same two
        // fields but are separate classes, so an instance of one cannot go into a list typed for
        // another. moa is required only in the schema sense; setMOA and withMOA accept null.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // TAX is a single optional value, not a list, so a second TAX can only replace the first.
        @XmlElement(name = "TAX")
        protected TAXDutyTaxFeeDetails tax;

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

        // Replaces the MOA. Returns this SegGrp1 so it can be built inline inside
        // MEDRUC.withSegGrp1(...).
        public SegGrp1 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Passing null clears the TAX value; a null optional element is not written.
        public SegGrp1 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tmd",
            "seq",
            "gis",
            "ftx",
            "segGrp17"
    })
    public static class SegGrp16 {

        // Written as TMD, SEQ, GIS, then FTX entries, then SegGrp-17 entries. For example, one
        // TMD, two FTX and one SegGrp17 with SEQ and GIS left null give TMD, FTX, FTX, SegGrp-17.
        // TMD is required only in the schema sense.
        @XmlElement(name = "TMD", required = true)
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;
        // This FTX list belongs to the group. It is unrelated to MEDRUC.ftx even though the
        // element name is the same.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;

        /**
         * Gets the value of the tmd property.
         *
         * @return possible object is
         * {@link TMDTransportMovementDetails }
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         *
         * @param value allowed object is
         *              {@link TMDTransportMovementDetails }
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the seq property.
         *
         * @return possible object is
         * {@link SEQSequenceDetails }
         */
        public SEQSequenceDetails getSEQ() {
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
         * Gets the value of the ftx property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created like the message-level lists; never returns null.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp17 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp17().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp17 }
         */
        public List<SegGrp17> getSegGrp17() {
            // Each SegGrp17 here is one SegGrp-17 element nested inside this group's element, not
            // a sibling of it.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        // Single value: a second call replaces the first TMD.
        public SegGrp16 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // SEQ is optional and single; null removes it from output.
        public SegGrp16 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // GIS is single at this level, although SegGrp17 and SegGrp20 each have their own GIS as
        // well.
        public SegGrp16 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // A varargs call with no arguments leaves ftx null, which writes the same as an empty
        // list.
        public SegGrp16 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Copies the collection's element references in iteration order.
        public SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends; a bare null argument needs a cast, because of the Collection overload.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; an empty one creates the segGrp17 list.
        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tdt",
                "gis",
                "imd",
                "pna",
                "rff",
                "ftx",
                "cin",
                "qty",
                "segGrp18",
                "segGrp19",
                "segGrp20"
        })
        public static class SegGrp17 {

            // TDT is the required lead element and GIS is single; all other properties repeat.
            // Output follows propOrder: TDT, GIS, IMD, PNA, RFF, FTX, CIN, QTY, then groups 18, 19
            // and 20. QTY entries added before IMD entries are still written after them.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Groups 18, 19 and 20 are nested classes of this one, so their fully qualified names
            // run through MEDRUC.SegGrp16.SegGrp17.
            @XmlElement(name = "SegGrp-18")
            protected List<SegGrp18> segGrp18;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;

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
             * Gets the value of the imd property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IMDItemDescription }
             */
            public List<IMDItemDescription> getIMD() {
                // Never returns null; the first call installs an empty list.
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
            }

            /**
             * Gets the value of the pna property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             */
            public List<PNAPartyIdentification> getPNA() {
                // PNA repeats here, while in SegGrp2 and SegGrp7 it is the single required lead
                // element.
                if (pna == null) {
                    pna = new ArrayList<>();
                }
                return this.pna;
            }

            /**
             * Gets the value of the rff property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRFF().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Returns the live field; edits change the marshalled RFF sequence.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Separate from SegGrp16's FTX list; entries here are written inside the SegGrp-17
                // element.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the cin property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cin property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCIN().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CINClinicalInformation }
             */
            public List<CINClinicalInformation> getCIN() {
                // CIN entries are written after FTX and before QTY, per propOrder.
                if (cin == null) {
                    cin = new ArrayList<>();
                }
                return this.cin;
            }

            /**
             * Gets the value of the qty property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             */
            public List<QTYQuantity> getQTY() {
                // Never returns null; a read-only call leaves an empty list that writes nothing.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the segGrp18 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp18().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp18 }
             */
            public List<SegGrp18> getSegGrp18() {
                // Each entry is one SegGrp-18 element holding an ADR and its DTM list.
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<>();
                }
                return this.segGrp18;
            }

            /**
             * Gets the value of the segGrp19 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp19().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp19 }
             */
            public List<SegGrp19> getSegGrp19() {
                // Each entry is one SegGrp-19 element holding a TSR and its FTX list.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
                }
                return this.segGrp19;
            }

            /**
             * Gets the value of the segGrp20 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp20().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp20 }
             */
            public List<SegGrp20> getSegGrp20() {
                // Each entry is one SegGrp-20 element, which in turn owns groups 21 and 22.
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<>();
                }
                return this.segGrp20;
            }

            // Replaces the TDT; null is accepted and left for the caller to avoid.
            public SegGrp17 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Single GIS; a later call overrides the earlier one.
            public SegGrp17 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends each argument in order; null entries inside the array are kept.
            public SegGrp17 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // A null collection returns this unchanged.
            public SegGrp17 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends to the repeating PNA list of this group only.
            public SegGrp17 withPNA(PNAPartyIdentification ... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Element references are copied, not the objects.
            public SegGrp17 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // No deduplication: the same RFF passed twice is written twice.
            public SegGrp17 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the rff list.
            public SegGrp17 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Varargs with no arguments leaves ftx untouched.
            public SegGrp17 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Iteration order of the argument decides output order.
            public SegGrp17 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends CIN entries after any already present.
            public SegGrp17 withCIN(CINClinicalInformation ... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            // A null argument is skipped; non-null elements and null elements alike are appended.
            public SegGrp17 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
                return this;
            }

            // Appends QTY entries in argument order.
            public SegGrp17 withQTY(QTYQuantity ... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Adding this group's own getQTY() list back to itself is undefined under the
            // List.addAll contract.
            public SegGrp17 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Each argument becomes one SegGrp-18 element, written before every SegGrp-19.
            public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                if (values!= null) {
                    for (SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            // References are shared with the caller's elements; later edits to them show up here.
            public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            // SegGrp-19 elements are written after all SegGrp-18 and before any SegGrp-20.
            public SegGrp17 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // A null collection is a no-op.
            public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            // SegGrp-20 elements are written last inside this group.
            public SegGrp17 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            // Copies element references in iteration order.
            public SegGrp17 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adr",
                    "dtm"
            })
            public static class SegGrp18 {

                // One ADR, required in the schema sense, followed by any number of DTM. Example:
                // an ADR with two DTM entries is written as ADR, DTM, DTM inside one SegGrp-18
                // element.
                @XmlElement(name = "ADR", required = true)
                protected ADRAddress adr;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the adr property.
                 *
                 * @return possible object is
                 * {@link ADRAddress }
                 */
                public ADRAddress getADR() {
                    return adr;
                }

                /**
                 * Sets the value of the adr property.
                 *
                 * @param value allowed object is
                 *              {@link ADRAddress }
                 */
                public void setADR(ADRAddress value) {
                    this.adr = value;
                }

                /**
                 * Gets the value of the dtm property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; these DTM entries belong to this address group only.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces the ADR; null clears it.
                public SegGrp18 withADR(ADRAddress value) {
                    setADR(value);
                    return this;
                }

                // Appends DTM entries in argument order.
                public SegGrp18 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection leaves dtm as it was.
                public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tsr",
                    "ftx"
            })
            public static class SegGrp19 {

                // One TSR followed by free text. SegGrp22 has the same two fields but is a
                // separate class, so the two cannot be swapped between lists.
                @XmlElement(name = "TSR", required = true)
                protected TSRTransportServiceRequirements tsr;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the tsr property.
                 *
                 * @return possible object is
                 * {@link TSRTransportServiceRequirements }
                 */
                public TSRTransportServiceRequirements getTSR() {
                    return tsr;
                }

                /**
                 * Sets the value of the tsr property.
                 *
                 * @param value allowed object is
                 *              {@link TSRTransportServiceRequirements }
                 */
                public void setTSR(TSRTransportServiceRequirements value) {
                    this.tsr = value;
                }

                /**
                 * Gets the value of the ftx property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 */
                public List<FTXFreeText> getFTX() {
                    // Never returns null; writes nothing while empty.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Replaces the TSR; null is not rejected.
                public SegGrp19 withTSR(TSRTransportServiceRequirements value) {
                    setTSR(value);
                    return this;
                }

                // Appends FTX entries in order; an empty call allocates nothing.
                public SegGrp19 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Copies references from the collection in its iteration order.
                public SegGrp19 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tcc",
                    "gis",
                    "imd",
                    "dtm",
                    "rff",
                    "ftx",
                    "qty",
                    "pcd",
                    "segGrp21",
                    "segGrp22"
            })
            public static class SegGrp20 {

                // TCC is the required lead element and GIS is single; the rest repeat. Output:
                // TCC, GIS, IMD, DTM, RFF, FTX, QTY, PCD, then SegGrp-21 and SegGrp-22. A PCD
                // added before an IMD is still written after it.
                @XmlElement(name = "TCC", required = true)
                protected TCCTransportChargeRateCalculations tcc;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;
                @XmlElement(name = "IMD")
                protected List<IMDItemDescription> imd;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                // SegGrp21 and SegGrp22 are nested classes of SegGrp20, distinct from the
                // same-shaped SegGrp13, SegGrp1, SegGrp14 and SegGrp19 types.
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;
                @XmlElement(name = "SegGrp-22")
                protected List<SegGrp22> segGrp22;

                /**
                 * Gets the value of the tcc property.
                 *
                 * @return possible object is
                 * {@link TCCTransportChargeRateCalculations }
                 */
                public TCCTransportChargeRateCalculations getTCC() {
                    return tcc;
                }

                /**
                 * Sets the value of the tcc property.
                 *
                 * @param value allowed object is
                 *              {@link TCCTransportChargeRateCalculations }
                 */
                public void setTCC(TCCTransportChargeRateCalculations value) {
                    this.tcc = value;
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
                 * Gets the value of the imd property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the imd property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIMD().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IMDItemDescription }
                 */
                public List<IMDItemDescription> getIMD() {
                    // Never returns null; first call installs the list.
                    if (imd == null) {
                        imd = new ArrayList<>();
                    }
                    return this.imd;
                }

                /**
                 * Gets the value of the dtm property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Separate from SegGrp17's lists even where element names repeat.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the rff property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 */
                public List<RFFReference> getRFF() {
                    // Live list; edits change what is written.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the ftx property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 */
                public List<FTXFreeText> getFTX() {
                    // FTX entries here are written between RFF and QTY.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the qty property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getQTY().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 */
                public List<QTYQuantity> getQTY() {
                    // Lazily created; empty means no QTY element.
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
                }

                /**
                 * Gets the value of the pcd property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pcd property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPCD().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PCDPercentageDetails }
                 */
                public List<PCDPercentageDetails> getPCD() {
                    // PCD entries are written after QTY and before the nested groups.
                    if (pcd == null) {
                        pcd = new ArrayList<>();
                    }
                    return this.pcd;
                }

                /**
                 * Gets the value of the segGrp21 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp21().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp21 }
                 */
                public List<SegGrp21> getSegGrp21() {
                    // Each entry is one SegGrp-21 element with an MOA and an optional TAX.
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                /**
                 * Gets the value of the segGrp22 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp22().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp22 }
                 */
                public List<SegGrp22> getSegGrp22() {
                    // Each entry is one SegGrp-22 element with a TSR and its FTX list.
                    if (segGrp22 == null) {
                        segGrp22 = new ArrayList<>();
                    }
                    return this.segGrp22;
                }

                // Replaces the TCC; a second call wins.
                public SegGrp20 withTCC(TCCTransportChargeRateCalculations value) {
                    setTCC(value);
                    return this;
                }

                // Single GIS; null removes it from output.
                public SegGrp20 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                // Appends IMD entries in argument order.
                public SegGrp20 withIMD(IMDItemDescription ... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped.
                public SegGrp20 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                // Appends; a bare null literal needs a cast because of the Collection overload.
                public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection creates an empty dtm list.
                public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries after existing ones; no deduplication.
                public SegGrp20 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Element references copied; the collection itself is not kept.
                public SegGrp20 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries in order.
                public SegGrp20 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Iteration order of the argument sets output order.
                public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends QTY entries in argument order.
                public SegGrp20 withQTY(QTYQuantity ... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // A null collection leaves qty unchanged.
                public SegGrp20 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends PCD entries; null elements in the array are stored as null.
                public SegGrp20 withPCD(PCDPercentageDetails ... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                // Copies references in iteration order.
                public SegGrp20 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                // Each argument becomes one SegGrp-21 element, written before every SegGrp-22.
                public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                    if (values!= null) {
                        for (SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                // The SegGrp21 objects are shared with the caller, not cloned.
                public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                    if (values!= null) {
                        getSegGrp21().addAll(values);
                    }
                    return this;
                }

                // SegGrp-22 elements are written last inside this group.
                public SegGrp20 withSegGrp22(SegGrp22 ... values) {
                    if (values!= null) {
                        for (SegGrp22 value: values) {
                            getSegGrp22().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is a no-op.
                public SegGrp20 withSegGrp22(Collection<SegGrp22> values) {
                    if (values!= null) {
                        getSegGrp22().addAll(values);
                    }
                    return this;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "moa",
                        "tax"
                })
                public static class SegGrp21 {

                    // Same shape as SegGrp1, SegGrp10 and SegGrp13, but a separate class, so only
                    // SegGrp21 instances fit SegGrp20's list.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "TAX")
                    protected TAXDutyTaxFeeDetails tax;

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

                    // Replaces the MOA; returns this SegGrp21 for inline building.
                    public SegGrp21 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Single TAX; null clears it.
                    public SegGrp21 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tsr",
                        "ftx"
                })
                public static class SegGrp22 {

                    // Same shape as SegGrp19 and a separate class.
                    @XmlElement(name = "TSR", required = true)
                    protected TSRTransportServiceRequirements tsr;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    /**
                     * Gets the value of the tsr property.
                     *
                     * @return possible object is
                     * {@link TSRTransportServiceRequirements }
                     */
                    public TSRTransportServiceRequirements getTSR() {
                        return tsr;
                    }

                    /**
                     * Sets the value of the tsr property.
                     *
                     * @param value allowed object is
                     *              {@link TSRTransportServiceRequirements }
                     */
                    public void setTSR(TSRTransportServiceRequirements value) {
                        this.tsr = value;
                    }

                    /**
                     * Gets the value of the ftx property.
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ftx property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFTX().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FTXFreeText }
                     */
                    public List<FTXFreeText> getFTX() {
                        // Never returns null; the first call installs the list.
                        if (ftx == null) {
                            ftx = new ArrayList<>();
                        }
                        return this.ftx;
                    }

                    // Replaces the TSR.
                    public SegGrp22 withTSR(TSRTransportServiceRequirements value) {
                        setTSR(value);
                        return this;
                    }

                    // Appends FTX entries in order; an empty call allocates nothing.
                    public SegGrp22 withFTX(FTXFreeText ... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is skipped.
                    public SegGrp22 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pna",
            "seq",
            "adr",
            "cta",
            "com",
            "rff",
            "lan",
            "spr",
            "emp",
            "qua",
            "dtm",
            "rcs",
            "fii"
    })
    public static class SegGrp2 {

        // PNA is the required lead element; SEQ and SPR are single; the rest repeat. Output: PNA,
        // SEQ, ADR, CTA, COM, RFF, LAN, SPR, EMP, QUA, DTM, RCS, FII. An SPR set after EMP entries
        // were added is still written before them.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        @XmlElement(name = "CTA")
        protected List<CTAContactInformation> cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "LAN")
        protected List<LANLanguage> lan;
        // SPR is single even though the elements on either side of it in propOrder repeat.
        @XmlElement(name = "SPR")
        protected SPROrganisationClassificationDetails spr;
        @XmlElement(name = "EMP")
        protected List<EMPEmploymentDetails> emp;
        @XmlElement(name = "QUA")
        protected List<QUAQualification> qua;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RCS")
        protected List<RCSRequirementsAndConditions> rcs;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;

        /**
         * Gets the value of the pna property.
         *
         * @return possible object is
         * {@link PNAPartyIdentification }
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         *
         * @param value allowed object is
         *              {@link PNAPartyIdentification }
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the seq property.
         *
         * @return possible object is
         * {@link SEQSequenceDetails }
         */
        public SEQSequenceDetails getSEQ() {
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
         * Gets the value of the adr property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adr property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADR().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ADRAddress }
         */
        public List<ADRAddress> getADR() {
            // Never returns null; lazily created.
            if (adr == null) {
                adr = new ArrayList<>();
            }
            return this.adr;
        }

        /**
         * Gets the value of the cta property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cta property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCTA().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CTAContactInformation }
         */
        public List<CTAContactInformation> getCTA() {
            // Live list; changes are marshalled.
            if (cta == null) {
                cta = new ArrayList<>();
            }
            return this.cta;
        }

        /**
         * Gets the value of the com property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the com property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMCommunicationContact }
         */
        public List<COMCommunicationContact> getCOM() {
            // COM entries are written after CTA and before RFF.
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }

        /**
         * Gets the value of the rff property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Separate from the RFF list of the message and of other groups.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the lan property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lan property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLAN().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LANLanguage }
         */
        public List<LANLanguage> getLAN() {
            // LAN entries are written just before the single SPR.
            if (lan == null) {
                lan = new ArrayList<>();
            }
            return this.lan;
        }

        /**
         * Gets the value of the spr property.
         *
         * @return possible object is
         * {@link SPROrganisationClassificationDetails }
         */
        public SPROrganisationClassificationDetails getSPR() {
            // May return null until set or unmarshalled.
            return spr;
        }

        /**
         * Sets the value of the spr property.
         *
         * @param value allowed object is
         *              {@link SPROrganisationClassificationDetails }
         */
        public void setSPR(SPROrganisationClassificationDetails value) {
            this.spr = value;
        }

        /**
         * Gets the value of the emp property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emp property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEMP().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EMPEmploymentDetails }
         */
        public List<EMPEmploymentDetails> getEMP() {
            // EMP entries follow SPR in output.
            if (emp == null) {
                emp = new ArrayList<>();
            }
            return this.emp;
        }

        /**
         * Gets the value of the qua property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qua property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQUA().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QUAQualification }
         */
        public List<QUAQualification> getQUA() {
            // Never returns null; empty writes nothing.
            if (qua == null) {
                qua = new ArrayList<>();
            }
            return this.qua;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // DTM entries here come after QUA and before RCS.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the rcs property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rcs property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRCS().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RCSRequirementsAndConditions }
         */
        public List<RCSRequirementsAndConditions> getRCS() {
            // RCS repeats here, but in SegGrp6, SegGrp11 and SegGrp14 it is the single required
            // lead element.
            if (rcs == null) {
                rcs = new ArrayList<>();
            }
            return this.rcs;
        }

        /**
         * Gets the value of the fii property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fii property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // FII entries are written last in this group.
            if (fii == null) {
                fii = new ArrayList<>();
            }
            return this.fii;
        }

        // Replaces the PNA; null is accepted.
        public SegGrp2 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Single SEQ; a second call replaces the first.
        public SegGrp2 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends ADR entries in argument order.
        public SegGrp2 withADR(ADRAddress ... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp2 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // Appends CTA entries after existing ones.
        public SegGrp2 withCTA(CTAContactInformation ... values) {
            if (values!= null) {
                for (CTAContactInformation value: values) {
                    getCTA().add(value);
                }
            }
            return this;
        }

        // Copies element references in iteration order.
        public SegGrp2 withCTA(Collection<CTAContactInformation> values) {
            if (values!= null) {
                getCTA().addAll(values);
            }
            return this;
        }

        // Appends COM entries; null entries in the array are kept.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the com list.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // No deduplication: repeated objects are written repeatedly.
        public SegGrp2 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // A null collection returns this unchanged.
        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends LAN entries in argument order.
        public SegGrp2 withLAN(LANLanguage ... values) {
            if (values!= null) {
                for (LANLanguage value: values) {
                    getLAN().add(value);
                }
            }
            return this;
        }

        // Copies references; the caller keeps its own collection.
        public SegGrp2 withLAN(Collection<LANLanguage> values) {
            if (values!= null) {
                getLAN().addAll(values);
            }
            return this;
        }

        // Replaces the single SPR.
        public SegGrp2 withSPR(SPROrganisationClassificationDetails value) {
            setSPR(value);
            return this;
        }

        // Appends EMP entries in order.
        public SegGrp2 withEMP(EMPEmploymentDetails... values) {
            if (values!= null) {
                for (EMPEmploymentDetails value: values) {
                    getEMP().add(value);
                }
            }
            return this;
        }

        // A null collection is a no-op.
        public SegGrp2 withEMP(Collection<EMPEmploymentDetails> values) {
            if (values!= null) {
                getEMP().addAll(values);
            }
            return this;
        }

        // Appends QUA entries in order.
        public SegGrp2 withQUA(QUAQualification ... values) {
            if (values!= null) {
                for (QUAQualification value: values) {
                    getQUA().add(value);
                }
            }
            return this;
        }

        // Iteration order of the argument sets output order.
        public SegGrp2 withQUA(Collection<QUAQualification> values) {
            if (values!= null) {
                getQUA().addAll(values);
            }
            return this;
        }

        // Appends; a bare null literal needs a cast because of the Collection overload.
        public SegGrp2 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A null collection leaves dtm as it was.
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends RCS entries in order.
        public SegGrp2 withRCS(RCSRequirementsAndConditions ... values) {
            if (values!= null) {
                for (RCSRequirementsAndConditions value: values) {
                    getRCS().add(value);
                }
            }
            return this;
        }

        // Copies element references only.
        public SegGrp2 withRCS(Collection<RCSRequirementsAndConditions> values) {
            if (values!= null) {
                getRCS().addAll(values);
            }
            return this;
        }

        // Appends FII entries, written last in the group.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation ... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "aut",
            "dtm"
    })
    public static class SegGrp23 {

        // AUT is the required lead element, followed by any number of DTM. This group is written
        // as the last child of the message.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null; the first call installs the list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the AUT; null is accepted.
        public SegGrp23 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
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

        // A null collection is a no-op.
        public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "agr",
            "seq",
            "rff",
            "dtm",
            "segGrp4"
    })
    public static class SegGrp3 {

        // AGR is the required lead element here and single; in SegGrp5, AGR is a repeating list.
        // Output: AGR, SEQ, RFF, DTM, then SegGrp-4 entries.
        @XmlElement(name = "AGR", required = true)
        protected AGRAgreementIdentification agr;
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp4 is a nested class of this group and is reached only through this list.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the agr property.
         *
         * @return possible object is
         * {@link AGRAgreementIdentification }
         */
        public AGRAgreementIdentification getAGR() {
            return agr;
        }

        /**
         * Sets the value of the agr property.
         *
         * @param value allowed object is
         *              {@link AGRAgreementIdentification }
         */
        public void setAGR(AGRAgreementIdentification value) {
            this.agr = value;
        }

        /**
         * Gets the value of the seq property.
         *
         * @return possible object is
         * {@link SEQSequenceDetails }
         */
        public SEQSequenceDetails getSEQ() {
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
         * Gets the value of the rff property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Never returns null; lazily created.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Live list; changes are marshalled.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp4 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         */
        public List<SegGrp4> getSegGrp4() {
            // Each entry is one SegGrp-4 element with an ICD and its FTX list.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Replaces the AGR.
        public SegGrp3 withAGR(AGRAgreementIdentification value) {
            setAGR(value);
            return this;
        }

        // Single SEQ; null removes it.
        public SegGrp3 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends RFF entries in order.
        public SegGrp3 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp3 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends DTM entries after existing ones.
        public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies element references in iteration order.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Each argument becomes one SegGrp-4 element, written after all DTM entries.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // A null collection leaves segGrp4 unchanged.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "icd",
                "ftx"
        })
        public static class SegGrp4 {

            // ICD is the required lead element, followed by free text. This class shares its FTX
            // pattern with groups 6, 11, 14, 19 and 22 but is not interchangeable with them.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the icd property.
             *
             * @return possible object is
             * {@link ICDInsuranceCoverDescription }
             */
            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            /**
             * Sets the value of the icd property.
             *
             * @param value allowed object is
             *              {@link ICDInsuranceCoverDescription }
             */
            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; empty writes nothing.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the ICD.
            public SegGrp4 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            // Appends FTX entries in order.
            public SegGrp4 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A null collection is a no-op.
            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fca",
            "gis",
            "rff",
            "dtm",
            "ftx",
            "agr",
            "segGrp6",
            "segGrp7",
            "segGrp8"
    })
    public static class SegGrp5 {

        // FCA is the required lead element and GIS is single. Output: FCA, GIS, RFF, DTM, FTX,
        // AGR, then groups 6, 7 and 8. AGR repeats here, unlike the single AGR of SegGrp3.
        @XmlElement(name = "FCA", required = true)
        protected FCAFinancialChargesAllocation fca;
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "AGR")
        protected List<AGRAgreementIdentification> agr;
        // Groups 6, 7 and 8 are nested classes of this one; groups 9 to 15 are nested inside
        // SegGrp8.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        /**
         * Gets the value of the fca property.
         *
         * @return possible object is
         * {@link FCAFinancialChargesAllocation }
         */
        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        /**
         * Sets the value of the fca property.
         *
         * @param value allowed object is
         *              {@link FCAFinancialChargesAllocation }
         */
        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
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
         * Gets the value of the rff property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Never returns null; lazily created.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Separate from the message-level DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the ftx property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // FTX entries here are written between DTM and AGR.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the agr property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agr property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAGR().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AGRAgreementIdentification }
         */
        public List<AGRAgreementIdentification> getAGR() {
            // A list of AGR, so several agreements can be attached at this level.
            if (agr == null) {
                agr = new ArrayList<>();
            }
            return this.agr;
        }

        /**
         * Gets the value of the segGrp6 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            // Each entry is one SegGrp-6 element.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp7 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         */
        public List<SegGrp7> getSegGrp7() {
            // Each entry is one SegGrp-7 element.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp8 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp8 }
         */
        public List<SegGrp8> getSegGrp8() {
            // Each entry is one SegGrp-8 element carrying groups 9 to 15.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<>();
            }
            return this.segGrp8;
        }

        // Replaces the FCA.
        public SegGrp5 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        // Single GIS; a second call wins.
        public SegGrp5 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends RFF entries in order.
        public SegGrp5 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp5 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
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

        // Copies element references only.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; an empty call allocates nothing.
        public SegGrp5 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Iteration order of the argument sets output order.
        public SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends AGR entries after existing ones.
        public SegGrp5 withAGR(AGRAgreementIdentification ... values) {
            if (values!= null) {
                for (AGRAgreementIdentification value: values) {
                    getAGR().add(value);
                }
            }
            return this;
        }

        // A null collection is a no-op.
        public SegGrp5 withAGR(Collection<AGRAgreementIdentification> values) {
            if (values!= null) {
                getAGR().addAll(values);
            }
            return this;
        }

        // SegGrp-6 elements are written before any SegGrp-7.
        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Element objects are shared with the caller.
        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // SegGrp-7 elements are written between SegGrp-6 and SegGrp-8.
        public SegGrp5 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // A null collection leaves segGrp7 unchanged.
        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // SegGrp-8 elements are written last in this group.
        public SegGrp5 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Copies references in iteration order.
        public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rcs",
                "ftx"
        })
        public static class SegGrp6 {

            // RCS is the required lead element, followed by free text; SegGrp11 and SegGrp14 share
            // this shape as separate classes.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             *
             * @return possible object is
             * {@link RCSRequirementsAndConditions }
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *              {@link RCSRequirementsAndConditions }
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null; lazily created.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the RCS.
            public SegGrp6 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends FTX entries in order.
            public SegGrp6 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp6 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pna",
                "rff",
                "adr",
                "com",
                "dtm",
                "pdi",
                "nat",
                "lan",
                "han",
                "rel"
        })
        public static class SegGrp7 {

            // Written in propOrder sequence: PNA, RFF, ADR, COM, DTM, PDI, NAT, LAN, HAN, REL. PDI
            // and REL are single values placed between lists. For example, withREL(r).withNAT(n1,
            // n2) still writes NAT, NAT, REL. PNA is marked required, but setPNA and withPNA
            // accept null.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "LAN")
            protected List<LANLanguage> lan;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "REL")
            protected RELRelationship rel;

            /**
             * Gets the value of the pna property.
             *
             * @return possible object is
             * {@link PNAPartyIdentification }
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             *
             * @param value allowed object is
             *              {@link PNAPartyIdentification }
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the rff property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRFF().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Never returns null; lazily created.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the adr property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             */
            public List<ADRAddress> getADR() {
                // Live list; edits change output.
                if (adr == null) {
                    adr = new ArrayList<>();
                }
                return this.adr;
            }

            /**
             * Gets the value of the com property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                // COM entries are written after ADR and before DTM.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            /**
             * Gets the value of the dtm property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // DTM entries come just before the single PDI.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the pdi property.
             *
             * @return possible object is
             * {@link PDIPersonDemographicInformation }
             */
            public PDIPersonDemographicInformation getPDI() {
                // May return null; a null PDI is not written.
                return pdi;
            }

            /**
             * Sets the value of the pdi property.
             *
             * @param value allowed object is
             *              {@link PDIPersonDemographicInformation }
             */
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            /**
             * Gets the value of the nat property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nat property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAT().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NATNationality }
             */
            public List<NATNationality> getNAT() {
                // NAT entries follow PDI in output.
                if (nat == null) {
                    nat = new ArrayList<>();
                }
                return this.nat;
            }

            /**
             * Gets the value of the lan property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lan property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLAN().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LANLanguage }
             */
            public List<LANLanguage> getLAN() {
                // LAN entries sit between NAT and HAN.
                if (lan == null) {
                    lan = new ArrayList<>();
                }
                return this.lan;
            }

            /**
             * Gets the value of the han property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the han property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHAN().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
             */
            public List<HANHandlingInstructions> getHAN() {
                // HAN entries come just before the single REL.
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            /**
             * Gets the value of the rel property.
             *
             * @return possible object is
             * {@link RELRelationship }
             */
            public RELRelationship getREL() {
                // May return null until set or unmarshalled.
                return rel;
            }

            /**
             * Sets the value of the rel property.
             *
             * @param value allowed object is
             *              {@link RELRelationship }
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            // Replaces the PNA; null is accepted.
            public SegGrp7 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends RFF entries in argument order.
            public SegGrp7 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp7 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends ADR entries after existing ones.
            public SegGrp7 withADR(ADRAddress ... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Copies element references only.
            public SegGrp7 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Appends COM entries in order.
            public SegGrp7 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // An empty collection creates the com list.
            public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // Appends DTM entries; a bare null literal needs a cast.
            public SegGrp7 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is a no-op.
            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single PDI.
            public SegGrp7 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends NAT entries in order.
            public SegGrp7 withNAT(NATNationality ... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            // Iteration order of the argument sets output order.
            public SegGrp7 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Appends LAN entries in order.
            public SegGrp7 withLAN(LANLanguage ... values) {
                if (values!= null) {
                    for (LANLanguage value: values) {
                        getLAN().add(value);
                    }
                }
                return this;
            }

            // Copies references; the caller keeps its collection.
            public SegGrp7 withLAN(Collection<LANLanguage> values) {
                if (values!= null) {
                    getLAN().addAll(values);
                }
                return this;
            }

            // Appends HAN entries in order.
            public SegGrp7 withHAN(HANHandlingInstructions ... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp7 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Replaces the single REL; it is always written last in this group when set.
            public SegGrp7 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "prc",
                "gis",
                "imd",
                "cin",
                "pna",
                "dtm",
                "rff",
                "ftx",
                "qty",
                "pcd",
                "segGrp9",
                "segGrp10",
                "segGrp11",
                "segGrp12"
        })
        public static class SegGrp8 {

            // PRC is the required lead element and GIS is single. Output: PRC, GIS, IMD, CIN, PNA,
            // DTM, RFF, FTX, QTY, PCD, then groups 9 to 12.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            // Output order follows propOrder, not the order of the nested classes in this file.
            // The SegGrp9 class appears after SegGrp12 below, yet SegGrp-9 elements are written
            // before SegGrp-10, SegGrp-11 and SegGrp-12.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the prc property.
             *
             * @return possible object is
             * {@link PRCProcessIdentification }
             */
            public PRCProcessIdentification getPRC() {
                return prc;
            }

            /**
             * Sets the value of the prc property.
             *
             * @param value allowed object is
             *              {@link PRCProcessIdentification }
             */
            public void setPRC(PRCProcessIdentification value) {
                this.prc = value;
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
             * Gets the value of the imd property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IMDItemDescription }
             */
            public List<IMDItemDescription> getIMD() {
                // Never returns null; lazily created.
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
            }

            /**
             * Gets the value of the cin property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cin property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCIN().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CINClinicalInformation }
             */
            public List<CINClinicalInformation> getCIN() {
                // CIN entries come right after IMD in this group.
                if (cin == null) {
                    cin = new ArrayList<>();
                }
                return this.cin;
            }

            /**
             * Gets the value of the pna property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             */
            public List<PNAPartyIdentification> getPNA() {
                // PNA repeats at this level.
                if (pna == null) {
                    pna = new ArrayList<>();
                }
                return this.pna;
            }

            /**
             * Gets the value of the dtm property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Live list; changes are marshalled.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the rff property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRFF().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // RFF entries are written after DTM.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Separate from SegGrp5's FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the qty property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             */
            public List<QTYQuantity> getQTY() {
                // QTY entries are written before PCD.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the pcd property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcd property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPCD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCDPercentageDetails }
             */
            public List<PCDPercentageDetails> getPCD() {
                // PCD entries are the last plain segments before the nested groups.
                if (pcd == null) {
                    pcd = new ArrayList<>();
                }
                return this.pcd;
            }

            /**
             * Gets the value of the segGrp9 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp9().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp9 }
             */
            public List<SegGrp9> getSegGrp9() {
                // Each entry is one SegGrp-9 element.
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<>();
                }
                return this.segGrp9;
            }

            /**
             * Gets the value of the segGrp10 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp10().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             */
            public List<SegGrp10> getSegGrp10() {
                // Each entry is one SegGrp-10 element with an MOA and an optional TAX.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            /**
             * Gets the value of the segGrp11 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             */
            public List<SegGrp11> getSegGrp11() {
                // Each entry is one SegGrp-11 element.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }

            /**
             * Gets the value of the segGrp12 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             */
            public List<SegGrp12> getSegGrp12() {
                // Each entry is one SegGrp-12 element carrying groups 13 to 15.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }

            // Replaces the PRC.
            public SegGrp8 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            // Single GIS; null removes it.
            public SegGrp8 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends IMD entries in argument order.
            public SegGrp8 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp8 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends CIN entries in order.
            public SegGrp8 withCIN(CINClinicalInformation ... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            // Copies element references only.
            public SegGrp8 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
                return this;
            }

            // Appends PNA entries after existing ones.
            public SegGrp8 withPNA(PNAPartyIdentification ... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // An empty collection creates the pna list.
            public SegGrp8 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // Appends DTM entries; a bare null literal needs a cast.
            public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is a no-op.
            public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // No deduplication of RFF entries.
            public SegGrp8 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Iteration order sets output order.
            public SegGrp8 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends FTX entries in order.
            public SegGrp8 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A null collection leaves ftx unchanged.
            public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends QTY entries in order.
            public SegGrp8 withQTY(QTYQuantity ... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Copies references in iteration order.
            public SegGrp8 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends PCD entries in order.
            public SegGrp8 withPCD(PCDPercentageDetails ... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            // SegGrp-9 elements are written first among the nested groups.
            public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            // Element objects are shared, not cloned.
            public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // SegGrp-10 elements follow all SegGrp-9.
            public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            // A null collection is a no-op.
            public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // SegGrp-11 elements follow all SegGrp-10.
            public SegGrp8 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // Copies element references only.
            public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // SegGrp-12 elements are written last in this group.
            public SegGrp8 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // A null collection leaves segGrp12 unchanged.
            public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "moa",
                    "tax"
            })
            public static class SegGrp10 {

                // Same shape as SegGrp1, SegGrp13 and SegGrp21, but only SegGrp10 instances fit
                // SegGrp8's list.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "TAX")
                protected TAXDutyTaxFeeDetails tax;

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

                // Replaces the MOA.
                public SegGrp10 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Single TAX; null clears it.
                public SegGrp10 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rcs",
                    "ftx"
            })
            public static class SegGrp11 {

                // RCS followed by free text; distinct from SegGrp6 and SegGrp14.
                @XmlElement(name = "RCS", required = true)
                protected RCSRequirementsAndConditions rcs;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the rcs property.
                 *
                 * @return possible object is
                 * {@link RCSRequirementsAndConditions }
                 */
                public RCSRequirementsAndConditions getRCS() {
                    return rcs;
                }

                /**
                 * Sets the value of the rcs property.
                 *
                 * @param value allowed object is
                 *              {@link RCSRequirementsAndConditions }
                 */
                public void setRCS(RCSRequirementsAndConditions value) {
                    this.rcs = value;
                }

                /**
                 * Gets the value of the ftx property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 */
                public List<FTXFreeText> getFTX() {
                    // Never returns null; lazily created.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Replaces the RCS.
                public SegGrp11 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                // Appends FTX entries in order.
                public SegGrp11 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped.
                public SegGrp11 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cli",
                    "gis",
                    "imd",
                    "cin",
                    "pna",
                    "dtm",
                    "rff",
                    "ftx",
                    "qty",
                    "pcd",
                    "pac",
                    "segGrp13",
                    "segGrp14",
                    "segGrp15"
            })
            public static class SegGrp12 {

                // CLI is the required lead element and GIS is single. PAC appears only in this
                // group. Output: CLI, GIS, IMD, CIN, PNA, DTM, RFF, FTX, QTY, PCD, PAC, then
                // groups 13, 14 and 15.
                @XmlElement(name = "CLI", required = true)
                protected CLIClinicalIntervention cli;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;
                @XmlElement(name = "IMD")
                protected List<IMDItemDescription> imd;
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                @XmlElement(name = "PNA")
                protected List<PNAPartyIdentification> pna;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                @XmlElement(name = "PAC")
                protected List<PACPackage> pac;
                @XmlElement(name = "SegGrp-13")
                protected List<SegGrp13> segGrp13;
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected List<SegGrp15> segGrp15;

                /**
                 * Gets the value of the cli property.
                 *
                 * @return possible object is
                 * {@link CLIClinicalIntervention }
                 */
                public CLIClinicalIntervention getCLI() {
                    return cli;
                }

                /**
                 * Sets the value of the cli property.
                 *
                 * @param value allowed object is
                 *              {@link CLIClinicalIntervention }
                 */
                public void setCLI(CLIClinicalIntervention value) {
                    this.cli = value;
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
                 * Gets the value of the imd property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the imd property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIMD().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IMDItemDescription }
                 */
                public List<IMDItemDescription> getIMD() {
                    // Never returns null; lazily created.
                    if (imd == null) {
                        imd = new ArrayList<>();
                    }
                    return this.imd;
                }

                /**
                 * Gets the value of the cin property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cin property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCIN().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CINClinicalInformation }
                 */
                public List<CINClinicalInformation> getCIN() {
                    // Live list; changes are marshalled.
                    if (cin == null) {
                        cin = new ArrayList<>();
                    }
                    return this.cin;
                }

                /**
                 * Gets the value of the pna property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pna property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPNA().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PNAPartyIdentification }
                 */
                public List<PNAPartyIdentification> getPNA() {
                    // PNA repeats here.
                    if (pna == null) {
                        pna = new ArrayList<>();
                    }
                    return this.pna;
                }

                /**
                 * Gets the value of the dtm property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // DTM entries are written after PNA.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the rff property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 */
                public List<RFFReference> getRFF() {
                    // RFF entries are written after DTM.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the ftx property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 */
                public List<FTXFreeText> getFTX() {
                    // Separate from SegGrp8's FTX list.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the qty property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getQTY().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 */
                public List<QTYQuantity> getQTY() {
                    // QTY entries are written before PCD.
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
                }

                /**
                 * Gets the value of the pcd property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pcd property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPCD().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PCDPercentageDetails }
                 */
                public List<PCDPercentageDetails> getPCD() {
                    // PCD entries precede PAC.
                    if (pcd == null) {
                        pcd = new ArrayList<>();
                    }
                    return this.pcd;
                }

                /**
                 * Gets the value of the pac property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pac property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPAC().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PACPackage }
                 */
                public List<PACPackage> getPAC() {
                    // PAC entries are the last plain segments before groups 13 to 15.
                    if (pac == null) {
                        pac = new ArrayList<>();
                    }
                    return this.pac;
                }

                /**
                 * Gets the value of the segGrp13 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp13().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp13 }
                 */
                public List<SegGrp13> getSegGrp13() {
                    // Each entry is one SegGrp-13 element.
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<>();
                    }
                    return this.segGrp13;
                }

                /**
                 * Gets the value of the segGrp14 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp14().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp14 }
                 */
                public List<SegGrp14> getSegGrp14() {
                    // Each entry is one SegGrp-14 element.
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<>();
                    }
                    return this.segGrp14;
                }

                /**
                 * Gets the value of the segGrp15 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp15().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp15 }
                 */
                public List<SegGrp15> getSegGrp15() {
                    // Each entry is one SegGrp-15 element with an EQD and an optional SEQ.
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<>();
                    }
                    return this.segGrp15;
                }

                // Replaces the CLI.
                public SegGrp12 withCLI(CLIClinicalIntervention value) {
                    setCLI(value);
                    return this;
                }

                // Single GIS; a second call wins.
                public SegGrp12 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                // Appends IMD entries in order.
                public SegGrp12 withIMD(IMDItemDescription ... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped.
                public SegGrp12 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                // Appends CIN entries in order.
                public SegGrp12 withCIN(CINClinicalInformation ... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                // Copies element references only.
                public SegGrp12 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                // Appends PNA entries after existing ones.
                public SegGrp12 withPNA(PNAPartyIdentification ... values) {
                    if (values!= null) {
                        for (PNAPartyIdentification value: values) {
                            getPNA().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection creates the pna list.
                public SegGrp12 withPNA(Collection<PNAPartyIdentification> values) {
                    if (values!= null) {
                        getPNA().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries; a bare null literal needs a cast.
                public SegGrp12 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is a no-op.
                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // No deduplication of RFF entries.
                public SegGrp12 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Iteration order sets output order.
                public SegGrp12 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries in order.
                public SegGrp12 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // A null collection leaves ftx unchanged.
                public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends QTY entries in order.
                public SegGrp12 withQTY(QTYQuantity ... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // Copies references in iteration order.
                public SegGrp12 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends PCD entries in order.
                public SegGrp12 withPCD(PCDPercentageDetails ... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped.
                public SegGrp12 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                // Appends PAC entries in order.
                public SegGrp12 withPAC(PACPackage ... values) {
                    if (values!= null) {
                        for (PACPackage value: values) {
                            getPAC().add(value);
                        }
                    }
                    return this;
                }

                // Copies element references only.
                public SegGrp12 withPAC(Collection<PACPackage> values) {
                    if (values!= null) {
                        getPAC().addAll(values);
                    }
                    return this;
                }

                // SegGrp-13 elements are written before any SegGrp-14.
                public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is a no-op.
                public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }

                // SegGrp-14 elements sit between SegGrp-13 and SegGrp-15.
                public SegGrp12 withSegGrp14(SegGrp14 ... values) {
                    if (values!= null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                // Element objects are shared with the caller.
                public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
                    if (values!= null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }

                // SegGrp-15 elements are written last in this group.
                public SegGrp12 withSegGrp15(SegGrp15 ... values) {
                    if (values!= null) {
                        for (SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                // A null collection leaves segGrp15 unchanged.
                public SegGrp12 withSegGrp15(Collection<SegGrp15> values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "moa",
                        "tax"
                })
                public static class SegGrp13 {

                    // Same shape as SegGrp1, SegGrp10 and SegGrp21, but a separate class.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "TAX")
                    protected TAXDutyTaxFeeDetails tax;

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

                    // Replaces the MOA.
                    public SegGrp13 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Single TAX; null clears it.
                    public SegGrp13 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rcs",
                        "ftx"
                })
                public static class SegGrp14 {

                    // RCS followed by free text; distinct from SegGrp6 and SegGrp11.
                    @XmlElement(name = "RCS", required = true)
                    protected RCSRequirementsAndConditions rcs;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    /**
                     * Gets the value of the rcs property.
                     *
                     * @return possible object is
                     * {@link RCSRequirementsAndConditions }
                     */
                    public RCSRequirementsAndConditions getRCS() {
                        return rcs;
                    }

                    /**
                     * Sets the value of the rcs property.
                     *
                     * @param value allowed object is
                     *              {@link RCSRequirementsAndConditions }
                     */
                    public void setRCS(RCSRequirementsAndConditions value) {
                        this.rcs = value;
                    }

                    /**
                     * Gets the value of the ftx property.
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ftx property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFTX().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FTXFreeText }
                     */
                    public List<FTXFreeText> getFTX() {
                        // Never returns null; lazily created.
                        if (ftx == null) {
                            ftx = new ArrayList<>();
                        }
                        return this.ftx;
                    }

                    // Replaces the RCS.
                    public SegGrp14 withRCS(RCSRequirementsAndConditions value) {
                        setRCS(value);
                        return this;
                    }

                    // Appends FTX entries in order.
                    public SegGrp14 withFTX(FTXFreeText ... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is skipped.
                    public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "eqd",
                        "seq"
                })
                public static class SegGrp15 {

                    // The only group here with no list at all. Both EQD and SEQ are single, so
                    // each with call replaces rather than appends.
                    @XmlElement(name = "EQD", required = true)
                    protected EQDEquipmentDetails eqd;
                    @XmlElement(name = "SEQ")
                    protected SEQSequenceDetails seq;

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
                     * Gets the value of the seq property.
                     *
                     * @return possible object is
                     * {@link SEQSequenceDetails }
                     */
                    public SEQSequenceDetails getSEQ() {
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

                    // Replaces the EQD; null is accepted.
                    public SegGrp15 withEQD(EQDEquipmentDetails value) {
                        setEQD(value);
                        return this;
                    }

                    // Replaces the SEQ; null removes it from output.
                    public SegGrp15 withSEQ(SEQSequenceDetails value) {
                        setSEQ(value);
                        return this;
                    }
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pas",
                    "loc",
                    "dtm",
                    "rff"
            })
            public static class SegGrp9 {

                // PAS is the required lead element, followed by LOC, DTM and RFF lists. Example: a
                // PAS with one LOC and two RFF is written as PAS, LOC, RFF, RFF.
                @XmlElement(name = "PAS", required = true)
                protected PASAttendance pas;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                /**
                 * Gets the value of the pas property.
                 *
                 * @return possible object is
                 * {@link PASAttendance }
                 */
                public PASAttendance getPAS() {
                    return pas;
                }

                /**
                 * Sets the value of the pas property.
                 *
                 * @param value allowed object is
                 *              {@link PASAttendance }
                 */
                public void setPAS(PASAttendance value) {
                    this.pas = value;
                }

                /**
                 * Gets the value of the loc property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the loc property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLOC().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LOCPlaceLocationIdentification }
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Never returns null; lazily created.
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                /**
                 * Gets the value of the dtm property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Separate from SegGrp8's DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the rff property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 */
                public List<RFFReference> getRFF() {
                    // Live list; edits change output.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                // Replaces the PAS.
                public SegGrp9 withPAS(PASAttendance value) {
                    setPAS(value);
                    return this;
                }

                // Appends LOC entries in argument order.
                public SegGrp9 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped.
                public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries; a bare null literal needs a cast.
                public SegGrp9 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Copies element references only.
                public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // No deduplication of RFF entries.
                public SegGrp9 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is a no-op.
                public SegGrp9 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }
            }

        }

    }


}
