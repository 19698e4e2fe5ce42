/*
 * Holds one BANSTA message as plain Java objects that JAXB maps to and from XML through the fields
 * themselves. Single segments sit in fields with get and set pairs. Repeated segments and segment
 * groups sit in lists that are created on the first get and have no setter, so callers fill them
 * through the returned list or through the fluent with methods, which append and return the same
 * object. Groups are static nested classes: SegGrp4 holds lists of SegGrp5 and SegGrp6, and
 * SegGrp6 holds at most one SegGrp7 and one SegGrp8. XML element order follows each propOrder, not
 * the order of calls.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * Field access makes JAXB bind the protected fields themselves, so marshalling and unmarshalling
 * bypass the getters, setters and with methods. The lazy list creation in the getters therefore
 * plays no part there, and a list field that nobody touched stays null and produces no elements.
 * Each propOrder entry is a Java field name, not the XML name. JAXB rejects the class when a bound
 * field is missing from the list, so a new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BANSTA", propOrder = {
    "bgm",
    "dtm",
    "bus",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "cnt",
    "segGrp9"
})
public class BANSTA {

    // required = true marks BGM as mandatory in the XML type only; setBGM and withBGM accept null,
    // and nothing in this class rejects a message built without it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // The message level keeps one DTM, unlike SegGrp6, which keeps a list of them; a second setDTM
    // replaces the first rather than adding to it.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // BUS is optional, so leaving it null simply omits the element; propOrder places it after DTM
    // and before any SegGrp-1.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // Each list entry marshals as its own SegGrp-1 element, in list order, and propOrder puts all
    // of them before the first SegGrp-2. The hyphenated XML name differs from the field name, so
    // XML paths and Java names do not match one to one.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Required although it is a list: an empty or null list passes every check this class makes,
    // so whether at least one line group exists is left to whoever builds or validates the
    // message.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // CNT entries are written after all SegGrp-4 groups and before any SegGrp-9, whatever order
    // the caller adds them in.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Authentication groups close the message body, because propOrder lists them last.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;

    // Returns the stored reference, or null when neither a setter, a with method nor unmarshalling
    // has filled it, so readers must check for null before using the segment.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Plain replacement with no null check; the previous BGM object is dropped, not merged.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    public BUSBusinessFunction getBUS() {
        return bus;
    }

    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }

    // Creates the list on the first call and keeps it, so every later call returns that same
    // object, and the caller edits the message through it. Example: getSegGrp1().add(g) on a fresh
    // BANSTA makes the field an ArrayList of size 1, and a second getSegGrp1() returns that list
    // with g still in it. There is no setter, so the way to empty it is clear() on the returned
    // list.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // Same lazy pattern as getSegGrp1; groups added here appear after all SegGrp-1 elements.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    // Same lazy pattern; groups added here follow the SegGrp-2 elements in the XML.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // Line item groups go into this list. The nested SegGrp5 and SegGrp6 lists inside each entry
    // are separate and start null in each new SegGrp4.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Returns the live list of control totals; nothing here computes these totals or compares them
    // with the other lists, so each value added is written exactly as given.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Same lazy pattern as the other list getters; entries here are written last in the message.
    public List<SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    /**
     * Beginning of message                              
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BANSTA withBGM(BGMBeginningOfMessage value) {
        // Delegates to setBGM rather than assigning the field, so any change to the setter also
        // applies to the fluent path. Returning this allows chains such as new
        // BANSTA().withBGM(b).withDTM(d).
        setBGM(value);
        return this;
    }

    /**
     * Date/time/period                                  
     * 
     * @param value
     *     allowed object is
     *     {@link DTMDateTimePeriod }
     *     
     */
    public BANSTA withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    /**
     * Business function                                 
     * 
     * @param value
     *     allowed object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public BANSTA withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    /**
     * References                                     
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp1 }
     *     
     */
    public BANSTA withSegGrp1(SegGrp1 ... values) {
        // A null array, which a caller can pass only with a cast, is ignored and leaves the list
        // untouched. A bare null literal matches both this overload and the Collection one, so
        // such a call does not compile without the cast.
        if (values!= null) {
            for (SegGrp1 value: values) {
                // Elements are added one by one through getSegGrp1, so the list is created only
                // when at least one element arrives; withSegGrp1() with no arguments leaves the
                // field null. Null elements inside the array are added as they are.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * References                                     
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp1 }
     *     
     */
    public BANSTA withSegGrp1(Collection<SegGrp1> values) {
        // Unlike the varargs form, this one calls getSegGrp1 for any non-null collection, so an
        // empty collection still creates an empty list. Example: withSegGrp1(List.of()) makes the
        // field a list of size 0, while withSegGrp1() keeps it null; neither produces a SegGrp-1
        // element.
        if (values!= null) {
            // addAll appends the references the collection holds at call time. Repeated calls
            // accumulate rather than replace, and later changes to the passed collection do not
            // reach the message.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Financial institution information              
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp2 }
     *     
     */
    public BANSTA withSegGrp2(SegGrp2 ... values) {
        // Same null handling and append behaviour as withSegGrp1; each call adds to whatever
        // earlier calls and edits through getSegGrp2 already put in the list.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Financial institution information              
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp2 }
     *     
     */
    public BANSTA withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Name and address                               
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp3 }
     *     
     */
    public BANSTA withSegGrp3(SegGrp3 ... values) {
        // Appends party groups in argument order, which becomes their order among the SegGrp-3
        // elements.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Name and address                               
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp3 }
     *     
     */
    public BANSTA withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Transaction set segment group 4                
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp4 }
     *     
     */
    public BANSTA withSegGrp4(SegGrp4 ... values) {
        // Line item groups are appended in argument order, and that order is the order of SegGrp-4
        // elements in the XML.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Transaction set segment group 4                
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp4 }
     *     
     */
    public BANSTA withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Control total                                  
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link CNTControlTotal }
     *     
     */
    public BANSTA withCNT(CNTControlTotal ... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Control total                                  
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link CNTControlTotal }
     *     
     */
    public BANSTA withCNT(Collection<CNTControlTotal> values) {
        // Appends to the control totals already present and does not replace them; to start over,
        // call clear() on getCNT() first.
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * Authentication                                 
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp9 }
     *     
     */
    public BANSTA withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    /**
     * Authentication                                 
     *                     
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp9 }
     *     
     */
    public BANSTA withSegGrp9(Collection<SegGrp9> values) {
        // Like every with method here, it returns this even when values is null, so a chain
        // continues with the message unchanged.
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }


    // Static nested class with an empty type name, so the group has no named XML type of its own
    // and exists only as the content of a SegGrp-1 element. An instance is created without any
    // BANSTA, as new BANSTA.SegGrp1(), and is then added to a message's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // The group's leading segment, marked required, although setRFF and withRFF still accept
        // null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // One optional DTM per reference group, stored as a single field rather than a list.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Reference                                         
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         */
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Date/time/period                                  
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // Pairs an FII segment with an optional contact and any number of communication contacts.
    // SegGrp7 repeats the same three-field layout under SegGrp6, but the two are distinct types,
    // and an instance of one cannot be added where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Several COM segments may follow the CTA, so they are kept in a list while CTA stays
        // single; propOrder writes CTA before every COM entry.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        // Lazy like the message-level list getters. Each SegGrp2 owns its own list, so adding to
        // one group's contacts leaves other groups unchanged.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Financial institution information                  
         * 
         * @param value
         *     allowed object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        /**
         * Contact information                                
         * 
         * @param value
         *     allowed object is
         *     {@link CTAContactInformation }
         *     
         */
        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        /**
         * Communication contact                              
         *            
         * 
         * @param values
         *     allowed objects are
         *     {@link COMCommunicationContact }
         *     
         */
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            // Appends each contact in order; an empty call leaves the list null, just as in
            // withSegGrp1 at the message level.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        /**
         * Communication contact                              
         *            
         * 
         * @param values
         *     allowed objects are
         *     {@link COMCommunicationContact }
         *     
         */
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            // Creates the list even for an empty collection, then appends.
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }


    // Same layout as SegGrp2 with NAD in place of FII. The NAD type is imported from the d00b
    // binding package while the other segment types come from this package, so the same
    // NADNameAndAddress object type serves both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // Required leading segment of the party group; the CTA and COM fields below are optional.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Name and address                                   
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         */
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * Contact information                                
         * 
         * @param value
         *     allowed object is
         *     {@link CTAContactInformation }
         *     
         */
        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        /**
         * Communication contact                              
         *            
         * 
         * @param values
         *     allowed objects are
         *     {@link COMCommunicationContact }
         *     
         */
        public SegGrp3 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        /**
         * Communication contact                              
         *            
         * 
         * @param values
         *     allowed objects are
         *     {@link COMCommunicationContact }
         *     
         */
        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }


    // One line item group: a LIN segment followed by two nested lists, SegGrp5 and SegGrp6.
    // SegGrp4 and SegGrp6 are the nested groups here that contain further groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp4 {

        // Marked required and written first inside each SegGrp-4 element; a null LIN passes the
        // setter unchecked.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // References for this line item only; they are written before any SegGrp-6 of the same
        // line item.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        public LINLineItem getLIN() {
            return lin;
        }

        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        // Lazy per line item: a new SegGrp4 starts with both nested lists null, and each is
        // created only when its getter runs.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Line item                                          
         * 
         * @param value
         *     allowed object is
         *     {@link LINLineItem }
         *     
         */
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        /**
         * References                                         
         *                     
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp5 }
         *     
         */
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            // Appends to this line item's own references, not to the message-level SegGrp-1 list,
            // even though both hold RFF and DTM pairs.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * References                                         
         *                     
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp5 }
         *     
         */
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * Transaction set segment group 6                    
         *                     
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp6 }
         *     
         */
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            // Sequence groups are appended in argument order, which becomes their XML order inside
            // this SegGrp-4.
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        /**
         * Transaction set segment group 6                    
         *                     
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp6 }
         *     
         */
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        // Same two fields as SegGrp1 but a separate class nested in SegGrp4, so a SegGrp1 instance
        // cannot be added here; its RFF and DTM objects can be set on a new SegGrp5.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp5 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Reference                                             
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            /**
             * Date/time/period                                      
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // Ten fields written in the order of this propOrder. Two are required segments (SEQ and
        // GIS), two are lists (DTM and DOC), and two are single nested groups (SegGrp7 and
        // SegGrp8).
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seq",
            "gis",
            "dtm",
            "moa",
            "cux",
            "pcd",
            "ftx",
            "doc",
            "segGrp7",
            "segGrp8"
        })
        public static class SegGrp6 {

            // SEQ and GIS open each SegGrp-6 element in that order. Setting them after the other
            // fields does not change their position in the XML.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // DTM is a list here, unlike the single DTM of SegGrp1, SegGrp5, SegGrp9 and the
            // message level, so several dates can belong to one sequence.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // MOA, CUX, PCD and FTX each hold one segment per group; a second set call replaces
            // the first.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Document details repeat and are written after FTX and before the nested groups.
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            // A single optional group, not a list: a sequence holds at most one SegGrp-7 and one
            // SegGrp-8, and setSegGrp7 overwrites any earlier one.
            @XmlElement(name = "SegGrp-7")
            protected SegGrp7 segGrp7;
            @XmlElement(name = "SegGrp-8")
            protected SegGrp8 segGrp8;

            public SEQSequenceDetails getSEQ() {
                return seq;
            }

            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            public GISGeneralIndicator getGIS() {
                return gis;
            }

            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            // Lazy like the other list getters. The returned list belongs to this group, so dates
            // added through it are marshalled with this sequence only.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            public FTXFreeText getFTX() {
                return ftx;
            }

            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            public SegGrp7 getSegGrp7() {
                return segGrp7;
            }

            // Replaces the stored group; passing null removes the SegGrp-7 element from the
            // output.
            public void setSegGrp7(SegGrp7 value) {
                this.segGrp7 = value;
            }

            public SegGrp8 getSegGrp8() {
                return segGrp8;
            }

            public void setSegGrp8(SegGrp8 value) {
                this.segGrp8 = value;
            }

            /**
             * Sequence details                                   
             * 
             * @param value
             *     allowed object is
             *     {@link SEQSequenceDetails }
             *     
             */
            public SegGrp6 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            /**
             * General indicator                                  
             * 
             * @param value
             *     allowed object is
             *     {@link GISGeneralIndicator }
             *     
             */
            public SegGrp6 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            /**
             * Date/time/period                                   
             *                     
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
                // Appends dates in order; they keep that order in the XML, all after GIS and
                // before MOA.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Date/time/period                                   
             *                     
             * 
             * @param values
             *     allowed objects are
             *     {@link DTMDateTimePeriod }
             *     
             */
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                // Creates the list for any non-null collection, even an empty one, then appends.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Monetary amount                                    
             * 
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             *     
             */
            public SegGrp6 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            /**
             * Currencies                                         
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public SegGrp6 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            /**
             * Percentage details                                 
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             */
            public SegGrp6 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            /**
             * Free text                                          
             * 
             * @param value
             *     allowed object is
             *     {@link FTXFreeText }
             *     
             */
            public SegGrp6 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            /**
             * Document/message details                           
             *                     
             * 
             * @param values
             *     allowed objects are
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public SegGrp6 withDOC(DOCDocumentMessageDetails ... values) {
                // Appends document details in argument order, after any added earlier.
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Document/message details                           
             *                     
             * 
             * @param values
             *     allowed objects are
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public SegGrp6 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

            /**
             * Transaction set segment group 7                    
             *                     
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp7 }
             *     
             */
            public SegGrp6 withSegGrp7(SegGrp7 value) {
                // Unlike the list-valued with methods, this one replaces:
                // withSegGrp7(a).withSegGrp7(b) leaves only b.
                setSegGrp7(value);
                return this;
            }

            /**
             * Transaction set segment group 8                    
             *                     
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp8 }
             *     
             */
            public SegGrp6 withSegGrp8(SegGrp8 value) {
                // Replaces any earlier party group, as setSegGrp8 does.
                setSegGrp8(value);
                return this;
            }


            // Same fields and order as SegGrp2, but nested in SegGrp6 and written only as the
            // single SegGrp-7 element of one sequence group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fii",
                "cta",
                "com"
            })
            public static class SegGrp7 {

                // Required leading segment. Its contact list below is separate from the list in
                // any message-level SegGrp2.
                @XmlElement(name = "FII", required = true)
                protected FIIFinancialInstitutionInformation fii;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                public FIIFinancialInstitutionInformation getFII() {
                    return fii;
                }

                public void setFII(FIIFinancialInstitutionInformation value) {
                    this.fii = value;
                }

                public CTAContactInformation getCTA() {
                    return cta;
                }

                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                // Creates this group's contact list on first access and returns the same list
                // afterwards.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                /**
                 * Financial institution information                      
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FIIFinancialInstitutionInformation }
                 *     
                 */
                public SegGrp7 withFII(FIIFinancialInstitutionInformation value) {
                    setFII(value);
                    return this;
                }

                /**
                 * Contact information                                    
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public SegGrp7 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                /**
                 * Communication contact                                  
                 *            
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp7 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Communication contact                                  
                 *            
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            // Same fields and order as SegGrp3, including the NAD type from the d00b package, but
            // held as the single SegGrp-8 of one sequence group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp8 {

                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                public NADNameAndAddress getNAD() {
                    return nad;
                }

                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                public CTAContactInformation getCTA() {
                    return cta;
                }

                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                // Lazy like the other COM getters; each SegGrp8 has its own list.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                /**
                 * Name and address                                       
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public SegGrp8 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                /**
                 * Contact information                                    
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public SegGrp8 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                /**
                 * Communication contact                                  
                 *            
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp8 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Communication contact                                  
                 *            
                 * 
                 * @param values
                 *     allowed objects are
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // Authentication group written after the control totals: an AUT segment with an optional DTM,
    // both single fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp9 {

        // Required leading segment; like the other required fields, it is not checked when set.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Authentication result                              
         * 
         * @param value
         *     allowed object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public SegGrp9 withAUT(AUTAuthenticationResult value) {
            // Fluent form of setAUT; it returns this group so withDTM can follow in the same
            // expression.
            setAUT(value);
            return this;
        }

        /**
         * Date/time/period                                   
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            // Replaces the group's only DTM, as setDTM does; this group has no list of dates.
            setDTM(value);
            return this;
        }

    }

}
