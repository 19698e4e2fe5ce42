/*
 * Holds one PROCST message as a tree of plain Java objects that JAXB maps to and from XML. The
 * root class carries header elements and the top-level repeating groups. The static nested classes
 * SegGrp1 through SegGrp16 each model one nested XML element level. Data comes in when JAXB
 * unmarshals, which fills the fields directly, or through setters and chainable with-methods. It
 * goes out through getters or marshalling, which writes child elements in each type's propOrder.
 * Every repeating element is a list that its getter creates on first access and hands out live, so
 * callers change content by editing that list; no method checks content or cardinality.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d98b.CEDComputerEnvironmentDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCST", propOrder = {
    "bgm",
    "pri",
    "cux",
    "att",
    "moa",
    "pcd",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp5",
    "segGrp6",
    "cnt"
})
public class PROCST {

    // The required flag feeds schema generation only; nothing in this class checks it.
    // setBGM(null) is accepted, and the field then simply holds no value.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // PRI and CUX occur at most once at this level, so they are plain references rather than
    // lists; null means the element is absent.
    @XmlElement(name = "PRI")
    protected PRIPriceDetails pri;
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    // Repeating elements start as null lists. JAXB writes this field directly while unmarshalling,
    // whereas Java callers reach it through getATT, which allocates the list when needed.
    @XmlElement(name = "ATT")
    protected List<ATTAttribute> att;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "PCD")
    protected List<PCDPercentageDetails> pcd;
    // DTMDateTimePeriod is a list here but a single reference in SegGrp5 and SegGrp7. Cardinality
    // of the same element type differs per level, so check the field type before copying code
    // between groups.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // The XML element name contains a hyphen, which a Java identifier cannot. The @XmlElement
    // name, not the field name, is what appears in the document, so element SegGrp-1 maps to field
    // segGrp1.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // There is no segGrp4 at this level. SegGrp-4 only occurs inside a SegGrp-3, so its class is
    // nested in SegGrp3 and the top level goes from segGrp3 to segGrp5.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // This is the only required list at the top level. As with BGM, nothing here enforces at least
    // one entry. A null or empty list produces no SegGrp-6 elements on output.
    @XmlElement(name = "SegGrp-6", required = true)
    protected List<SegGrp6> segGrp6;
    // CNT is last in propOrder, so its elements are written after every segment group no matter
    // when they were added in code.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    // Returns the stored object itself, not a copy, or null when no BGM was set or read.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Replaces any earlier value without merging. Passing null clears it, after which getBGM
    // returns null.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public PRIPriceDetails getPRI() {
        return pri;
    }

    // Like every single-value setter in this tree, there is no validation or defensive copy; the
    // last call wins.
    public void setPRI(PRIPriceDetails value) {
        this.pri = value;
    }

    public CUXCurrencies getCUX() {
        return cux;
    }

    public void setCUX(CUXCurrencies value) {
        this.cux = value;
    }

    // Creates the list on the first call and returns that same instance on every later call.
    // Adding, removing or clearing entries on the result changes this object directly. There is no
    // setATT, so the returned list is the only way to replace contents from Java.
    public List<ATTAttribute> getATT() {
        // This null check lets a newly constructed PROCST, or one read from XML that had no ATT
        // elements, hand out an empty list instead of null.
        if (att == null) {
            att = new ArrayList<ATTAttribute>();
        }
        return this.att;
    }

    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
    }

    // Because the getter may allocate, even a caller that only checks isEmpty() leaves an empty
    // ArrayList behind. An empty list and a null list both marshal to zero PCD elements, so output
    // is unaffected.
    public List<PCDPercentageDetails> getPCD() {
        if (pcd == null) {
            pcd = new ArrayList<PCDPercentageDetails>();
        }
        return this.pcd;
    }

    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    // Entries are kept in document order: index 0 is the first SegGrp-1 element read, and the
    // first one written.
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

    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Marshalling reads this same list, so adding to it is how line groups are built. For example,
    // getSegGrp6().add(new SegGrp6().withLIN(l)) with a LINLineItem l yields one SegGrp-6 element
    // holding a LIN child.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    // Same lazy creation as the other list getters; CNT entries are written in list order.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Chainable form of setBGM. It delegates to the setter and returns this same instance, so a
    // message can be built in one expression such as new PROCST().withBGM(b).withCUX(c). Because
    // it goes through setBGM, a subclass overriding the setter also changes this method.
    public PROCST withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Overwrites PRI like setPRI; calling it twice in one chain keeps only the second value.
    public PROCST withPRI(PRIPriceDetails value) {
        setPRI(value);
        return this;
    }

    public PROCST withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
    }

    // Appends and never replaces: withATT(a) called twice yields two entries. A null array is
    // ignored, but a null element inside the array is added as a null entry. With no arguments the
    // array is empty, the loop never runs and getATT is never called, so att can remain null.
    public PROCST withATT(ATTAttribute... values) {
        if (values!= null) {
            for (ATTAttribute value: values) {
                // The loop calls getATT instead of touching att, which is what creates the list
                // when the first element arrives.
                getATT().add(value);
            }
        }
        return this;
    }

    // addAll puts the caller's elements into this object's own list, so later changes to the
    // caller's collection do not reach it. Unlike the varargs form, an empty collection still
    // calls getATT, leaving an empty list rather than null. Passing this object's own list
    // duplicates it, because ArrayList.addAll takes a toArray snapshot first: [a, b] becomes [a,
    // b, a, b].
    public PROCST withATT(Collection<ATTAttribute> values) {
        if (values!= null) {
            getATT().addAll(values);
        }
        return this;
    }

    // Overload choice depends on the argument: a List picks the Collection form, while separate
    // values or an array pick varargs. A bare null literal fits both overloads equally and does
    // not compile without a cast.
    public PROCST withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op that still returns this, so a chain continues when an optional
    // source list is absent.
    public PROCST withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Same append rules as withATT; a percentage added twice appears twice in the output.
    public PROCST withPCD(PCDPercentageDetails... values) {
        if (values!= null) {
            for (PCDPercentageDetails value: values) {
                getPCD().add(value);
            }
        }
        return this;
    }

    public PROCST withPCD(Collection<PCDPercentageDetails> values) {
        if (values!= null) {
            getPCD().addAll(values);
        }
        return this;
    }

    // Insertion order becomes output order among DTM elements. All of them still come after PCD
    // and before SegGrp-1, because propOrder fixes the order between different element names.
    public PROCST withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public PROCST withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Each SegGrp1 added becomes one SegGrp-1 element. The list holds references, so adding the
    // same instance twice marshals it twice, and an edit to it shows in both places.
    public PROCST withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public PROCST withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public PROCST withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public PROCST withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends party groups; each SegGrp3 is expected to carry its own PNA, which this method does
    // not check.
    public PROCST withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public PROCST withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends to segGrp5 in argument order; a null SegGrp5 element inside the array is stored
    // as-is.
    public PROCST withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public PROCST withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends to the existing list: withSegGrp6(g1, g2) after an earlier withSegGrp6(g0) leaves
    // [g0, g1, g2].
    public PROCST withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public PROCST withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // CNT entries added here are not computed from the groups above. Whatever values the caller
    // supplies are written unchanged.
    public PROCST withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public PROCST withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // An empty XmlType name makes this an anonymous type nested inside the enclosing element's
    // type, with no global schema type of its own; every nested group class below follows the same
    // pattern. SegGrp1 pairs one required RFFReference with any number of IMDItemDescription
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "imd"
    })
    public static class SegGrp1 {

        // Required in the schema only; a SegGrp1 without RFF still marshals, just without that
        // element.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // IMD repeats in this group, whereas SegGrp2 holds at most one IMD.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Lazily created like the top-level lists. Entries here belong to this SegGrp1 only, not
        // to sibling groups.
        public List<IMDItemDescription> getIMD() {
            if (imd == null) {
                imd = new ArrayList<IMDItemDescription>();
            }
            return this.imd;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Returns SegGrp1, not PROCST. A nested chain therefore builds the group first and then
        // passes it to PROCST.withSegGrp1.
        public SegGrp1 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

    }

    // Groups a required QTYQuantity, optional single IMD and CCI values, and a list of ATT.
    // QTYQuantity comes from the d00b binding package rather than d01b, so a change to that type
    // affects this group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qty",
        "imd",
        "cci",
        "att"
    })
    public static class SegGrp2 {

        @XmlElement(name = "QTY", required = true)
        protected QTYQuantity qty;
        // IMD is a single reference here: setting it again overwrites rather than appends.
        @XmlElement(name = "IMD")
        protected IMDItemDescription imd;
        @XmlElement(name = "CCI")
        protected CCICharacteristicClassId cci;
        // This list is separate from PROCST's own ATT list. Attributes added here are written
        // inside SegGrp-2, not at the top level.
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;

        public QTYQuantity getQTY() {
            return qty;
        }

        public void setQTY(QTYQuantity value) {
            this.qty = value;
        }

        public IMDItemDescription getIMD() {
            return imd;
        }

        public void setIMD(IMDItemDescription value) {
            this.imd = value;
        }

        public CCICharacteristicClassId getCCI() {
            return cci;
        }

        public void setCCI(CCICharacteristicClassId value) {
            this.cci = value;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        // QTY is the group's required member; building a SegGrp2 without calling this leaves qty
        // null.
        public SegGrp2 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        public SegGrp2 withIMD(IMDItemDescription value) {
            setIMD(value);
            return this;
        }

        public SegGrp2 withCCI(CCICharacteristicClassId value) {
            setCCI(value);
            return this;
        }

        public SegGrp2 withATT(ATTAttribute... values) {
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

    // Holds a required party (PNA), an optional address, and a list of contact groups. SegGrp4 is
    // declared inside this class because SegGrp-4 elements occur only within a SegGrp-3.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "segGrp4"
    })
    public static class SegGrp3 {

        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // Child groups nest one level deeper; each SegGrp4 entry marshals as a SegGrp-4 element
        // inside this group's element.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        public PNAPartyIdentification getPNA() {
            return pna;
        }

        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        public ADRAddress getADR() {
            return adr;
        }

        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        // The list belongs to this SegGrp3 instance; two parties never share contact entries
        // unless the same SegGrp4 object is added to both.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public SegGrp3 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp3 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // Appends contact groups in argument order; the loop skips list creation when called with
        // no arguments.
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

        // Contact block with one required CTAContactInformation, followed by COM and DTM lists,
        // written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com",
            "dtm"
        })
        public static class SegGrp4 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Lazily created; COM entries keep insertion order within this contact.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // A DTM list distinct from the top-level and line-level DTM lists; dates added here
            // apply only inside this contact block.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // Appends dates; same null and empty rules as the other varargs with-methods.
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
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

        }

    }

    // Every member is a single reference and there are no lists, so this class has no lazy getters
    // and each with-method replaces rather than appends. CEDComputerEnvironmentDetails comes from
    // the d98b binding package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "efi",
        "ced",
        "dtm"
    })
    public static class SegGrp5 {

        @XmlElement(name = "EFI", required = true)
        protected EFIExternalFileLinkIdentification efi;
        @XmlElement(name = "CED")
        protected CEDComputerEnvironmentDetails ced;
        // Only one DTM per SegGrp5; a second date needs a second SegGrp5 entry on the parent.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public EFIExternalFileLinkIdentification getEFI() {
            return efi;
        }

        public void setEFI(EFIExternalFileLinkIdentification value) {
            this.efi = value;
        }

        public CEDComputerEnvironmentDetails getCED() {
            return ced;
        }

        public void setCED(CEDComputerEnvironmentDetails value) {
            this.ced = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp5 withEFI(EFIExternalFileLinkIdentification value) {
            setEFI(value);
            return this;
        }

        public SegGrp5 withCED(CEDComputerEnvironmentDetails value) {
            setCED(value);
            return this;
        }

        // Overwrites the single DTM; it does not add to a list as the DTM with-methods elsewhere
        // do.
        public SegGrp5 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Line-level group keyed by a required LINLineItem. It nests SegGrp7 and SegGrp8, which reach
    // down through SegGrp13 to SegGrp14–16, making this the deepest branch of the tree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "att",
        "dtm",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp6 {

        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // The two child group lists follow ATT and DTM in propOrder, so within one SegGrp-6 all
        // SegGrp-7 elements are written before any SegGrp-8.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        public LINLineItem getLIN() {
            return lin;
        }

        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Lazily created; the list is scoped to this line group alone.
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

        public SegGrp6 withLIN(LINLineItem value) {
            setLIN(value);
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

        // Appends reference groups in argument order; a null array is ignored.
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

        // All four members are single references, with RFF required. Repeated data goes into extra
        // SegGrp7 entries on the parent, not into lists here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "qty",
            "dtm",
            "imd"
        })
        public static class SegGrp7 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "IMD")
            protected IMDItemDescription imd;

            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            public QTYQuantity getQTY() {
                return qty;
            }

            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public IMDItemDescription getIMD() {
                return imd;
            }

            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp7 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp7 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

        }

        // The largest group: a required IDEIdentity, two optional single values, six repeating
        // element lists and five nested groups. propOrder puts segGrp9 before segGrp10 although
        // SegGrp9 is declared last in the source; output follows propOrder, not declaration order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ide",
            "rel",
            "imd",
            "rcs",
            "cci",
            "rff",
            "dtm",
            "sta",
            "ftx",
            "segGrp9",
            "segGrp10",
            "segGrp11",
            "segGrp12",
            "segGrp13"
        })
        public static class SegGrp8 {

            // Required key of the group; like every required flag here, it is not checked when set
            // or marshalled.
            @XmlElement(name = "IDE", required = true)
            protected IDEIdentity ide;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "IMD")
            protected IMDItemDescription imd;
            // First of the six repeating element lists in this group; each starts null and is
            // created by its getter.
            @XmlElement(name = "RCS")
            protected List<RCSRequirementsAndConditions> rcs;
            @XmlElement(name = "CCI")
            protected List<CCICharacteristicClassId> cci;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STA")
            protected List<STAStatistics> sta;
            // FTX entries follow STA and precede every nested group in the output.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Nested group lists start here; they are written after all of this group's own
            // repeating elements.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;

            public IDEIdentity getIDE() {
                return ide;
            }

            public void setIDE(IDEIdentity value) {
                this.ide = value;
            }

            public RELRelationship getREL() {
                return rel;
            }

            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            public IMDItemDescription getIMD() {
                return imd;
            }

            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            // Same lazy-creation contract as every list getter: first call allocates, later calls
            // return the same instance.
            public List<RCSRequirementsAndConditions> getRCS() {
                if (rcs == null) {
                    rcs = new ArrayList<RCSRequirementsAndConditions>();
                }
                return this.rcs;
            }

            public List<CCICharacteristicClassId> getCCI() {
                if (cci == null) {
                    cci = new ArrayList<CCICharacteristicClassId>();
                }
                return this.cci;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public List<STAStatistics> getSTA() {
                if (sta == null) {
                    sta = new ArrayList<STAStatistics>();
                }
                return this.sta;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // The list is owned by this SegGrp8; its entries are written as SegGrp-9 elements
            // immediately after FTX.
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

            public List<SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<SegGrp11>();
                }
                return this.segGrp11;
            }

            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<SegGrp13>();
                }
                return this.segGrp13;
            }

            // Replaces the required IDE value and returns this for chaining.
            public SegGrp8 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            public SegGrp8 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            public SegGrp8 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Appends requirement entries; duplicates are kept, so the same value added twice is
            // written twice.
            public SegGrp8 withRCS(RCSRequirementsAndConditions... values) {
                if (values!= null) {
                    for (RCSRequirementsAndConditions value: values) {
                        getRCS().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withRCS(Collection<RCSRequirementsAndConditions> values) {
                if (values!= null) {
                    getRCS().addAll(values);
                }
                return this;
            }

            public SegGrp8 withCCI(CCICharacteristicClassId... values) {
                if (values!= null) {
                    for (CCICharacteristicClassId value: values) {
                        getCCI().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withCCI(Collection<CCICharacteristicClassId> values) {
                if (values!= null) {
                    getCCI().addAll(values);
                }
                return this;
            }

            // Adds RFF values to this group's own list; SegGrp13 has a separate RFF list for its
            // own level.
            public SegGrp8 withRFF(RFFReference... values) {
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

            public SegGrp8 withDTM(DTMDateTimePeriod... values) {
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

            public SegGrp8 withSTA(STAStatistics... values) {
                if (values!= null) {
                    for (STAStatistics value: values) {
                        getSTA().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSTA(Collection<STAStatistics> values) {
                if (values!= null) {
                    getSTA().addAll(values);
                }
                return this;
            }

            // Appends free-text entries without any length or content check.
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

            // Contact groups appended here are written first among the nested groups, as propOrder
            // places segGrp9 ahead of segGrp10.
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

            public SegGrp8 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            public SegGrp8 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            public SegGrp8 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // With an empty collection this still creates an empty segGrp13 list, unlike the
            // varargs form called with no arguments.
            public SegGrp8 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // SegGrp10, SegGrp11 and SegGrp12 share one shape: a single required value (MOA here,
            // then QTY, then PCD) followed by a DTM list. SegGrp14–16 under SegGrp13 repeat those
            // shapes but are distinct Java types, so an instance of one cannot go into the other's
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "dtm"
            })
            public static class SegGrp10 {

                // One amount per group; several amounts need several SegGrp10 entries on the
                // parent.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                // Dates here qualify only this group's amount, since they are written inside the
                // same SegGrp-10 element.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp10 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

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

            }

            // Quantity counterpart of SegGrp10: one required QTYQuantity plus a DTM list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "dtm"
            })
            public static class SegGrp11 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public QTYQuantity getQTY() {
                    return qty;
                }

                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                // Lazily created; stays null until this getter or a with-method with elements
                // runs.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp11 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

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

            // Percentage counterpart of SegGrp10: one required PCDPercentageDetails plus a DTM
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcd",
                "dtm"
            })
            public static class SegGrp12 {

                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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

                public SegGrp12 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Appends dates; a null element in the array is stored as a null entry.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Holds a required CAVCharacteristicValue with optional single PRC and IMD, three
            // repeating element lists, and the nested groups SegGrp14 to SegGrp16.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cav",
                "prc",
                "imd",
                "rff",
                "dtm",
                "sta",
                "segGrp14",
                "segGrp15",
                "segGrp16"
            })
            public static class SegGrp13 {

                // Required value of the group; a SegGrp13 left without it still marshals, just
                // missing that element.
                @XmlElement(name = "CAV", required = true)
                protected CAVCharacteristicValue cav;
                @XmlElement(name = "PRC")
                protected PRCProcessIdentification prc;
                @XmlElement(name = "IMD")
                protected IMDItemDescription imd;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "STA")
                protected List<STAStatistics> sta;
                // The three nested group lists come last in propOrder, after RFF, DTM and STA.
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected List<SegGrp15> segGrp15;
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;

                public CAVCharacteristicValue getCAV() {
                    return cav;
                }

                public void setCAV(CAVCharacteristicValue value) {
                    this.cav = value;
                }

                public PRCProcessIdentification getPRC() {
                    return prc;
                }

                public void setPRC(PRCProcessIdentification value) {
                    this.prc = value;
                }

                public IMDItemDescription getIMD() {
                    return imd;
                }

                public void setIMD(IMDItemDescription value) {
                    this.imd = value;
                }

                // A separate list from SegGrp8's RFF list, even though both hold RFFReference
                // values.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public List<STAStatistics> getSTA() {
                    if (sta == null) {
                        sta = new ArrayList<STAStatistics>();
                    }
                    return this.sta;
                }

                // Lazily created list of amount groups scoped to this characteristic value.
                public List<SegGrp14> getSegGrp14() {
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<SegGrp14>();
                    }
                    return this.segGrp14;
                }

                public List<SegGrp15> getSegGrp15() {
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<SegGrp15>();
                    }
                    return this.segGrp15;
                }

                public List<SegGrp16> getSegGrp16() {
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<SegGrp16>();
                    }
                    return this.segGrp16;
                }

                public SegGrp13 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

                public SegGrp13 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }

                public SegGrp13 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Appends references to this group's own list; nothing reaches the parent SegGrp8.
                public SegGrp13 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withSTA(STAStatistics... values) {
                    if (values!= null) {
                        for (STAStatistics value: values) {
                            getSTA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withSTA(Collection<STAStatistics> values) {
                    if (values!= null) {
                        getSTA().addAll(values);
                    }
                    return this;
                }

                // Appends amount groups in argument order; the loop never runs for an empty array,
                // so the list may stay null.
                public SegGrp13 withSegGrp14(SegGrp14 ... values) {
                    if (values!= null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                    if (values!= null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withSegGrp15(SegGrp15 ... values) {
                    if (values!= null) {
                        for (SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withSegGrp15(Collection<SegGrp15> values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withSegGrp16(SegGrp16 ... values) {
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withSegGrp16(Collection<SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }

                // Same shape as SegGrp10 but bound one level deeper, inside SegGrp-13 rather than
                // directly in SegGrp-8.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "dtm"
                })
                public static class SegGrp14 {

                    // One required amount per group, not checked by this class.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    public SegGrp14 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

                // Same shape as SegGrp11, nested inside SegGrp13.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qty",
                    "dtm"
                })
                public static class SegGrp15 {

                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    // Lazily created; dates here belong to this quantity alone.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    public SegGrp15 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

                // Same shape as SegGrp12, nested inside SegGrp13.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pcd",
                    "dtm"
                })
                public static class SegGrp16 {

                    // Single required percentage; a second call to setPCD replaces it.
                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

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

                    public SegGrp16 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored and leaves the dtm field as it was.
                    public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }

            // Declared after SegGrp13 yet listed first among SegGrp8's groups in propOrder. It has
            // the CTA-plus-COM shape of SegGrp4 without the DTM list, but it is a separate type,
            // so SegGrp4 instances cannot be reused here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp9 {

                // Required contact value; nothing stops a SegGrp9 from being added without it.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                public CTAContactInformation getCTA() {
                    return cta;
                }

                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                // Lazily created; COM entries keep insertion order within this contact.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp9 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends communication entries; a null array is ignored and an empty one leaves
                // com untouched.
                public SegGrp9 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // addAll puts the collection's elements into this group's own list, so later edits
                // to the caller's collection have no effect here.
                public SegGrp9 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
