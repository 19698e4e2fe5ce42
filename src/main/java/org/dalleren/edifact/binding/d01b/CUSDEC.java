package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>Java class for CUSDEC complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CUSDEC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}BGM"/&gt;
 *         &lt;element ref="{}CST"/&gt;
 *         &lt;element ref="{}LOC"/&gt;
 *         &lt;element ref="{}DTM"/&gt;
 *         &lt;element ref="{}GIS"/&gt;
 *         &lt;element ref="{}FII"/&gt;
 *         &lt;element ref="{}MEA"/&gt;
 *         &lt;element ref="{}EQD"/&gt;
 *         &lt;element ref="{}SEL"/&gt;
 *         &lt;element ref="{}FTX"/&gt;
 *         &lt;element ref="{}SegGrp-1"/&gt;
 *         &lt;element ref="{}SegGrp-4"/&gt;
 *         &lt;element ref="{}SegGrp-5"/&gt;
 *         &lt;element ref="{}SegGrp-6"/&gt;
 *         &lt;element ref="{}SegGrp-7"/&gt;
 *         &lt;element ref="{}SegGrp-8"/&gt;
 *         &lt;element ref="{}UNS"/&gt;
 *         &lt;element ref="{}SegGrp-10"/&gt;
 *         &lt;element ref="{}SegGrp-30"/&gt;
 *         &lt;element ref="{}CNT"/&gt;
 *         &lt;element ref="{}SegGrp-49"/&gt;
 *         &lt;element ref="{}SegGrp-50"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSDEC", propOrder = "content")
public class CUSDEC {

    /**
     * The schema makes this a choice that repeats without bound, so every member lands in one
     * mixed list instead of one field per segment. The element written for each entry comes from
     * the name carried by its JAXBElement, not from the Java type of its value, and entries are
     * marshalled in list order. Each name listed here must match an element declaration JAXB can
     * resolve for this package, or creating the context fails. Because every reference has
     * required = false, an empty list is valid and marshals as an empty CUSDEC element.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "BGM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CST", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LOC", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DTM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GIS", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FII", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MEA", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EQD", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SEL", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FTX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-6", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-7", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-8", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNS", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-10", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-30", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CNT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-49", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-50", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first call and is the same instance from then on, so a caller
        // holding it sees later additions. Access is by field, so JAXB reads and fills the field
        // itself and never calls this getter. Until the first call the field is null, and JAXB
        // writes nothing for null, just as for an empty list; reading through this getter only
        // costs the allocation.
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    /**
     * Appends in argument order. A null array is skipped, but a null element inside the array is
     * added as a null entry. Called with no arguments, the loop never runs and the list is not
     * created, whereas the Collection overload with an empty collection does create it. A bare
     * null argument matches both overloads and does not compile, so a cast must choose one.
     */
    public CUSDEC withContent(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * Appends after whatever is already present and never clears. For example, withContent(a, b)
     * followed by withContent(List.of(c)) leaves [a, b, c], marshalled in that order. addAll
     * copies the references at call time, so later changes to the passed collection do not show up
     * here. The parameter type is Collection<JAXBElement<?>>, so a collection typed with a
     * narrower JAXBElement argument does not compile without a cast. A null collection is ignored,
     * but an empty one still creates the list.
     */
    public CUSDEC withContent(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}RFF"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
        "rff",
        "dtm",
        "segGrp2"
    })
    public static class SegGrp1 {

        // This class maps an anonymous schema type, so it has no XML type name and no element name
        // of its own. It reaches CUSDEC content only when wrapped in a JAXBElement named
        // "SegGrp-1". propOrder fixes the marshalled order as RFF, DTM, SegGrp-2, whatever the
        // field declaration order is, and each entry must equal a field name here, so a renamed
        // field needs propOrder updated too. RFF is marked required, but the setter accepts null
        // and nothing in this class checks it. A null RFF is simply left out of the output.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM may appear at most once in this group, so it is a single nullable field rather than
        // a list. A null value is omitted when marshalling.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // The schema allows any number of SegGrp-2 entries here, so the field is a list. The
        // hyphenated XML name is given in the annotation because it is not a legal Java
        // identifier.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is {@link RFFReference }
         *
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is {@link RFFReference }
         *
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is {@link DTMDateTimePeriod }
         *
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is {@link DTMDateTimePeriod }
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp2 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp2().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp1.SegGrp2 }
         *
         *
         */
        public List<SegGrp2> getSegGrp2() {
            // The list is created on first call and kept. An untouched group therefore holds null
            // here, and that marshals the same as an empty list.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return this.segGrp2;
        }

        // Replaces any earlier RFF instead of adding to it, unlike the list-valued with methods,
        // and returns this so calls can be chained.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends in argument order and keeps earlier entries. A null array is ignored, but null
        // elements are stored as null entries. An empty call leaves the list uncreated.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends the collection's current references after existing entries. A null collection is
        // ignored, and an empty one still creates the list.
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}PAC"/&gt;
         *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "pac",
            "segGrp3"
        })
        public static class SegGrp2 {

            // The order is PAC first, then the SegGrp-3 entries, as fixed by propOrder. PAC is
            // required by the schema, yet setPAC(null) is accepted and the element is then just
            // missing from the output. This group is a field of SegGrp1, so unlike top-level
            // groups it needs no JAXBElement wrapper.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // Unbounded in the schema, hence a list. Zero entries is valid.
            @XmlElement(name = "SegGrp-3")
            protected List<SegGrp3> segGrp3;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is {@link PACPackage }
             *
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is {@link PACPackage }
             *
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the segGrp3 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp3 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp3().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp1.SegGrp2.SegGrp3 }
             *
             *
             */
            public List<SegGrp3> getSegGrp3() {
                // Created on first call. Until then the field is null, which JAXB treats like an
                // empty list.
                if (segGrp3 == null) {
                    segGrp3 = new ArrayList<>();
                }
                return this.segGrp3;
            }

            // Overwrites the previous PAC. Only one PAC is held per group, so a second PAC needs a
            // second SegGrp2 instance.
            public SegGrp2 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Each call appends, so calling it twice with one value each leaves two entries. A
            // null array is a no-op, and null elements are kept.
            public SegGrp2 withSegGrp3(SegGrp3 ... values) {
                if (values!= null) {
                    for (SegGrp3 value: values) {
                        getSegGrp3().add(value);
                    }
                }
                return this;
            }

            // Adds every reference from the collection at the time of the call. Later changes to
            // that collection are not reflected, and null is ignored.
            public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PCI"/&gt;
             *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
                "pci",
                "ftx"
            })
            public static class SegGrp3 {

                // This pairs a required PCI with an optional single FTX. The same shape is
                // declared again as SegGrp32, but the two are separate classes, and an instance of
                // one cannot be used where the other is expected.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // At most one FTX per group, so a single nullable field. Further free text needs
                // another SegGrp3.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return possible object is {@link PCIPackageIdentification }
                 *
                 */
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is {@link PCIPackageIdentification }
                 *
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is {@link FTXFreeText }
                 *
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is {@link FTXFreeText }
                 *
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp3 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                public SegGrp3 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DMS"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-13" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "dms",
        "dtm",
        "mea",
        "segGrp11",
        "segGrp13",
        "segGrp14",
        "segGrp16",
        "segGrp18",
        "segGrp19",
        "segGrp21"
    })
    public static class SegGrp10 {

        // This group heads a long sequence, and propOrder writes DMS, DTM, MEA, SegGrp-11,
        // SegGrp-13, SegGrp-14, SegGrp-16, SegGrp-18, SegGrp-19, SegGrp-21 in that order, whatever
        // order the setters and with methods were called in. DMS is required by the schema but not
        // checked here. The class has no element name of its own, so in CUSDEC content it must be
        // wrapped in a JAXBElement named "SegGrp-10".
        @XmlElement(name = "DMS", required = true)
        protected DMSDocumentMessageSummary dms;
        // Optional and single. A second DTM cannot be stored here.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // MEA repeats without bound in this group, so it is a list, unlike the single DTM above
        // it.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Each SegGrp-11 entry is a full MOA group. The list may be empty.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        // SegGrp-13 occurs at most once, so it is a plain field with a setter, not a list. A new
        // value replaces the old one.
        @XmlElement(name = "SegGrp-13")
        protected SegGrp13 segGrp13;
        // Unbounded, hence a list. The marshalled position comes from propOrder, not from when
        // entries were added relative to other fields.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;

        /**
         * Gets the value of the dms property.
         *
         * @return possible object is {@link DMSDocumentMessageSummary }
         *
         */
        public DMSDocumentMessageSummary getDMS() {
            return dms;
        }

        /**
         * Sets the value of the dms property.
         *
         * @param value allowed object is {@link DMSDocumentMessageSummary }
         *
         */
        public void setDMS(DMSDocumentMessageSummary value) {
            this.dms = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is {@link DTMDateTimePeriod }
         *
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is {@link DTMDateTimePeriod }
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mea property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA() {
            // Created on first call and kept, so a held reference stays live. A null field
            // marshals the same as an empty list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the segGrp11 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp11 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp11 }
         *
         *
         */
        public List<SegGrp11> getSegGrp11() {
            // Lazily created like the other lists. Merely reading it makes the field non-null,
            // with no effect on output.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        /**
         * Gets the value of the segGrp13 property.
         *
         * @return possible object is {@link CUSDEC.SegGrp10.SegGrp13 }
         *
         */
        public SegGrp13 getSegGrp13() {
            return segGrp13;
        }

        /**
         * Sets the value of the segGrp13 property.
         *
         * @param value allowed object is {@link CUSDEC.SegGrp10.SegGrp13 }
         *
         */
        public void setSegGrp13(SegGrp13 value) {
            this.segGrp13 = value;
        }

        /**
         * Gets the value of the segGrp14 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp14 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp14 }
         *
         *
         */
        public List<SegGrp14> getSegGrp14() {
            // Created when first requested. An empty list and a never-created one both produce no
            // SegGrp-14 elements.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        /**
         * Gets the value of the segGrp16 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp16 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp16().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp16 }
         *
         *
         */
        public List<SegGrp16> getSegGrp16() {
            // Same lazy creation as the sibling lists. The returned list is the field itself, not
            // a copy.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
        }

        /**
         * Gets the value of the segGrp18 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp18 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp18 }
         *
         *
         */
        public List<SegGrp18> getSegGrp18() {
            // Created on first call, then reused. Callers may add directly instead of going
            // through withSegGrp18.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
        }

        /**
         * Gets the value of the segGrp19 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp19 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp19().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp19 }
         *
         *
         */
        public List<SegGrp19> getSegGrp19() {
            // Created on first call. Entries appear in list order among the other SegGrp-19
            // elements only, since propOrder decides the position among fields.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<>();
            }
            return this.segGrp19;
        }

        /**
         * Gets the value of the segGrp21 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp21 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp21().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21 }
         *
         *
         */
        public List<SegGrp21> getSegGrp21() {
            // Created on first call and kept. Removing all entries leaves an empty list, not null,
            // but the output is identical.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
        }

        // Overwrites DMS. Passing null clears it, and nothing rejects that even though DMS is
        // required by the schema.
        public SegGrp10 withDMS(DMSDocumentMessageSummary value) {
            setDMS(value);
            return this;
        }

        public SegGrp10 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends MEA values in argument order. A null array is ignored, null elements are kept,
        // and an empty call leaves the list uncreated.
        public SegGrp10 withMEA(MEAMeasurements ... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends a snapshot of the collection's references. A null collection is ignored, and an
        // empty one creates the list.
        public SegGrp10 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends, never replaces. Calling it with nothing does not create the list.
        public SegGrp10 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Adds all given SegGrp11 references after the existing ones. A null collection does
        // nothing.
        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // SegGrp-13 is single-valued, so this replaces rather than appends, unlike the
        // neighbouring withSegGrp14.
        public SegGrp10 withSegGrp13(SegGrp13 value) {
            setSegGrp13(value);
            return this;
        }

        // Appends in argument order. A null array is a no-op, and null elements go in as null
        // entries.
        public SegGrp10 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Adds the collection's current contents. A null collection is skipped.
        public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends. An empty argument list leaves the field null.
        public SegGrp10 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Copies references from the collection at call time. A null collection is ignored.
        public SegGrp10 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends in order. Null elements inside the array are kept.
        public SegGrp10 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Adds all entries from the collection. A null collection is ignored.
        public SegGrp10 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends and never clears. A null array is ignored.
        public SegGrp10 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references after existing entries. A null collection is skipped.
        public SegGrp10 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends SegGrp21 values in argument order. A null array does nothing, and null elements
        // are stored.
        public SegGrp10 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // Adds all given entries at call time. A null collection is ignored, and an empty one
        // creates the list.
        public SegGrp10 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}MOA"/&gt;
         *         &lt;element ref="{}SegGrp-12" minOccurs="0"/&gt;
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
            "moa",
            "segGrp12"
        })
        public static class SegGrp11 {

            // MOA is required and comes first. The optional SegGrp-12 follows it and holds at most
            // one CUX group. SegGrp33, SegGrp45 and SegGrp8 repeat this layout as separate
            // classes.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Single and optional. A null value omits SegGrp-12 entirely.
            @XmlElement(name = "SegGrp-12")
            protected SegGrp12 segGrp12;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the segGrp12 property.
             *
             * @return possible object is {@link CUSDEC.SegGrp10.SegGrp11.SegGrp12 }
             *
             */
            public SegGrp12 getSegGrp12() {
                return segGrp12;
            }

            /**
             * Sets the value of the segGrp12 property.
             *
             * @param value allowed object is {@link CUSDEC.SegGrp10.SegGrp11.SegGrp12 }
             *
             */
            public void setSegGrp12(SegGrp12 value) {
                this.segGrp12 = value;
            }

            // Replaces MOA. Holding a second amount needs a second SegGrp11 in the parent's list.
            public SegGrp11 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces any earlier SegGrp12, because the schema allows only one per group.
            public SegGrp11 withSegGrp12(SegGrp12 value) {
                setSegGrp12(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}CUX"/&gt;
             *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
                "cux",
                "dtm"
            })
            public static class SegGrp12 {

                // CUX is required and DTM is optional, each at most once. SegGrp9, SegGrp20,
                // SegGrp24, SegGrp34 and SegGrp46 have the same two fields but are distinct
                // classes, so values must be copied field by field to move between them.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the cux property.
                 *
                 * @return possible object is {@link CUXCurrencies }
                 *
                 */
                public CUXCurrencies getCUX() {
                    return cux;
                }

                /**
                 * Sets the value of the cux property.
                 *
                 * @param value allowed object is {@link CUXCurrencies }
                 *
                 */
                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is {@link DTMDateTimePeriod }
                 *
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is {@link DTMDateTimePeriod }
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp12 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp12 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TOD"/&gt;
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
            "tod",
            "loc",
            "ftx"
        })
        public static class SegGrp13 {

            // TOD comes first and is required, then any number of LOC, then at most one FTX.
            // SegGrp38 and SegGrp7 share this shape, while SegGrp25 lacks the FTX.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // LOC repeats without bound here, while FTX below is single. That is why one has a
            // list getter and the other a setter.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the tod property.
             *
             * @return possible object is {@link TODTermsOfDeliveryOrTransport }
             *
             */
            public TODTermsOfDeliveryOrTransport getTOD() {
                return tod;
            }

            /**
             * Sets the value of the tod property.
             *
             * @param value allowed object is {@link TODTermsOfDeliveryOrTransport }
             *
             */
            public void setTOD(TODTermsOfDeliveryOrTransport value) {
                this.tod = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the loc property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Created on first call and kept. A null field marshals as no LOC elements.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is {@link FTXFreeText }
             *
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is {@link FTXFreeText }
             *
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp13 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends LOC values in argument order. A null array is ignored, and null elements are
            // kept.
            public SegGrp13 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references after existing entries. A null collection is
            // ignored.
            public SegGrp13 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp13 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}NAD"/&gt;
         *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "segGrp15"
        })
        public static class SegGrp14 {

            // NAD is required and leads. Any number of SegGrp-15 document groups follow it.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Unbounded, hence a list. Each entry carries its own DOC.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is {@link NADNameAndAddress }
             *
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is {@link NADNameAndAddress }
             *
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the segGrp15 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp15 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp15().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp14.SegGrp15 }
             *
             *
             */
            public List<SegGrp15> getSegGrp15() {
                // Created on first call. An untouched group keeps null here.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            public SegGrp14 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends. An empty call leaves the list uncreated, and null elements are stored.
            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Adds all entries present at call time. A null collection is ignored.
            public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DOC"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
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
                "doc",
                "dtm",
                "loc"
            })
            public static class SegGrp15 {

                // DOC is required, then any number of DTM, then at most one LOC. SegGrp5 and
                // SegGrp48 repeat this shape as separate classes. SegGrp22 has no LOC.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // DTM may repeat here, unlike in most groups of this file, so it is a list and
                // there is no setDTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "LOC")
                protected LOCPlaceLocationIdentification loc;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return possible object is {@link DOCDocumentMessageDetails }
                 *
                 */
                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value allowed object is {@link DOCDocumentMessageDetails }
                 *
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call and kept. Null and empty both marshal to no DTM
                    // elements.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the loc property.
                 *
                 * @return possible object is {@link LOCPlaceLocationIdentification }
                 *
                 */
                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                /**
                 * Sets the value of the loc property.
                 *
                 * @param value allowed object is {@link LOCPlaceLocationIdentification }
                 *
                 */
                public void setLOC(LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }

                public SegGrp15 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends dates in argument order. A null array is ignored, and null elements are
                // kept.
                public SegGrp15 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's references. A null collection is skipped.
                public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // LOC is single in this group, so this replaces any earlier value.
                public SegGrp15 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}PAC"/&gt;
         *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "pac",
            "segGrp17"
        })
        public static class SegGrp16 {

            // PAC is required, followed by any number of SegGrp-17 entries. This matches SegGrp2
            // except that its child group also allows an RFF.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is {@link PACPackage }
             *
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is {@link PACPackage }
             *
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the segGrp17 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp17 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp17().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp16.SegGrp17 }
             *
             *
             */
            public List<SegGrp17> getSegGrp17() {
                // Created on first call. Reading alone makes the field non-null without changing
                // output.
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
            }

            public SegGrp16 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends in order. A null array is ignored, and null elements are kept.
            public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's current references. A null collection does nothing.
            public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PCI"/&gt;
             *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
             *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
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
                "pci",
                "ftx",
                "rff"
            })
            public static class SegGrp17 {

                // PCI is required, then at most one FTX and at most one RFF, written in that
                // order. SegGrp29 has the same layout as a separate class.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return possible object is {@link PCIPackageIdentification }
                 *
                 */
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is {@link PCIPackageIdentification }
                 *
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is {@link FTXFreeText }
                 *
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is {@link FTXFreeText }
                 *
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is {@link RFFReference }
                 *
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is {@link RFFReference }
                 *
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                public SegGrp17 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                public SegGrp17 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                public SegGrp17 withRFF(RFFReference value) {
                    setRFF(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}PAT"/&gt;
         *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
         *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
            "pat",
            "moa",
            "pcd",
            "ftx"
        })
        public static class SegGrp18 {

            // PAT is required, followed by optional single MOA, PCD and FTX. SegGrp26 repeats this
            // shape. Each setter replaces its field, so one group holds at most one of each.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the pat property.
             *
             * @return possible object is {@link PATPaymentTermsBasis }
             *
             */
            public PATPaymentTermsBasis getPAT() {
                return pat;
            }

            /**
             * Sets the value of the pat property.
             *
             * @param value allowed object is {@link PATPaymentTermsBasis }
             *
             */
            public void setPAT(PATPaymentTermsBasis value) {
                this.pat = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is {@link FTXFreeText }
             *
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is {@link FTXFreeText }
             *
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp18 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            public SegGrp18 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp18 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp18 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ALC"/&gt;
         *         &lt;element ref="{}RTE" minOccurs="0"/&gt;
         *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
         *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
         *         &lt;element ref="{}QTY" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-20" minOccurs="0"/&gt;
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
            "alc",
            "rte",
            "moa",
            "pcd",
            "qty",
            "segGrp20"
        })
        public static class SegGrp19 {

            // ALC is required, followed by optional single RTE, MOA, PCD, QTY and SegGrp-20,
            // marshalled in that order. SegGrp23 has the same layout as a separate class.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "RTE")
            protected RTERateDetails rte;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // At most one SegGrp-20 per group, so this is a plain field and a null value is
            // omitted.
            @XmlElement(name = "SegGrp-20")
            protected SegGrp20 segGrp20;

            /**
             * Gets the value of the alc property.
             *
             * @return possible object is {@link ALCAllowanceOrCharge }
             *
             */
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value allowed object is {@link ALCAllowanceOrCharge }
             *
             */
            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

            /**
             * Gets the value of the rte property.
             *
             * @return possible object is {@link RTERateDetails }
             *
             */
            public RTERateDetails getRTE() {
                return rte;
            }

            /**
             * Sets the value of the rte property.
             *
             * @param value allowed object is {@link RTERateDetails }
             *
             */
            public void setRTE(RTERateDetails value) {
                this.rte = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is {@link QTYQuantity }
             *
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is {@link QTYQuantity }
             *
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the segGrp20 property.
             *
             * @return possible object is {@link CUSDEC.SegGrp10.SegGrp19.SegGrp20 }
             *
             */
            public SegGrp20 getSegGrp20() {
                return segGrp20;
            }

            /**
             * Sets the value of the segGrp20 property.
             *
             * @param value allowed object is {@link CUSDEC.SegGrp10.SegGrp19.SegGrp20 }
             *
             */
            public void setSegGrp20(SegGrp20 value) {
                this.segGrp20 = value;
            }

            public SegGrp19 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp19 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            public SegGrp19 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp19 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp19 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp19 withSegGrp20(SegGrp20 value) {
                setSegGrp20(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}CUX"/&gt;
             *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
                "cux",
                "dtm"
            })
            public static class SegGrp20 {

                // Same CUX and DTM pair as SegGrp12, but only this class is accepted by
                // setSegGrp20.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the cux property.
                 *
                 * @return possible object is {@link CUXCurrencies }
                 *
                 */
                public CUXCurrencies getCUX() {
                    return cux;
                }

                /**
                 * Sets the value of the cux property.
                 *
                 * @param value allowed object is {@link CUXCurrencies }
                 *
                 */
                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is {@link DTMDateTimePeriod }
                 *
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is {@link DTMDateTimePeriod }
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp20 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp20 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}LIN"/&gt;
         *         &lt;element ref="{}PIA" minOccurs="0"/&gt;
         *         &lt;element ref="{}QTY" minOccurs="0"/&gt;
         *         &lt;element ref="{}PRI" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}QVR" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}NAD" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-25" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "lin",
            "pia",
            "qty",
            "pri",
            "pcd",
            "mea",
            "qvr",
            "moa",
            "nad",
            "gir",
            "gis",
            "loc",
            "segGrp22",
            "segGrp23",
            "segGrp25",
            "segGrp26",
            "segGrp27",
            "segGrp28"
        })
        public static class SegGrp21 {

            // LIN is required and leads the largest group here. propOrder writes all eighteen
            // children in schema order, whatever order the fields were filled in. Some names
            // repeat with different cardinality elsewhere: NAD is a list here but single in
            // SegGrp44, and LOC is single here but a list in SegGrp13.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "PIA")
            protected PIAAdditionalProductId pia;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // PRI repeats without bound, so it is a list, while PCD beside it is single.
            @XmlElement(name = "PRI")
            protected List<PRIPriceDetails> pri;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QVR")
            protected List<QVRQuantityVariances> qvr;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            // Only one LOC is allowed in this group, so it is a single field with a setter.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;
            @XmlElement(name = "SegGrp-23")
            protected List<SegGrp23> segGrp23;
            // SegGrp-25 occurs at most once, so it is set rather than appended. The other SegGrp
            // fields here are lists.
            @XmlElement(name = "SegGrp-25")
            protected SegGrp25 segGrp25;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;

            /**
             * Gets the value of the lin property.
             *
             * @return possible object is {@link LINLineItem }
             *
             */
            public LINLineItem getLIN() {
                return lin;
            }

            /**
             * Sets the value of the lin property.
             *
             * @param value allowed object is {@link LINLineItem }
             *
             */
            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            /**
             * Gets the value of the pia property.
             *
             * @return possible object is {@link PIAAdditionalProductId }
             *
             */
            public PIAAdditionalProductId getPIA() {
                return pia;
            }

            /**
             * Sets the value of the pia property.
             *
             * @param value allowed object is {@link PIAAdditionalProductId }
             *
             */
            public void setPIA(PIAAdditionalProductId value) {
                this.pia = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is {@link QTYQuantity }
             *
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is {@link QTYQuantity }
             *
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the pri property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the pri property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getPRI().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link PRIPriceDetails }
             *
             *
             */
            public List<PRIPriceDetails> getPRI() {
                // Created on first call and kept. The returned list is the field itself.
                if (pri == null) {
                    pri = new ArrayList<>();
                }
                return this.pri;
            }

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the mea property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
             *
             *
             */
            public List<MEAMeasurements> getMEA() {
                // Lazily created. A null field marshals as no MEA elements.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qvr property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the qvr property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getQVR().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link QVRQuantityVariances }
             *
             *
             */
            public List<QVRQuantityVariances> getQVR() {
                // Created on first call. Later calls return the same instance.
                if (qvr == null) {
                    qvr = new ArrayList<>();
                }
                return this.qvr;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the moa property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Created when first requested. MOA is a list here, though it is single in
                // SegGrp11.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the nad property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the nad property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link NADNameAndAddress }
             *
             *
             */
            public List<NADNameAndAddress> getNAD() {
                // Created on first call. NAD repeats in this group.
                if (nad == null) {
                    nad = new ArrayList<>();
                }
                return this.nad;
            }

            /**
             * Gets the value of the gir property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the gir property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link GIRRelatedIdentificationNumbers }
             *
             *
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                // Created on first call and kept. An empty list and null produce the same output.
                if (gir == null) {
                    gir = new ArrayList<>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the gis property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the gis property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link GISGeneralIndicator }
             *
             *
             */
            public List<GISGeneralIndicator> getGIS() {
                // Lazily created. GIS repeats here, unlike the single GIS in SegGrp41.
                if (gis == null) {
                    gis = new ArrayList<>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is {@link LOCPlaceLocationIdentification }
             *
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is {@link LOCPlaceLocationIdentification }
             *
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the segGrp22 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp22 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp22().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21.SegGrp22 }
             *
             *
             */
            public List<SegGrp22> getSegGrp22() {
                // Created on first call. Each entry is its own DOC group.
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<>();
                }
                return this.segGrp22;
            }

            /**
             * Gets the value of the segGrp23 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp23 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp23().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21.SegGrp23 }
             *
             *
             */
            public List<SegGrp23> getSegGrp23() {
                // Created on first call. Entries appear in list order within the SegGrp-23
                // position.
                if (segGrp23 == null) {
                    segGrp23 = new ArrayList<>();
                }
                return this.segGrp23;
            }

            /**
             * Gets the value of the segGrp25 property.
             *
             * @return possible object is {@link CUSDEC.SegGrp10.SegGrp21.SegGrp25 }
             *
             */
            public SegGrp25 getSegGrp25() {
                return segGrp25;
            }

            /**
             * Sets the value of the segGrp25 property.
             *
             * @param value allowed object is {@link CUSDEC.SegGrp10.SegGrp21.SegGrp25 }
             *
             */
            public void setSegGrp25(SegGrp25 value) {
                this.segGrp25 = value;
            }

            /**
             * Gets the value of the segGrp26 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp26 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp26().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21.SegGrp26 }
             *
             *
             */
            public List<SegGrp26> getSegGrp26() {
                // Lazily created and then reused. Callers may add directly.
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<>();
                }
                return this.segGrp26;
            }

            /**
             * Gets the value of the segGrp27 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp27 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp27().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21.SegGrp27 }
             *
             *
             */
            public List<SegGrp27> getSegGrp27() {
                // Created on first call. A null field marshals as no SegGrp-27 elements.
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<>();
                }
                return this.segGrp27;
            }

            /**
             * Gets the value of the segGrp28 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp28 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp28().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21.SegGrp28 }
             *
             *
             */
            public List<SegGrp28> getSegGrp28() {
                // Created on first call and kept. The getter never returns null.
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<>();
                }
                return this.segGrp28;
            }

            // Replaces LIN. Passing null is accepted, even though LIN is required by the schema.
            public SegGrp21 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            public SegGrp21 withPIA(PIAAdditionalProductId value) {
                setPIA(value);
                return this;
            }

            public SegGrp21 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends prices in argument order. A null array is ignored, and null elements are
            // kept.
            public SegGrp21 withPRI(PRIPriceDetails ... values) {
                if (values!= null) {
                    for (PRIPriceDetails value: values) {
                        getPRI().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references after existing ones. A null collection is ignored.
            public SegGrp21 withPRI(Collection<PRIPriceDetails> values) {
                if (values!= null) {
                    getPRI().addAll(values);
                }
                return this;
            }

            public SegGrp21 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends. An empty call leaves the list uncreated.
            public SegGrp21 withMEA(MEAMeasurements ... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds all entries present at call time. A null collection is skipped.
            public SegGrp21 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends in order. Null elements are stored as null entries.
            public SegGrp21 withQVR(QVRQuantityVariances ... values) {
                if (values!= null) {
                    for (QVRQuantityVariances value: values) {
                        getQVR().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection does nothing.
            public SegGrp21 withQVR(Collection<QVRQuantityVariances> values) {
                if (values!= null) {
                    getQVR().addAll(values);
                }
                return this;
            }

            // Appends amounts and keeps earlier ones. A null array is ignored.
            public SegGrp21 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Adds a snapshot of the collection's references. A null collection is ignored.
            public SegGrp21 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends in argument order. A null array is a no-op.
            public SegGrp21 withNAD(NADNameAndAddress ... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            // Adds all given entries. A null collection is ignored, and an empty one creates the
            // list.
            public SegGrp21 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            // Appends and never clears. Null elements are kept.
            public SegGrp21 withGIR(GIRRelatedIdentificationNumbers ... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references after existing entries. A null collection is
            // skipped.
            public SegGrp21 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            // Appends in order. A null array is ignored.
            public SegGrp21 withGIS(GISGeneralIndicator ... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // Adds all entries at call time. A null collection is ignored.
            public SegGrp21 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // LOC is single here, so this replaces rather than appends.
            public SegGrp21 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends document groups in argument order. A null array does nothing.
            public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection is ignored.
            public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // Appends. An empty call leaves the field null.
            public SegGrp21 withSegGrp23(SegGrp23 ... values) {
                if (values!= null) {
                    for (SegGrp23 value: values) {
                        getSegGrp23().add(value);
                    }
                }
                return this;
            }

            // Adds all given entries after existing ones. A null collection is skipped.
            public SegGrp21 withSegGrp23(Collection<SegGrp23> values) {
                if (values!= null) {
                    getSegGrp23().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-25, since the schema allows only one per group.
            public SegGrp21 withSegGrp25(SegGrp25 value) {
                setSegGrp25(value);
                return this;
            }

            // Appends in order. Null elements are kept.
            public SegGrp21 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's current references. A null collection is ignored.
            public SegGrp21 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // Appends and never clears. A null array is ignored.
            public SegGrp21 withSegGrp27(SegGrp27 ... values) {
                if (values!= null) {
                    for (SegGrp27 value: values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            // Adds all entries present at call time. A null collection does nothing.
            public SegGrp21 withSegGrp27(Collection<SegGrp27> values) {
                if (values!= null) {
                    getSegGrp27().addAll(values);
                }
                return this;
            }

            // Appends package groups in argument order. A null array is a no-op.
            public SegGrp21 withSegGrp28(SegGrp28 ... values) {
                if (values!= null) {
                    for (SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection is ignored, and an empty one
            // creates the list.
            public SegGrp21 withSegGrp28(Collection<SegGrp28> values) {
                if (values!= null) {
                    getSegGrp28().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DOC"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "doc",
                "dtm"
            })
            public static class SegGrp22 {

                // DOC is required, then any number of DTM. Unlike SegGrp15, this group has no LOC.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return possible object is {@link DOCDocumentMessageDetails }
                 *
                 */
                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value allowed object is {@link DOCDocumentMessageDetails }
                 *
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call and kept. Null marshals as no DTM elements.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp22 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends dates in argument order. A null array is ignored, and null elements are
                // kept.
                public SegGrp22 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's references. A null collection is skipped.
                public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}ALC"/&gt;
             *         &lt;element ref="{}RTE" minOccurs="0"/&gt;
             *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
             *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
             *         &lt;element ref="{}QTY" minOccurs="0"/&gt;
             *         &lt;element ref="{}SegGrp-24" minOccurs="0"/&gt;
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
                "alc",
                "rte",
                "moa",
                "pcd",
                "qty",
                "segGrp24"
            })
            public static class SegGrp23 {

                // ALC is required, followed by optional single RTE, MOA, PCD, QTY and SegGrp-24.
                // This matches SegGrp19, but the nested currency group is SegGrp24 rather than
                // SegGrp20.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "RTE")
                protected RTERateDetails rte;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                // Single and optional. A null value omits SegGrp-24.
                @XmlElement(name = "SegGrp-24")
                protected SegGrp24 segGrp24;

                /**
                 * Gets the value of the alc property.
                 *
                 * @return possible object is {@link ALCAllowanceOrCharge }
                 *
                 */
                public ALCAllowanceOrCharge getALC() {
                    return alc;
                }

                /**
                 * Sets the value of the alc property.
                 *
                 * @param value allowed object is {@link ALCAllowanceOrCharge }
                 *
                 */
                public void setALC(ALCAllowanceOrCharge value) {
                    this.alc = value;
                }

                /**
                 * Gets the value of the rte property.
                 *
                 * @return possible object is {@link RTERateDetails }
                 *
                 */
                public RTERateDetails getRTE() {
                    return rte;
                }

                /**
                 * Sets the value of the rte property.
                 *
                 * @param value allowed object is {@link RTERateDetails }
                 *
                 */
                public void setRTE(RTERateDetails value) {
                    this.rte = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is {@link MOAMonetaryAmount }
                 *
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 *
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is {@link PCDPercentageDetails }
                 *
                 */
                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is {@link PCDPercentageDetails }
                 *
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is {@link QTYQuantity }
                 *
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is {@link QTYQuantity }
                 *
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * Gets the value of the segGrp24 property.
                 *
                 * @return possible object is {@link CUSDEC.SegGrp10.SegGrp21.SegGrp23.SegGrp24 }
                 *
                 */
                public SegGrp24 getSegGrp24() {
                    return segGrp24;
                }

                /**
                 * Sets the value of the segGrp24 property.
                 *
                 * @param value allowed object is {@link CUSDEC.SegGrp10.SegGrp21.SegGrp23.SegGrp24 }
                 *
                 */
                public void setSegGrp24(SegGrp24 value) {
                    this.segGrp24 = value;
                }

                public SegGrp23 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                public SegGrp23 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                public SegGrp23 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp23 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp23 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp23 withSegGrp24(SegGrp24 value) {
                    setSegGrp24(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}CUX"/&gt;
                 *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
                    "cux",
                    "dtm"
                })
                public static class SegGrp24 {

                    // Same CUX and DTM pair as the other currency groups, but only this class fits
                    // setSegGrp24.
                    @XmlElement(name = "CUX", required = true)
                    protected CUXCurrencies cux;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Gets the value of the cux property.
                     *
                     * @return possible object is {@link CUXCurrencies }
                     *
                     */
                    public CUXCurrencies getCUX() {
                        return cux;
                    }

                    /**
                     * Sets the value of the cux property.
                     *
                     * @param value allowed object is {@link CUXCurrencies }
                     *
                     */
                    public void setCUX(CUXCurrencies value) {
                        this.cux = value;
                    }

                    /**
                     * Gets the value of the dtm property.
                     *
                     * @return possible object is {@link DTMDateTimePeriod }
                     *
                     */
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    /**
                     * Sets the value of the dtm property.
                     *
                     * @param value allowed object is {@link DTMDateTimePeriod }
                     *
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    public SegGrp24 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    public SegGrp24 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}TOD"/&gt;
             *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "tod",
                "loc"
            })
            public static class SegGrp25 {

                // TOD is required, then any number of LOC. Unlike SegGrp13 there is no FTX here.
                @XmlElement(name = "TOD", required = true)
                protected TODTermsOfDeliveryOrTransport tod;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the tod property.
                 *
                 * @return possible object is {@link TODTermsOfDeliveryOrTransport }
                 *
                 */
                public TODTermsOfDeliveryOrTransport getTOD() {
                    return tod;
                }

                /**
                 * Sets the value of the tod property.
                 *
                 * @param value allowed object is {@link TODTermsOfDeliveryOrTransport }
                 *
                 */
                public void setTOD(TODTermsOfDeliveryOrTransport value) {
                    this.tod = value;
                }

                /**
                 * Gets the value of the loc property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the loc property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getLOC().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
                 *
                 *
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Created on first call and kept. Null marshals as no LOC elements.
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                public SegGrp25 withTOD(TODTermsOfDeliveryOrTransport value) {
                    setTOD(value);
                    return this;
                }

                // Appends in argument order. A null array is ignored, and null elements are kept.
                public SegGrp25 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's references after existing ones. A null collection is
                // ignored.
                public SegGrp25 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PAT"/&gt;
             *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
             *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
             *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
                "pat",
                "moa",
                "pcd",
                "ftx"
            })
            public static class SegGrp26 {

                // PAT is required, then at most one each of MOA, PCD and FTX. This is the same
                // layout as SegGrp18 in a separate class.
                @XmlElement(name = "PAT", required = true)
                protected PATPaymentTermsBasis pat;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the pat property.
                 *
                 * @return possible object is {@link PATPaymentTermsBasis }
                 *
                 */
                public PATPaymentTermsBasis getPAT() {
                    return pat;
                }

                /**
                 * Sets the value of the pat property.
                 *
                 * @param value allowed object is {@link PATPaymentTermsBasis }
                 *
                 */
                public void setPAT(PATPaymentTermsBasis value) {
                    this.pat = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is {@link MOAMonetaryAmount }
                 *
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 *
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is {@link PCDPercentageDetails }
                 *
                 */
                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is {@link PCDPercentageDetails }
                 *
                 */
                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is {@link FTXFreeText }
                 *
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is {@link FTXFreeText }
                 *
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp26 withPAT(PATPaymentTermsBasis value) {
                    setPAT(value);
                    return this;
                }

                public SegGrp26 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp26 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp26 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}IMD"/&gt;
             *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
                "imd",
                "ftx"
            })
            public static class SegGrp27 {

                // IMD is required and FTX is optional and single. In SegGrp36 the same pair allows
                // repeated FTX.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the imd property.
                 *
                 * @return possible object is {@link IMDItemDescription }
                 *
                 */
                public IMDItemDescription getIMD() {
                    return imd;
                }

                /**
                 * Sets the value of the imd property.
                 *
                 * @param value allowed object is {@link IMDItemDescription }
                 *
                 */
                public void setIMD(IMDItemDescription value) {
                    this.imd = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is {@link FTXFreeText }
                 *
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is {@link FTXFreeText }
                 *
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp27 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                public SegGrp27 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PAC"/&gt;
             *         &lt;element ref="{}SegGrp-29" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "pac",
                "segGrp29"
            })
            public static class SegGrp28 {

                // PAC is required, followed by any number of SegGrp-29 entries.
                @XmlElement(name = "PAC", required = true)
                protected PACPackage pac;
                @XmlElement(name = "SegGrp-29")
                protected List<SegGrp29> segGrp29;

                /**
                 * Gets the value of the pac property.
                 *
                 * @return possible object is {@link PACPackage }
                 *
                 */
                public PACPackage getPAC() {
                    return pac;
                }

                /**
                 * Sets the value of the pac property.
                 *
                 * @param value allowed object is {@link PACPackage }
                 *
                 */
                public void setPAC(PACPackage value) {
                    this.pac = value;
                }

                /**
                 * Gets the value of the segGrp29 property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the segGrp29 property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp29().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp10.SegGrp21.SegGrp28.SegGrp29 }
                 *
                 *
                 */
                public List<SegGrp29> getSegGrp29() {
                    // Created on first call. The getter never returns null.
                    if (segGrp29 == null) {
                        segGrp29 = new ArrayList<>();
                    }
                    return this.segGrp29;
                }

                public SegGrp28 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                // Appends in order. An empty call leaves the list uncreated.
                public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                    if (values!= null) {
                        for (SegGrp29 value: values) {
                            getSegGrp29().add(value);
                        }
                    }
                    return this;
                }

                // Adds all entries present at call time. A null collection is ignored.
                public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                    if (values!= null) {
                        getSegGrp29().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}PCI"/&gt;
                 *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
                 *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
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
                    "pci",
                    "ftx",
                    "rff"
                })
                public static class SegGrp29 {

                    // PCI is required, then at most one FTX and one RFF. This is the same layout
                    // as SegGrp17 as a separate class.
                    @XmlElement(name = "PCI", required = true)
                    protected PCIPackageIdentification pci;
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;
                    @XmlElement(name = "RFF")
                    protected RFFReference rff;

                    /**
                     * Gets the value of the pci property.
                     *
                     * @return possible object is {@link PCIPackageIdentification }
                     *
                     */
                    public PCIPackageIdentification getPCI() {
                        return pci;
                    }

                    /**
                     * Sets the value of the pci property.
                     *
                     * @param value allowed object is {@link PCIPackageIdentification }
                     *
                     */
                    public void setPCI(PCIPackageIdentification value) {
                        this.pci = value;
                    }

                    /**
                     * Gets the value of the ftx property.
                     *
                     * @return possible object is {@link FTXFreeText }
                     *
                     */
                    public FTXFreeText getFTX() {
                        return ftx;
                    }

                    /**
                     * Sets the value of the ftx property.
                     *
                     * @param value allowed object is {@link FTXFreeText }
                     *
                     */
                    public void setFTX(FTXFreeText value) {
                        this.ftx = value;
                    }

                    /**
                     * Gets the value of the rff property.
                     *
                     * @return possible object is {@link RFFReference }
                     *
                     */
                    public RFFReference getRFF() {
                        return rff;
                    }

                    /**
                     * Sets the value of the rff property.
                     *
                     * @param value allowed object is {@link RFFReference }
                     *
                     */
                    public void setRFF(RFFReference value) {
                        this.rff = value;
                    }

                    public SegGrp29 withPCI(PCIPackageIdentification value) {
                        setPCI(value);
                        return this;
                    }

                    public SegGrp29 withFTX(FTXFreeText value) {
                        setFTX(value);
                        return this;
                    }

                    public SegGrp29 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}CST"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}NAD" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}TDT" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-31" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-33" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-35" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-37" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-38" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-39" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-40" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-41" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-42" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-44" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "cst",
        "ftx",
        "loc",
        "dtm",
        "mea",
        "nad",
        "tdt",
        "segGrp31",
        "segGrp33",
        "segGrp35",
        "segGrp37",
        "segGrp38",
        "segGrp39",
        "segGrp40",
        "segGrp41",
        "segGrp42",
        "segGrp44"
    })
    public static class SegGrp30 {

        // CST is required and leads. Seven plain segments and ten nested groups follow it in the
        // fixed propOrder sequence. Only SegGrp-38, SegGrp-39 and SegGrp-42 are single; every
        // other child repeats. In CUSDEC content this group must be wrapped in a JAXBElement named
        // "SegGrp-30".
        @XmlElement(name = "CST", required = true)
        protected CSTCustomsStatusOfGoods cst;
        // FTX repeats without bound here, so it is a list, unlike the single FTX in most groups of
        // this file.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        @XmlElement(name = "TDT")
        protected List<TDTDetailsOfTransport> tdt;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        // SegGrp-38 occurs at most once and is set, not appended.
        @XmlElement(name = "SegGrp-38")
        protected SegGrp38 segGrp38;
        // Single and optional, like SegGrp-38. A null value omits it.
        @XmlElement(name = "SegGrp-39")
        protected SegGrp39 segGrp39;
        @XmlElement(name = "SegGrp-40")
        protected List<SegGrp40> segGrp40;
        @XmlElement(name = "SegGrp-41")
        protected List<SegGrp41> segGrp41;
        // At most one SegGrp-42 per group, so a new value replaces the old one.
        @XmlElement(name = "SegGrp-42")
        protected SegGrp42 segGrp42;
        @XmlElement(name = "SegGrp-44")
        protected List<SegGrp44> segGrp44;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is {@link CSTCustomsStatusOfGoods }
         *
         */
        public CSTCustomsStatusOfGoods getCST() {
            return cst;
        }

        /**
         * Sets the value of the cst property.
         *
         * @param value allowed object is {@link CSTCustomsStatusOfGoods }
         *
         */
        public void setCST(CSTCustomsStatusOfGoods value) {
            this.cst = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ftx property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link FTXFreeText }
         *
         *
         */
        public List<FTXFreeText> getFTX() {
            // Created on first call and kept. Null and empty both produce no FTX elements.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the loc property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created. The returned list is the field itself, not a copy.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dtm property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first call. Later calls return the same instance.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mea property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA() {
            // Created when first requested. Reading alone does not change output.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the nad property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the nad property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getNAD().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link NADNameAndAddress }
         *
         *
         */
        public List<NADNameAndAddress> getNAD() {
            // Created on first call and kept.
            if (nad == null) {
                nad = new ArrayList<>();
            }
            return this.nad;
        }

        /**
         * Gets the value of the tdt property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the tdt property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getTDT().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link TDTDetailsOfTransport }
         *
         *
         */
        public List<TDTDetailsOfTransport> getTDT() {
            // Lazily created. A null field marshals as no TDT elements.
            if (tdt == null) {
                tdt = new ArrayList<>();
            }
            return this.tdt;
        }

        /**
         * Gets the value of the segGrp31 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp31 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp31 }
         *
         *
         */
        public List<SegGrp31> getSegGrp31() {
            // Created on first call. Each entry carries its own PAC.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
        }

        /**
         * Gets the value of the segGrp33 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp33 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp33().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp33 }
         *
         *
         */
        public List<SegGrp33> getSegGrp33() {
            // Created on first call and then reused.
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<>();
            }
            return this.segGrp33;
        }

        /**
         * Gets the value of the segGrp35 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp35 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp35().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp35 }
         *
         *
         */
        public List<SegGrp35> getSegGrp35() {
            // Lazily created. Callers may add directly.
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<>();
            }
            return this.segGrp35;
        }

        /**
         * Gets the value of the segGrp37 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp37 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp37().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp37 }
         *
         *
         */
        public List<SegGrp37> getSegGrp37() {
            // Created on first call. The getter never returns null.
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<>();
            }
            return this.segGrp37;
        }

        /**
         * Gets the value of the segGrp38 property.
         *
         * @return possible object is {@link CUSDEC.SegGrp30.SegGrp38 }
         *
         */
        public SegGrp38 getSegGrp38() {
            return segGrp38;
        }

        /**
         * Sets the value of the segGrp38 property.
         *
         * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp38 }
         *
         */
        public void setSegGrp38(SegGrp38 value) {
            this.segGrp38 = value;
        }

        /**
         * Gets the value of the segGrp39 property.
         *
         * @return possible object is {@link CUSDEC.SegGrp30.SegGrp39 }
         *
         */
        public SegGrp39 getSegGrp39() {
            return segGrp39;
        }

        /**
         * Sets the value of the segGrp39 property.
         *
         * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp39 }
         *
         */
        public void setSegGrp39(SegGrp39 value) {
            this.segGrp39 = value;
        }

        /**
         * Gets the value of the segGrp40 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp40 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp40().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp40 }
         *
         *
         */
        public List<SegGrp40> getSegGrp40() {
            // Created on first call and kept.
            if (segGrp40 == null) {
                segGrp40 = new ArrayList<>();
            }
            return this.segGrp40;
        }

        /**
         * Gets the value of the segGrp41 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp41 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp41().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp41 }
         *
         *
         */
        public List<SegGrp41> getSegGrp41() {
            // Lazily created. Null marshals as no SegGrp-41 elements.
            if (segGrp41 == null) {
                segGrp41 = new ArrayList<>();
            }
            return this.segGrp41;
        }

        /**
         * Gets the value of the segGrp42 property.
         *
         * @return possible object is {@link CUSDEC.SegGrp30.SegGrp42 }
         *
         */
        public SegGrp42 getSegGrp42() {
            return segGrp42;
        }

        /**
         * Sets the value of the segGrp42 property.
         *
         * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp42 }
         *
         */
        public void setSegGrp42(SegGrp42 value) {
            this.segGrp42 = value;
        }

        /**
         * Gets the value of the segGrp44 property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segGrp44 property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp44().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp44 }
         *
         *
         */
        public List<SegGrp44> getSegGrp44() {
            // Created on first call. Entries keep their insertion order.
            if (segGrp44 == null) {
                segGrp44 = new ArrayList<>();
            }
            return this.segGrp44;
        }

        // Replaces CST. A null value is accepted even though CST is required by the schema.
        public SegGrp30 withCST(CSTCustomsStatusOfGoods value) {
            setCST(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, and null elements are kept.
        public SegGrp30 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references after existing entries. A null collection is ignored.
        public SegGrp30 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends. An empty call leaves the list uncreated.
        public SegGrp30 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds all entries present at call time. A null collection is skipped.
        public SegGrp30 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends and never clears. Null elements are stored.
        public SegGrp30 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references. A null collection does nothing.
        public SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends in order. A null array is a no-op.
        public SegGrp30 withMEA(MEAMeasurements ... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds a snapshot of the collection's references. A null collection is ignored.
        public SegGrp30 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends in argument order. A null array is ignored.
        public SegGrp30 withNAD(NADNameAndAddress ... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        // Adds all given entries. A null collection is ignored, and an empty one creates the list.
        public SegGrp30 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        // Appends. Null elements inside the array are kept.
        public SegGrp30 withTDT(TDTDetailsOfTransport ... values) {
            if (values!= null) {
                for (TDTDetailsOfTransport value: values) {
                    getTDT().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references after existing ones. A null collection is skipped.
        public SegGrp30 withTDT(Collection<TDTDetailsOfTransport> values) {
            if (values!= null) {
                getTDT().addAll(values);
            }
            return this;
        }

        // Appends in order. An empty call leaves the field null.
        public SegGrp30 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Adds all entries at call time. A null collection is ignored.
        public SegGrp30 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends and keeps earlier entries. A null array is ignored.
        public SegGrp30 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references. A null collection does nothing.
        public SegGrp30 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        // Appends in argument order. Null elements are kept.
        public SegGrp30 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        // Adds all given entries. A null collection is ignored.
        public SegGrp30 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        // Appends. A null array is a no-op.
        public SegGrp30 withSegGrp37(SegGrp37 ... values) {
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        // Adds the collection's current references. A null collection is skipped.
        public SegGrp30 withSegGrp37(Collection<SegGrp37> values) {
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-38.
        public SegGrp30 withSegGrp38(SegGrp38 value) {
            setSegGrp38(value);
            return this;
        }

        // Replaces the single SegGrp-39. Passing null removes it from the output.
        public SegGrp30 withSegGrp39(SegGrp39 value) {
            setSegGrp39(value);
            return this;
        }

        // Appends in order. A null array is ignored, and null elements are kept.
        public SegGrp30 withSegGrp40(SegGrp40 ... values) {
            if (values!= null) {
                for (SegGrp40 value: values) {
                    getSegGrp40().add(value);
                }
            }
            return this;
        }

        // Adds all entries present at call time. A null collection is ignored.
        public SegGrp30 withSegGrp40(Collection<SegGrp40> values) {
            if (values!= null) {
                getSegGrp40().addAll(values);
            }
            return this;
        }

        // Appends and never clears. An empty call leaves the list uncreated.
        public SegGrp30 withSegGrp41(SegGrp41 ... values) {
            if (values!= null) {
                for (SegGrp41 value: values) {
                    getSegGrp41().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references. A null collection does nothing.
        public SegGrp30 withSegGrp41(Collection<SegGrp41> values) {
            if (values!= null) {
                getSegGrp41().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-42, unlike the appending list methods around it.
        public SegGrp30 withSegGrp42(SegGrp42 value) {
            setSegGrp42(value);
            return this;
        }

        // Appends in argument order. A null array is ignored.
        public SegGrp30 withSegGrp44(SegGrp44 ... values) {
            if (values!= null) {
                for (SegGrp44 value: values) {
                    getSegGrp44().add(value);
                }
            }
            return this;
        }

        // Adds all given entries after existing ones. A null collection is ignored.
        public SegGrp30 withSegGrp44(Collection<SegGrp44> values) {
            if (values!= null) {
                getSegGrp44().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}PAC"/&gt;
         *         &lt;element ref="{}SegGrp-32" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "pac",
            "segGrp32"
        })
        public static class SegGrp31 {

            // PAC is required, followed by any number of SegGrp-32 entries. This is the same
            // layout as SegGrp2.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "SegGrp-32")
            protected List<SegGrp32> segGrp32;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is {@link PACPackage }
             *
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is {@link PACPackage }
             *
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the segGrp32 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp32 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp32().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp31.SegGrp32 }
             *
             *
             */
            public List<SegGrp32> getSegGrp32() {
                // Created on first call and kept. Null marshals as no SegGrp-32 elements.
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<>();
                }
                return this.segGrp32;
            }

            public SegGrp31 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends in order. A null array is ignored, and null elements are kept.
            public SegGrp31 withSegGrp32(SegGrp32 ... values) {
                if (values!= null) {
                    for (SegGrp32 value: values) {
                        getSegGrp32().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection is skipped.
            public SegGrp31 withSegGrp32(Collection<SegGrp32> values) {
                if (values!= null) {
                    getSegGrp32().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}PCI"/&gt;
             *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
                "pci",
                "ftx"
            })
            public static class SegGrp32 {

                // PCI is required and FTX is optional and single. This is the same layout as
                // SegGrp3 in a separate class.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return possible object is {@link PCIPackageIdentification }
                 *
                 */
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is {@link PCIPackageIdentification }
                 *
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is {@link FTXFreeText }
                 *
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is {@link FTXFreeText }
                 *
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp32 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                public SegGrp32 withFTX(FTXFreeText value) {
                    setFTX(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}MOA"/&gt;
         *         &lt;element ref="{}SegGrp-34" minOccurs="0"/&gt;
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
            "moa",
            "segGrp34"
        })
        public static class SegGrp33 {

            // MOA is required, followed by at most one SegGrp-34 currency group.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Single and optional. A null value omits the currency group.
            @XmlElement(name = "SegGrp-34")
            protected SegGrp34 segGrp34;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the segGrp34 property.
             *
             * @return possible object is {@link CUSDEC.SegGrp30.SegGrp33.SegGrp34 }
             *
             */
            public SegGrp34 getSegGrp34() {
                return segGrp34;
            }

            /**
             * Sets the value of the segGrp34 property.
             *
             * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp33.SegGrp34 }
             *
             */
            public void setSegGrp34(SegGrp34 value) {
                this.segGrp34 = value;
            }

            public SegGrp33 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp33 withSegGrp34(SegGrp34 value) {
                setSegGrp34(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}CUX"/&gt;
             *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
                "cux",
                "dtm"
            })
            public static class SegGrp34 {

                // The same CUX and DTM pair as the other currency groups. Only this class fits
                // setSegGrp34.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the cux property.
                 *
                 * @return possible object is {@link CUXCurrencies }
                 *
                 */
                public CUXCurrencies getCUX() {
                    return cux;
                }

                /**
                 * Sets the value of the cux property.
                 *
                 * @param value allowed object is {@link CUXCurrencies }
                 *
                 */
                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is {@link DTMDateTimePeriod }
                 *
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is {@link DTMDateTimePeriod }
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp34 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp34 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RFF"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-36" minOccurs="0"/&gt;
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
            "rff",
            "dtm",
            "gin",
            "moa",
            "segGrp36"
        })
        public static class SegGrp35 {

            // RFF is required, then optional single DTM, any number of GIN, optional single MOA,
            // and optional SegGrp-36, in that order.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // GIN repeats without bound, so it is a list placed between the single DTM and MOA
            // fields.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "SegGrp-36")
            protected SegGrp36 segGrp36;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             *
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is {@link DTMDateTimePeriod }
             *
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the gin property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the gin property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getGIN().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link GINGoodsIdentityNumber }
             *
             *
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Created on first call and kept. The getter never returns null.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is {@link MOAMonetaryAmount }
             *
             */
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is {@link MOAMonetaryAmount }
             *
             */
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            /**
             * Gets the value of the segGrp36 property.
             *
             * @return possible object is {@link CUSDEC.SegGrp30.SegGrp35.SegGrp36 }
             *
             */
            public SegGrp36 getSegGrp36() {
                return segGrp36;
            }

            /**
             * Sets the value of the segGrp36 property.
             *
             * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp35.SegGrp36 }
             *
             */
            public void setSegGrp36(SegGrp36 value) {
                this.segGrp36 = value;
            }

            public SegGrp35 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp35 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends in argument order. A null array is ignored, and null elements are kept.
            public SegGrp35 withGIN(GINGoodsIdentityNumber ... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection is ignored.
            public SegGrp35 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

            public SegGrp35 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp35 withSegGrp36(SegGrp36 value) {
                setSegGrp36(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}IMD"/&gt;
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "imd",
                "ftx"
            })
            public static class SegGrp36 {

                // IMD is required, then any number of FTX. This differs from SegGrp27, where FTX
                // is single.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // A list because FTX repeats in this group.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the imd property.
                 *
                 * @return possible object is {@link IMDItemDescription }
                 *
                 */
                public IMDItemDescription getIMD() {
                    return imd;
                }

                /**
                 * Sets the value of the imd property.
                 *
                 * @param value allowed object is {@link IMDItemDescription }
                 *
                 */
                public void setIMD(IMDItemDescription value) {
                    this.imd = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the ftx property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link FTXFreeText }
                 *
                 *
                 */
                public List<FTXFreeText> getFTX() {
                    // Created on first call and kept. Null and empty both produce no FTX elements.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                public SegGrp36 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Appends in order. An empty call leaves the list uncreated.
                public SegGrp36 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Adds all entries present at call time. A null collection is skipped.
                public SegGrp36 withFTX(Collection<FTXFreeText> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}DOC"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
         *         &lt;element ref="{}NAD" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "doc",
            "dtm",
            "loc",
            "nad"
        })
        public static class SegGrp37 {

            // DOC is required, then any number of DTM, at most one LOC, and any number of NAD.
            // This is the only DOC group in this file that also carries NAD.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;

            /**
             * Gets the value of the doc property.
             *
             * @return possible object is {@link DOCDocumentMessageDetails }
             *
             */
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             * @param value allowed object is {@link DOCDocumentMessageDetails }
             *
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the dtm property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
             *
             *
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first call. Later calls return the same list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is {@link LOCPlaceLocationIdentification }
             *
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is {@link LOCPlaceLocationIdentification }
             *
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the nad property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the nad property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link NADNameAndAddress }
             *
             *
             */
            public List<NADNameAndAddress> getNAD() {
                // Lazily created. A null field marshals as no NAD elements.
                if (nad == null) {
                    nad = new ArrayList<>();
                }
                return this.nad;
            }

            public SegGrp37 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends in argument order. A null array is ignored.
            public SegGrp37 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection does nothing.
            public SegGrp37 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp37 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends and keeps earlier entries. Null elements are stored.
            public SegGrp37 withNAD(NADNameAndAddress ... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            // Adds all given entries. A null collection is ignored.
            public SegGrp37 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TOD"/&gt;
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
            "tod",
            "loc",
            "ftx"
        })
        public static class SegGrp38 {

            // TOD is required, then any number of LOC and at most one FTX. This is the same layout
            // as SegGrp13 and SegGrp7.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the tod property.
             *
             * @return possible object is {@link TODTermsOfDeliveryOrTransport }
             *
             */
            public TODTermsOfDeliveryOrTransport getTOD() {
                return tod;
            }

            /**
             * Sets the value of the tod property.
             *
             * @param value allowed object is {@link TODTermsOfDeliveryOrTransport }
             *
             */
            public void setTOD(TODTermsOfDeliveryOrTransport value) {
                this.tod = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the loc property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Created on first call and kept.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is {@link FTXFreeText }
             *
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is {@link FTXFreeText }
             *
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp38 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends in order. A null array is ignored, and null elements are kept.
            public SegGrp38 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references after existing entries. A null collection is
            // ignored.
            public SegGrp38 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp38 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}GDS"/&gt;
         *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
            "gds",
            "ftx"
        })
        public static class SegGrp39 {

            // GDS is required and FTX is optional and single. The setters replace values, so one
            // group holds at most one of each.
            @XmlElement(name = "GDS", required = true)
            protected GDSNatureOfCargo gds;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the gds property.
             *
             * @return possible object is {@link GDSNatureOfCargo }
             *
             */
            public GDSNatureOfCargo getGDS() {
                return gds;
            }

            /**
             * Sets the value of the gds property.
             *
             * @param value allowed object is {@link GDSNatureOfCargo }
             *
             */
            public void setGDS(GDSNatureOfCargo value) {
                this.gds = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is {@link FTXFreeText }
             *
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is {@link FTXFreeText }
             *
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp39 withGDS(GDSNatureOfCargo value) {
                setGDS(value);
                return this;
            }

            public SegGrp39 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}GIS"/&gt;
         *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
         *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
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
            "gis",
            "pcd",
            "dtm",
            "rff"
        })
        public static class SegGrp40 {

            // GIS is required, then optional single PCD, DTM and RFF, written in that order.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "RFF")
            protected RFFReference rff;

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is {@link GISGeneralIndicator }
             *
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is {@link GISGeneralIndicator }
             *
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is {@link PCDPercentageDetails }
             *
             */
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is {@link PCDPercentageDetails }
             *
             */
            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is {@link DTMDateTimePeriod }
             *
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             *
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
             *
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            public SegGrp40 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public SegGrp40 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp40 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp40 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TAX"/&gt;
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}GIS" minOccurs="0"/&gt;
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
            "tax",
            "moa",
            "gis"
        })
        public static class SegGrp41 {

            // TAX is required, then any number of MOA and at most one GIS. SegGrp47 and SegGrp49
            // share this layout as separate classes.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is {@link TAXDutyTaxFeeDetails }
             *
             */
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is {@link TAXDutyTaxFeeDetails }
             *
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the moa property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
             *
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Created on first call and kept. Null marshals as no MOA elements.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is {@link GISGeneralIndicator }
             *
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is {@link GISGeneralIndicator }
             *
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            public SegGrp41 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Appends amounts in argument order. A null array is ignored, and null elements are
            // kept.
            public SegGrp41 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection is skipped.
            public SegGrp41 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp41 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}QVR"/&gt;
         *         &lt;element ref="{}QTY" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-43" minOccurs="0"/&gt;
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
            "qvr",
            "qty",
            "segGrp43"
        })
        public static class SegGrp42 {

            // QVR is required here and single, while in SegGrp21 QVR is a list. QTY and SegGrp-43
            // are optional and single.
            @XmlElement(name = "QVR", required = true)
            protected QVRQuantityVariances qvr;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // Single and optional. A null value omits SegGrp-43.
            @XmlElement(name = "SegGrp-43")
            protected SegGrp43 segGrp43;

            /**
             * Gets the value of the qvr property.
             *
             * @return possible object is {@link QVRQuantityVariances }
             *
             */
            public QVRQuantityVariances getQVR() {
                return qvr;
            }

            /**
             * Sets the value of the qvr property.
             *
             * @param value allowed object is {@link QVRQuantityVariances }
             *
             */
            public void setQVR(QVRQuantityVariances value) {
                this.qvr = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is {@link QTYQuantity }
             *
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is {@link QTYQuantity }
             *
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the segGrp43 property.
             *
             * @return possible object is {@link CUSDEC.SegGrp30.SegGrp42.SegGrp43 }
             *
             */
            public SegGrp43 getSegGrp43() {
                return segGrp43;
            }

            /**
             * Sets the value of the segGrp43 property.
             *
             * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp42.SegGrp43 }
             *
             */
            public void setSegGrp43(SegGrp43 value) {
                this.segGrp43 = value;
            }

            public SegGrp42 withQVR(QVRQuantityVariances value) {
                setQVR(value);
                return this;
            }

            public SegGrp42 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp42 withSegGrp43(SegGrp43 value) {
                setSegGrp43(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}RFF"/&gt;
             *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
                "rff",
                "dtm"
            })
            public static class SegGrp43 {

                // RFF is required and DTM is optional, each at most once.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is {@link RFFReference }
                 *
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is {@link RFFReference }
                 *
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is {@link DTMDateTimePeriod }
                 *
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is {@link DTMDateTimePeriod }
                 *
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp43 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp43 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}GIR"/&gt;
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}NAD" minOccurs="0"/&gt;
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-45" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-47" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-48" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "gir",
            "gis",
            "nad",
            "mea",
            "segGrp45",
            "segGrp47",
            "segGrp48"
        })
        public static class SegGrp44 {

            // GIR is required, then any number of GIS, at most one NAD, any number of MEA, and
            // three repeating nested groups, all in propOrder sequence.
            @XmlElement(name = "GIR", required = true)
            protected GIRRelatedIdentificationNumbers gir;
            // GIS repeats here, so it is a list, unlike the single GIS heading SegGrp40.
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            // Only one NAD is allowed in this group, unlike the NAD list in SegGrp21.
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;
            @XmlElement(name = "SegGrp-47")
            protected List<SegGrp47> segGrp47;
            @XmlElement(name = "SegGrp-48")
            protected List<SegGrp48> segGrp48;

            /**
             * Gets the value of the gir property.
             *
             * @return possible object is {@link GIRRelatedIdentificationNumbers }
             *
             */
            public GIRRelatedIdentificationNumbers getGIR() {
                return gir;
            }

            /**
             * Sets the value of the gir property.
             *
             * @param value allowed object is {@link GIRRelatedIdentificationNumbers }
             *
             */
            public void setGIR(GIRRelatedIdentificationNumbers value) {
                this.gir = value;
            }

            /**
             * Gets the value of the gis property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the gis property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link GISGeneralIndicator }
             *
             *
             */
            public List<GISGeneralIndicator> getGIS() {
                // Created on first call and kept.
                if (gis == null) {
                    gis = new ArrayList<>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is {@link NADNameAndAddress }
             *
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is {@link NADNameAndAddress }
             *
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the mea property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link MEAMeasurements }
             *
             *
             */
            public List<MEAMeasurements> getMEA() {
                // Lazily created. The getter never returns null.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the segGrp45 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp45 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp45().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp44.SegGrp45 }
             *
             *
             */
            public List<SegGrp45> getSegGrp45() {
                // Created on first call. Each entry carries its own MOA.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<>();
                }
                return this.segGrp45;
            }

            /**
             * Gets the value of the segGrp47 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp47 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp47().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp44.SegGrp47 }
             *
             *
             */
            public List<SegGrp47> getSegGrp47() {
                // Created on first call and reused afterwards.
                if (segGrp47 == null) {
                    segGrp47 = new ArrayList<>();
                }
                return this.segGrp47;
            }

            /**
             * Gets the value of the segGrp48 property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the segGrp48 property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp48().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list {@link CUSDEC.SegGrp30.SegGrp44.SegGrp48 }
             *
             *
             */
            public List<SegGrp48> getSegGrp48() {
                // Lazily created. A null field marshals as no SegGrp-48 elements.
                if (segGrp48 == null) {
                    segGrp48 = new ArrayList<>();
                }
                return this.segGrp48;
            }

            public SegGrp44 withGIR(GIRRelatedIdentificationNumbers value) {
                setGIR(value);
                return this;
            }

            // Appends in argument order. A null array is ignored, and null elements are kept.
            public SegGrp44 withGIS(GISGeneralIndicator ... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references. A null collection is ignored.
            public SegGrp44 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public SegGrp44 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends. An empty call leaves the list uncreated.
            public SegGrp44 withMEA(MEAMeasurements ... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds all entries present at call time. A null collection is skipped.
            public SegGrp44 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends in order. Null elements are stored.
            public SegGrp44 withSegGrp45(SegGrp45 ... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's references after existing ones. A null collection does
            // nothing.
            public SegGrp44 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }

            // Appends and never clears. A null array is a no-op.
            public SegGrp44 withSegGrp47(SegGrp47 ... values) {
                if (values!= null) {
                    for (SegGrp47 value: values) {
                        getSegGrp47().add(value);
                    }
                }
                return this;
            }

            // Adds all given entries. A null collection is ignored.
            public SegGrp44 withSegGrp47(Collection<SegGrp47> values) {
                if (values!= null) {
                    getSegGrp47().addAll(values);
                }
                return this;
            }

            // Appends in argument order. A null array is ignored.
            public SegGrp44 withSegGrp48(SegGrp48 ... values) {
                if (values!= null) {
                    for (SegGrp48 value: values) {
                        getSegGrp48().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's current references. A null collection is skipped.
            public SegGrp44 withSegGrp48(Collection<SegGrp48> values) {
                if (values!= null) {
                    getSegGrp48().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}MOA"/&gt;
             *         &lt;element ref="{}SegGrp-46" minOccurs="0"/&gt;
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
                "moa",
                "segGrp46"
            })
            public static class SegGrp45 {

                // MOA is required, followed by at most one SegGrp-46 currency group. This is the
                // same layout as SegGrp33.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "SegGrp-46")
                protected SegGrp46 segGrp46;

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is {@link MOAMonetaryAmount }
                 *
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is {@link MOAMonetaryAmount }
                 *
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the segGrp46 property.
                 *
                 * @return possible object is {@link CUSDEC.SegGrp30.SegGrp44.SegGrp45.SegGrp46 }
                 *
                 */
                public SegGrp46 getSegGrp46() {
                    return segGrp46;
                }

                /**
                 * Sets the value of the segGrp46 property.
                 *
                 * @param value allowed object is {@link CUSDEC.SegGrp30.SegGrp44.SegGrp45.SegGrp46 }
                 *
                 */
                public void setSegGrp46(SegGrp46 value) {
                    this.segGrp46 = value;
                }

                public SegGrp45 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp45 withSegGrp46(SegGrp46 value) {
                    setSegGrp46(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}CUX"/&gt;
                 *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
                    "cux",
                    "dtm"
                })
                public static class SegGrp46 {

                    // The same CUX and DTM pair as the other currency groups, but only this class
                    // fits setSegGrp46.
                    @XmlElement(name = "CUX", required = true)
                    protected CUXCurrencies cux;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Gets the value of the cux property.
                     *
                     * @return possible object is {@link CUXCurrencies }
                     *
                     */
                    public CUXCurrencies getCUX() {
                        return cux;
                    }

                    /**
                     * Sets the value of the cux property.
                     *
                     * @param value allowed object is {@link CUXCurrencies }
                     *
                     */
                    public void setCUX(CUXCurrencies value) {
                        this.cux = value;
                    }

                    /**
                     * Gets the value of the dtm property.
                     *
                     * @return possible object is {@link DTMDateTimePeriod }
                     *
                     */
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    /**
                     * Sets the value of the dtm property.
                     *
                     * @param value allowed object is {@link DTMDateTimePeriod }
                     *
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    public SegGrp46 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    public SegGrp46 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}TAX"/&gt;
             *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}GIS" minOccurs="0"/&gt;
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
                "tax",
                "moa",
                "gis"
            })
            public static class SegGrp47 {

                // TAX is required, then any number of MOA and at most one GIS. This is the same
                // layout as SegGrp41 and SegGrp49.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is {@link TAXDutyTaxFeeDetails }
                 *
                 */
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is {@link TAXDutyTaxFeeDetails }
                 *
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the moa property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getMOA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
                 *
                 *
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    // Created on first call and kept.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                /**
                 * Gets the value of the gis property.
                 *
                 * @return possible object is {@link GISGeneralIndicator }
                 *
                 */
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                /**
                 * Sets the value of the gis property.
                 *
                 * @param value allowed object is {@link GISGeneralIndicator }
                 *
                 */
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                public SegGrp47 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Appends in order. A null array is ignored, and null elements are kept.
                public SegGrp47 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection's references. A null collection is ignored.
                public SegGrp47 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public SegGrp47 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DOC"/&gt;
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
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
                "doc",
                "dtm",
                "loc"
            })
            public static class SegGrp48 {

                // DOC is required, then any number of DTM and at most one LOC. This is the same
                // layout as SegGrp5 and SegGrp15.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "LOC")
                protected LOCPlaceLocationIdentification loc;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return possible object is {@link DOCDocumentMessageDetails }
                 *
                 */
                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value allowed object is {@link DOCDocumentMessageDetails }
                 *
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
                 *
                 *
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call. Null marshals as no DTM elements.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the loc property.
                 *
                 * @return possible object is {@link LOCPlaceLocationIdentification }
                 *
                 */
                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                /**
                 * Sets the value of the loc property.
                 *
                 * @param value allowed object is {@link LOCPlaceLocationIdentification }
                 *
                 */
                public void setLOC(LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }

                public SegGrp48 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends in argument order. An empty call leaves the list uncreated.
                public SegGrp48 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all entries present at call time. A null collection is skipped.
                public SegGrp48 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp48 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TDT"/&gt;
     *         &lt;element ref="{}TPL" minOccurs="0"/&gt;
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
        "tdt",
        "tpl"
    })
    public static class SegGrp4 {

        // TDT is required and TPL is optional, each at most once. In CUSDEC content this group
        // must be wrapped in a JAXBElement named "SegGrp-4", since the class has no element name
        // of its own.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "TPL")
        protected TPLTransportPlacement tpl;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is {@link TDTDetailsOfTransport }
         *
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is {@link TDTDetailsOfTransport }
         *
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the tpl property.
         *
         * @return possible object is {@link TPLTransportPlacement }
         *
         */
        public TPLTransportPlacement getTPL() {
            return tpl;
        }

        /**
         * Sets the value of the tpl property.
         *
         * @param value allowed object is {@link TPLTransportPlacement }
         *
         */
        public void setTPL(TPLTransportPlacement value) {
            this.tpl = value;
        }

        public SegGrp4 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp4 withTPL(TPLTransportPlacement value) {
            setTPL(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TAX"/&gt;
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}GIS" minOccurs="0"/&gt;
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
        "tax",
        "moa",
        "gis"
    })
    public static class SegGrp49 {

        // TAX is required, then any number of MOA and at most one GIS. In CUSDEC content this
        // group must be wrapped in a JAXBElement named "SegGrp-49". SegGrp41 and SegGrp47 share
        // the layout but are not interchangeable.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is {@link TAXDutyTaxFeeDetails }
         *
         */
        public TAXDutyTaxFeeDetails getTAX() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is {@link TAXDutyTaxFeeDetails }
         *
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the moa property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link MOAMonetaryAmount }
         *
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created on first call and kept. The getter never returns null.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the gis property.
         *
         * @return possible object is {@link GISGeneralIndicator }
         *
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         *
         * @param value allowed object is {@link GISGeneralIndicator }
         *
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        public SegGrp49 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Appends amounts in argument order. A null array is ignored, and null elements are kept.
        public SegGrp49 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references after existing entries. A null collection is ignored.
        public SegGrp49 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp49 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DOC"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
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
        "doc",
        "dtm",
        "loc"
    })
    public static class SegGrp5 {

        // DOC is required, then any number of DTM and at most one LOC. In CUSDEC content this
        // group must be wrapped in a JAXBElement named "SegGrp-5".
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is {@link DOCDocumentMessageDetails }
         *
         */
        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value allowed object is {@link DOCDocumentMessageDetails }
         *
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dtm property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link DTMDateTimePeriod }
         *
         *
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first call. Later calls return the same instance.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is {@link LOCPlaceLocationIdentification }
         *
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is {@link LOCPlaceLocationIdentification }
         *
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends in order. A null array is ignored.
        public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all given entries. A null collection is ignored, and an empty one creates the list.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}AUT"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
        "aut",
        "dtm"
    })
    public static class SegGrp50 {

        // AUT is required and DTM is optional, each at most once. In CUSDEC content this group
        // must be wrapped in a JAXBElement named "SegGrp-50".
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the aut property.
         *
         * @return possible object is {@link AUTAuthenticationResult }
         *
         */
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        /**
         * Sets the value of the aut property.
         *
         * @param value allowed object is {@link AUTAuthenticationResult }
         *
         */
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is {@link DTMDateTimePeriod }
         *
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is {@link DTMDateTimePeriod }
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp50 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp50 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}NAD"/&gt;
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}CTA" minOccurs="0"/&gt;
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "rff",
        "cta",
        "com"
    })
    public static class SegGrp6 {

        // NAD is required, then any number of RFF, at most one CTA, and any number of COM. In
        // CUSDEC content this group must be wrapped in a JAXBElement named "SegGrp-6".
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is {@link NADNameAndAddress }
         *
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is {@link NADNameAndAddress }
         *
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rff property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link RFFReference }
         *
         *
         */
        public List<RFFReference> getRFF() {
            // Created on first call and kept. Null marshals as no RFF elements.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the cta property.
         *
         * @return possible object is {@link CTAContactInformation }
         *
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * Sets the value of the cta property.
         *
         * @param value allowed object is {@link CTAContactInformation }
         *
         */
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        /**
         * Gets the value of the com property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the com property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getCOM().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link COMCommunicationContact }
         *
         *
         */
        public List<COMCommunicationContact> getCOM() {
            // Lazily created. The returned list is the field itself.
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }

        public SegGrp6 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, and null elements are kept.
        public SegGrp6 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references. A null collection is skipped.
        public SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp6 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends. An empty call leaves the list uncreated.
        public SegGrp6 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Adds all entries present at call time. A null collection is ignored.
        public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TOD"/&gt;
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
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
        "tod",
        "loc",
        "ftx"
    })
    public static class SegGrp7 {

        // TOD is required, then any number of LOC and at most one FTX. In CUSDEC content this
        // group must be wrapped in a JAXBElement named "SegGrp-7".
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the tod property.
         *
         * @return possible object is {@link TODTermsOfDeliveryOrTransport }
         *
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value allowed object is {@link TODTermsOfDeliveryOrTransport }
         *
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the loc property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first call and kept.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is {@link FTXFreeText }
         *
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is {@link FTXFreeText }
         *
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp7 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends in order. A null array is ignored, and null elements are kept.
        public SegGrp7 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds the collection's references after existing ones. A null collection is ignored.
        public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp7 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}MOA"/&gt;
     *         &lt;element ref="{}SegGrp-9" minOccurs="0"/&gt;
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
        "moa",
        "segGrp9"
    })
    public static class SegGrp8 {

        // MOA is required, followed by at most one SegGrp-9 currency group. In CUSDEC content this
        // group must be wrapped in a JAXBElement named "SegGrp-8"; the nested SegGrp9 is a plain
        // field and needs no wrapper.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // Single and optional. A null value omits SegGrp-9.
        @XmlElement(name = "SegGrp-9")
        protected SegGrp9 segGrp9;

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is {@link MOAMonetaryAmount }
         *
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is {@link MOAMonetaryAmount }
         *
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * @return possible object is {@link CUSDEC.SegGrp8.SegGrp9 }
         *
         */
        public SegGrp9 getSegGrp9() {
            return segGrp9;
        }

        /**
         * Sets the value of the segGrp9 property.
         *
         * @param value allowed object is {@link CUSDEC.SegGrp8.SegGrp9 }
         *
         */
        public void setSegGrp9(SegGrp9 value) {
            this.segGrp9 = value;
        }

        public SegGrp8 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp8 withSegGrp9(SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CUX"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
            "cux",
            "dtm"
        })
        public static class SegGrp9 {

            // The same CUX and DTM pair as the other currency groups. Only this class fits
            // setSegGrp9.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the cux property.
             *
             * @return possible object is {@link CUXCurrencies }
             *
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             * @param value allowed object is {@link CUXCurrencies }
             *
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is {@link DTMDateTimePeriod }
             *
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is {@link DTMDateTimePeriod }
             *
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp9 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp9 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }

}
