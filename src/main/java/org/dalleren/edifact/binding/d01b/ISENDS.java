package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ISENDS complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>{@code
 * <complexType name="ISENDS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://dalleren.org/edifact}BGM"/>
 *         <element ref="{http://dalleren.org/edifact}ATT"/>
 *         <element ref="{http://dalleren.org/edifact}DTM" maxOccurs="unbounded"
 * minOccurs="0"/>
 *         <element ref="{http://dalleren.org/edifact}SegGrp-1" maxOccurs=
 * "unbounded"/>
 *         <element ref="{http://dalleren.org/edifact}SegGrp-3" maxOccurs=
 * "unbounded" minOccurs="0"/>
 *         <element ref="{http://dalleren.org/edifact}SegGrp-4" maxOccurs=
 * "unbounded" minOccurs="0"/>
 *         <element ref="{http://dalleren.org/edifact}SegGrp-8" maxOccurs=
 * "unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISENDS", propOrder = {
    "bgm",
    "att",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "segGrp8"
})
public class ISENDS {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters, setters or with methods below. Output order comes from propOrder, not from the
    // order of the fields. A renamed field must be renamed in propOrder too, or the JAXB context
    // cannot be built. required = true is not checked when marshalling, so a null value is simply
    // left out.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Exactly one ATT sits at message level, so this is a single field. The ATT inside SegGrp2
    // repeats and is a list.
    @XmlElement(name = "ATT", required = true)
    protected ATTAttribute att;
    // Stays null until a getter or with method touches it. Null and empty both marshal to no DTM
    // element at all.
    @XmlElement(name = "DTM")
    protected java.util.List<DTMDateTimePeriod> dtm;
    // The schema asks for at least one SegGrp-1, but this list starts empty like the optional
    // ones. Nothing here stops marshalling with none; only validation against the schema would
    // report it.
    @XmlElement(name = "SegGrp-1", required = true)
    protected java.util.List<SegGrp1> segGrp1;
    // Each SegGrp3 holds one RFF with its own DTM list, and list order is the order the groups are
    // written.
    @XmlElement(name = "SegGrp-3")
    protected java.util.List<SegGrp3> segGrp3;
    // Groups are marshalled in list order, after all SegGrp-3 entries, as propOrder dictates.
    @XmlElement(name = "SegGrp-4")
    protected java.util.List<SegGrp4> segGrp4;
    // Last in propOrder, so these groups are always written after every other child of the
    // message.
    @XmlElement(name = "SegGrp-8")
    protected java.util.List<SegGrp8> segGrp8;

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
     * Gets the value of the att property.
     * 
     * @return
     *     possible object is
     *     {@link ATTAttribute }
     *     
     */
    public ATTAttribute getATT() {
        return att;
    }

    /**
     * Sets the value of the att property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTAttribute }
     *     
     */
    public void setATT(ATTAttribute value) {
        this.att = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
     * <pre>{@code
     * getDTM().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }</p>
     * 
     * 
     * @return
     *     The value of the dtm property.
     */
    public java.util.List<DTMDateTimePeriod> getDTM() {
        // Callers of this getter never see null, but the field itself can still be null, so code
        // that reads it directly must allow for that.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
     * <pre>{@code
     * getSegGrp1().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }</p>
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public java.util.List<SegGrp1> getSegGrp1() {
        // An empty list from here still leaves the message short of the one SegGrp-1 the schema
        // requires, so a message being built needs at least one added.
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
     * <pre>{@code
     * getSegGrp3().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }</p>
     * 
     * 
     * @return
     *     The value of the segGrp3 property.
     */
    public java.util.List<SegGrp3> getSegGrp3() {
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
     * <pre>{@code
     * getSegGrp4().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }</p>
     * 
     * 
     * @return
     *     The value of the segGrp4 property.
     */
    public java.util.List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
     * <pre>{@code
     * getSegGrp8().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp8 }</p>
     * 
     * 
     * @return
     *     The value of the segGrp8 property.
     */
    public java.util.List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    // Replaces any BGM already set and returns this so calls chain. Passing null clears it, and
    // the BGM element is then left out of the output.
    public ISENDS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces rather than adds, since message level holds one ATT.
    public ISENDS withATT(ATTAttribute value) {
        setATT(value);
        return this;
    }

    // Appends and never clears what is already there, so repeated calls and duplicates accumulate.
    // A null array is skipped, but null entries inside it are added as they are. With no arguments
    // the loop never runs, so the list stays uncreated, unlike with the Collection form.
    public ISENDS withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Calls getDTM before addAll, so even an empty collection leaves a created, empty list behind.
    // A bare null literal fits this overload and the array one equally well, and it will not
    // compile without a cast to one of them.
    public ISENDS withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // Passing this object's own DTM list doubles its contents, since ArrayList copies the
            // argument to an array before appending.
            getDTM().addAll(values);
        }
        return this;
    }

    // Same rules as withDTM: a null array is skipped, null entries and duplicates are kept, and
    // earlier groups are never removed.
    public ISENDS withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, this creates the list even when the collection is empty. Element
    // references are copied in, so adding to the argument later does not change this message, but
    // changing one of the elements does.
    public ISENDS withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends to segGrp3. Calling it again adds more groups rather than replacing the earlier
    // ones.
    public ISENDS withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still creates the list.
    public ISENDS withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Each argument becomes its own SegGrp-4 element, in argument order.
    public ISENDS withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Groups keep the iteration order of the collection passed in; a collection with no defined
    // order gives no defined output order.
    public ISENDS withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends only; to replace the groups, clear the list from getSegGrp8 first.
    public ISENDS withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Same append and null rules as the other Collection overloads.
    public ISENDS withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://dalleren.org/edifact}PNA"/>
     *         <element ref="{http://dalleren.org/edifact}ADR" maxOccurs=
     * "unbounded" minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}SegGrp-2" maxOccurs=
     * "unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "segGrp2"
    })
    public static class SegGrp1 {

        // This is an anonymous schema type, so the class name never appears in XML; the SegGrp-1
        // element name comes from the field in ISENDS. As a static class, an instance holds no
        // link back to the message that contains it. The same object added to more than one list
        // is written once per place.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // Optional and repeating; null and empty both produce no ADR element.
        @XmlElement(name = "ADR")
        protected java.util.List<ADRAddress> adr;
        // Each entry nests its own CTA, COM, GEI, SEQ and ATT group under this party.
        @XmlElement(name = "SegGrp-2")
        protected java.util.List<SegGrp2> segGrp2;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            // May be null on a freshly built group even though the schema requires PNA; nothing
            // here sets it.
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
         * Gets the value of the adr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adr property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getADR().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ADRAddress }</p>
         * 
         * 
         * @return
         *     The value of the adr property.
         */
        public java.util.List<ADRAddress> getADR() {
            // The first call allocates the list, and later calls return that same instance.
            if (adr == null) {
                adr = new ArrayList<ADRAddress>();
            }
            return this.adr;
        }

        /**
         * Gets the value of the segGrp2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getSegGrp2().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }</p>
         * 
         * 
         * @return
         *     The value of the segGrp2 property.
         */
        public java.util.List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the PNA and returns this group for chaining.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends, skipping only a null array; null entries are kept.
        public SegGrp1 withADR(ADRAddress ... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // Creates the list even for an empty collection, while a null collection leaves it as it
        // was.
        public SegGrp1 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // Appends nested groups in argument order, keeping the earlier ones.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained
         * within this class.</p>
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://dalleren.org/edifact}CTA"/>
         *         <element ref="{http://dalleren.org/edifact}COM" maxOccurs=
         * "unbounded" minOccurs="0"/>
         *         <element ref="{http://dalleren.org/edifact}GEI" maxOccurs=
         * "unbounded" minOccurs="0"/>
         *         <element ref="{http://dalleren.org/edifact}SEQ" minOccurs="
         * 0"/>
         *         <element ref="{http://dalleren.org/edifact}ATT" maxOccurs=
         * "unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com",
            "gei",
            "seq",
            "att"
        })
        public static class SegGrp2 {

            // SEQ is the only optional member that does not repeat, so it alone is a plain field
            // with a setter; COM, GEI and ATT are lists. The propOrder names must match these
            // field names exactly.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected java.util.List<COMCommunicationContact> com;
            @XmlElement(name = "GEI")
            protected java.util.List<GEIProcessingInformation> gei;
            // Null means no SEQ element; when set, SEQ is written between the GEI and ATT entries.
            @XmlElement(name = "SEQ")
            protected SEQSequenceDetails seq;
            // This ATT repeats, unlike the single ATT at message level and in SegGrp6.
            @XmlElement(name = "ATT")
            protected java.util.List<ATTAttribute> att;

            /**
             * Gets the value of the cta property.
             * 
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *     
             */
            public CTAContactInformation getCTA() {
                // Null until set; the schema requires CTA, but this class does not enforce it.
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
             * This is why there is not a <CODE>set</CODE> method for the com property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * 
             * <pre>{@code
             * getCOM().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }</p>
             * 
             * 
             * @return
             *     The value of the com property.
             */
            public java.util.List<COMCommunicationContact> getCOM() {
                // Returns the live list, so clearing it removes every COM element from the output.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Gets the value of the gei property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gei property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * 
             * <pre>{@code
             * getGEI().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GEIProcessingInformation }</p>
             * 
             * 
             * @return
             *     The value of the gei property.
             */
            public java.util.List<GEIProcessingInformation> getGEI() {
                if (gei == null) {
                    gei = new ArrayList<GEIProcessingInformation>();
                }
                return this.gei;
            }

            /**
             * Gets the value of the seq property.
             * 
             * @return
             *     possible object is
             *     {@link SEQSequenceDetails }
             *     
             */
            public SEQSequenceDetails getSEQ() {
                return seq;
            }

            /**
             * Sets the value of the seq property.
             * 
             * @param value
             *     allowed object is
             *     {@link SEQSequenceDetails }
             *     
             */
            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * 
             * <pre>{@code
             * getATT().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }</p>
             * 
             * 
             * @return
             *     The value of the att property.
             */
            public java.util.List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
            }

            // Replaces the CTA and returns this group for chaining.
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order and skips a null array.
            public SegGrp2 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp2 withGEI(GEIProcessingInformation ... values) {
                if (values!= null) {
                    for (GEIProcessingInformation value: values) {
                        getGEI().add(value);
                    }
                }
                return this;
            }

            public SegGrp2 withGEI(Collection<GEIProcessingInformation> values) {
                if (values!= null) {
                    getGEI().addAll(values);
                }
                return this;
            }

            // Replaces the SEQ; passing null removes it from the output.
            public SegGrp2 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // Adds to the repeating ATT list, unlike withATT on ISENDS and SegGrp6, which replace
            // a single value.
            public SegGrp2 withATT(ATTAttribute ... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp2 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://dalleren.org/edifact}RFF"/>
     *         <element ref="{http://dalleren.org/edifact}DTM" maxOccurs="unbounded"
     * minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // RFF is required and DTM is optional and repeating. A group with a null RFF still
        // marshals, writing only its DTM entries.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // This list is separate from the message-level DTM list, and entries added here stay under
        // this reference group.
        @XmlElement(name = "DTM")
        protected java.util.List<DTMDateTimePeriod> dtm;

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
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getDTM().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public java.util.List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the RFF and returns this group.
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries to this group only, not to the message.
        public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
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

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://dalleren.org/edifact}ICD"/>
     *         <element ref="{http://dalleren.org/edifact}RFF" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}DTM" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}MKS" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}SegGrp-5" maxOccurs=
     * "unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "icd",
        "rff",
        "dtm",
        "mks",
        "segGrp5"
    })
    public static class SegGrp4 {

        // ICD is a single required value here. In SegGrp8 ICD repeats and is a list, so the two
        // are not interchangeable.
        @XmlElement(name = "ICD", required = true)
        protected ICDInsuranceCoverDescription icd;
        @XmlElement(name = "RFF")
        protected java.util.List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected java.util.List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MKS")
        protected java.util.List<MKSMarketSalesChannelInformation> mks;
        // Nested groups under this cover description, written after its RFF, DTM and MKS entries.
        @XmlElement(name = "SegGrp-5")
        protected java.util.List<SegGrp5> segGrp5;

        /**
         * Gets the value of the icd property.
         * 
         * @return
         *     possible object is
         *     {@link ICDInsuranceCoverDescription }
         *     
         */
        public ICDInsuranceCoverDescription getICD() {
            return icd;
        }

        /**
         * Sets the value of the icd property.
         * 
         * @param value
         *     allowed object is
         *     {@link ICDInsuranceCoverDescription }
         *     
         */
        public void setICD(ICDInsuranceCoverDescription value) {
            this.icd = value;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getRFF().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }</p>
         * 
         * 
         * @return
         *     The value of the rff property.
         */
        public java.util.List<RFFReference> getRFF() {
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
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getDTM().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public java.util.List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the mks property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mks property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getMKS().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MKSMarketSalesChannelInformation }</p>
         * 
         * 
         * @return
         *     The value of the mks property.
         */
        public java.util.List<MKSMarketSalesChannelInformation> getMKS() {
            if (mks == null) {
                mks = new ArrayList<MKSMarketSalesChannelInformation>();
            }
            return this.mks;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getSegGrp5().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }</p>
         * 
         * 
         * @return
         *     The value of the segGrp5 property.
         */
        public java.util.List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Replaces the ICD and returns this group.
        public SegGrp4 withICD(ICDInsuranceCoverDescription value) {
            setICD(value);
            return this;
        }

        // Appends references in argument order; a null array is skipped and null entries are kept.
        public SegGrp4 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp4 withMKS(MKSMarketSalesChannelInformation ... values) {
            if (values!= null) {
                for (MKSMarketSalesChannelInformation value: values) {
                    getMKS().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withMKS(Collection<MKSMarketSalesChannelInformation> values) {
            if (values!= null) {
                getMKS().addAll(values);
            }
            return this;
        }

        // Appends nested groups, keeping the earlier ones in front.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained
         * within this class.</p>
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://dalleren.org/edifact}PRC"/>
         *         <element ref="{http://dalleren.org/edifact}GEI" minOccurs="0"/>
         *         <element ref="{http://dalleren.org/edifact}DTM" maxOccurs="unbounded"
         * minOccurs="0"/>
         *         <element ref="{http://dalleren.org/edifact}SegGrp-6" maxOccurs=
         * "unbounded" minOccurs="0"/>
         *         <element ref="{http://dalleren.org/edifact}SegGrp-7" maxOccurs=
         * "unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prc",
            "gei",
            "dtm",
            "segGrp6",
            "segGrp7"
        })
        public static class SegGrp5 {

            // GEI here is a single optional element, so it has a setter, while DTM and the nested
            // groups repeat and are lists.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            // Null means no GEI element, and a second withGEI replaces rather than adds.
            @XmlElement(name = "GEI")
            protected GEIProcessingInformation gei;
            @XmlElement(name = "DTM")
            protected java.util.List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-6")
            protected java.util.List<SegGrp6> segGrp6;
            @XmlElement(name = "SegGrp-7")
            protected java.util.List<SegGrp7> segGrp7;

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
             * Gets the value of the gei property.
             * 
             * @return
             *     possible object is
             *     {@link GEIProcessingInformation }
             *     
             */
            public GEIProcessingInformation getGEI() {
                return gei;
            }

            /**
             * Sets the value of the gei property.
             * 
             * @param value
             *     allowed object is
             *     {@link GEIProcessingInformation }
             *     
             */
            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * 
             * <pre>{@code
             * getDTM().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }</p>
             * 
             * 
             * @return
             *     The value of the dtm property.
             */
            public java.util.List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp6 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * 
             * <pre>{@code
             * getSegGrp6().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp6 }</p>
             * 
             * 
             * @return
             *     The value of the segGrp6 property.
             */
            public java.util.List<SegGrp6> getSegGrp6() {
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                return this.segGrp6;
            }

            /**
             * Gets the value of the segGrp7 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * 
             * <pre>{@code
             * getSegGrp7().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp7 }</p>
             * 
             * 
             * @return
             *     The value of the segGrp7 property.
             */
            public java.util.List<SegGrp7> getSegGrp7() {
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            public SegGrp5 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            // Replaces the single GEI, unlike the list-based withGEI in SegGrp2 and SegGrp8.
            public SegGrp5 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends nested groups. Because of propOrder they are written before any SegGrp-7
            // entry, whatever order the two kinds were added in.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            public SegGrp5 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.</p>
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://dalleren.org/edifact}ATT"/>
             *         <element ref="{http://dalleren.org/edifact}MOA" minOccurs="0"/>
             *         <element ref="{http://dalleren.org/edifact}PCD" minOccurs="
             * 0"/>
             *         <element ref="{http://dalleren.org/edifact}RCS" maxOccurs=
             * "unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "moa",
                "pcd",
                "rcs"
            })
            public static class SegGrp6 {

                // ATT is required, MOA and PCD are optional singles, and RCS repeats, so only RCS
                // needs a list.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                // Null means no MOA element; setting it again replaces the earlier amount.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RCS")
                protected java.util.List<RCSRequirementsAndConditions> rcs;

                /**
                 * Gets the value of the att property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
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
                 * Gets the value of the rcs property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rcs property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * 
                 * <pre>{@code
                 * getRCS().add(newItem);
                 * }</pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RCSRequirementsAndConditions }</p>
                 * 
                 * 
                 * @return
                 *     The value of the rcs property.
                 */
                public java.util.List<RCSRequirementsAndConditions> getRCS() {
                    if (rcs == null) {
                        rcs = new ArrayList<RCSRequirementsAndConditions>();
                    }
                    return this.rcs;
                }

                public SegGrp6 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                // Replaces the MOA; passing null drops it from the output.
                public SegGrp6 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp6 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Appends conditions in argument order.
                public SegGrp6 withRCS(RCSRequirementsAndConditions ... values) {
                    if (values!= null) {
                        for (RCSRequirementsAndConditions value: values) {
                            getRCS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withRCS(Collection<RCSRequirementsAndConditions> values) {
                    if (values!= null) {
                        getRCS().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.</p>
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://dalleren.org/edifact}DOC"/>
             *         <element ref="{http://dalleren.org/edifact}QRS" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "qrs"
            })
            public static class SegGrp7 {

                // Both members are single; DOC is required by the schema but may still be null
                // here.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "QRS")
                protected QRSQueryAndResponse qrs;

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
                 * Gets the value of the qrs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QRSQueryAndResponse }
                 *     
                 */
                public QRSQueryAndResponse getQRS() {
                    return qrs;
                }

                /**
                 * Sets the value of the qrs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QRSQueryAndResponse }
                 *     
                 */
                public void setQRS(QRSQueryAndResponse value) {
                    this.qrs = value;
                }

                public SegGrp7 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Replaces the QRS; null leaves it out of the output.
                public SegGrp7 withQRS(QRSQueryAndResponse value) {
                    setQRS(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://dalleren.org/edifact}RNG"/>
     *         <element ref="{http://dalleren.org/edifact}GEI" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}MOA" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}RFF" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}DTM" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}MKS" maxOccurs="unbounded"
     * minOccurs="0"/>
     *         <element ref="{http://dalleren.org/edifact}ICD" maxOccurs="unbounded"
     * minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rng",
        "gei",
        "moa",
        "rff",
        "dtm",
        "mks",
        "icd"
    })
    public static class SegGrp8 {

        // RNG is required and single, and the six lists after it are all optional and repeating.
        // Each list is written as one block in propOrder order, so every GEI entry comes before
        // any MOA entry, whatever order they were added in.
        @XmlElement(name = "RNG", required = true)
        protected RNGRangeDetails rng;
        @XmlElement(name = "GEI")
        protected java.util.List<GEIProcessingInformation> gei;
        @XmlElement(name = "MOA")
        protected java.util.List<MOAMonetaryAmount> moa;
        @XmlElement(name = "RFF")
        protected java.util.List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected java.util.List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MKS")
        protected java.util.List<MKSMarketSalesChannelInformation> mks;
        // ICD repeats here, unlike the single ICD in SegGrp4.
        @XmlElement(name = "ICD")
        protected java.util.List<ICDInsuranceCoverDescription> icd;

        /**
         * Gets the value of the rng property.
         * 
         * @return
         *     possible object is
         *     {@link RNGRangeDetails }
         *     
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
         *     
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }

        /**
         * Gets the value of the gei property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gei property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getGEI().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GEIProcessingInformation }</p>
         * 
         * 
         * @return
         *     The value of the gei property.
         */
        public java.util.List<GEIProcessingInformation> getGEI() {
            if (gei == null) {
                gei = new ArrayList<GEIProcessingInformation>();
            }
            return this.gei;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getMOA().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }</p>
         * 
         * 
         * @return
         *     The value of the moa property.
         */
        public java.util.List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getRFF().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }</p>
         * 
         * 
         * @return
         *     The value of the rff property.
         */
        public java.util.List<RFFReference> getRFF() {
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
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getDTM().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public java.util.List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the mks property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mks property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getMKS().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MKSMarketSalesChannelInformation }</p>
         * 
         * 
         * @return
         *     The value of the mks property.
         */
        public java.util.List<MKSMarketSalesChannelInformation> getMKS() {
            if (mks == null) {
                mks = new ArrayList<MKSMarketSalesChannelInformation>();
            }
            return this.mks;
        }

        /**
         * Gets the value of the icd property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the icd property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * 
         * <pre>{@code
         * getICD().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ICDInsuranceCoverDescription }</p>
         * 
         * 
         * @return
         *     The value of the icd property.
         */
        public java.util.List<ICDInsuranceCoverDescription> getICD() {
            if (icd == null) {
                icd = new ArrayList<ICDInsuranceCoverDescription>();
            }
            return this.icd;
        }

        // Replaces the RNG and returns this group.
        public SegGrp8 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public SegGrp8 withGEI(GEIProcessingInformation ... values) {
            if (values!= null) {
                for (GEIProcessingInformation value: values) {
                    getGEI().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withGEI(Collection<GEIProcessingInformation> values) {
            if (values!= null) {
                getGEI().addAll(values);
            }
            return this;
        }

        public SegGrp8 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp8 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp8 withMKS(MKSMarketSalesChannelInformation ... values) {
            if (values!= null) {
                for (MKSMarketSalesChannelInformation value: values) {
                    getMKS().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withMKS(Collection<MKSMarketSalesChannelInformation> values) {
            if (values!= null) {
                getMKS().addAll(values);
            }
            return this;
        }

        // Appends ICD entries; a null array is skipped and null entries are kept.
        public SegGrp8 withICD(ICDInsuranceCoverDescription ... values) {
            if (values!= null) {
                for (ICDInsuranceCoverDescription value: values) {
                    getICD().add(value);
                }
            }
            return this;
        }

        // Creates the list even for an empty collection.
        public SegGrp8 withICD(Collection<ICDInsuranceCoverDescription> values) {
            if (values!= null) {
                getICD().addAll(values);
            }
            return this;
        }

    }

}
