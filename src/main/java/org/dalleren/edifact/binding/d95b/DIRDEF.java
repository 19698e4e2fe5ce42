package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DIIDirectoryIdentification;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GRUSegmentGroupUsageDetails;

/**
 * &lt;pre&gt;
 * EDI_MESSAGE: DIRDEF
 * &lt;/pre&gt;
 *
 * <p>Java class for DIRDEF complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DIRDEF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BGM" type="{}BGM-BeginningOfMessage" minOccurs="0"/&gt;
 *         &lt;element name="DII" type="{}DII-DirectoryIdentification"/&gt;
 *         &lt;element name="DTM" type="{}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIRDEF", propOrder = {
    "bgm",
    "dii",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp3",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp9"
})
public class DIRDEF {

    // Optional element: a null field means no BGM element is written. With FIELD access JAXB reads
    // and writes this field directly, so no getter or setter runs during marshalling or
    // unmarshalling.
    @XmlElement(name = "BGM")
    protected BGMBeginningOfMessage bgm;
    // This is the only top-level element marked required, matching the single mandatory DII in the
    // sequence above. The flag shapes the generated schema, but nothing here rejects null.
    @XmlElement(name = "DII", required = true)
    protected DIIDirectoryIdentification dii;
    // Stays null until a getter or with-method first touches it. A null list and an empty list
    // both produce no DTM elements in the output.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // May repeat any number of times. Items are written in list order, after all DTM entries and
    // before the segment groups, because propOrder fixes that order.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element name has a hyphen and the field name does not. propOrder lists field names,
    // so renaming this field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Created lazily like the other lists. The order within the list is the order the groups
    // appear in the message.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Written after all SegGrp-3 entries and before SegGrp-7, whatever order the lists were filled
    // in.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Follows the same null, empty and repeat rules as the other segment group lists.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Follows the same null, empty and repeat rules as the other segment group lists.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // This field is last in propOrder, so every SegGrp-9 entry is written after all other content
    // of the message.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;

    /**
     * Gets the value of the bgm property.
     *
     * @return
     *         possible object is
     *         {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when no BGM was read or set.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value
     *          allowed object is
     *          {@link BGMBeginningOfMessage }
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier value. Passing null removes the BGM element from the output.
        this.bgm = value;
    }

    /**
     * Gets the value of the dii property.
     *
     * @return
     *         possible object is
     *         {@link DIIDirectoryIdentification }
     *
     */
    public DIIDirectoryIdentification getDII() {
        // Can still return null on an object built in code, since the required flag is not checked
        // here.
        return dii;
    }

    /**
     * Sets the value of the dii property.
     *
     * @param value
     *          allowed object is
     *          {@link DIIDirectoryIdentification }
     *
     */
    public void setDII(DIIDirectoryIdentification value) {
        // Replaces the previous DII without any null check.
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
     * @return
     *     The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add items without a null check. Calling it on a message that had no DTM leaves an empty
        // list, which marshals the same as null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // Returns the field itself, not a copy. Adding, removing or clearing here changes what is
        // marshalled.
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
     * @return
     *     The value of the ftx property.
     */
    public List<FTXFreeText> getFTX() {
        // Uses the same lazy creation as getDTM, so it never returns null from here on.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        // A live list shared with this message object.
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
     * {@link DIRDEF.SegGrp1 }
     *
     *
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // Creates an empty list once; later calls return the same instance.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     * {@link DIRDEF.SegGrp3 }
     *
     *
     * @return
     *     The value of the segGrp3 property.
     */
    public List<SegGrp3> getSegGrp3() {
        // Same lazy creation. An empty result means no SegGrp-3 was read or added.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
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
     * {@link DIRDEF.SegGrp6 }
     *
     *
     * @return
     *     The value of the segGrp6 property.
     */
    public List<SegGrp6> getSegGrp6() {
        // Same lazy creation. An empty result means no SegGrp-6 was read or added.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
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
     * {@link DIRDEF.SegGrp7 }
     *
     *
     * @return
     *     The value of the segGrp7 property.
     */
    public List<SegGrp7> getSegGrp7() {
        // Same lazy creation. An empty result means no SegGrp-7 was read or added.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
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
     * {@link DIRDEF.SegGrp8 }
     *
     *
     * @return
     *     The value of the segGrp8 property.
     */
    public List<SegGrp8> getSegGrp8() {
        // Same lazy creation. An empty result means no SegGrp-8 was read or added.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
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
     * {@link DIRDEF.SegGrp9 }
     *
     *
     * @return
     *     The value of the segGrp9 property.
     */
    public List<SegGrp9> getSegGrp9() {
        // Same lazy creation. An empty result means no SegGrp-9 was read or added.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
    }

    // Replaces the BGM and returns this same object so calls can be chained. A null argument
    // clears the element.
    public DIRDEF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Chaining form of setDII. Like the setter, it accepts null.
    public DIRDEF withDII(DIIDirectoryIdentification value) {
        setDII(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, and null
    // entries inside the array are added as they are. With no arguments the loop never runs, so
    // the field stays null.
    public DIRDEF withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Going through the getter creates the list on the first item only. Later items
                // reuse the same list.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order and keeps duplicates. Unlike the varargs form,
    // an empty collection still creates the empty list, because the getter is called before
    // addAll.
    public DIRDEF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // Element references are added, but the passed collection itself is not kept, so later
            // changes to it do not show up here.
            getDTM().addAll(values);
        }
        return this;
    }

    // Follows the withDTM rules: a null array is ignored, null items are kept, and a call with no
    // arguments leaves the list unset.
    public DIRDEF withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends after any FTX already present. A null collection does nothing; an empty one still
    // creates the list.
    public DIRDEF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SG1 groups after any already present. Repeated calls add to the list rather than
    // replace it.
    public DIRDEF withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise the groups are appended in iteration order,
    // duplicates included.
    public DIRDEF withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SG3 groups; a null array is ignored and null entries are added as they are.
    public DIRDEF withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; an empty one still creates the SegGrp-3 list.
    public DIRDEF withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SG6 groups; a null array is ignored and null entries are added as they are.
    public DIRDEF withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; an empty one still creates the SegGrp-6 list.
    public DIRDEF withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SG7 groups; a null array is ignored and null entries are added as they are.
    public DIRDEF withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; an empty one still creates the SegGrp-7 list.
    public DIRDEF withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SG8 groups; a null array is ignored and null entries are added as they are.
    public DIRDEF withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; an empty one still creates the SegGrp-8 list.
    public DIRDEF withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SG9 groups; a null array is ignored and null entries are added as they are.
    public DIRDEF withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; an empty one still creates the SegGrp-9 list.
    public DIRDEF withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }


    /**
     * &lt;pre&gt;
     * SEGMENT_GROUP: SG1
     * &lt;/pre&gt;
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NAD" type="{}NAD-NameAndAddress"/&gt;
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // NAD is the required first element of each SG1 entry. The field is still null until it is
        // set or unmarshalled.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Each SegGrp-2 entry is written inside this SG1 entry, after its NAD. The list is created
        // lazily, and null or empty writes nothing.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Gets the value of the nad property.
         *
         * @return
         *         possible object is
         *         {@link NADNameAndAddress }
         *
         */
        public NADNameAndAddress getNAD() {
            // Can be null on an entry built in code, even though the schema demands a NAD.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value
         *          allowed object is
         *          {@link NADNameAndAddress }
         *
         */
        public void setNAD(NADNameAndAddress value) {
            // Replaces the NAD of this entry only; other SG1 entries in the message are separate
            // objects.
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
         * {@link SegGrp1.SegGrp2 }
         *
         *
         * @return
         *     The value of the segGrp2 property.
         */
        public List<SegGrp2> getSegGrp2() {
            // Created on first call, so the getter never returns null.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            // A live list: changes here alter the SegGrp-2 content of this SG1 entry.
            return this.segGrp2;
        }

        // Sets the NAD and returns this entry for chaining.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends contact groups to this entry. A null array is ignored, and no arguments leaves
        // the list null.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order. A null collection is ignored; an empty one creates an empty
        // list.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * &lt;pre&gt;
         * SEGMENT_GROUP: SG2
         * &lt;/pre&gt;
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="CTA" type="{}CTA-ContactInformation"/&gt;
         *         &lt;element name="COM" type="{}COM-CommunicationContact" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // CTA is the required first element of each SG2 entry. It is not checked for null
            // here.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM entries follow CTA and may be absent. Null and empty both write nothing.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return
             *         possible object is
             *         {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                // Returns null if no CTA was read or set.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value
             *          allowed object is
             *          {@link CTAContactInformation }
             *
             */
            public void setCTA(CTAContactInformation value) {
                // Replaces the CTA; null is accepted.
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
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily creates the COM list so callers never see null.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Sets CTA and returns this entry for chaining.
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries, keeping any already present. Null entries in the array are
            // added as they are.
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends all COM entries from the collection; a null collection does nothing.
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * &lt;pre&gt;
     * SEGMENT_GROUP: SG3
     * &lt;/pre&gt;
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MSG" type="{}MSG-MessageTypeIdentification"/&gt;
     *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msg",
        "ftx",
        "segGrp4"
    })
    public static class SegGrp3 {

        // MSG is the required head of each SG3 entry. It is written before this entry's FTX and
        // SegGrp-4 content.
        @XmlElement(name = "MSG", required = true)
        protected MSGMessageTypeIdentification msg;
        // These FTX entries belong to this SG3 entry and are separate from the message-level FTX
        // list.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Nested SG4 groups are written after this entry's FTX, in list order.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the msg property.
         *
         * @return
         *         possible object is
         *         {@link MSGMessageTypeIdentification }
         *
         */
        public MSGMessageTypeIdentification getMSG() {
            // Returns null when no MSG was read or set.
            return msg;
        }

        /**
         * Sets the value of the msg property.
         *
         * @param value
         *          allowed object is
         *          {@link MSGMessageTypeIdentification }
         *
         */
        public void setMSG(MSGMessageTypeIdentification value) {
            // Replaces the MSG; null is accepted.
            this.msg = value;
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Creates this entry's own FTX list on first access.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            // A live list; edits change this SG3 entry's output.
            return this.ftx;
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
         * {@link SegGrp3.SegGrp4 }
         *
         *
         * @return
         *     The value of the segGrp4 property.
         */
        public List<SegGrp4> getSegGrp4() {
            // Lazily created, so the getter never returns null.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Sets MSG and returns this entry for chaining.
        public SegGrp3 withMSG(MSGMessageTypeIdentification value) {
            setMSG(value);
            return this;
        }

        // Appends FTX to this SG3 entry only. A null array is ignored.
        public SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order; a null collection does nothing and an empty one still
        // creates the list.
        public SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SG4 groups; repeated calls add to the list rather than replace it.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise the groups are appended, duplicates included.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * &lt;pre&gt;
         * SEGMENT_GROUP: SG4
         * &lt;/pre&gt;
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="SGU" type="{}SGU-SegmentUsageDetails"/&gt;
         *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-5" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgu",
            "ftx",
            "segGrp5"
        })
        public static class SegGrp4 {

            // SGU is the required first element of each SG4 entry. It is not enforced on the
            // field.
            @XmlElement(name = "SGU", required = true)
            protected SGUSegmentUsageDetails sgu;
            // Optional, repeating FTX that belongs to this SG4 entry.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // A single optional object, not a list, because SegGrp-5 has no maxOccurs in the
            // schema. That is why it has a setter and why its with-method replaces rather than
            // appends.
            @XmlElement(name = "SegGrp-5")
            protected SegGrp5 segGrp5;

            /**
             * Gets the value of the sgu property.
             *
             * @return
             *         possible object is
             *         {@link SGUSegmentUsageDetails }
             *
             */
            public SGUSegmentUsageDetails getSGU() {
                // Returns null if no SGU was read or set.
                return sgu;
            }

            /**
             * Sets the value of the sgu property.
             *
             * @param value
             *          allowed object is
             *          {@link SGUSegmentUsageDetails }
             *
             */
            public void setSGU(SGUSegmentUsageDetails value) {
                // Replaces the SGU; null is accepted.
                this.sgu = value;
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
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                // Creates the list on first access so it is never returned as null.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp5 property.
             *
             * @return
             *         possible object is
             *         {@link SegGrp4.SegGrp5 }
             *
             */
            public SegGrp5 getSegGrp5() {
                // Null means this SG4 entry has no SegGrp-5.
                return segGrp5;
            }

            /**
             * Sets the value of the segGrp5 property.
             *
             * @param value
             *          allowed object is
             *          {@link SegGrp4.SegGrp5 }
             *
             */
            public void setSegGrp5(SegGrp5 value) {
                // Replaces any earlier SegGrp-5; null removes it from the output.
                this.segGrp5 = value;
            }

            // Sets SGU and returns this entry for chaining.
            public SegGrp4 withSGU(SGUSegmentUsageDetails value) {
                setSGU(value);
                return this;
            }

            // Appends FTX; a null array is ignored and null items are kept.
            public SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends FTX from the collection; a null collection does nothing.
            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Unlike the list with-methods, calling this twice keeps only the second value.
            public SegGrp4 withSegGrp5(SegGrp5 value) {
                setSegGrp5(value);
                return this;
            }


            /**
             * &lt;pre&gt;
             * SEGMENT_GROUP: SG5
             * &lt;/pre&gt;
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="GRU" type="{}GRU-SegmentGroupUsageDetails"/&gt;
             *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gru",
                "ftx"
            })
            public static class SegGrp5 {

                // GRU is the required first element of SG5. It is not checked for null here.
                @XmlElement(name = "GRU", required = true)
                protected GRUSegmentGroupUsageDetails gru;
                // Optional FTX that follows GRU inside this SG5.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the gru property.
                 *
                 * @return
                 *         possible object is
                 *         {@link GRUSegmentGroupUsageDetails }
                 *
                 */
                public GRUSegmentGroupUsageDetails getGRU() {
                    // Returns null when no GRU was read or set.
                    return gru;
                }

                /**
                 * Sets the value of the gru property.
                 *
                 * @param value
                 *          allowed object is
                 *          {@link GRUSegmentGroupUsageDetails }
                 *
                 */
                public void setGRU(GRUSegmentGroupUsageDetails value) {
                    // Replaces the GRU; null is accepted.
                    this.gru = value;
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
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    // Lazily creates the FTX list so callers can add directly.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Sets GRU and returns this object for chaining.
                public SegGrp5 withGRU(GRUSegmentGroupUsageDetails value) {
                    setGRU(value);
                    return this;
                }

                // Appends FTX; a null array is ignored.
                public SegGrp5 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends in iteration order; a null collection does nothing.
                public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * &lt;pre&gt;
     * SEGMENT_GROUP: SG6
     * &lt;/pre&gt;
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SEG" type="{}SEG-SegmentIdentification"/&gt;
     *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="ELU" type="{}ELU-DataElementUsageDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seg",
        "ftx",
        "elu"
    })
    public static class SegGrp6 {

        // SEG is the required head of each SG6 entry. It is written before that entry's FTX and
        // ELU.
        @XmlElement(name = "SEG", required = true)
        protected SEGSegmentIdentification seg;
        // Written between SEG and ELU; may be absent.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // ELU entries come last in the entry; null and empty both write nothing.
        @XmlElement(name = "ELU")
        protected List<ELUDataElementUsageDetails> elu;

        /**
         * Gets the value of the seg property.
         *
         * @return
         *         possible object is
         *         {@link SEGSegmentIdentification }
         *
         */
        public SEGSegmentIdentification getSEG() {
            // Returns null if no SEG was read or set.
            return seg;
        }

        /**
         * Sets the value of the seg property.
         *
         * @param value
         *          allowed object is
         *          {@link SEGSegmentIdentification }
         *
         */
        public void setSEG(SEGSegmentIdentification value) {
            // Replaces the SEG; null is accepted.
            this.seg = value;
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Creates the FTX list on first use; the getter never returns null.
            if (ftx == null) {
                ftx = new ArrayList<>();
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
         * @return
         *     The value of the elu property.
         */
        public List<ELUDataElementUsageDetails> getELU() {
            // Creates the ELU list on first use; the getter never returns null.
            if (elu == null) {
                elu = new ArrayList<>();
            }
            return this.elu;
        }

        // Sets SEG and returns this entry for chaining.
        public SegGrp6 withSEG(SEGSegmentIdentification value) {
            setSEG(value);
            return this;
        }

        // Appends FTX, keeping existing items; a null array is ignored.
        public SegGrp6 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends FTX in iteration order; a null collection does nothing.
        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends ELU entries; null entries in the array are added as they are.
        public SegGrp6 withELU(ELUDataElementUsageDetails... values) {
            if (values!= null) {
                for (ELUDataElementUsageDetails value: values) {
                    getELU().add(value);
                }
            }
            return this;
        }

        // Appends ELU from the collection; an empty one still creates the list.
        public SegGrp6 withELU(Collection<ELUDataElementUsageDetails> values) {
            if (values!= null) {
                getELU().addAll(values);
            }
            return this;
        }

    }


    /**
     * &lt;pre&gt;
     * SEGMENT_GROUP: SG7
     * &lt;/pre&gt;
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CMP" type="{}CMP-CompositeDataElementIdentification"/&gt;
     *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="ELU" type="{}ELU-DataElementUsageDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cmp",
        "ftx",
        "elu"
    })
    public static class SegGrp7 {

        // CMP is the required head of each SG7 entry, followed by optional FTX and ELU.
        @XmlElement(name = "CMP", required = true)
        protected CMPCompositeDataElementIdentification cmp;
        // May be absent. Written after CMP and before ELU.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Written last in the entry; null and empty write nothing.
        @XmlElement(name = "ELU")
        protected List<ELUDataElementUsageDetails> elu;

        /**
         * Gets the value of the cmp property.
         *
         * @return
         *         possible object is
         *         {@link CMPCompositeDataElementIdentification }
         *
         */
        public CMPCompositeDataElementIdentification getCMP() {
            // Returns null when no CMP was read or set.
            return cmp;
        }

        /**
         * Sets the value of the cmp property.
         *
         * @param value
         *          allowed object is
         *          {@link CMPCompositeDataElementIdentification }
         *
         */
        public void setCMP(CMPCompositeDataElementIdentification value) {
            // Replaces the CMP; null is accepted.
            this.cmp = value;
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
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
         * @return
         *     The value of the elu property.
         */
        public List<ELUDataElementUsageDetails> getELU() {
            // Lazily creates the ELU list.
            if (elu == null) {
                elu = new ArrayList<>();
            }
            return this.elu;
        }

        // Sets CMP and returns this entry for chaining.
        public SegGrp7 withCMP(CMPCompositeDataElementIdentification value) {
            setCMP(value);
            return this;
        }

        // Appends FTX; a null array is ignored.
        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends FTX from the collection; a null collection does nothing.
        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends ELU; null entries are added as they are.
        public SegGrp7 withELU(ELUDataElementUsageDetails... values) {
            if (values!= null) {
                for (ELUDataElementUsageDetails value: values) {
                    getELU().add(value);
                }
            }
            return this;
        }

        // Appends ELU from the collection in iteration order.
        public SegGrp7 withELU(Collection<ELUDataElementUsageDetails> values) {
            if (values!= null) {
                getELU().addAll(values);
            }
            return this;
        }

    }


    /**
     * &lt;pre&gt;
     * SEGMENT_GROUP: SG8
     * &lt;/pre&gt;
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ELM" type="{}ELM-SimpleDataElementDetails"/&gt;
     *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elm",
        "ftx"
    })
    public static class SegGrp8 {

        // ELM is the required head of each SG8 entry.
        @XmlElement(name = "ELM", required = true)
        protected ELMSimpleDataElementDetails elm;
        // Optional FTX following ELM; null and empty write nothing.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the elm property.
         *
         * @return
         *         possible object is
         *         {@link ELMSimpleDataElementDetails }
         *
         */
        public ELMSimpleDataElementDetails getELM() {
            // Returns null when no ELM was read or set.
            return elm;
        }

        /**
         * Sets the value of the elm property.
         *
         * @param value
         *          allowed object is
         *          {@link ELMSimpleDataElementDetails }
         *
         */
        public void setELM(ELMSimpleDataElementDetails value) {
            // Replaces the ELM; null is accepted.
            this.elm = value;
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Creates the list on first access so it is never returned as null.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Sets ELM and returns this entry for chaining.
        public SegGrp8 withELM(ELMSimpleDataElementDetails value) {
            setELM(value);
            return this;
        }

        // Appends FTX; a null array is ignored.
        public SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends FTX from the collection; a null collection does nothing.
        public SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * &lt;pre&gt;
     * SEGMENT_GROUP: SG9
     * &lt;/pre&gt;
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CDS" type="{}CDS-CodeSetIdentification"/&gt;
     *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cds",
        "ftx",
        "segGrp10"
    })
    public static class SegGrp9 {

        // CDS is the required head of each SG9 entry, written before its FTX and SegGrp-10.
        @XmlElement(name = "CDS", required = true)
        protected CDSCodeSetIdentification cds;
        // FTX for this SG9 entry, separate from the message-level list.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Nested SG10 entries, written last inside this SG9 entry in list order.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the cds property.
         *
         * @return
         *         possible object is
         *         {@link CDSCodeSetIdentification }
         *
         */
        public CDSCodeSetIdentification getCDS() {
            // Returns null if no CDS was read or set.
            return cds;
        }

        /**
         * Sets the value of the cds property.
         *
         * @param value
         *          allowed object is
         *          {@link CDSCodeSetIdentification }
         *
         */
        public void setCDS(CDSCodeSetIdentification value) {
            // Replaces the CDS; null is accepted.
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         * {@link SegGrp9.SegGrp10 }
         *
         *
         * @return
         *     The value of the segGrp10 property.
         */
        public List<SegGrp10> getSegGrp10() {
            // Lazily creates the SegGrp-10 list; the getter never returns null.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        // Sets CDS and returns this entry for chaining.
        public SegGrp9 withCDS(CDSCodeSetIdentification value) {
            setCDS(value);
            return this;
        }

        // Appends FTX; a null array is ignored.
        public SegGrp9 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends FTX from the collection; a null collection does nothing.
        public SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SG10 entries; repeated calls add to the list rather than replace it.
        public SegGrp9 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order; an empty collection still creates the list.
        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }


        /**
         * &lt;pre&gt;
         * SEGMENT_GROUP: SG10
         * &lt;/pre&gt;
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="CDV" type="{}CDV-CodeValueDefinition"/&gt;
         *         &lt;element name="FTX" type="{}FTX-FreeText" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdv",
            "ftx"
        })
        public static class SegGrp10 {

            // CDV is the required head of each SG10 entry. It is not checked for null here.
            @XmlElement(name = "CDV", required = true)
            protected CDVCodeValueDefinition cdv;
            // Optional FTX following CDV.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the cdv property.
             *
             * @return
             *         possible object is
             *         {@link CDVCodeValueDefinition }
             *
             */
            public CDVCodeValueDefinition getCDV() {
                // Returns null when no CDV was read or set.
                return cdv;
            }

            /**
             * Sets the value of the cdv property.
             *
             * @param value
             *          allowed object is
             *          {@link CDVCodeValueDefinition }
             *
             */
            public void setCDV(CDVCodeValueDefinition value) {
                // Replaces the CDV; null is accepted.
                this.cdv = value;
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
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                // Creates the list on first access.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Sets CDV and returns this entry for chaining.
            public SegGrp10 withCDV(CDVCodeValueDefinition value) {
                setCDV(value);
                return this;
            }

            // Appends FTX; a null array is ignored and null items are kept.
            public SegGrp10 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends FTX from the collection; a null collection does nothing.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
