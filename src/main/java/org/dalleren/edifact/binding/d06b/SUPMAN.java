/*
 * Maps one message onto XML through JAXB field access. The root class holds header elements, a
 * list of SegGrp-1 groups, a UNS element, a list of SegGrp-3 groups and trailing CNT and AUT
 * elements, with nested static classes for each group. Each propOrder array fixes the order in
 * which elements are written and read, and it must name exactly the annotated fields of its class.
 * Repeating elements are lists that their getters create on first access, so callers add to the
 * returned live list and never set it. Single elements have plain setters, and the with methods
 * wrap both kinds and return the same instance, so a whole tree can be built in one chained
 * expression.
 */
package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d01b.ATTAttribute;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.COTContributionDetails;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EMPEmploymentDetails;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GEIProcessingInformation;
import org.dalleren.edifact.binding.d01b.MEMMembershipDetails;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PYTPaymentTerms;
import org.dalleren.edifact.binding.d01b.RELRelationship;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and bypasses the getters.
 * When the XML has no element for a list, unmarshalling leaves that list field null. The propOrder
 * entries are Java field names, not XML names, so renaming a field without updating this array
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPMAN", propOrder = {
    "bgm",
    "rff",
    "cux",
    "dtm",
    "ftx",
    "segGrp1",
    "uns",
    "segGrp3",
    "cnt",
    "aut"
})
public class SUPMAN {

    // The required flag shapes a generated schema but is not checked by the setter, so
    // setBGM(null) is accepted and the null stays in the object.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Declared required, yet the list starts null and nothing in this class enforces a minimum
    // size, so a message built here has no RFF until one is added through getRFF or withRFF.
    @XmlElement(name = "RFF", required = true)
    protected List<RFFReference> rff;
    // A single optional element with a setter and no list, so a second withCUX replaces the first.
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    // Message-level dates, placed after CUX and before FTX by propOrder. This is a separate list
    // from the DTM lists inside SegGrp3 and SegGrp10, even though all of them share the XML name
    // DTM.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Repeating group written under the element name SegGrp-1, where each entry is a SegGrp1
    // holding one NAD and its own contact subgroups.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // propOrder places this single element between the SegGrp-1 and SegGrp-3 lists, and only
    // propOrder fixes that position.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Declared required, but like RFF the list may be null or empty and this class does not
    // prevent that.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // Control totals, placed after every SegGrp-3 entry by propOrder.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Last element in propOrder, held as a single value that each setAUT or withAUT call replaces.
    @XmlElement(name = "AUT")
    protected AUTAuthenticationResult aut;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Returns the live list and creates an empty ArrayList on the first call. There is no setRFF,
    // so add, remove or clear on the result is the only way to change the entries, and it changes
    // this object directly. Calling the getter alone turns a null field into an empty list, which
    // changes the field's state but not the XML, because JAXB writes no element for either case.
    public List<RFFReference> getRFF() {
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    public CUXCurrencies getCUX() {
        return cux;
    }

    public void setCUX(CUXCurrencies value) {
        this.cux = value;
    }

    // Same lazy pattern as getRFF. Every list getter in this file follows it, so none of them ever
    // returns null.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // SegGrp3 entries are stored by reference, so editing a group after it is added still changes
    // what this message marshals.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    public AUTAuthenticationResult getAUT() {
        return aut;
    }

    public void setAUT(AUTAuthenticationResult value) {
        this.aut = value;
    }

    // Delegates to setBGM and returns this, so calls chain, for example new
    // SUPMAN().withBGM(b).withRFF(r).withUNS(u).
    public SUPMAN withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends and never replaces. Starting from an empty list, withRFF(a, b) leaves size 2, and a
    // later withRFF(c) makes it 3. A null array is skipped entirely, but null elements inside a
    // non-null array are added as entries. With no arguments the loop never runs, so the field
    // stays null instead of becoming an empty list.
    public SUPMAN withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // The null check covers only the collection itself. addAll copies the element references,
    // nulls included, so later changes to the source collection do not alter this list, while
    // changes to the elements do. An empty collection still calls getRFF and so creates the empty
    // list. A bare withRFF(null) does not compile, because null fits both overloads, so a null
    // must be cast.
    public SUPMAN withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    public SUPMAN withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
    }

    public SUPMAN withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public SUPMAN withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public SUPMAN withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public SUPMAN withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Groups are added by reference and not copied, so a SegGrp1 changed after being added, for
    // example by withNAD, changes this message too. Adding the same instance twice gives two
    // identical SegGrp-1 elements.
    public SUPMAN withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public SUPMAN withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces any earlier UNS, because the message has a single field for it.
    public SUPMAN withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Entries keep their insertion order, and that becomes the order of the SegGrp-3 elements, so
    // withSegGrp3(x).withSegGrp3(y) writes x before y.
    public SUPMAN withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public SUPMAN withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public SUPMAN withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public SUPMAN withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Like the other single-value with methods, it accepts null and so clears the field.
    public SUPMAN withAUT(AUTAuthenticationResult value) {
        setAUT(value);
        return this;
    }

    // Group written as SegGrp-1: one NAD followed by any number of SegGrp-2 entries. The empty
    // type name makes it an anonymous type in a generated schema, bound to the SegGrp-1 element
    // and not reusable by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2"
    })
    public static class SegGrp1 {

        // Required by annotation only, so a SegGrp1 built without withNAD keeps nad null.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Nesting these entries inside this class keeps each CTA and COM pair attached to this NAD
        // entry in the XML.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // A SegGrp1 read from XML without SegGrp-2 children has a null field until this getter is
        // first called.
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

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

        // Holds one required CTA and an optional COM. Both are plain fields, so this class has no
        // lists and no lazy creation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Only one COM is held per entry, so a second withCOM overwrites the first. Several
            // COM values need several SegGrp2 entries.
            @XmlElement(name = "COM")
            protected COMCommunicationContact com;

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            public COMCommunicationContact getCOM() {
                return com;
            }

            public void setCOM(COMCommunicationContact value) {
                this.com = value;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp2 withCOM(COMCommunicationContact value) {
                setCOM(value);
                return this;
            }

        }

    }

    // Detail group: one NAD, then repeating DTM, ATT and RFF, then the nested group lists in the
    // order SegGrp-4, SegGrp-5, SegGrp-7, SegGrp-8. Its propOrder is independent of the root's, so
    // the XML names NAD, DTM and RFF appear at both levels, each bound to the fields of its own
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "dtm",
        "att",
        "rff",
        "segGrp4",
        "segGrp5",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp3 {

        // Separate from the NAD fields of SegGrp1 and SegGrp4, so setting one never touches the
        // others.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Declared required yet stored as a list that may be null, and nothing on the Java side
        // sets a minimum count.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // The only nested group of this class marked required. The SegGrp-4, SegGrp-5 and SegGrp-8
        // lists are optional.
        @XmlElement(name = "SegGrp-7", required = true)
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // A different list from SUPMAN.getDTM(), so adding to one never affects the other.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends here, whereas SegGrp6 and SegGrp7 hold one DTM that their withDTM replaces. For
        // example, withDTM(d1).withDTM(d2) leaves two entries here but only d2 in those groups.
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

        public SegGrp3 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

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

        // Calling this with no arguments leaves the field null, so it does not add any SegGrp-7
        // entry to this required list.
        public SegGrp3 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Holds one REL, one NAD and an optional PCD, all single values, so every with method here
        // replaces the earlier value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rel",
            "nad",
            "pcd"
        })
        public static class SegGrp4 {

            // propOrder writes REL before NAD in this group, which reverses the NAD-first order
            // used in SegGrp1 and SegGrp3.
            @XmlElement(name = "REL", required = true)
            protected RELRelationship rel;
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // When this field is left null, the group has no PCD element.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

            public RELRelationship getREL() {
                return rel;
            }

            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            public SegGrp4 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            public SegGrp4 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp4 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

        }

        // A required EMP, then an optional PCD and CUX, any number of NAD entries and any number
        // of SegGrp-6 groups. Unlike SegGrp1, SegGrp3 and SegGrp4, NAD here is a list, so getNAD
        // returns a List and withNAD appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "pcd",
            "cux",
            "nad",
            "segGrp6"
        })
        public static class SegGrp5 {

            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Optional and repeating. The field stays null until getNAD is called, withNAD is
            // given at least one argument, or withNAD is given a collection.
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;

            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public List<NADNameAndAddress> getNAD() {
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

            public List<SegGrp6> getSegGrp6() {
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                return this.segGrp6;
            }

            public SegGrp5 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            public SegGrp5 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp5 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // For example, withNAD(n1, n2) followed by withNAD(n3) leaves [n1, n2, n3]. Code that
            // moves a NAD between group types has to switch between this method and the
            // single-value setNAD of the other groups.
            public SegGrp5 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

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

            // Innermost group under SegGrp5: a required MOA plus an optional PYT and DTM, at most
            // one of each. Several amounts therefore go into several SegGrp6 entries added through
            // SegGrp5.withSegGrp6.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "pyt",
                "dtm"
            })
            public static class SegGrp6 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "PYT")
                protected PYTPaymentTerms pyt;
                // A single value, unlike the DTM lists of SUPMAN, SegGrp3 and SegGrp10.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                public PYTPaymentTerms getPYT() {
                    return pyt;
                }

                public void setPYT(PYTPaymentTerms value) {
                    this.pyt = value;
                }

                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp6 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp6 withPYT(PYTPaymentTerms value) {
                    setPYT(value);
                    return this;
                }

                // Replaces the stored date. Passing null clears it, so no DTM is written for this
                // entry.
                public SegGrp6 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }

        // The required nested group of SegGrp3: one GEI and at most one DTM, each replaced by its
        // with method.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gei",
            "dtm"
        })
        public static class SegGrp7 {

            @XmlElement(name = "GEI", required = true)
            protected GEIProcessingInformation gei;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public GEIProcessingInformation getGEI() {
                return gei;
            }

            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp7 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

        // A required MEM, then SegGrp-9 entries, then SegGrp-10 entries. The XML order comes from
        // propOrder and not from the order of the nested class declarations, where SegGrp10 comes
        // before SegGrp9, so every SegGrp-9 element precedes every SegGrp-10 element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mem",
            "segGrp9",
            "segGrp10"
        })
        public static class SegGrp8 {

            @XmlElement(name = "MEM", required = true)
            protected MEMMembershipDetails mem;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            public MEMMembershipDetails getMEM() {
                return mem;
            }

            public void setMEM(MEMMembershipDetails value) {
                this.mem = value;
            }

            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            public SegGrp8 withMEM(MEMMembershipDetails value) {
                setMEM(value);
                return this;
            }

            // Entries added here are written before all SegGrp-10 entries whatever the call order,
            // so withSegGrp10(c).withSegGrp9(a) still writes a before c.
            public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // A required COT, then an optional MOA and PCD, a DTM list, an optional PYT and an FTX
            // list, in that output order. The single fields are replaced by their with methods,
            // and the lists are appended to by theirs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cot",
                "moa",
                "pcd",
                "dtm",
                "pyt",
                "ftx"
            })
            public static class SegGrp10 {

                // The only required element here, so by these annotations a SegGrp10 holding just
                // a COT is complete.
                @XmlElement(name = "COT", required = true)
                protected COTContributionDetails cot;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                // A list here, so one SegGrp10 can carry several dates, unlike the single DTM of
                // SegGrp6.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "PYT")
                protected PYTPaymentTerms pyt;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                public COTContributionDetails getCOT() {
                    return cot;
                }

                public void setCOT(COTContributionDetails value) {
                    this.cot = value;
                }

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public PYTPaymentTerms getPYT() {
                    return pyt;
                }

                public void setPYT(PYTPaymentTerms value) {
                    this.pyt = value;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public SegGrp10 withCOT(COTContributionDetails value) {
                    setCOT(value);
                    return this;
                }

                public SegGrp10 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp10 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // For example, withDTM(d1, d2) gives two DTM elements, written after PCD and
                // before PYT.
                public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp10 withPYT(PYTPaymentTerms value) {
                    setPYT(value);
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

                // FTX is last in this group's propOrder, so free text always follows PYT in the
                // output.
                public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

            // Holds one required ATT and an optional PCD, one of each. To carry several pairs,
            // repeat the group through SegGrp8.withSegGrp9.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "pcd"
            })
            public static class SegGrp9 {

                // A single value here, whereas SegGrp3 holds ATT as a list, so the same XML name
                // maps to different Java shapes at the two levels.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;

                public ATTAttribute getATT() {
                    return att;
                }

                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                // Returns this group, so it can be built inline as new
                // SegGrp9().withATT(a).withPCD(p) and passed straight to withSegGrp9.
                public SegGrp9 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp9 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

            }

        }

    }

}
