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
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * Root binding for one SOCADE message. With FIELD access, JAXB reads and writes the fields below
 * directly and never calls the getters or setters. Any logic added to an accessor is therefore
 * skipped during marshalling and unmarshalling. propOrder fixes the order in which child elements
 * are written. Every entry must match a field name exactly, and a bound field that is renamed or
 * added without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCADE", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "segGrp1",
    "uns",
    "segGrp3",
    "segGrp12"
})
public class SOCADE {

    // required = true shapes the schema view only. setBGM accepts null, and JAXB leaves a null
    // element out of the output rather than rejecting it, unless the marshaller validates against
    // a schema.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required, but held as a list. Nothing here keeps it non-empty, so a message with zero DTM
    // entries can be built and marshalled. Each entry becomes one DTM element, in list order.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional repeating RFF. A null field and an empty list both produce no RFF element.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // Required repeating group written as SegGrp-1 elements. The hyphenated XML name differs from
    // the Java field name, so a rename must keep the field, its annotation and the propOrder entry
    // in step.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // UNS sits between segGrp1 and segGrp3 in propOrder, so on output it always falls after the
    // last SegGrp-1 entry and before the first SegGrp-3 entry. Moving it in propOrder moves it in
    // the message.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Required repeating group. As with dtm, nothing here prevents it from being empty.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // The only group held as a single value. It is last in the order, has a real setter, and is
    // left out of the output when null.
    @XmlElement(name = "SegGrp-12")
    protected SegGrp12 segGrp12;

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
        // Replaces any earlier BGM. Passing null drops BGM from the marshalled output.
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
        // The list is created on first use, so callers never receive null. The field itself stays
        // null until a getter or with method runs, and JAXB sees both states the same way: no DTM
        // elements. The order of entries in the returned list is the order of DTM elements
        // written.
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
        // Same lazy creation as getDTM. Merely calling this getter leaves an empty list behind,
        // which still marshals to nothing.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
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
     * {@link SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // Lazily created like the other lists. Adding here is the only way to attach SegGrp1
        // entries, because there is no setter.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the uns property.
     * 
     * @return
     *     possible object is
     *     {@link UNSSectionControl }
     *     
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     *     
     */
    public void setUNS(UNSSectionControl value) {
        // Accepts null even though UNS is required. The only effect is that no UNS element is
        // written.
        this.uns = value;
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
     * {@link SegGrp3 }
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        // Lazily created. Entries are written in list order after UNS.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp12 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp12 }
     *     
     */
    public SegGrp12 getSegGrp12() {
        return segGrp12;
    }

    /**
     * Sets the value of the segGrp12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp12 }
     *     
     */
    public void setSegGrp12(SegGrp12 value) {
        // Replaces the single group. Null removes SegGrp-12 from the output.
        this.segGrp12 = value;
    }

    // Fluent form of setBGM. It replaces rather than adds and returns this for chaining.
    public SOCADE withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends and never clears. withDTM(a, b) followed by withDTM(listOfThree) leaves 5 entries. A
    // bare null literal matches both withDTM overloads equally, so it will not compile without a
    // cast.
    public SOCADE withDTM(DTMDateTimePeriod... values) {
        // A null array, such as (DTMDateTimePeriod[]) null, is ignored, and the list is not even
        // created.
        if (values!= null) {
            // Null elements inside the array are added as they are. withDTM((DTMDateTimePeriod)
            // null) grows the list by one null entry.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element of values in its iteration order. Only references are copied: later
    // changes to the values collection do not reach this list, but changes to the shared elements
    // do.
    public SOCADE withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is ignored, matching the null array case.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends to the RFF list with the same rules as withDTM. Repeated calls accumulate, and null
    // entries inside the array are kept.
    public SOCADE withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Collection form. null is ignored, and an empty collection leaves the list unchanged but
    // created.
    public SOCADE withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries. An entry already present can be added again, because the list does
    // not reject duplicates.
    public SOCADE withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Adds all given groups after the existing ones. The group objects are shared, not copied.
    public SOCADE withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces UNS. It does not merge with an earlier value.
    public SOCADE withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp3 entries in argument order, which becomes their output order.
    public SOCADE withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after existing SegGrp3 entries. A null collection changes nothing.
    public SOCADE withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp12. There is no list here to append to.
    public SOCADE withSegGrp12(SegGrp12 value) {
        setSegGrp12(value);
        return this;
    }


    // One SegGrp-1 entry. name = "" makes it an anonymous type with no global schema name, used
    // only inside SOCADE. Children are written as PNA, RFF, CTA, COM, then nested SegGrp-2
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "rff",
        "cta",
        "com",
        "segGrp2"
    })
    public static class SegGrp1 {

        // Leading, required PNA of the group. setPNA and withPNA still accept null, and the group
        // is then written without it.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // Optional repeating RFF inside the group. It is a separate list from SOCADE.rff.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // CTA is a single value here, so withCTA replaces while withCOM appends.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeating COM. Entries are written after CTA in list order.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // Nested repeating group. Each entry holds one ADR followed by its FTX list.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value
         *     allowed object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public void setPNA(PNAPartyIdentification value) {
            // Replaces the PNA. null removes it from this group's output.
            this.pna = value;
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
            // Lazily created. The getter never returns null.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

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
            // Replaces the single CTA. Null omits it.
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
            // Lazily created COM list. It is empty until something is added.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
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
         * {@link SegGrp2 }
         * 
         * 
         */
        public List<SegGrp2> getSegGrp2() {
            // Lazily created. Nested groups are attached only through this list or withSegGrp2.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces PNA and returns this group for chaining.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends RFF entries. A null array is ignored, but null elements are added.
        public SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds a collection of RFF entries after the existing ones.
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Replaces CTA rather than adding a second one.
        public SegGrp1 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries in argument order.
        public SegGrp1 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Adds all given COM entries. A null collection is skipped.
        public SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp2 entries. Repeated calls accumulate.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp2 with the same append semantics.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        // One SegGrp-2 entry: a single ADR followed by its FTX list, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adr",
            "ftx"
        })
        public static class SegGrp2 {

            // Required ADR. setADR(null) is accepted and simply omits it.
            @XmlElement(name = "ADR", required = true)
            protected ADRAddress adr;
            // FTX is a required list here but a single optional value in SegGrp5. Code moved
            // between the two groups must change from list access to a setter.
            @XmlElement(name = "FTX", required = true)
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the adr property.
             * 
             * @return
             *     possible object is
             *     {@link ADRAddress }
             *     
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADRAddress }
             *     
             */
            public void setADR(ADRAddress value) {
                // Replaces the ADR of this entry.
                this.adr = value;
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
                // Lazily created. A required list may still be left empty, and no FTX is then
                // written.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces ADR and returns this entry.
            public SegGrp2 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            // Appends FTX entries. Passing (FTXFreeText) null adds one null entry.
            public SegGrp2 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds every FTX in the collection after the existing ones.
            public SegGrp2 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    // SegGrp-12: one AUT with at most one DTM. SOCADE holds it as a single value, so this model
    // allows no more than one per message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp12 {

        // Required AUT. A null value is not rejected here.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // A single DTM, unlike the DTM lists in SOCADE and SegGrp3. It has a setter, and withDTM
        // replaces instead of appending.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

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
            // Replaces the AUT. Null leaves the group with only its optional DTM.
            this.aut = value;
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
            // Replaces the only DTM this group can hold.
            this.dtm = value;
        }

        // Fluent setAUT. It replaces.
        public SegGrp12 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Single-value withDTM. A second call overwrites the first instead of adding.
        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // One SegGrp-3 entry: a PNA with its details and three nested repeating groups. All 17
    // children are written in the listed order regardless of the order they were set in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "ftx",
        "pdi",
        "rel",
        "dtm",
        "nat",
        "loc",
        "fii",
        "att",
        "emp",
        "moa",
        "qty",
        "cta",
        "com",
        "segGrp4",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp3 {

        // Required leading PNA. It accepts null like every setter in this file.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // FTX is a list here, so withFTX appends.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // PDI, REL, NAT, LOC, FII, EMP and CTA are single optional values in this group, and their
        // with methods replace. FTX, DTM, ATT, MOA, QTY and COM are lists, and theirs append.
        @XmlElement(name = "PDI")
        protected PDIPersonDemographicInformation pdi;
        @XmlElement(name = "REL")
        protected RELRelationship rel;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "NAT")
        protected NATNationality nat;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "EMP")
        protected EMPEmploymentDetails emp;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // Nested groups SegGrp-4, SegGrp-5 and SegGrp-6 are written after COM, in that order.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value
         *     allowed object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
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
            // Lazily created FTX list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the pdi property.
         * 
         * @return
         *     possible object is
         *     {@link PDIPersonDemographicInformation }
         *     
         */
        public PDIPersonDemographicInformation getPDI() {
            return pdi;
        }

        /**
         * Sets the value of the pdi property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDIPersonDemographicInformation }
         *     
         */
        public void setPDI(PDIPersonDemographicInformation value) {
            this.pdi = value;
        }

        /**
         * Gets the value of the rel property.
         * 
         * @return
         *     possible object is
         *     {@link RELRelationship }
         *     
         */
        public RELRelationship getREL() {
            return rel;
        }

        /**
         * Sets the value of the rel property.
         * 
         * @param value
         *     allowed object is
         *     {@link RELRelationship }
         *     
         */
        public void setREL(RELRelationship value) {
            this.rel = value;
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
            // Lazily created DTM list. It is distinct from SOCADE's top-level DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the nat property.
         * 
         * @return
         *     possible object is
         *     {@link NATNationality }
         *     
         */
        public NATNationality getNAT() {
            return nat;
        }

        /**
         * Sets the value of the nat property.
         * 
         * @param value
         *     allowed object is
         *     {@link NATNationality }
         *     
         */
        public void setNAT(NATNationality value) {
            this.nat = value;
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
         * Gets the value of the att property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTAttribute }
         * 
         * 
         */
        public List<ATTAttribute> getATT() {
            // Lazily created ATT list.
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        /**
         * Gets the value of the emp property.
         * 
         * @return
         *     possible object is
         *     {@link EMPEmploymentDetails }
         *     
         */
        public EMPEmploymentDetails getEMP() {
            return emp;
        }

        /**
         * Sets the value of the emp property.
         * 
         * @param value
         *     allowed object is
         *     {@link EMPEmploymentDetails }
         *     
         */
        public void setEMP(EMPEmploymentDetails value) {
            this.emp = value;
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
            // Lazily created MOA list. In SegGrp11 and SegGrp9, MOA is a single value instead.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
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
            // Lazily created QTY list. SegGrp7 holds QTY as a single value.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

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
            // Lazily created COM list.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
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
         * {@link SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            // Lazily created. SegGrp4 entries are written before any SegGrp5 entries.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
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
         * {@link SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            // Lazily created SegGrp5 list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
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
         * {@link SegGrp6 }
         * 
         * 
         */
        public List<SegGrp6> getSegGrp6() {
            // Lazily created SegGrp6 list, written last in this group.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        // Replaces PNA and returns this group.
        public SegGrp3 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends FTX entries. Null array ignored, null elements kept.
        public SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp3 withPDI(PDIPersonDemographicInformation value) {
            setPDI(value);
            return this;
        }

        public SegGrp3 withREL(RELRelationship value) {
            setREL(value);
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces NAT, since the group holds only one.
        public SegGrp3 withNAT(NATNationality value) {
            setNAT(value);
            return this;
        }

        // Replaces LOC. In SegGrp6, LOC is a list and withLOC appends there instead.
        public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces FII.
        public SegGrp3 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Appends ATT entries.
        public SegGrp3 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Replaces EMP. SegGrp6 keeps EMP as a list.
        public SegGrp3 withEMP(EMPEmploymentDetails value) {
            setEMP(value);
            return this;
        }

        // Appends MOA entries. Calls with 2 and then 1 amount leave 3.
        public SegGrp3 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends QTY entries.
        public SegGrp3 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Replaces CTA.
        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries.
        public SegGrp3 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 entries.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries.
        public SegGrp3 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 entries.
        public SegGrp3 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        // One SegGrp-4 entry: a required single RFF with an optional single DTM. Both with methods
        // replace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp4 {

            // A single RFF here, not a list as in SOCADE and SegGrp1.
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

            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp4 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // One SegGrp-5 entry: a required ADR with at most one FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adr",
            "ftx"
        })
        public static class SegGrp5 {

            @XmlElement(name = "ADR", required = true)
            protected ADRAddress adr;
            // A single optional FTX. Compare the required FTX list in SegGrp2.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the adr property.
             * 
             * @return
             *     possible object is
             *     {@link ADRAddress }
             *     
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADRAddress }
             *     
             */
            public void setADR(ADRAddress value) {
                this.adr = value;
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

            public SegGrp5 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public SegGrp5 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        // One SegGrp-6 entry: a required PRC, then repeating details and four nested repeating
        // groups, in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prc",
            "ftx",
            "att",
            "dtm",
            "emp",
            "adr",
            "doc",
            "ind",
            "sts",
            "loc",
            "segGrp7",
            "segGrp8",
            "segGrp9",
            "segGrp10"
        })
        public static class SegGrp6 {

            // Required PRC. It is single, so withPRC replaces.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // EMP, ADR and LOC are lists here, but single values in SegGrp3.
            @XmlElement(name = "EMP")
            protected List<EMPEmploymentDetails> emp;
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            @XmlElement(name = "IND")
            protected List<INDIndexDetails> ind;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // The four nested groups are written as SegGrp-7, SegGrp-8, SegGrp-9, then SegGrp-10.
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            /**
             * Gets the value of the prc property.
             * 
             * @return
             *     possible object is
             *     {@link PRCProcessIdentification }
             *     
             */
            public PRCProcessIdentification getPRC() {
                return prc;
            }

            /**
             * Sets the value of the prc property.
             * 
             * @param value
             *     allowed object is
             *     {@link PRCProcessIdentification }
             *     
             */
            public void setPRC(PRCProcessIdentification value) {
                this.prc = value;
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
                // Lazily created FTX list for this process entry.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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
             * Gets the value of the emp property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the emp property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEMP().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EMPEmploymentDetails }
             * 
             * 
             */
            public List<EMPEmploymentDetails> getEMP() {
                // Lazily created EMP list. Several EMP entries are allowed here.
                if (emp == null) {
                    emp = new ArrayList<EMPEmploymentDetails>();
                }
                return this.emp;
            }

            /**
             * Gets the value of the adr property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             * 
             * 
             */
            public List<ADRAddress> getADR() {
                // Lazily created ADR list.
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
            }

            /**
             * Gets the value of the doc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the doc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDOC().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DOCDocumentMessageDetails }
             * 
             * 
             */
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            /**
             * Gets the value of the ind property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ind property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIND().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INDIndexDetails }
             * 
             * 
             */
            public List<INDIndexDetails> getIND() {
                if (ind == null) {
                    ind = new ArrayList<INDIndexDetails>();
                }
                return this.ind;
            }

            /**
             * Gets the value of the sts property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sts property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSTS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link STSStatus }
             * 
             * 
             */
            public List<STSStatus> getSTS() {
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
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
                // Lazily created LOC list.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
             * {@link SegGrp7 }
             * 
             * 
             */
            public List<SegGrp7> getSegGrp7() {
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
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
             * {@link SegGrp8 }
             * 
             * 
             */
            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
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
             * {@link SegGrp9 }
             * 
             * 
             */
            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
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
             * {@link SegGrp10 }
             * 
             * 
             */
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            // Replaces PRC and returns this entry.
            public SegGrp6 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            public SegGrp6 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp6 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends EMP entries, unlike SegGrp3.withEMP, which replaces.
            public SegGrp6 withEMP(EMPEmploymentDetails... values) {
                if (values!= null) {
                    for (EMPEmploymentDetails value: values) {
                        getEMP().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withEMP(Collection<EMPEmploymentDetails> values) {
                if (values!= null) {
                    getEMP().addAll(values);
                }
                return this;
            }

            // Appends ADR entries.
            public SegGrp6 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            public SegGrp6 withDOC(DOCDocumentMessageDetails... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

            public SegGrp6 withIND(INDIndexDetails... values) {
                if (values!= null) {
                    for (INDIndexDetails value: values) {
                        getIND().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withIND(Collection<INDIndexDetails> values) {
                if (values!= null) {
                    getIND().addAll(values);
                }
                return this;
            }

            public SegGrp6 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

            // Appends LOC entries.
            public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends SegGrp7 entries in argument order.
            public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            public SegGrp6 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            public SegGrp6 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Appends SegGrp10 entries. Their output position still follows all SegGrp-9 entries.
            public SegGrp6 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            // SegGrp10 is declared before SegGrp7 in the source but marshalled after SegGrp-9.
            // Output order comes from SegGrp6's propOrder, not from where the class is declared.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcd",
                "segGrp11"
            })
            public static class SegGrp10 {

                // Required single PCD that opens each SegGrp-10 entry.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // Nested repeating SegGrp-11 entries, written after PCD.
                @XmlElement(name = "SegGrp-11")
                protected List<SegGrp11> segGrp11;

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
                 * {@link SegGrp11 }
                 * 
                 * 
                 */
                public List<SegGrp11> getSegGrp11() {
                    // Lazily created SegGrp11 list.
                    if (segGrp11 == null) {
                        segGrp11 = new ArrayList<SegGrp11>();
                    }
                    return this.segGrp11;
                }

                public SegGrp10 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Appends SegGrp11 entries.
                public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                    if (values!= null) {
                        for (SegGrp11 value: values) {
                            getSegGrp11().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                    if (values!= null) {
                        getSegGrp11().addAll(values);
                    }
                    return this;
                }


                // SegGrp11 is nested inside SegGrp10, so its Java name is
                // SOCADE.SegGrp3.SegGrp6.SegGrp10.SegGrp11.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "dtm"
                })
                public static class SegGrp11 {

                    // A single required MOA here, while SegGrp3 holds MOA as a list.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // Optional DTM list following the MOA.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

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
                        // Lazily created DTM list.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    public SegGrp11 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Appends DTM entries to this amount entry.
                    public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // One SegGrp-7 entry: a required QTY with at most one DTM. Both with methods replace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "dtm"
            })
            public static class SegGrp7 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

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

                public SegGrp7 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp7 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            // One SegGrp-8 entry: a required single RFF, an optional single DTM, then a GIS list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm",
                "gis"
            })
            public static class SegGrp8 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                // GIS is the only list in this group, so withGIS alone appends.
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;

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

                /**
                 * Gets the value of the gis property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gis property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGIS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GISGeneralIndicator }
                 * 
                 * 
                 */
                public List<GISGeneralIndicator> getGIS() {
                    // Lazily created GIS list.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp8 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends GIS entries. A null array is ignored.
                public SegGrp8 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

            }


            // One SegGrp-9 entry: a required single MOA followed by RFF and DTM lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rff",
                "dtm"
            })
            public static class SegGrp9 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // RFF is a list here, unlike the single RFF in SegGrp4 and SegGrp8.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                    // Lazily created RFF list.
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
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
                    // Lazily created DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp9 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends RFF entries to this amount entry.
                public SegGrp9 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries. Repeated calls accumulate.
                public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
