package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d98b.CDSCodeSetIdentification;
import org.dalleren.edifact.binding.d98b.CDVCodeValueDefinition;

/**
 * DIRDEF is the outermost binding. Field access means JAXB reads and writes the fields directly
 * and does not call the getters or setters. The lazy list creation in the getters therefore plays
 * no part in unmarshalling, and a list that nobody touched stays null and marshals as no elements.
 * propOrder lists Java field names, not XML names such as "SegGrp-1". Renaming a field without
 * updating this list makes JAXB context creation fail. The order here fixes the output: BGM, DII,
 * every DTM, every FTX, then groups 1, 3, 7, 9, 11 and 12, each list written as one contiguous
 * run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIRDEF", propOrder = {
    "bgm",
    "dii",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp3",
    "segGrp7",
    "segGrp9",
    "segGrp11",
    "segGrp12"
})
public class DIRDEF {

    // required = true is metadata only. setBGM accepts null and nothing in this class checks the
    // field, so a DIRDEF can be built and handed to a marshaller with BGM or DII still absent.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DII is the second required header element. As with BGM, null is accepted and simply leaves
    // it out.
    @XmlElement(name = "DII", required = true)
    protected DIIDirectoryIdentification dii;
    // Directly under DIRDEF, DTM repeats and may be empty. Compare SegGrp3, where DTM is a single
    // required field.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // This FTX list belongs to the message header only. Every group class below keeps its own
    // separate FTX list, and adding here does not affect them.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element name carries a hyphen, "SegGrp-1", which is not a valid Java identifier. The
    // field is segGrp1, and propOrder must use that field name.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp3 entry is one MSG block with its own attributes, texts, DTM and nested groups 4
    // and 6.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Each SegGrp7 entry is one SEG block. Its footnotes live in nested SegGrp8 entries, not at
    // this level.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Each SegGrp9 entry is one CMP block. Its footnotes live in nested SegGrp10 entries.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // SegGrp11 has no nested group. Each entry is an ELM with optional ATT and FTX lists.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // Each SegGrp12 entry is one CDS. Its code values are nested SegGrp13 entries, so each value
    // belongs to the CDS that holds it.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Single-valued fields have no lazy default: this returns null until setBGM, withBGM or
        // unmarshalling supplies a value.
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
        // This overwrites the previous value. Passing null clears the field, which leaves a
        // required element absent from the object.
        this.bgm = value;
    }

    /**
     * Gets the value of the dii property.
     * 
     * @return
     *     possible object is
     *     {@link DIIDirectoryIdentification }
     *     
     */
    public DIIDirectoryIdentification getDII() {
        return dii;
    }

    /**
     * Sets the value of the dii property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIIDirectoryIdentification }
     *     
     */
    public void setDII(DIIDirectoryIdentification value) {
        this.dii = value;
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
        // The list is created on first access and kept, so this getter never returns null. Later
        // calls return the same instance. Clearing it and calling addAll replaces the contents,
        // since there is no setter.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
        // This FTX list is created independently of every FTX list inside the groups. Emptying
        // this one leaves group texts untouched.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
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
     * {@link SegGrp1 }
     * 
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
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
     * {@link SegGrp11 }
     * 
     * 
     */
    public List<SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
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
     * {@link SegGrp12 }
     * 
     * 
     */
    public List<SegGrp12> getSegGrp12() {
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<SegGrp12>();
        }
        return this.segGrp12;
    }

    // withBGM and the other single-value with-methods delegate to the setter and return this so
    // calls chain. For example, new DIRDEF().withBGM(b).withDII(d).withDTM(t1, t2) yields BGM b,
    // DII d and two DTM entries. A second withBGM call overwrites the first.
    public DIRDEF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public DIRDEF withDII(DIIDirectoryIdentification value) {
        setDII(value);
        return this;
    }

    // A null array is skipped without error. Calling with no arguments leaves the dtm field null,
    // because getDTM is only reached inside the loop. Each argument is appended after the existing
    // entries in argument order, so a list holding [x] becomes [x, a, b] after withDTM(a, b). A
    // null argument is stored as a null entry. Nothing is removed or deduplicated.
    public DIRDEF withDTM(DTMDateTimePeriod... values) {
        // A null array is tested here because iterating it would throw. An empty array passes the
        // test but adds nothing.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, any non-null collection, even an empty one, forces the list into
    // existence. Passing this object's own list, as in withDTM(getDTM()), doubles it: two entries
    // become four, because ArrayList.addAll copies its argument before appending. Null entries in
    // the collection are kept as they are.
    public DIRDEF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // Objects are stored by reference, not copied. Changing an entry after adding it
            // changes what is marshalled. Adding one instance to two lists makes it appear at both
            // places in the output.
            getDTM().addAll(values);
        }
        return this;
    }

    // Same rules as withDTM: a null array is skipped, no arguments leaves ftx null, and entries
    // are appended in argument order.
    public DIRDEF withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the ftx list. The result marshals the same as a null list,
    // since an empty list writes no FTX elements.
    public DIRDEF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries after existing ones. Output order is list order, so the first entry
    // added is written first.
    public DIRDEF withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Passing getSegGrp1() itself doubles the entries, because the argument is copied before
    // appending.
    public DIRDEF withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 blocks. Each block is a separate object, so adding the same instance twice
    // writes the same MSG block twice.
    public DIRDEF withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public DIRDEF withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 blocks in argument order. A null array adds nothing, but a null element
    // becomes a null entry.
    public DIRDEF withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public DIRDEF withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Same append rules as the other varargs with-methods; zero arguments leaves segGrp9 null.
    public DIRDEF withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    public DIRDEF withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends SegGrp11 entries. No check against duplicates is made.
    public DIRDEF withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public DIRDEF withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends SegGrp12 entries after any already present.
    public DIRDEF withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Any non-null collection, even an empty one, creates segGrp12 before appending.
    public DIRDEF withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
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
        "nad",
        "segGrp2"
    })
    public static class SegGrp1 {

        // SegGrp1 is static, so JAXB can create it without an enclosing DIRDEF instance. It relies
        // on the implicit no-argument constructor. Adding a constructor with parameters and no
        // no-argument one leaves JAXB unable to instantiate the class. The name "" in @XmlType
        // makes the type anonymous, so it cannot be referred to by name from elsewhere in a
        // schema.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Contacts belong to the NAD of the same SegGrp1 entry. Moving a SegGrp2 to another
        // SegGrp1 changes which party it is attached to.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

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
         * {@link SegGrp2 }
         * 
         * 
         */
        public List<SegGrp2> getSegGrp2() {
            // Created lazily like the outer lists. The getter never returns null, but an untouched
            // segGrp2 field stays null for JAXB.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the NAD. Null clears a required element without complaint.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // A null array is skipped. Zero arguments leaves segGrp2 null. Entries are appended in
        // argument order.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CTA"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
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
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // SegGrp2 is a CTA followed by any number of COM entries. Each COM belongs to the CTA
            // of this same group.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM may repeat or be absent. Absent and empty both marshal as no COM elements.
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
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order. A null array adds nothing, and zero arguments
            // leaves com null.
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
     *         &lt;element ref="{}ELM"/>
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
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
        "elm",
        "att",
        "ftx"
    })
    public static class SegGrp11 {

        // SegGrp11 writes ELM, then all ATT, then all FTX, in propOrder. ELM is marked required
        // but nothing here enforces it.
        @XmlElement(name = "ELM", required = true)
        protected ELMSimpleDataElementDetails elm;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the elm property.
         * 
         * @return
         *     possible object is
         *     {@link ELMSimpleDataElementDetails }
         *     
         */
        public ELMSimpleDataElementDetails getELM() {
            return elm;
        }

        /**
         * Sets the value of the elm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ELMSimpleDataElementDetails }
         *     
         */
        public void setELM(ELMSimpleDataElementDetails value) {
            this.elm = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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

        // Replaces any earlier ELM value; null clears it.
        public SegGrp11 withELM(ELMSimpleDataElementDetails value) {
            setELM(value);
            return this;
        }

        // Appends ATT entries. A null array is skipped, and no arguments leaves att null.
        public SegGrp11 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp11 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // This FTX list is separate from DIRDEF's header FTX list of the same element name.
        public SegGrp11 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp11 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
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
     *         &lt;element ref="{}CDS"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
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
        "cds",
        "ftx",
        "segGrp13"
    })
    public static class SegGrp12 {

        // SegGrp12 writes CDS first, then its FTX entries, then its SegGrp13 code values.
        @XmlElement(name = "CDS", required = true)
        protected CDSCodeSetIdentification cds;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Each SegGrp13 entry is one CDV with its own ATT and FTX lists.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;

        /**
         * Gets the value of the cds property.
         * 
         * @return
         *     possible object is
         *     {@link CDSCodeSetIdentification }
         *     
         */
        public CDSCodeSetIdentification getCDS() {
            return cds;
        }

        /**
         * Sets the value of the cds property.
         * 
         * @param value
         *     allowed object is
         *     {@link CDSCodeSetIdentification }
         *     
         */
        public void setCDS(CDSCodeSetIdentification value) {
            this.cds = value;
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
         * {@link SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            // Lazily created. Code values keep the order they were added in, which is the order
            // they are written.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        // Replaces the CDS. Null leaves a required element absent.
        public SegGrp12 withCDS(CDSCodeSetIdentification value) {
            setCDS(value);
            return this;
        }

        public SegGrp12 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp13 entries in argument order. A null array adds nothing.
        public SegGrp12 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Passing getSegGrp13() itself doubles the code values.
        public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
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
         *         &lt;element ref="{}CDV"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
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
            "cdv",
            "att",
            "ftx"
        })
        public static class SegGrp13 {

            // SegGrp13 writes CDV, then all ATT, then all FTX. Its lists are independent of the
            // enclosing SegGrp12's FTX list.
            @XmlElement(name = "CDV", required = true)
            protected CDVCodeValueDefinition cdv;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the cdv property.
             * 
             * @return
             *     possible object is
             *     {@link CDVCodeValueDefinition }
             *     
             */
            public CDVCodeValueDefinition getCDV() {
                return cdv;
            }

            /**
             * Sets the value of the cdv property.
             * 
             * @param value
             *     allowed object is
             *     {@link CDVCodeValueDefinition }
             *     
             */
            public void setCDV(CDVCodeValueDefinition value) {
                this.cdv = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            // Replaces the CDV value; null clears it.
            public SegGrp13 withCDV(CDVCodeValueDefinition value) {
                setCDV(value);
                return this;
            }

            // Same append rules: a null array is skipped, zero arguments leaves att null, and null
            // elements are stored.
            public SegGrp13 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Appends to this code value's own FTX list, not to the enclosing SegGrp12's.
            public SegGrp13 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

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
     *         &lt;element ref="{}MSG"/>
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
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
        "msg",
        "att",
        "ftx",
        "dtm",
        "segGrp4",
        "segGrp6"
    })
    public static class SegGrp3 {

        // SegGrp3 writes its DTM after its ATT and FTX entries. Directly under DIRDEF, DTM comes
        // before FTX. Moving a field between the two levels means moving it to its matching
        // position in propOrder as well.
        @XmlElement(name = "MSG", required = true)
        protected MSGMessageTypeIdentification msg;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // At this level DTM is a single required element, not a repeatable list as it is directly
        // under DIRDEF. setDTM replaces any earlier value, and withDTM takes exactly one value
        // rather than varargs.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the msg property.
         * 
         * @return
         *     possible object is
         *     {@link MSGMessageTypeIdentification }
         *     
         */
        public MSGMessageTypeIdentification getMSG() {
            // Returns null until MSG is set or unmarshalled.
            return msg;
        }

        /**
         * Sets the value of the msg property.
         * 
         * @param value
         *     allowed object is
         *     {@link MSGMessageTypeIdentification }
         *     
         */
        public void setMSG(MSGMessageTypeIdentification value) {
            this.msg = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            // Returns the single DTM of this group, or null if none was set. There is no list and
            // no lazy default here.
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
            // Replaces any earlier DTM. To hold several dates, DTM would need to become a list
            // like DIRDEF's.
            this.dtm = value;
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
         * {@link SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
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
         * {@link SegGrp6 }
         * 
         * 
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        // Replaces the MSG value and returns this for chaining.
        public SegGrp3 withMSG(MSGMessageTypeIdentification value) {
            setMSG(value);
            return this;
        }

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

        // Takes exactly one DTM and replaces the current one, unlike DIRDEF.withDTM, which
        // appends.
        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends SegGrp4 entries. Each carries its own optional SegGrp5.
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

        // Appends SegGrp6 footnote groups. These are SegGrp6 instances, not SegGrp8 or SegGrp10.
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
         *         &lt;element ref="{}SGU"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-5" minOccurs="0"/>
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
            "sgu",
            "att",
            "ftx",
            "segGrp5"
        })
        public static class SegGrp4 {

            // SegGrp4 writes SGU, all ATT, all FTX, then at most one SegGrp-5.
            @XmlElement(name = "SGU", required = true)
            protected SGUSegmentUsageDetails sgu;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-5 occurs at most once per SegGrp4, so it is a plain field rather than a list.
            // Null means the group is absent and nothing is written for it.
            @XmlElement(name = "SegGrp-5")
            protected SegGrp5 segGrp5;

            /**
             * Gets the value of the sgu property.
             * 
             * @return
             *     possible object is
             *     {@link SGUSegmentUsageDetails }
             *     
             */
            public SGUSegmentUsageDetails getSGU() {
                return sgu;
            }

            /**
             * Sets the value of the sgu property.
             * 
             * @param value
             *     allowed object is
             *     {@link SGUSegmentUsageDetails }
             *     
             */
            public void setSGU(SGUSegmentUsageDetails value) {
                this.sgu = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            /**
             * Gets the value of the segGrp5 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp5 }
             *     
             */
            public SegGrp5 getSegGrp5() {
                // Returns null when no SegGrp5 is present; nothing is created on access, unlike
                // the list getters.
                return segGrp5;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp5 }
             *     
             */
            public void setSegGrp5(SegGrp5 value) {
                // Null removes the group; any other value replaces the previous one.
                this.segGrp5 = value;
            }

            // Replaces the SGU value; null leaves a required element absent.
            public SegGrp4 withSGU(SGUSegmentUsageDetails value) {
                setSGU(value);
                return this;
            }

            public SegGrp4 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // This replaces any SegGrp5 set earlier rather than adding a second one. Passing null
            // removes the group.
            public SegGrp4 withSegGrp5(SegGrp5 value) {
                setSegGrp5(value);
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
             *         &lt;element ref="{}GRU"/>
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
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
                "gru",
                "att",
                "ftx"
            })
            public static class SegGrp5 {

                // SegGrp5 writes GRU, then all ATT, then all FTX.
                @XmlElement(name = "GRU", required = true)
                protected GRUSegmentGroupUsageDetails gru;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the gru property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRUSegmentGroupUsageDetails }
                 *     
                 */
                public GRUSegmentGroupUsageDetails getGRU() {
                    return gru;
                }

                /**
                 * Sets the value of the gru property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRUSegmentGroupUsageDetails }
                 *     
                 */
                public void setGRU(GRUSegmentGroupUsageDetails value) {
                    this.gru = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getATT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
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

                // Replaces the GRU; null clears it.
                public SegGrp5 withGRU(GRUSegmentGroupUsageDetails value) {
                    setGRU(value);
                    return this;
                }

                // Appends ATT entries. A null array adds nothing, and zero arguments leaves att
                // null.
                public SegGrp5 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                public SegGrp5 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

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
         *         &lt;element ref="{}FNT"/>
         *         &lt;element ref="{}REL" minOccurs="0"/>
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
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
            "fnt",
            "rel",
            "gir",
            "att",
            "ftx"
        })
        public static class SegGrp6 {

            // SegGrp6 has the same shape as SegGrp8 and SegGrp10, but the three are distinct
            // classes. An instance of one cannot be added to the list of another. Moving content
            // between them means copying it field by field.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            // REL is optional and single. Null means no REL element is written.
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            // GIR may repeat. It is written after REL and before ATT, following propOrder.
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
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
             * Gets the value of the gir property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             * 
             * 
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                // Created on first access, so the getter never returns null.
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            // Replaces the FNT value; null leaves a required element absent.
            public SegGrp6 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            // Replaces REL. Null removes it, which the schema allows.
            public SegGrp6 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Appends GIR entries in argument order. A null array is skipped.
            public SegGrp6 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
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
     *         &lt;element ref="{}SEG"/>
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ELU" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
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
        "seg",
        "att",
        "ftx",
        "elu",
        "segGrp8"
    })
    public static class SegGrp7 {

        // SegGrp7 writes SEG, then all ATT, all FTX, all ELU, then its SegGrp8 footnotes.
        @XmlElement(name = "SEG", required = true)
        protected SEGSegmentIdentification seg;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // ELU may repeat or be absent; SegGrp9 carries an ELU list of the same type.
        @XmlElement(name = "ELU")
        protected List<ELUDataElementUsageDetails> elu;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        /**
         * Gets the value of the seg property.
         * 
         * @return
         *     possible object is
         *     {@link SEGSegmentIdentification }
         *     
         */
        public SEGSegmentIdentification getSEG() {
            return seg;
        }

        /**
         * Sets the value of the seg property.
         * 
         * @param value
         *     allowed object is
         *     {@link SEGSegmentIdentification }
         *     
         */
        public void setSEG(SEGSegmentIdentification value) {
            this.seg = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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

        /**
         * Gets the value of the elu property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elu property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getELU().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ELUDataElementUsageDetails }
         * 
         * 
         */
        public List<ELUDataElementUsageDetails> getELU() {
            if (elu == null) {
                elu = new ArrayList<ELUDataElementUsageDetails>();
            }
            return this.elu;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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

        // Replaces the SEG value; null clears it.
        public SegGrp7 withSEG(SEGSegmentIdentification value) {
            setSEG(value);
            return this;
        }

        public SegGrp7 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends ELU entries. Zero arguments leaves elu null.
        public SegGrp7 withELU(ELUDataElementUsageDetails... values) {
            if (values!= null) {
                for (ELUDataElementUsageDetails value: values) {
                    getELU().add(value);
                }
            }
            return this;
        }

        // A non-null collection, even an empty one, creates the elu list.
        public SegGrp7 withELU(Collection<ELUDataElementUsageDetails> values) {
            if (values!= null) {
                getELU().addAll(values);
            }
            return this;
        }

        // Appends SegGrp8 footnotes, which belong to this SEG only.
        public SegGrp7 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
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
         *         &lt;element ref="{}FNT"/>
         *         &lt;element ref="{}REL" minOccurs="0"/>
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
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
            "fnt",
            "rel",
            "gir",
            "att",
            "ftx"
        })
        public static class SegGrp8 {

            // SegGrp8 mirrors SegGrp6 and SegGrp10 field for field but sits under SegGrp7. Changes
            // to one of the three are not carried to the others.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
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
             * Gets the value of the gir property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            // Replaces FNT for this footnote group.
            public SegGrp8 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            // Replaces REL; null means none.
            public SegGrp8 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Same append rules as SegGrp6.withGIR.
            public SegGrp8 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public SegGrp8 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public SegGrp8 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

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
     *         &lt;element ref="{}CMP"/>
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ELU" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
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
        "cmp",
        "att",
        "ftx",
        "elu",
        "segGrp10"
    })
    public static class SegGrp9 {

        // SegGrp9 writes CMP, then all ATT, all FTX, all ELU, then SegGrp10 footnotes.
        @XmlElement(name = "CMP", required = true)
        protected CMPCompositeDataElementIdentification cmp;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "ELU")
        protected List<ELUDataElementUsageDetails> elu;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the cmp property.
         * 
         * @return
         *     possible object is
         *     {@link CMPCompositeDataElementIdentification }
         *     
         */
        public CMPCompositeDataElementIdentification getCMP() {
            return cmp;
        }

        /**
         * Sets the value of the cmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link CMPCompositeDataElementIdentification }
         *     
         */
        public void setCMP(CMPCompositeDataElementIdentification value) {
            this.cmp = value;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the att property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getATT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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

        /**
         * Gets the value of the elu property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elu property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getELU().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ELUDataElementUsageDetails }
         * 
         * 
         */
        public List<ELUDataElementUsageDetails> getELU() {
            if (elu == null) {
                elu = new ArrayList<ELUDataElementUsageDetails>();
            }
            return this.elu;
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

        // Replaces the CMP value; null clears it.
        public SegGrp9 withCMP(CMPCompositeDataElementIdentification value) {
            setCMP(value);
            return this;
        }

        public SegGrp9 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public SegGrp9 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends ELU entries in argument order. A null array adds nothing.
        public SegGrp9 withELU(ELUDataElementUsageDetails... values) {
            if (values!= null) {
                for (ELUDataElementUsageDetails value: values) {
                    getELU().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withELU(Collection<ELUDataElementUsageDetails> values) {
            if (values!= null) {
                getELU().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 footnotes, which belong to this CMP only.
        public SegGrp9 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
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
         *         &lt;element ref="{}FNT"/>
         *         &lt;element ref="{}REL" minOccurs="0"/>
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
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
            "fnt",
            "rel",
            "gir",
            "att",
            "ftx"
        })
        public static class SegGrp10 {

            // SegGrp10 mirrors SegGrp6 and SegGrp8 but sits under SegGrp9. Its lists are private
            // to each instance, so footnotes on one composite never appear under another.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                this.fnt = value;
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
             * Gets the value of the gir property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            // Replaces FNT for this footnote group; null clears it.
            public SegGrp10 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            // Replaces REL; null means no REL element.
            public SegGrp10 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Appends GIR entries. Null elements are stored as null entries.
            public SegGrp10 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public SegGrp10 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public SegGrp10 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
