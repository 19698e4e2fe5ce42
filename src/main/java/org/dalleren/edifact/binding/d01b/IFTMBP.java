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
 * <p>Message structure for an IFTMBP.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMBP", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp5",
    "segGrp8",
    "segGrp14",
    "segGrp29"
})
public class IFTMBP {

    // Root of the IFTMBP message tree. FIELD access means JAXB reads and writes these protected
    // fields directly and bypasses the getters and setters, so a check added to an accessor is not
    // applied when a message is unmarshalled. Elements are written in the order given by propOrder
    // on the class, not in the order the fields are declared. Every propOrder entry must match a
    // field name exactly, or creating the JAXBContext fails. BGM is marked required, but setBGM
    // and withBGM still accept null and nothing in this class checks it. A message without BGM can
    // therefore be built, and only output validation against a schema will reject it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // CTA is a single value at this level, and the COM list below is not tied to it, whereas
    // SegGrp9, SegGrp25 and SegGrp31 group CTA and COM together. A second setCTA replaces the
    // first contact.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Top-level TSR is a list. In SegGrp13, TSR is a single required value instead.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // CNT entries are kept exactly as given. Nothing in this class computes or checks them against
    // the contents of the message.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // The GDS list here is separate from the GDS list inside SegGrp14. Adding to one does not
    // affect the other.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML element name carries a hyphen ("SegGrp-1") while the field and its propOrder entry
    // use segGrp1. propOrder must keep naming the Java field, not the element, or the context will
    // not build.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Each SegGrp3 entry starts with its own required GOR, so several governmental requirements
    // need several SegGrp3 entries.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // SegGrp-5 is the only repeating group at this level that is marked required. The flag sits on
    // the list, so it asks for at least one SegGrp5 in the XML. An empty or never-touched list
    // passes everything in this class, yet writes no SegGrp-5 element at all.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;
    // Each SegGrp8 carries one party, keyed by its required NAD.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // Each SegGrp14 is one goods item with a required GID. The list keeps insertion order and
    // duplicates.
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;
    // Each SegGrp29 is one equipment entry with a required EQD. It is written last among the
    // top-level elements.
    @XmlElement(name = "SegGrp-29")
    protected List<SegGrp29> segGrp29;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *         possible object is
     *         {@link BGMBeginningOfMessage }
     * 
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *              allowed object is
     *              {@link BGMBeginningOfMessage }
     * 
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the cta property.
     * 
     * @return
     *         possible object is
     *         {@link CTAContactInformation }
     * 
     */
    public CTAContactInformation getCTA() {
        return cta;
    }

    /**
     * Sets the value of the cta property.
     * 
     * @param value
     *              allowed object is
     *              {@link CTAContactInformation }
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
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCOM().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMCommunicationContact }
     * 
     * 
     */
    public List<COMCommunicationContact> getCOM() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list in the field. Code that looks at the field directly must treat
        // null and an empty list alike: neither produces a COM element.
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     * 
     * </p>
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
     * Gets the value of the tsr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsr property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTSR().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSRTransportServiceRequirements }
     * 
     * 
     */
    public List<TSRTransportServiceRequirements> getTSR() {
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFTX().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the cnt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCNT().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the gds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gds property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGDS().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDSNatureOfCargo }
     * 
     * 
     */
    public List<GDSNatureOfCargo> getGDS() {
        if (gds == null) {
            gds = new ArrayList<GDSNatureOfCargo>();
        }
        return this.gds;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp2().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp3().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the segGrp5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp5().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     * 
     * 
     */
    public List<SegGrp5> getSegGrp5() {
        // Creating the list here adds no entry. A caller building a complete message still has to
        // add at least one SegGrp5 itself, through this list or through withSegGrp5.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp8().add(newItem);
     * </pre>
     * 
     * </p>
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
     * Gets the value of the segGrp14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp14().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp14 }
     * 
     * 
     */
    public List<SegGrp14> getSegGrp14() {
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<SegGrp14>();
        }
        return this.segGrp14;
    }

    /**
     * Gets the value of the segGrp29 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegGrp29().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp29 }
     * 
     * 
     */
    public List<SegGrp29> getSegGrp29() {
        if (segGrp29 == null) {
            segGrp29 = new ArrayList<SegGrp29>();
        }
        return this.segGrp29;
    }

    // Fluent form of setBGM. It replaces the current value, null included, and returns this same
    // instance, not a copy.
    public IFTMBP withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces any earlier CTA and returns this instance, so chained calls all act on one object.
    public IFTMBP withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // A null array is skipped and the field is left as it was. A call with no arguments also
    // leaves com null, because the loop body never runs and getCOM() is never reached. Null
    // entries inside the array are added as they are, and repeated values are kept in order. A
    // bare withCOM(null) does not compile: both overloads accept null and neither is more
    // specific, so cast to COMCommunicationContact[] or to Collection to choose one.
    public IFTMBP withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs overload, this calls getCOM() for any non-null collection, so passing an
    // empty collection still leaves an allocated empty list in the field. addAll copies the
    // references in the collection's iteration order. Later adds to or removals from the passed
    // collection do not reach this list, but changes made to the shared element objects do.
    public IFTMBP withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Appends only and never clears. Calling withDTM twice keeps the dates from both calls, and a
    // null array is ignored without creating the list.
    public IFTMBP withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // An empty collection still allocates the DTM list. A null collection leaves the field
    // untouched.
    public IFTMBP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Adds to the top-level TSR list, not to the TSR lists held inside SegGrp5 entries. Null array
    // elements are stored as given.
    public IFTMBP withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // Appends the collection's entries in iteration order, after any TSR entries already present.
    public IFTMBP withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends to the message-level FTX list. Free text inside groups such as SegGrp14 or SegGrp29
    // is kept separately.
    public IFTMBP withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection, even an empty one, triggers creation of
    // the FTX list.
    public IFTMBP withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // CNT entries are appended as given, with no check on duplicates or on how many totals are
    // present.
    public IFTMBP withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and keeps entries that are already present, so adding the same
    // collection twice doubles it.
    public IFTMBP withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends to the top-level GDS list only.
    public IFTMBP withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    // A non-null collection always allocates the GDS list, even when the collection is empty.
    public IFTMBP withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Each argument becomes one SegGrp-1 element, written in the order given. No argument at all
    // leaves segGrp1 null.
    public IFTMBP withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends after any existing SegGrp1 entries. The same SegGrp1 instance added twice is written
    // twice.
    public IFTMBP withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends reference groups. A null array is skipped, while null elements inside it are kept.
    public IFTMBP withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Allocates the list for any non-null collection and appends in iteration order.
    public IFTMBP withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries after any existing ones, keeping duplicates.
    public IFTMBP withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // An empty collection still leaves an allocated, empty segGrp3 list.
    public IFTMBP withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // The usual way to meet the required SegGrp-5. Calling it with no arguments adds nothing and
    // leaves the list null.
    public IFTMBP withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Adding an empty collection creates the list but still leaves it with no SegGrp5 entries.
    public IFTMBP withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends party groups in order. Each SegGrp8 should carry its own NAD.
    public IFTMBP withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order after existing entries. A null collection is ignored.
    public IFTMBP withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends goods items. Their position in the list is their position in the written message.
    public IFTMBP withSegGrp14(SegGrp14 ... values) {
        if (values!= null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    // Allocates the goods-item list for any non-null collection, empty ones included.
    public IFTMBP withSegGrp14(Collection<SegGrp14> values) {
        if (values!= null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    // Appends equipment groups. A null array is ignored, while null elements inside it are stored.
    public IFTMBP withSegGrp29(SegGrp29 ... values) {
        if (values!= null) {
            for (SegGrp29 value: values) {
                getSegGrp29().add(value);
            }
        }
        return this;
    }

    // Appends after existing SegGrp29 entries. Duplicate references are kept.
    public IFTMBP withSegGrp29(Collection<SegGrp29> values) {
        if (values!= null) {
            getSegGrp29().addAll(values);
        }
        return this;
    }


    // Anonymous XML type (name = "") for one SegGrp-1 occurrence: a required LOC followed by any
    // number of DTM entries. The class is static and holds no link to its parent. The same
    // instance can be added to several parent lists, and it will then be written in each place,
    // with later changes showing up in all of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // One LOC per SegGrp1. A second setLOC overwrites the first, so another location needs
        // another SegGrp1 entry.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *         possible object is
         *         {@link LOCPlaceLocationIdentification }
         * 
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *              allowed object is
         *              {@link LOCPlaceLocationIdentification }
         * 
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * 
         * </p>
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

        // Replaces the single LOC of this group and returns this instance.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends dates to this SegGrp1 only. A null array or no argument leaves the list null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Any non-null collection allocates the DTM list, even an empty one.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // One goods item. GID is required. HAN, TMP, RNG and TMD are single values, so each setter
    // replaces what was there before. LOC and FTX repeat. Note that propOrder places the plain GDS
    // list between SegGrp-15 and SegGrp-16, not next to the other plain segments, so an edit to
    // the order has to keep it there. Groups 15 to 24 are nested here, so their full names start
    // with IFTMBP.SegGrp14.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "ftx",
        "segGrp15",
        "gds",
        "segGrp16",
        "segGrp17",
        "segGrp18",
        "segGrp19",
        "segGrp20",
        "segGrp22",
        "segGrp24"
    })
    public static class SegGrp14 {

        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;

        /**
         * Gets the value of the gid property.
         * 
         * @return
         *         possible object is
         *         {@link GIDGoodsItemDetails }
         * 
         */
        public GIDGoodsItemDetails getGID() {
            return gid;
        }

        /**
         * Sets the value of the gid property.
         * 
         * @param value
         *              allowed object is
         *              {@link GIDGoodsItemDetails }
         * 
         */
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        /**
         * Gets the value of the han property.
         * 
         * @return
         *         possible object is
         *         {@link HANHandlingInstructions }
         * 
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *              allowed object is
         *              {@link HANHandlingInstructions }
         * 
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Gets the value of the tmp property.
         * 
         * @return
         *         possible object is
         *         {@link TMPTemperature }
         * 
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *              allowed object is
         *              {@link TMPTemperature }
         * 
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Gets the value of the rng property.
         * 
         * @return
         *         possible object is
         *         {@link RNGRangeDetails }
         * 
         */
        public RNGRangeDetails getRNG() {
            return rng;
        }

        /**
         * Sets the value of the rng property.
         * 
         * @param value
         *              allowed object is
         *              {@link RNGRangeDetails }
         * 
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }

        /**
         * Gets the value of the tmd property.
         * 
         * @return
         *         possible object is
         *         {@link TMDTransportMovementDetails }
         * 
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *              allowed object is
         *              {@link TMDTransportMovementDetails }
         * 
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLOC().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
         * Gets the value of the segGrp15 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp15().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp15 }
         * 
         * 
         */
        public List<SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
        }

        /**
         * Gets the value of the gds property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gds property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getGDS().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GDSNatureOfCargo }
         * 
         * 
         */
        public List<GDSNatureOfCargo> getGDS() {
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
        }

        /**
         * Gets the value of the segGrp16 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp16().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp16 }
         * 
         * 
         */
        public List<SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }

        /**
         * Gets the value of the segGrp17 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp17().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp17 }
         * 
         * 
         */
        public List<SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
        }

        /**
         * Gets the value of the segGrp18 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp18().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        /**
         * Gets the value of the segGrp19 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp19().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp19 }
         * 
         * 
         */
        public List<SegGrp19> getSegGrp19() {
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<SegGrp19>();
            }
            return this.segGrp19;
        }

        /**
         * Gets the value of the segGrp20 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp20().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp20 }
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        /**
         * Gets the value of the segGrp22 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp22().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp22 }
         * 
         * 
         */
        public List<SegGrp22> getSegGrp22() {
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<SegGrp22>();
            }
            return this.segGrp22;
        }

        /**
         * Gets the value of the segGrp24 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp24().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp24 }
         * 
         * 
         */
        public List<SegGrp24> getSegGrp24() {
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
        }

        // Replaces the goods-item details, null included, and returns the same SegGrp14.
        public SegGrp14 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        public SegGrp14 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp14 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp14 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        // TMD is single here, so calling this again replaces the earlier value.
        public SegGrp14 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends locations. Unlike SegGrp1 and SegGrp6, a goods item holds a LOC list.
        public SegGrp14 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. An empty one still creates the LOC list.
        public SegGrp14 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp14 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends name-and-address groups. Each SegGrp15 holds one NAD and at most one DTM.
        public SegGrp14 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends to this goods item's own GDS list, not to the top-level one.
        public SegGrp14 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends measurement groups. They are written after this item's GDS entries, as propOrder
        // requires.
        public SegGrp14 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends dimension groups, written after all SegGrp-16 entries.
        public SegGrp14 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends reference groups for this goods item.
        public SegGrp14 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends document groups for this goods item.
        public SegGrp14 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends placement groups. Each one has its own nested SegGrp21 list.
        public SegGrp14 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends split-goods groups. Each one has its own nested SegGrp23 list.
        public SegGrp14 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends dangerous-goods groups. They come last in this item's output.
        public SegGrp14 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        public SegGrp14 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }


        // Declared ahead of SegGrp15 and SegGrp16 in the source, but where a nested class sits in
        // the file has no effect on the output. The XML follows SegGrp14's propOrder: segGrp15,
        // gds, segGrp16, segGrp17 and so on. DIM is required, and at most one EQN follows it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp17 {

            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the dim property.
             * 
             * @return
             *         possible object is
             *         {@link DIMDimensions }
             * 
             */
            public DIMDimensions getDIM() {
                return dim;
            }

            /**
             * Sets the value of the dim property.
             * 
             * @param value
             *              allowed object is
             *              {@link DIMDimensions }
             * 
             */
            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *         possible object is
             *         {@link EQNNumberOfUnits }
             * 
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *              allowed object is
             *              {@link EQNNumberOfUnits }
             * 
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp17 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp17 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // NAD is required. DTM here is a single value, not a list as in SegGrp18 and SegGrp19, so
        // setDTM and withDTM replace the date instead of appending, and only one DTM element can
        // be written per NAD.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp15 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // A single DTMDateTimePeriod, not a List. Unmarshalling more than one DTM element into
            // this group keeps just one of them.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *         possible object is
             *         {@link NADNameAndAddress }
             * 
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param value
             *              allowed object is
             *              {@link NADNameAndAddress }
             * 
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *         possible object is
             *         {@link DTMDateTimePeriod }
             * 
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *              allowed object is
             *              {@link DTMDateTimePeriod }
             * 
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp15 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single date, null included, and returns this instance.
            public SegGrp15 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // Same shape as SegGrp21, SegGrp23, SegGrp26 and SegGrp28: a required MEA and at most one
        // EQN. Each is still a separate class, so an instance of one cannot go into another's
        // list, and moving data between them needs a field-by-field copy.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp16 {

            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Gets the value of the mea property.
             * 
             * @return
             *         possible object is
             *         {@link MEAMeasurements }
             * 
             */
            public MEAMeasurements getMEA() {
                return mea;
            }

            /**
             * Sets the value of the mea property.
             * 
             * @param value
             *              allowed object is
             *              {@link MEAMeasurements }
             * 
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *         possible object is
             *         {@link EQNNumberOfUnits }
             * 
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *              allowed object is
             *              {@link EQNNumberOfUnits }
             * 
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp16 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp16 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // A required RFF with a DTM list, inside a goods item. It is shaped like SegGrp2 and
        // SegGrp11 but is a different type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp18 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *         possible object is
             *         {@link RFFReference }
             * 
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *              allowed object is
             *              {@link RFFReference }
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
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             * 
             * </p>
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

            public SegGrp18 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required DOC followed by a DTM list. Compare SegGrp4 and SegGrp10, where DOC is paired
        // with one DTM only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp19 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the doc property.
             * 
             * @return
             *         possible object is
             *         {@link DOCDocumentMessageDetails }
             * 
             */
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             * 
             * @param value
             *              allowed object is
             *              {@link DOCDocumentMessageDetails }
             * 
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             * 
             * </p>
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

            public SegGrp19 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public SegGrp19 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required TPL followed by any number of SegGrp21 measurement groups. SegGrp21 is nested
        // one level deeper, as IFTMBP.SegGrp14.SegGrp20.SegGrp21.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp21"
        })
        public static class SegGrp20 {

            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            /**
             * Gets the value of the tpl property.
             * 
             * @return
             *         possible object is
             *         {@link TPLTransportPlacement }
             * 
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *              allowed object is
             *              {@link TPLTransportPlacement }
             * 
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Gets the value of the segGrp21 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp21().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp21 }
             * 
             * 
             */
            public List<SegGrp21> getSegGrp21() {
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            public SegGrp20 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends measurement groups to this placement. A null array leaves segGrp21 null.
            public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }


            // A required MEA with at most one EQN, attached to the TPL of the enclosing SegGrp20.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp21 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link MEAMeasurements }
                 * 
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link MEAMeasurements }
                 * 
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link EQNNumberOfUnits }
                 * 
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link EQNNumberOfUnits }
                 * 
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp21 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp21 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // A required SGP followed by SegGrp23 measurement groups. The same pairing appears as
        // SegGrp27 under SegGrp24, and the two are separate classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp23"
        })
        public static class SegGrp22 {

            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-23")
            protected List<SegGrp23> segGrp23;

            /**
             * Gets the value of the sgp property.
             * 
             * @return
             *         possible object is
             *         {@link SGPSplitGoodsPlacement }
             * 
             */
            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            /**
             * Sets the value of the sgp property.
             * 
             * @param value
             *              allowed object is
             *              {@link SGPSplitGoodsPlacement }
             * 
             */
            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }

            /**
             * Gets the value of the segGrp23 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp23().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp23 }
             * 
             * 
             */
            public List<SegGrp23> getSegGrp23() {
                if (segGrp23 == null) {
                    segGrp23 = new ArrayList<SegGrp23>();
                }
                return this.segGrp23;
            }

            public SegGrp22 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Appends measurement groups to this split-goods placement.
            public SegGrp22 withSegGrp23(SegGrp23 ... values) {
                if (values!= null) {
                    for (SegGrp23 value: values) {
                        getSegGrp23().add(value);
                    }
                }
                return this;
            }

            public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
                if (values!= null) {
                    getSegGrp23().addAll(values);
                }
                return this;
            }


            // A required MEA with an optional single EQN, tied to the SGP of the enclosing
            // SegGrp22.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp23 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link MEAMeasurements }
                 * 
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link MEAMeasurements }
                 * 
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link EQNNumberOfUnits }
                 * 
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link EQNNumberOfUnits }
                 * 
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp23 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp23 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // One dangerous-goods entry inside a goods item. DGS is required. FTX and groups 25 to 27
        // repeat after it in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp25",
            "segGrp26",
            "segGrp27"
        })
        public static class SegGrp24 {

            // Required by the mapping only. setDGS accepts null, and withSegGrp25 and the other
            // group adders work whether or not DGS is set.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-25")
            protected List<SegGrp25> segGrp25;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;

            /**
             * Gets the value of the dgs property.
             * 
             * @return
             *         possible object is
             *         {@link DGSDangerousGoods }
             * 
             */
            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             * 
             * @param value
             *              allowed object is
             *              {@link DGSDangerousGoods }
             * 
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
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
             * Gets the value of the segGrp25 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp25().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp25 }
             * 
             * 
             */
            public List<SegGrp25> getSegGrp25() {
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<SegGrp25>();
                }
                return this.segGrp25;
            }

            /**
             * Gets the value of the segGrp26 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp26().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp26 }
             * 
             * 
             */
            public List<SegGrp26> getSegGrp26() {
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }

            /**
             * Gets the value of the segGrp27 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSegGrp27().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp27 }
             * 
             * 
             */
            public List<SegGrp27> getSegGrp27() {
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<SegGrp27>();
                }
                return this.segGrp27;
            }

            // Replaces the dangerous-goods details, null included.
            public SegGrp24 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp24 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp24 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends contact groups for this dangerous-goods entry.
            public SegGrp24 withSegGrp25(SegGrp25 ... values) {
                if (values!= null) {
                    for (SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            public SegGrp24 withSegGrp25(Collection<SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
                }
                return this;
            }

            // Appends measurement groups for this dangerous-goods entry.
            public SegGrp24 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            public SegGrp24 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // Appends split-goods placement groups for this dangerous-goods entry.
            public SegGrp24 withSegGrp27(SegGrp27 ... values) {
                if (values!= null) {
                    for (SegGrp27 value: values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            public SegGrp24 withSegGrp27(Collection<SegGrp27> values) {
                if (values!= null) {
                    getSegGrp27().addAll(values);
                }
                return this;
            }


            // A required CTA with any number of COM entries. It is the same shape as SegGrp9 and
            // SegGrp31, but each is its own class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp25 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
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
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link CTAContactInformation }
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
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getCOM().add(newItem);
                 * </pre>
                 * 
                 * </p>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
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

                public SegGrp25 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp25 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp25 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            // A required MEA with at most one EQN, attached directly to the enclosing SegGrp24.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp26 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the mea property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link MEAMeasurements }
                 * 
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link MEAMeasurements }
                 * 
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Gets the value of the eqn property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link EQNNumberOfUnits }
                 * 
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link EQNNumberOfUnits }
                 * 
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp26 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp26 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            // A required SGP followed by SegGrp28 groups. It has the same shape as SegGrp22 but a
            // different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp28"
            })
            public static class SegGrp27 {

                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-28")
                protected List<SegGrp28> segGrp28;

                /**
                 * Gets the value of the sgp property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link SGPSplitGoodsPlacement }
                 * 
                 */
                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                /**
                 * Sets the value of the sgp property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link SGPSplitGoodsPlacement }
                 * 
                 */
                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }

                /**
                 * Gets the value of the segGrp28 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSegGrp28().add(newItem);
                 * </pre>
                 * 
                 * </p>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp28 }
                 * 
                 * 
                 */
                public List<SegGrp28> getSegGrp28() {
                    if (segGrp28 == null) {
                        segGrp28 = new ArrayList<SegGrp28>();
                    }
                    return this.segGrp28;
                }

                public SegGrp27 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends measurement groups to this SGP entry. A null array is ignored.
                public SegGrp27 withSegGrp28(SegGrp28 ... values) {
                    if (values!= null) {
                        for (SegGrp28 value: values) {
                            getSegGrp28().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
                    if (values!= null) {
                        getSegGrp28().addAll(values);
                    }
                    return this;
                }


                // The deepest group in the file, reached as
                // IFTMBP.SegGrp14.SegGrp24.SegGrp27.SegGrp28. A required MEA with at most one EQN.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp28 {

                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Gets the value of the mea property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link MEAMeasurements }
                     * 
                     */
                    public MEAMeasurements getMEA() {
                        return mea;
                    }

                    /**
                     * Sets the value of the mea property.
                     * 
                     * @param value
                     *              allowed object is
                     *              {@link MEAMeasurements }
                     * 
                     */
                    public void setMEA(MEAMeasurements value) {
                        this.mea = value;
                    }

                    /**
                     * Gets the value of the eqn property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link EQNNumberOfUnits }
                     * 
                     */
                    public EQNNumberOfUnits getEQN() {
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     * 
                     * @param value
                     *              allowed object is
                     *              {@link EQNNumberOfUnits }
                     * 
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        this.eqn = value;
                    }

                    public SegGrp28 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    public SegGrp28 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

        }

    }


    // A required RFF followed by any number of DTM entries. Each SegGrp2 carries exactly one
    // reference, so several references need several SegGrp2 entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp2 {

        // Required only in the mapping. setRFF accepts null, and the class does not check it.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *         possible object is
         *         {@link RFFReference }
         * 
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *              allowed object is
         *              {@link RFFReference }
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
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * 
         * </p>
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

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // One equipment entry. EQD is required. EQN, TMD, HAN and TMP hold one value each. MEA, DIM,
    // TPL, FTX and RFF are lists. Unlike SegGrp14, where measurements sit inside SegGrp16 with
    // their own EQN, MEA here is a flat list with no per-measurement EQN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp30"
    })
    public static class SegGrp29 {

        // Required by the mapping only. setEQD and withEQD accept null, so a SegGrp29 without
        // equipment details is not rejected here.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // A plain list of MEA elements. propOrder writes all of them after TMD and before any DIM,
        // whatever order the calls that added them came in.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;

        /**
         * Gets the value of the eqd property.
         * 
         * @return
         *         possible object is
         *         {@link EQDEquipmentDetails }
         * 
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         * 
         * @param value
         *              allowed object is
         *              {@link EQDEquipmentDetails }
         * 
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the eqn property.
         * 
         * @return
         *         possible object is
         *         {@link EQNNumberOfUnits }
         * 
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         * 
         * @param value
         *              allowed object is
         *              {@link EQNNumberOfUnits }
         * 
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Gets the value of the tmd property.
         * 
         * @return
         *         possible object is
         *         {@link TMDTransportMovementDetails }
         * 
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *              allowed object is
         *              {@link TMDTransportMovementDetails }
         * 
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.</p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            // Lazily created like the other lists. The first read leaves an empty list in place of
            // null.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.</p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIMDimensions }
         * 
         * 
         */
        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
        }

        /**
         * Gets the value of the tpl property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpl property.</p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPLTransportPlacement }
         * 
         * 
         */
        public List<TPLTransportPlacement> getTPL() {
            if (tpl == null) {
                tpl = new ArrayList<TPLTransportPlacement>();
            }
            return this.tpl;
        }

        /**
         * Gets the value of the han property.
         * 
         * @return
         *         possible object is
         *         {@link HANHandlingInstructions }
         * 
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *              allowed object is
         *              {@link HANHandlingInstructions }
         * 
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Gets the value of the tmp property.
         * 
         * @return
         *         possible object is
         *         {@link TMPTemperature }
         * 
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *              allowed object is
         *              {@link TMPTemperature }
         * 
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
         * Gets the value of the rff property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the segGrp30 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.</p>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp30 }
         * 
         * 
         */
        public List<SegGrp30> getSegGrp30() {
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<SegGrp30>();
            }
            return this.segGrp30;
        }

        public SegGrp29 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp29 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp29 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends flat MEA entries. With no EQN per entry, counts belong to the single EQN of this
        // SegGrp29.
        public SegGrp29 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp29 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp29 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp29 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        public SegGrp29 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public SegGrp29 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        public SegGrp29 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp29 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp29 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp29 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends references. RFF is a list here, unlike the single RFF in SegGrp13.
        public SegGrp29 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp29 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends party groups for this equipment entry.
        public SegGrp29 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        public SegGrp29 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }


        // One party for the equipment. NAD is required, then at most one DTM, then any number of
        // SegGrp31 contact groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "segGrp31"
        })
        public static class SegGrp30 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Single DTM, unlike the DTM lists in groups such as SegGrp2 or SegGrp18. It sits
            // between NAD and the SegGrp-31 list in propOrder, so it is written before any contact
            // groups.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "SegGrp-31")
            protected List<SegGrp31> segGrp31;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *         possible object is
             *         {@link NADNameAndAddress }
             * 
             */
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param value
             *              allowed object is
             *              {@link NADNameAndAddress }
             * 
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *         possible object is
             *         {@link DTMDateTimePeriod }
             * 
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *              allowed object is
             *              {@link DTMDateTimePeriod }
             * 
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the segGrp31 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.</p>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp31 }
             * 
             * 
             */
            public List<SegGrp31> getSegGrp31() {
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<SegGrp31>();
                }
                return this.segGrp31;
            }

            public SegGrp30 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single date. A second call does not add another DTM.
            public SegGrp30 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends contact groups for this party. A null array leaves segGrp31 null.
            public SegGrp30 withSegGrp31(SegGrp31 ... values) {
                if (values!= null) {
                    for (SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withSegGrp31(Collection<SegGrp31> values) {
                if (values!= null) {
                    getSegGrp31().addAll(values);
                }
                return this;
            }


            // A required CTA with a COM list. It has the same shape as SegGrp9 and SegGrp25 but is
            // a distinct class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp31 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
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
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *              allowed object is
                 *              {@link CTAContactInformation }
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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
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

                public SegGrp31 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp31 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp31 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // GOR is required. FTX entries and SegGrp-4 groups repeat after it. SegGrp4 is nested here, so
    // its full name is IFTMBP.SegGrp3.SegGrp4, distinct from every other group class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "ftx",
        "segGrp4"
    })
    public static class SegGrp3 {

        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the gor property.
         * 
         * @return
         *         possible object is
         *         {@link GORGovernmentalRequirements }
         * 
         */
        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        /**
         * Sets the value of the gor property.
         * 
         * @param value
         *              allowed object is
         *              {@link GORGovernmentalRequirements }
         * 
         */
        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp4().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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

        public SegGrp3 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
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

        // Appends document groups under this governmental requirement.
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


        // A required DOC with at most one DTM. The single DTM differs from SegGrp19, which pairs
        // DOC with a DTM list, so the two groups are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp4 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the doc property.
             * 
             * @return
             *         possible object is
             *         {@link DOCDocumentMessageDetails }
             * 
             */
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             * 
             * @param value
             *              allowed object is
             *              {@link DOCDocumentMessageDetails }
             * 
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *         possible object is
             *         {@link DTMDateTimePeriod }
             * 
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *              allowed object is
             *              {@link DTMDateTimePeriod }
             * 
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the only date this group can hold.
            public SegGrp4 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // One transport stage. TDT is required. DTM and TSR are lists, and SegGrp6 (locations) and
    // SegGrp7 (references) are nested. propOrder writes TDT, DTM, TSR, SegGrp-6, then SegGrp-7.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "tsr",
        "segGrp6",
        "segGrp7"
    })
    public static class SegGrp5 {

        // Required by the mapping, but setTDT accepts null. Because SegGrp-5 is itself required at
        // the top level, a message normally needs at least one SegGrp5 with TDT set.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *         possible object is
         *         {@link TDTDetailsOfTransport }
         * 
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *              allowed object is
         *              {@link TDTDetailsOfTransport }
         * 
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * 
         * </p>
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
         * Gets the value of the tsr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tsr property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTSR().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSRTransportServiceRequirements }
         * 
         * 
         */
        public List<TSRTransportServiceRequirements> getTSR() {
            if (tsr == null) {
                tsr = new ArrayList<TSRTransportServiceRequirements>();
            }
            return this.tsr;
        }

        /**
         * Gets the value of the segGrp6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp6().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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

        /**
         * Gets the value of the segGrp7 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp7().add(newItem);
         * </pre>
         * 
         * </p>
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

        public SegGrp5 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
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

        public SegGrp5 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        // Appends location groups for this transport stage.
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

        // Appends reference groups for this transport stage.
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


        // A required LOC followed by a DTM list, the same shape as SegGrp1 but a different class.
        // A SegGrp1 instance cannot be placed in a SegGrp6 list or the other way round.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp6 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             * 
             * @return
             *         possible object is
             *         {@link LOCPlaceLocationIdentification }
             * 
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param value
             *              allowed object is
             *              {@link LOCPlaceLocationIdentification }
             * 
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             * 
             * </p>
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

            public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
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

        }


        // A required RFF with a single DTM. SegGrp11 pairs RFF with a DTM list instead, so copying
        // between them loses dates beyond the first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp7 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *         possible object is
             *         {@link RFFReference }
             * 
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *              allowed object is
             *              {@link RFFReference }
             * 
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *         possible object is
             *         {@link DTMDateTimePeriod }
             * 
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *              allowed object is
             *              {@link DTMDateTimePeriod }
             * 
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the single date of this reference group.
            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // One party. NAD is required, LOC repeats, and groups 9 to 13 are nested in this class. Their
    // source order (10, 11, 12, 13, 9) differs from the written order, which propOrder fixes as
    // segGrp9 through segGrp13.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp9",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp13"
    })
    public static class SegGrp8 {

        // Required by the mapping, yet setNAD and withNAD accept null and no check runs here. One
        // SegGrp8 carries exactly one NAD, so another party needs another SegGrp8 entry.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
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

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *         possible object is
         *         {@link NADNameAndAddress }
         * 
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *              allowed object is
         *              {@link NADNameAndAddress }
         * 
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLOC().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp9().add(newItem);
         * </pre>
         * 
         * </p>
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp10().add(newItem);
         * </pre>
         * 
         * </p>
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

        /**
         * Gets the value of the segGrp11 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp11().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp12().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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

        /**
         * Gets the value of the segGrp13 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSegGrp13().add(newItem);
         * </pre>
         * 
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp13 }
         * 
         * 
         */
        public List<SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        public SegGrp8 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends party locations. The list keeps insertion order and duplicates.
        public SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends contact groups, which are written directly after LOC.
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

        // Appends charge groups. Each should carry its own CPI.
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

        // Appends service-requirement groups, which are written last within this party.
        public SegGrp8 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }


        // A required DOC with a single DTM, the same shape as SegGrp4 under SegGrp3, but a
        // separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp10 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the doc property.
             * 
             * @return
             *         possible object is
             *         {@link DOCDocumentMessageDetails }
             * 
             */
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             * 
             * @param value
             *              allowed object is
             *              {@link DOCDocumentMessageDetails }
             * 
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *         possible object is
             *         {@link DTMDateTimePeriod }
             * 
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *              allowed object is
             *              {@link DTMDateTimePeriod }
             * 
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp10 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the single date of this document group.
            public SegGrp10 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // A required RFF with a DTM list, the same shape as SegGrp2 and SegGrp18, each its own
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp11 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *         possible object is
             *         {@link RFFReference }
             * 
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *              allowed object is
             *              {@link RFFReference }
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
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             * 
             * </p>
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

            public SegGrp11 withRFF(RFFReference value) {
                setRFF(value);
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


        // Charge or payment block. CPI is required. RFF, LOC and MOA repeat, while CUX holds one
        // value, so a second setCUX replaces the first. propOrder writes CUX between the RFF and
        // LOC lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp12 {

            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Only one currency block per SegGrp12. Amounts in other currencies need their own
            // SegGrp12 entries.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            /**
             * Gets the value of the cpi property.
             * 
             * @return
             *         possible object is
             *         {@link CPIChargePaymentInstructions }
             * 
             */
            public CPIChargePaymentInstructions getCPI() {
                return cpi;
            }

            /**
             * Sets the value of the cpi property.
             * 
             * @param value
             *              allowed object is
             *              {@link CPIChargePaymentInstructions }
             * 
             */
            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
            }

            /**
             * Gets the value of the rff property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getRFF().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             * 
             * 
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the cux property.
             * 
             * @return
             *         possible object is
             *         {@link CUXCurrencies }
             * 
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *              allowed object is
             *              {@link CUXCurrencies }
             * 
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getLOC().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMOA().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public SegGrp12 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            public SegGrp12 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces any earlier currency block and returns this instance.
            public SegGrp12 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends amounts. They are written after every LOC entry of this group.
            public SegGrp12 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        // TSR is required and single here, whereas the top level and SegGrp5 hold TSR as a list.
        // RFF, LOC and TPL allow one occurrence each, and only FTX repeats. propOrder writes TSR,
        // RFF, LOC, TPL, FTX in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp13 {

            // Marked required, but setTSR accepts null. A SegGrp13 without TSR can be built and
            // added to SegGrp8 without error here.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // RFF is a single value in SegGrp13, whereas SegGrp12 and SegGrp29 keep RFF as a list.
            // Code that copies references between these groups must handle both cardinalities.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the tsr property.
             * 
             * @return
             *         possible object is
             *         {@link TSRTransportServiceRequirements }
             * 
             */
            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }

            /**
             * Sets the value of the tsr property.
             * 
             * @param value
             *              allowed object is
             *              {@link TSRTransportServiceRequirements }
             * 
             */
            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *         possible object is
             *         {@link RFFReference }
             * 
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *              allowed object is
             *              {@link RFFReference }
             * 
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the loc property.
             * 
             * @return
             *         possible object is
             *         {@link LOCPlaceLocationIdentification }
             * 
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param value
             *              allowed object is
             *              {@link LOCPlaceLocationIdentification }
             * 
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the tpl property.
             * 
             * @return
             *         possible object is
             *         {@link TPLTransportPlacement }
             * 
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *              allowed object is
             *              {@link TPLTransportPlacement }
             * 
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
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

            // Replaces the required TSR and returns this instance. Null is accepted.
            public SegGrp13 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Replaces the single reference. A second call does not add a second RFF.
            public SegGrp13 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp13 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp13 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // FTX is the only repeating element in this group. Entries are appended in order.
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


        // Declared last among SegGrp8's nested classes, yet SegGrp8's propOrder writes SegGrp-9
        // right after NAD and LOC and before groups 10 to 13. A required CTA is followed by any
        // number of COM entries that belong to that CTA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp9 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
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
                return cta;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value
             *              allowed object is
             *              {@link CTAContactInformation }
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
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getCOM().add(newItem);
             * </pre>
             * 
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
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

            public SegGrp9 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp9 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

}
