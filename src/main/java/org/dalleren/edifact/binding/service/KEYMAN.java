package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Java class for KEYMAN complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEYMAN", propOrder = {"segGrp1", "segGrp4"})
public class KEYMAN {

    // JAXB writes elements in the class's propOrder, so every SegGrp-1 entry comes before any
    // SegGrp-4 entry. propOrder names these fields, so renaming a field means changing propOrder
    // too, or JAXB rejects the class when the context is built. With field access JAXB reads and
    // writes the fields directly, not through the getters, so a field can still be null after
    // unmarshalling when no matching element was present.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Holds every SegGrp-4 element. It stays null until getSegGrp4 or a withSegGrp4 method runs,
    // or until unmarshalling finds one.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;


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
        // Because the list is created lazily, this getter never returns null and callers can add
        // to the result at once. A side effect is that just reading the property turns a null
        // field into an empty list.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
        // Same lazy creation as getSegGrp1, so the result is never null.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // items inside a non-null array are added as list entries. Returns this so calls can be
    // chained.
    public KEYMAN withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's items into the list, so later changes to the passed
    // collection do not show up here. The items themselves are shared. A null collection is
    // ignored.
    public KEYMAN withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Same rules as the array form of withSegGrp1: it appends, skips a null array and keeps null
    // items.
    public KEYMAN withSegGrp4(SegGrp4 ...values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Same rules as the collection form of withSegGrp1.
    public KEYMAN withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"use", "usx", "segGrp2"})
    public static class SegGrp1 {

        // required=true only shapes the schema. setUSE accepts null, and nothing in this class
        // checks that a USE is present.
        @XmlElement(name = "USE", required = true)
        protected USESecurityMessageRelation use;
        @XmlElement(name = "USX")
        protected USXSecurityReferences usx;
        // Marked required, yet the list may be null or empty. getSegGrp2 only ensures a non-null
        // list, not at least one entry.
        @XmlElement(name = "SegGrp-2", required = true)
        protected List<SegGrp2> segGrp2;

        /**
         * SECURITY MESSAGE RELATION
         *
         * @return
         *     possible object is
         *     {@link USESecurityMessageRelation }
         *
         */
        public USESecurityMessageRelation getUSE() {
            return use;
        }

        /**
         * Sets the value of the use property.
         *
         * @param value
         *     allowed object is
         *     {@link USESecurityMessageRelation }
         *
         */
        public void setUSE(USESecurityMessageRelation value) {
            this.use = value;
        }

        /**
         * SECURITY REFERENCES
         *
         * @return
         *     possible object is
         *     {@link USXSecurityReferences }
         *
         */
        public USXSecurityReferences getUSX() {
            return usx;
        }

        /**
         * Sets the value of the usx property.
         *
         * @param value
         *     allowed object is
         *     {@link USXSecurityReferences }
         *
         */
        public void setUSX(USXSecurityReferences value) {
            this.usx = value;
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
            // Never returns null. The first call stores an empty list in the field.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Goes through setUSE, so passing null clears the value. Returns this for chaining.
        public SegGrp1 withUSE(USESecurityMessageRelation value) {
            setUSE(value);
            return this;
        }

        public SegGrp1 withUSX(USXSecurityReferences value) {
            setUSX(value);
            return this;
        }

        // Appends to the existing entries. A null array is ignored, and null items are kept.
        public SegGrp1 withSegGrp2(SegGrp2 ...values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Copies the items with addAll. A null collection is ignored.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"usf", "usa", "segGrp3"})
        public static class SegGrp2 {

            // Marked required, but setUSF accepts null and nothing here checks it.
            @XmlElement(name = "USF", required = true)
            protected USFKeyManagementFunction usf;
            // A single USA per SegGrp-2. SegGrp3 holds a list of them instead.
            @XmlElement(name = "USA")
            protected USASecurityAlgorithm usa;
            // At most one SegGrp-3 per SegGrp-2, unlike the repeated groups above. setSegGrp3 and
            // withSegGrp3 replace any earlier value.
            @XmlElement(name = "SegGrp-3")
            protected SegGrp3 segGrp3;

            /**
             * KEY MANAGEMENT FUNCTION
             *
             * @return
             *     possible object is
             *     {@link USFKeyManagementFunction }
             *
             */
            public USFKeyManagementFunction getUSF() {
                return usf;
            }

            /**
             * Sets the value of the usf property.
             *
             * @param value
             *     allowed object is
             *     {@link USFKeyManagementFunction }
             *
             */
            public void setUSF(USFKeyManagementFunction value) {
                this.usf = value;
            }

            /**
             * SECURITY ALGORITHMS
             *
             * @return
             *     possible object is
             *     {@link USASecurityAlgorithm }
             *
             */
            public USASecurityAlgorithm getUSA() {
                return usa;
            }

            /**
             * Sets the value of the usa property.
             *
             * @param value
             *     allowed object is
             *     {@link USASecurityAlgorithm }
             *
             */
            public void setUSA(USASecurityAlgorithm value) {
                this.usa = value;
            }

            /**
             * Gets the value of the segGrp3 property.
             *
             * @return
             *     possible object is
             *     {@link SegGrp3 }
             *
             */
            public SegGrp3 getSegGrp3() {
                return segGrp3;
            }

            /**
             * Sets the value of the segGrp3 property.
             *
             * @param value
             *     allowed object is
             *     {@link SegGrp3 }
             *
             */
            public void setSegGrp3(SegGrp3 value) {
                this.segGrp3 = value;
            }

            public SegGrp2 withUSF(USFKeyManagementFunction value) {
                setUSF(value);
                return this;
            }

            public SegGrp2 withUSA(USASecurityAlgorithm value) {
                setUSA(value);
                return this;
            }

            // Replaces the earlier SegGrp-3 and does not add to it. null removes it.
            public SegGrp2 withSegGrp3(SegGrp3 value) {
                setSegGrp3(value);
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "usc", "usa", "usr"})
            public static class SegGrp3 {

                // SegGrp3 has the same element layout as SegGrp5 but is a separate type, so a
                // value of one cannot be used where the other is expected.
                @XmlElement(name = "USC", required = true)
                protected USCCertificate usc;
                // Repeated USA elements. The field may be null until getUSA is called.
                @XmlElement(name = "USA")
                protected List<USASecurityAlgorithm> usa;
                @XmlElement(name = "USR")
                protected USRSecurityResult usr;

                /**
                 * CERTIFICATE
                 *
                 * @return
                 *     possible object is
                 *     {@link USCCertificate }
                 *
                 */
                public USCCertificate getUSC() {
                    return usc;
                }

                /**
                 * Sets the value of the usc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link USCCertificate }
                 *
                 */
                public void setUSC(USCCertificate value) {
                    this.usc = value;
                }

                /**
                 * Gets the value of the usa property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the usa property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUSA().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link USASecurityAlgorithm }
                 *
                 *
                 */
                public List<USASecurityAlgorithm> getUSA() {
                    // Never returns null. The first call stores an empty list.
                    if (usa == null) {
                        usa = new ArrayList<USASecurityAlgorithm>();
                    }
                    return this.usa;
                }

                /**
                 * SECURITY RESULT
                 *
                 * @return
                 *     possible object is
                 *     {@link USRSecurityResult }
                 *
                 */
                public USRSecurityResult getUSR() {
                    return usr;
                }

                /**
                 * Sets the value of the usr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link USRSecurityResult }
                 *
                 */
                public void setUSR(USRSecurityResult value) {
                    this.usr = value;
                }

                public SegGrp3 withUSC(USCCertificate value) {
                    setUSC(value);
                    return this;
                }

                // Appends to any existing USA entries. A null array is ignored, and null items are
                // kept.
                public SegGrp3 withUSA(USASecurityAlgorithm... values) {
                    if (values!= null) {
                        for (USASecurityAlgorithm value: values) {
                            getUSA().add(value);
                        }
                    }
                    return this;
                }

                // Copies the items with addAll. A null collection is ignored.
                public SegGrp3 withUSA(Collection<USASecurityAlgorithm> values) {
                    if (values!= null) {
                        getUSA().addAll(values);
                    }
                    return this;
                }

                // Replaces any earlier USR. null clears it.
                public SegGrp3 withUSR(USRSecurityResult value) {
                    setUSR(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"usl", "segGrp5"})
    public static class SegGrp4 {

        // Marked required, but setUSL accepts null and nothing here checks it.
        @XmlElement(name = "USL", required = true)
        protected USLSecurityListStatus usl;
        // Marked required, yet it may be null or empty. getSegGrp5 only guarantees a non-null
        // list.
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;

        /**
         * SECURITY LIST STATUS
         *
         * @return
         *     possible object is
         *     {@link USLSecurityListStatus }
         *
         */
        public USLSecurityListStatus getUSL() {
            return usl;
        }

        /**
         * Sets the value of the usl property.
         *
         * @param value
         *     allowed object is
         *     {@link USLSecurityListStatus }
         *
         */
        public void setUSL(USLSecurityListStatus value) {
            this.usl = value;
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
            // Never returns null. The first call stores an empty list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        public SegGrp4 withUSL(USLSecurityListStatus value) {
            setUSL(value);
            return this;
        }

        // Appends. A null array is ignored, and null items are kept.
        public SegGrp4 withSegGrp5(SegGrp5... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Copies the items with addAll. A null collection is ignored.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "usc", "usa", "usr" })
        public static class SegGrp5 {

            // Same element order as SegGrp3: USC, then any USA entries, then USR. USC is marked
            // required but not checked by the setter.
            @XmlElement(name = "USC", required = true)
            protected USCCertificate usc;
            @XmlElement(name = "USA")
            protected List<USASecurityAlgorithm> usa;
            @XmlElement(name = "USR")
            protected USRSecurityResult usr;

            /**
             * CERTIFICATE
             *
             * @return
             *     possible object is
             *     {@link USCCertificate }
             *
             */
            public USCCertificate getUSC() {
                return usc;
            }

            /**
             * Sets the value of the usc property.
             *
             * @param value
             *     allowed object is
             *     {@link USCCertificate }
             *
             */
            public void setUSC(USCCertificate value) {
                this.usc = value;
            }

            /**
             * Gets the value of the usa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the usa property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUSA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link USASecurityAlgorithm }
             *
             *
             */
            public List<USASecurityAlgorithm> getUSA() {
                // Never returns null. The first call stores an empty list.
                if (usa == null) {
                    usa = new ArrayList<USASecurityAlgorithm>();
                }
                return this.usa;
            }

            /**
             * SECURITY RESULT
             *
             * @return
             *     possible object is
             *     {@link USRSecurityResult }
             *
             */
            public USRSecurityResult getUSR() {
                return usr;
            }

            /**
             * Sets the value of the usr property.
             *
             * @param value
             *     allowed object is
             *     {@link USRSecurityResult }
             *
             */
            public void setUSR(USRSecurityResult value) {
                this.usr = value;
            }

            public SegGrp5 withUSC(USCCertificate value) {
                setUSC(value);
                return this;
            }

            // Appends to any existing USA entries. A null array is ignored, and null items are
            // kept.
            public SegGrp5 withUSA(USASecurityAlgorithm... values) {
                if (values!= null) {
                    for (USASecurityAlgorithm value: values) {
                        getUSA().add(value);
                    }
                }
                return this;
            }

            // Copies the items with addAll. A null collection is ignored.
            public SegGrp5 withUSA(Collection<USASecurityAlgorithm> values) {
                if (values!= null) {
                    getUSA().addAll(values);
                }
                return this;
            }

            public SegGrp5 withUSR(USRSecurityResult value) {
                setUSR(value);
                return this;
            }

        }

    }

}
