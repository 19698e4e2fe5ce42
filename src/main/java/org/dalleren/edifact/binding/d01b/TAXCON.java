/*
 * Holds one TAXCON message as a JAXB tree bound by field and nested three levels deep: the root
 * holds BGM, repeating DTM, SegGrp-1, SegGrp-2, a UNS section control and SegGrp-3, and each
 * SegGrp-3 contains SegGrp-4 entries, each of which contains SegGrp-5 entries. Data comes in
 * through unmarshalling into the fields or through the fluent with-methods, and goes out in
 * propOrder sequence, which places UNS between SegGrp-2 and SegGrp-3. Each level owns its lazily
 * created lists. A full message can be built inside out, for example new TAXCON().withSegGrp3(new
 * TAXCON.SegGrp3().withRFF(r).withSegGrp4(new
 * TAXCON.SegGrp3.SegGrp4().withDOC(d).withCNT(c).withSegGrp5(new
 * TAXCON.SegGrp3.SegGrp4.SegGrp5().withTAX(t).withMOA(m)))).
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * propOrder puts UNS after SegGrp-2 and before SegGrp-3, so the section control splits the message
 * body in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXCON", propOrder = { "bgm", "dtm", "segGrp1", "segGrp2", "uns", "segGrp3" })
public class TAXCON {

    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Here DTM repeats and is flagged required, so it is filled by appending to the list rather
    // than through a setter.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // UNS is a single element typed from the service binding package, not from d01b.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // SegGrp-3 is flagged required like SegGrp-2, but the flag is not checked here and the list
    // starts null.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the DTM list on first call and returns the live list, so entries added through it
    // are the ones that get marshalled.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    public TAXCON withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in call order; only a null array is skipped, while null entries inside it are added.
    public TAXCON withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // The collection form reaches the getter before adding, so it creates the list even when the
    // collection is empty.
    public TAXCON withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public TAXCON withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public TAXCON withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public TAXCON withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public TAXCON withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Replaces any earlier UNS and returns this message for chaining.
    public TAXCON withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Each group added here carries its own nested SegGrp-4 list, so group entries are built fully
    // before or after appending; the list holds references to them.
    public TAXCON withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public TAXCON withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Nameless nested type for one SegGrp-1 occurrence: a required RFF and any number of DTM
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rff", "dtm" })
    public static class SegGrp1 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // One SegGrp-2 occurrence holds exactly one NAD and at most one RFF; neither repeats within
    // the group, so repeated parties need repeated SegGrp-2 entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nad", "rff" })
    public static class SegGrp2 {

        // NAD is a single value here, unlike the NAD list of TANSTA, and its type comes from the
        // d00b binding package.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected RFFReference rff;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Overwrites the NAD of this group; withNAD(a).withNAD(b) keeps only b.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

    }


    // One SegGrp-3 occurrence: a required RFF, optional dates, and one or more SegGrp-4 entries
    // nested inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rff", "dtm", "segGrp4" })
    public static class SegGrp3 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp4 is nested inside SegGrp3, so code outside writes TAXCON.SegGrp3.SegGrp4 to name
        // it.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<SegGrp4> segGrp4;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Returns this group's own SegGrp-4 list, created on first call; separate SegGrp-3 entries
        // never share a list.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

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

        // Appends SegGrp-4 entries to this group only; an empty varargs call leaves the list null.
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


        // One SegGrp-4 occurrence: a required DOC, optional amounts, a required CNT, then one or
        // more SegGrp-5 entries, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "doc", "moa", "cnt", "segGrp5" })
        public static class SegGrp4 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // These MOA amounts belong to the SegGrp-4 level and are distinct from the MOA list
            // inside each SegGrp-5.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // CNT is a single value, so withCNT replaces any earlier control total for this group.
            @XmlElement(name = "CNT", required = true)
            protected CNTControlTotal cnt;
            @XmlElement(name = "SegGrp-5", required = true)
            protected List<SegGrp5> segGrp5;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Lazily creates the group's MOA list; adding here does not touch any SegGrp-5
            // amounts.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public CNTControlTotal getCNT() {
                return cnt;
            }

            public void setCNT(CNTControlTotal value) {
                this.cnt = value;
            }

            public List<SegGrp5> getSegGrp5() {
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<SegGrp5>();
                }
                return this.segGrp5;
            }

            public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends amounts in call order; a null array is skipped, null entries are kept.
            public SegGrp4 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp4 withCNT(CNTControlTotal value) {
                setCNT(value);
                return this;
            }

            // SegGrp-5 entries appended here keep their order on output, one after another inside
            // this SegGrp-4.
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


            // Innermost group: one required TAX followed by one or more MOA amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "tax", "moa" })
            public static class SegGrp5 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // MOA is required at this level, yet the list still starts null and appears only
                // once the getter or a with-method creates it.
                @XmlElement(name = "MOA", required = true)
                protected List<MOAMonetaryAmount> moa;

                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                // Returns the live MOA list of this SegGrp-5, created on first access.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                public SegGrp5 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // withMOA(m1) then withMOA(m2) leaves [m1, m2] in this group.
                public SegGrp5 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; an empty one still creates the list through the
                // getter.
                public SegGrp5 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

            }


        }


    }


}
