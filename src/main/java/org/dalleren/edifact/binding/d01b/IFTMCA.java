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
 * Root binding for the message. With FIELD access, JAXB reads and writes these fields directly and
 * never goes through the getters. The lazy list creation in the getters therefore plays no part in
 * marshalling or unmarshalling, and a list field that was never touched stays null and writes no
 * elements. propOrder sets the order in which elements are written. It has to name every bound
 * field exactly once, so adding a field without listing it here, or listing a name with no field,
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMCA", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "moa",
    "ftx",
    "cnt",
    "doc",
    "pcd",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp13",
    "segGrp17",
    "segGrp37"
})
public class IFTMCA {

    // Marked required, but nothing in this class enforces it: setBGM and withBGM both accept null,
    // and the flag only matters where a schema is checked.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A single value at this level, so setting it again replaces the earlier contact. Repeated
    // contacts belong in the COM list or in the nested groups.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // This and every other list field start out null and are created on first access through their
    // getter. Code in this class should read them through the getter, not the field.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "DOC")
    protected List<DOCDocumentMessageDetails> doc;
    @XmlElement(name = "PCD")
    protected List<PCDPercentageDetails> pcd;
    // The XML names carry a hyphen (SegGrp-1) that the Java names drop. Changing the annotation
    // value changes the element name that is read and written, not just the label.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // SegGrp-8 and SegGrp-13 are the only required groups at this level. For a list, that means at
    // least one entry is expected, but no code here checks that the list is non-empty before
    // marshalling.
    @XmlElement(name = "SegGrp-8", required = true)
    protected List<SegGrp8> segGrp8;
    // Required like SegGrp-8. Its nested groups 14 to 16 live inside SegGrp13, which is why the
    // numbering at this level jumps from 13 to 17.
    @XmlElement(name = "SegGrp-13", required = true)
    protected List<SegGrp13> segGrp13;
    // Groups 18 to 36 are nested inside SegGrp17, so the next group at this level is 37.
    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;
    @XmlElement(name = "SegGrp-37")
    protected List<SegGrp37> segGrp37;

    /**
     * Beginning of message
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
     * Contact information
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the com property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMCommunicationContact }
     * 
     * 
     */
    public List<COMCommunicationContact> getCOM() {
        // Because the list is created on first call, this getter never returns null. Even a read
        // meant only to test isEmpty() replaces the null field with an empty list. An empty list
        // and a null field both marshal to no COM elements, so the output is the same either way.
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
    }

    /**
     * Date or time or period
     * 
     * Gets the value of the dtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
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
     * Monetary amount
     * 
     * Gets the value of the moa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMOA().add(newItem);
     * </pre>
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

    /**
     * Additional information
     * 
     * Gets the value of the ftx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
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
     * Control total
     * 
     * Gets the value of the cnt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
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
     * Document/message details
     * 
     * Gets the value of the doc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOCDocumentMessageDetails }
     * 
     * 
     */
    public List<DOCDocumentMessageDetails> getDOC() {
        if (doc == null) {
            doc = new ArrayList<DOCDocumentMessageDetails>();
        }
        return this.doc;
    }

    /**
     * Percentage details
     * 
     * Gets the value of the pcd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCDPercentageDetails }
     * 
     * 
     */
    public List<PCDPercentageDetails> getPCD() {
        if (pcd == null) {
            pcd = new ArrayList<PCDPercentageDetails>();
        }
        return this.pcd;
    }

    /**
     * 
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
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * 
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
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * 
     * Gets the value of the segGrp3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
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
     * 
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
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * 
     * Gets the value of the segGrp6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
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
     * 
     * Gets the value of the segGrp7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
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

    /**
     * 
     * Gets the value of the segGrp8 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp8().add(newItem);
     * </pre>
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
     * 
     * Gets the value of the segGrp13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp13().add(newItem);
     * </pre>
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

    /**
     * 
     * Gets the value of the segGrp17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp17().add(newItem);
     * </pre>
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
     * 
     * Gets the value of the segGrp37 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp37 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp37().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp37 }
     * 
     * 
     */
    public List<SegGrp37> getSegGrp37() {
        if (segGrp37 == null) {
            segGrp37 = new ArrayList<SegGrp37>();
        }
        return this.segGrp37;
    }

    // Replaces any earlier BGM, and passing null clears it. The list-based with methods below
    // append instead.
    public IFTMCA withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces the single CTA; calling it twice keeps only the second value.
    public IFTMCA withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // Appends after any existing entries, in argument order, so calling it twice with the same
    // value adds that value twice. A null array is ignored, but null entries inside the array are
    // added as they are. An empty array runs the loop zero times, so getCOM() is never called and
    // the field stays null.
    public IFTMCA withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this always calls getCOM(), so even an empty collection turns a
    // null field into an empty list. The elements are copied into this list when the call is made;
    // later changes to the passed collection are not reflected here.
    public IFTMCA withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Same append rules as withCOM: a null array is ignored, null elements are kept, and an empty
    // array leaves dtm null.
    public IFTMCA withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Always creates the dtm list, even for an empty collection. Passing getDTM() of this same
    // object appends a second copy of every entry.
    public IFTMCA withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends monetary amounts; an empty or null array leaves moa untouched.
    public IFTMCA withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Creates moa if needed and copies the collection's current contents.
    public IFTMCA withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends free-text entries in argument order after any already present.
    public IFTMCA withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Copies the collection at call time; later edits to the argument do not reach this list.
    public IFTMCA withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends control totals. Nothing here recomputes or checks them against the other segments.
    public IFTMCA withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Copies the given totals. An empty collection still leaves cnt as an empty list rather than
    // null.
    public IFTMCA withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends document details; a null array is a no-op.
    public IFTMCA withDOC(DOCDocumentMessageDetails... values) {
        if (values!= null) {
            for (DOCDocumentMessageDetails value: values) {
                getDOC().add(value);
            }
        }
        return this;
    }

    // Copies the given document details into the live doc list.
    public IFTMCA withDOC(Collection<DOCDocumentMessageDetails> values) {
        if (values!= null) {
            getDOC().addAll(values);
        }
        return this;
    }

    // Appends to the top-level PCD list. SegGrp13 and the charge groups hold a single PCD instead.
    public IFTMCA withPCD(PCDPercentageDetails... values) {
        if (values!= null) {
            for (PCDPercentageDetails value: values) {
                getPCD().add(value);
            }
        }
        return this;
    }

    // Copies the collection into the pcd list, creating the list if needed.
    public IFTMCA withPCD(Collection<PCDPercentageDetails> values) {
        if (values!= null) {
            getPCD().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries. Each entry should carry its required LOC, but none is checked here.
    public IFTMCA withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Copies the given SegGrp1 entries as references, so later changes to those objects show up in
    // this message.
    public IFTMCA withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries after any existing ones.
    public IFTMCA withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp2; a null collection is ignored.
    public IFTMCA withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries in argument order.
    public IFTMCA withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp3, creating the list even when it is empty.
    public IFTMCA withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 entries. Each one may carry its own nested SegGrp5 list.
    public IFTMCA withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp4.
    public IFTMCA withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries. SegGrp6 has the same shape as SegGrp11 and SegGrp30 but is a
    // different class, so instances of those cannot be added here.
    public IFTMCA withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp6.
    public IFTMCA withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries.
    public IFTMCA withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp7.
    public IFTMCA withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends to the required SegGrp-8 list. An empty array adds nothing and leaves the list null.
    public IFTMCA withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp8. An empty collection leaves the list empty, which still
    // falls short of the required entry.
    public IFTMCA withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends to the required SegGrp-13 list.
    public IFTMCA withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp13.
    public IFTMCA withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Appends SegGrp17 entries, each of which holds its own deep tree of nested groups.
    public IFTMCA withSegGrp17(SegGrp17 ... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp17. The nested objects are shared, not duplicated.
    public IFTMCA withSegGrp17(Collection<SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    // Appends SegGrp37 entries.
    public IFTMCA withSegGrp37(SegGrp37 ... values) {
        if (values!= null) {
            for (SegGrp37 value: values) {
                getSegGrp37().add(value);
            }
        }
        return this;
    }

    // Copies the collection into segGrp37.
    public IFTMCA withSegGrp37(Collection<SegGrp37> values) {
        if (values!= null) {
            getSegGrp37().addAll(values);
        }
        return this;
    }


    // SegGrp-1 binding. The empty type name makes it an anonymous type, so it exists in XML only
    // as the content of SegGrp-1 elements. LOC comes before DTM as fixed by propOrder. The nested
    // classes in this file appear out of numeric order, but output order comes only from the
    // enclosing propOrder lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // Required and single: one location per group entry. Further locations need further
        // SegGrp1 entries.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Place/location identification
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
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

        // Replaces the location; null clears it even though the element is required.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends dates; an empty array leaves dtm null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Always creates the dtm list, even for an empty collection.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-13 binding: a required NAD followed by optional locations, an optional single PCD and
    // the nested groups 14 to 16, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "pcd",
        "segGrp14",
        "segGrp15",
        "segGrp16"
    })
    public static class SegGrp13 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // A single value here, although the top-level PCD is a list, so withPCD in this class
        // replaces the value instead of appending.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;

        /**
         * Name and address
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
         * Gets the value of the loc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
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
         * Percentage details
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
         * 
         * Gets the value of the segGrp14 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp15 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp16 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp16().add(newItem);
         * </pre>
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

        // Replaces the required NAD; null is accepted.
        public SegGrp13 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends locations after any already held; a null array is ignored.
        public SegGrp13 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Creates the loc list if needed and copies the collection's current contents.
        public SegGrp13 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Replaces the single PCD, unlike the list-based with methods in this class.
        public SegGrp13 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends SegGrp14 contact entries.
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp14.
        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends SegGrp15 entries.
        public SegGrp13 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp15.
        public SegGrp13 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends SegGrp16 entries.
        public SegGrp13 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp16.
        public SegGrp13 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }


        // SegGrp-14 binding: a required CTA followed by any number of COM entries. It has the same
        // shape as SegGrp33 and SegGrp39 but is a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp14 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Contact information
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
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

            public SegGrp14 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; an empty array leaves com null.
            public SegGrp14 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Always creates the com list, then copies the collection into it.
            public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-15 binding: a required DOC and at most one DTM. Both are single fields, so their
        // with methods replace rather than append.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp15 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Document/message details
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            public SegGrp15 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the single date. SegGrp16 keeps a list of dates instead.
            public SegGrp15 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp-16 binding: a required RFF followed by a list of DTM entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp16 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Reference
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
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

            public SegGrp16 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates; a null array is ignored.
            public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Always creates the dtm list before copying.
            public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // SegGrp-17 binding, starting with a required GID. propOrder places SegGrp-18 between FTX and
    // GDS, so GDS is written after the SegGrp-18 entries, not with the other plain segments.
    // Groups 18 to 36 are nested inside this class: 25 within 24, 27 within 26, 29 within 28, and
    // 33 to 36 within 32.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "moa",
        "pia",
        "ftx",
        "segGrp18",
        "gds",
        "segGrp19",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp26",
        "segGrp28",
        "segGrp30",
        "segGrp31",
        "segGrp32"
    })
    public static class SegGrp17 {

        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN, TMP, RNG and TMD are single values at this level. Their with methods replace
        // whatever was set before.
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
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Its position between FTX and GDS in propOrder decides the output order. Moving either
        // entry changes where the two appear relative to each other.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;

        /**
         * Goods item details
         * 
         * @return
         *     possible object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public GIDGoodsItemDetails getGID() {
            return gid;
        }

        /**
         * Sets the value of the gid property.
         * 
         * @param value
         *     allowed object is
         *     {@link GIDGoodsItemDetails }
         *     
         */
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        /**
         * Handling instructions
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Temperature
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Range details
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
         * Transport movement details
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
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

        /**
         * Gets the value of the pia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         * 
         * 
         */
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp18 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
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
         * Gets the value of the gds property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gds property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGDS().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp19 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp19().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp20 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp20().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp21 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp21().add(newItem);
         * </pre>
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

        /**
         * 
         * Gets the value of the segGrp22 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp22().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp23 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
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

        /**
         * 
         * Gets the value of the segGrp24 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp24().add(newItem);
         * </pre>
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

        /**
         * 
         * Gets the value of the segGrp26 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp26().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp28 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp28().add(newItem);
         * </pre>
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

        /**
         * 
         * Gets the value of the segGrp30 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         * 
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

        /**
         * 
         * Gets the value of the segGrp31 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         * 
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

        /**
         * 
         * Gets the value of the segGrp32 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp32().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp32 }
         * 
         * 
         */
        public List<SegGrp32> getSegGrp32() {
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<SegGrp32>();
            }
            return this.segGrp32;
        }

        // Replaces the required GID; null is accepted.
        public SegGrp17 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        public SegGrp17 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp17 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp17 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public SegGrp17 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends locations; an empty array leaves loc null.
        public SegGrp17 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Creates loc if needed and copies the collection.
        public SegGrp17 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends monetary amounts for this goods item only, not the message-level moa.
        public SegGrp17 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Copies the collection into this item's moa list.
        public SegGrp17 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends PIA entries in argument order.
        public SegGrp17 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Copies the collection into pia.
        public SegGrp17 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends free text for this goods item.
        public SegGrp17 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Copies the collection into ftx.
        public SegGrp17 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 entries. In the output they come before any GDS entries.
        public SegGrp17 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp18.
        public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends GDS entries. In the output they come after SegGrp-18, whatever order these calls
        // are made in.
        public SegGrp17 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        // Copies the collection into gds.
        public SegGrp17 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 measurement entries.
        public SegGrp17 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp19.
        public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends SegGrp20 dimension entries.
        public SegGrp17 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp20.
        public SegGrp17 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends SegGrp21 reference entries.
        public SegGrp17 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp21.
        public SegGrp17 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // Appends SegGrp22 package entries.
        public SegGrp17 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp22.
        public SegGrp17 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends SegGrp23 document entries.
        public SegGrp17 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp23.
        public SegGrp17 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // Appends SegGrp24 entries.
        public SegGrp17 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp24.
        public SegGrp17 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp26 entries.
        public SegGrp17 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp26.
        public SegGrp17 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Appends SegGrp28 entries.
        public SegGrp17 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp28.
        public SegGrp17 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        // Appends SegGrp30 charge entries.
        public SegGrp17 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp30.
        public SegGrp17 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends SegGrp31 entries.
        public SegGrp17 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp31.
        public SegGrp17 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends SegGrp32 entries.
        public SegGrp17 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp32.
        public SegGrp17 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }


        // SegGrp-18 binding: a required NAD and at most one DTM, both replaced on each set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp18 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Name and address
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp18 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp-19 binding: a required MEA and an optional single EQN. SegGrp27, SegGrp29,
        // SegGrp34 and SegGrp36 have the same shape but are distinct classes, so an instance of
        // one cannot be added where another is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp19 {

            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Measurements
             * 
             * @return
             *     possible object is
             *     {@link MEAMeasurements }
             *     
             */
            public MEAMeasurements getMEA() {
                return mea;
            }

            /**
             * Sets the value of the mea property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEAMeasurements }
             *     
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Quantity
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp19 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp19 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // SegGrp-20 binding: a required DIM and an optional single EQN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp20 {

            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Dimensions
             * 
             * @return
             *     possible object is
             *     {@link DIMDimensions }
             *     
             */
            public DIMDimensions getDIM() {
                return dim;
            }

            /**
             * Sets the value of the dim property.
             * 
             * @param value
             *     allowed object is
             *     {@link DIMDimensions }
             *     
             */
            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            /**
             * Quantity
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp20 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp20 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // SegGrp-21 binding: a required RFF and a list of DTM. SegGrp10 has the same two segments
        // but holds only one DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp21 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Reference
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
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

            public SegGrp21 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates; an empty array leaves dtm null.
            public SegGrp21 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Always creates the dtm list before copying.
            public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-22 binding: a required PCI followed by at most one RFF and one DTM, written in
        // that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm"
        })
        public static class SegGrp22 {

            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Package identification
             * 
             * @return
             *     possible object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public PCIPackageIdentification getPCI() {
                return pci;
            }

            /**
             * Sets the value of the pci property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
            }

            /**
             * Reference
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            public SegGrp22 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            public SegGrp22 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp22 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp-23 binding: a required DOC and a list of DTM. SegGrp15 pairs the same segments
        // but allows only one DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp23 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Document/message details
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
             * Gets the value of the dtm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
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

            public SegGrp23 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends dates; a null array is ignored.
            public SegGrp23 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Always creates the dtm list before copying.
            public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-24 binding. It has the same fields as the top-level SegGrp4 but is a separate
        // class, so a change to one is not picked up by the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gor",
            "dtm",
            "loc",
            "sel",
            "ftx",
            "segGrp25"
        })
        public static class SegGrp24 {

            @XmlElement(name = "GOR", required = true)
            protected GORGovernmentalRequirements gor;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SEL")
            protected List<SELSealNumber> sel;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-25")
            protected List<SegGrp25> segGrp25;

            /**
             * Governmental requirements
             * 
             * @return
             *     possible object is
             *     {@link GORGovernmentalRequirements }
             *     
             */
            public GORGovernmentalRequirements getGOR() {
                return gor;
            }

            /**
             * Sets the value of the gor property.
             * 
             * @param value
             *     allowed object is
             *     {@link GORGovernmentalRequirements }
             *     
             */
            public void setGOR(GORGovernmentalRequirements value) {
                this.gor = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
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
             * Gets the value of the loc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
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
             * Gets the value of the sel property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sel property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSEL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SELSealNumber }
             * 
             * 
             */
            public List<SELSealNumber> getSEL() {
                if (sel == null) {
                    sel = new ArrayList<SELSealNumber>();
                }
                return this.sel;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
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
             * 
             * Gets the value of the segGrp25 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp25().add(newItem);
             * </pre>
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

            public SegGrp24 withGOR(GORGovernmentalRequirements value) {
                setGOR(value);
                return this;
            }

            // Appends dates; an empty array leaves dtm null.
            public SegGrp24 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Creates dtm if needed and copies the collection.
            public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends locations in argument order.
            public SegGrp24 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Creates loc if needed and copies the collection.
            public SegGrp24 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends seal numbers in argument order.
            public SegGrp24 withSEL(SELSealNumber... values) {
                if (values!= null) {
                    for (SELSealNumber value: values) {
                        getSEL().add(value);
                    }
                }
                return this;
            }

            // Creates sel if needed and copies the collection.
            public SegGrp24 withSEL(Collection<SELSealNumber> values) {
                if (values!= null) {
                    getSEL().addAll(values);
                }
                return this;
            }

            // Appends free text in argument order.
            public SegGrp24 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Creates ftx if needed and copies the collection.
            public SegGrp24 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends nested SegGrp25 entries.
            public SegGrp24 withSegGrp25(SegGrp25 ... values) {
                if (values!= null) {
                    for (SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            // Copies the collection into segGrp25.
            public SegGrp24 withSegGrp25(Collection<SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
                }
                return this;
            }


            // SegGrp-25 binding: a required DOC and at most one DTM. It mirrors SegGrp5 as a
            // separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "dtm"
            })
            public static class SegGrp25 {

                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Document/message details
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
                 * Date or time or period
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTMDateTimePeriod }
                 *     
                 */
                public DTMDateTimePeriod getDTM() {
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
                    this.dtm = value;
                }

                public SegGrp25 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                public SegGrp25 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }


        // SegGrp-26 binding: a required TPL followed by its SegGrp-27 measurement entries. In
        // SegGrp37, TPL is instead a plain list with no group around it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp27"
        })
        public static class SegGrp26 {

            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;

            /**
             * Transport placement
             * 
             * @return
             *     possible object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            /**
             * Sets the value of the tpl property.
             * 
             * @param value
             *     allowed object is
             *     {@link TPLTransportPlacement }
             *     
             */
            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            /**
             * 
             * Gets the value of the segGrp27 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp27().add(newItem);
             * </pre>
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

            public SegGrp26 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends SegGrp27 entries; a null array is ignored.
            public SegGrp26 withSegGrp27(SegGrp27 ... values) {
                if (values!= null) {
                    for (SegGrp27 value: values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            // Always creates segGrp27 before copying.
            public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
                if (values!= null) {
                    getSegGrp27().addAll(values);
                }
                return this;
            }


            // SegGrp-27 binding: a required MEA and an optional single EQN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp27 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Measurements
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Quantity
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp27 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp27 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // SegGrp-28 binding: a required SGP followed by its SegGrp-29 measurement entries.
        // SegGrp35 has the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp29"
        })
        public static class SegGrp28 {

            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;

            /**
             * Split goods placement
             * 
             * @return
             *     possible object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            /**
             * Sets the value of the sgp property.
             * 
             * @param value
             *     allowed object is
             *     {@link SGPSplitGoodsPlacement }
             *     
             */
            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }

            /**
             * 
             * Gets the value of the segGrp29 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp29().add(newItem);
             * </pre>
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

            public SegGrp28 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Appends SegGrp29 entries; a null array is ignored.
            public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                if (values!= null) {
                    for (SegGrp29 value: values) {
                        getSegGrp29().add(value);
                    }
                }
                return this;
            }

            // Always creates segGrp29 before copying.
            public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                if (values!= null) {
                    getSegGrp29().addAll(values);
                }
                return this;
            }


            // SegGrp-29 binding: a required MEA and an optional single EQN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp29 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Measurements
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Quantity
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp29 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp29 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // SegGrp-30 binding: a required TCC, a list of MOA and at most one PCD. It mirrors SegGrp6
        // and SegGrp11 as separate classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "moa",
            "pcd"
        })
        public static class SegGrp30 {

            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

            /**
             * Charge rate calculations
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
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

            /**
             * Percentage details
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

            public SegGrp30 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // Appends amounts; an empty array leaves moa null.
            public SegGrp30 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Always creates moa before copying.
            public SegGrp30 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Replaces the single PCD.
            public SegGrp30 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

        }


        // SegGrp-31 binding: a required ICD, at most one DTM, then free text. It mirrors SegGrp7
        // and SegGrp12.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icd",
            "dtm",
            "ftx"
        })
        public static class SegGrp31 {

            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Insurance cover description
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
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

            public SegGrp31 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            public SegGrp31 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends free text; a null array is ignored.
            public SegGrp31 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Always creates ftx before copying.
            public SegGrp31 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-32 binding: a required DGS, then free text, then groups 33, 34 and 35 in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp33",
            "segGrp34",
            "segGrp35"
        })
        public static class SegGrp32 {

            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;
            @XmlElement(name = "SegGrp-35")
            protected List<SegGrp35> segGrp35;

            /**
             * Dangerous goods
             * 
             * @return
             *     possible object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            /**
             * Sets the value of the dgs property.
             * 
             * @param value
             *     allowed object is
             *     {@link DGSDangerousGoods }
             *     
             */
            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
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
             * 
             * Gets the value of the segGrp33 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp33().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp33 }
             * 
             * 
             */
            public List<SegGrp33> getSegGrp33() {
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<SegGrp33>();
                }
                return this.segGrp33;
            }

            /**
             * 
             * Gets the value of the segGrp34 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp34().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp34 }
             * 
             * 
             */
            public List<SegGrp34> getSegGrp34() {
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<SegGrp34>();
                }
                return this.segGrp34;
            }

            /**
             * 
             * Gets the value of the segGrp35 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp35 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp35().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp35 }
             * 
             * 
             */
            public List<SegGrp35> getSegGrp35() {
                if (segGrp35 == null) {
                    segGrp35 = new ArrayList<SegGrp35>();
                }
                return this.segGrp35;
            }

            public SegGrp32 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // Appends free text for this dangerous-goods entry.
            public SegGrp32 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Creates ftx if needed and copies the collection.
            public SegGrp32 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp33 contact entries.
            public SegGrp32 withSegGrp33(SegGrp33 ... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // Copies the collection into segGrp33.
            public SegGrp32 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }

            // Appends SegGrp34 measurement entries.
            public SegGrp32 withSegGrp34(SegGrp34 ... values) {
                if (values!= null) {
                    for (SegGrp34 value: values) {
                        getSegGrp34().add(value);
                    }
                }
                return this;
            }

            // Copies the collection into segGrp34.
            public SegGrp32 withSegGrp34(Collection<SegGrp34> values) {
                if (values!= null) {
                    getSegGrp34().addAll(values);
                }
                return this;
            }

            // Appends SegGrp35 entries.
            public SegGrp32 withSegGrp35(SegGrp35 ... values) {
                if (values!= null) {
                    for (SegGrp35 value: values) {
                        getSegGrp35().add(value);
                    }
                }
                return this;
            }

            // Copies the collection into segGrp35.
            public SegGrp32 withSegGrp35(Collection<SegGrp35> values) {
                if (values!= null) {
                    getSegGrp35().addAll(values);
                }
                return this;
            }


            // SegGrp-33 binding: a required CTA followed by any number of COM entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp33 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Contact information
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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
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

                public SegGrp33 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; an empty array leaves com null.
                public SegGrp33 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Always creates com before copying.
                public SegGrp33 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            // SegGrp-34 binding: a required MEA and an optional single EQN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp34 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Measurements
                 * 
                 * @return
                 *     possible object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public MEAMeasurements getMEA() {
                    return mea;
                }

                /**
                 * Sets the value of the mea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MEAMeasurements }
                 *     
                 */
                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                /**
                 * Quantity
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                /**
                 * Sets the value of the eqn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQNNumberOfUnits }
                 *     
                 */
                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp34 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp34 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            // SegGrp-35 binding: a required SGP followed by its SegGrp-36 entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp36"
            })
            public static class SegGrp35 {

                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-36")
                protected List<SegGrp36> segGrp36;

                /**
                 * Split goods placement
                 * 
                 * @return
                 *     possible object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                /**
                 * Sets the value of the sgp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SGPSplitGoodsPlacement }
                 *     
                 */
                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }

                /**
                 * 
                 * Gets the value of the segGrp36 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp36 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp36().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp36 }
                 * 
                 * 
                 */
                public List<SegGrp36> getSegGrp36() {
                    if (segGrp36 == null) {
                        segGrp36 = new ArrayList<SegGrp36>();
                    }
                    return this.segGrp36;
                }

                public SegGrp35 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends SegGrp36 entries; a null array is ignored.
                public SegGrp35 withSegGrp36(SegGrp36 ... values) {
                    if (values!= null) {
                        for (SegGrp36 value: values) {
                            getSegGrp36().add(value);
                        }
                    }
                    return this;
                }

                // Always creates segGrp36 before copying.
                public SegGrp35 withSegGrp36(Collection<SegGrp36> values) {
                    if (values!= null) {
                        getSegGrp36().addAll(values);
                    }
                    return this;
                }


                // SegGrp-36 binding, the deepest level, referred to from outside as
                // IFTMCA.SegGrp17.SegGrp32.SegGrp35.SegGrp36. It holds a required MEA and an
                // optional single EQN.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp36 {

                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;

                    /**
                     * Measurements
                     * 
                     * @return
                     *     possible object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public MEAMeasurements getMEA() {
                        return mea;
                    }

                    /**
                     * Sets the value of the mea property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MEAMeasurements }
                     *     
                     */
                    public void setMEA(MEAMeasurements value) {
                        this.mea = value;
                    }

                    /**
                     * Quantity
                     * 
                     * @return
                     *     possible object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public EQNNumberOfUnits getEQN() {
                        return eqn;
                    }

                    /**
                     * Sets the value of the eqn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EQNNumberOfUnits }
                     *     
                     */
                    public void setEQN(EQNNumberOfUnits value) {
                        this.eqn = value;
                    }

                    public SegGrp36 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    public SegGrp36 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

        }

    }


    // SegGrp-2 binding: a required TOD followed by a list of LOC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Terms of delivery or transport
         * 
         * @return
         *     possible object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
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

        public SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends locations; an empty array leaves loc null.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Always creates loc before copying.
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-3 binding: a required RFF followed by a list of DTM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Reference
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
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

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends dates; a null array is ignored.
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Always creates dtm before copying.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-37 binding, starting with a required EQD. EQN, TMD, HAN and TMP are single values;
    // MEA, DIM, SEL, TPL and FTX are lists. Groups 38 and 40 come last, and group 39 is nested
    // inside SegGrp38.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "sel",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "segGrp38",
        "segGrp40"
    })
    public static class SegGrp37 {

        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // A single value, so withEQN replaces it, while the MEA and DIM that follow are lists that
        // append.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        @XmlElement(name = "SegGrp-40")
        protected List<SegGrp40> segGrp40;

        /**
         * Equipment details
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Quantity
         * 
         * @return
         *     possible object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQNNumberOfUnits }
         *     
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        /**
         * Transport movement details
         * 
         * @return
         *     possible object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        /**
         * Sets the value of the tmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMDTransportMovementDetails }
         *     
         */
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the dim property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dim property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIM().add(newItem);
         * </pre>
         * 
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
         * Gets the value of the sel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the tpl property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpl property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTPL().add(newItem);
         * </pre>
         * 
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
         * Handling instructions
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Temperature
         * 
         * @return
         *     possible object is
         *     {@link TMPTemperature }
         *     
         */
        public TMPTemperature getTMP() {
            return tmp;
        }

        /**
         * Sets the value of the tmp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TMPTemperature }
         *     
         */
        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp38 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp38 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp38().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp38 }
         * 
         * 
         */
        public List<SegGrp38> getSegGrp38() {
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<SegGrp38>();
            }
            return this.segGrp38;
        }

        /**
         * 
         * Gets the value of the segGrp40 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp40 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp40().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp40 }
         * 
         * 
         */
        public List<SegGrp40> getSegGrp40() {
            if (segGrp40 == null) {
                segGrp40 = new ArrayList<SegGrp40>();
            }
            return this.segGrp40;
        }

        // Replaces the required EQD; null is accepted.
        public SegGrp37 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp37 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp37 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends measurements; an empty array leaves mea null.
        public SegGrp37 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Creates mea if needed and copies the collection.
        public SegGrp37 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends dimensions in argument order.
        public SegGrp37 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        // Creates dim if needed and copies the collection.
        public SegGrp37 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends seal numbers in argument order.
        public SegGrp37 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        // Creates sel if needed and copies the collection.
        public SegGrp37 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends TPL segments directly, with no enclosing group as in SegGrp26.
        public SegGrp37 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        // Creates tpl if needed and copies the collection.
        public SegGrp37 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Replaces the single HAN.
        public SegGrp37 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Replaces the single TMP.
        public SegGrp37 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Appends free text for this equipment entry.
        public SegGrp37 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Creates ftx if needed and copies the collection.
        public SegGrp37 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp38 party entries.
        public SegGrp37 withSegGrp38(SegGrp38 ... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp38.
        public SegGrp37 withSegGrp38(Collection<SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends SegGrp40 attached-equipment entries.
        public SegGrp37 withSegGrp40(SegGrp40 ... values) {
            if (values!= null) {
                for (SegGrp40 value: values) {
                    getSegGrp40().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp40.
        public SegGrp37 withSegGrp40(Collection<SegGrp40> values) {
            if (values!= null) {
                getSegGrp40().addAll(values);
            }
            return this;
        }


        // SegGrp-38 binding: a required NAD, at most one DTM, then SegGrp-39 contact entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "segGrp39"
        })
        public static class SegGrp38 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "SegGrp-39")
            protected List<SegGrp39> segGrp39;

            /**
             * Name and address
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            /**
             * 
             * Gets the value of the segGrp39 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp39 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp39().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp39 }
             * 
             * 
             */
            public List<SegGrp39> getSegGrp39() {
                if (segGrp39 == null) {
                    segGrp39 = new ArrayList<SegGrp39>();
                }
                return this.segGrp39;
            }

            public SegGrp38 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp38 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends SegGrp39 entries; a null array is ignored.
            public SegGrp38 withSegGrp39(SegGrp39 ... values) {
                if (values!= null) {
                    for (SegGrp39 value: values) {
                        getSegGrp39().add(value);
                    }
                }
                return this;
            }

            // Always creates segGrp39 before copying.
            public SegGrp38 withSegGrp39(Collection<SegGrp39> values) {
                if (values!= null) {
                    getSegGrp39().addAll(values);
                }
                return this;
            }


            // SegGrp-39 binding: a required CTA followed by any number of COM entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp39 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Contact information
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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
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

                public SegGrp39 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; an empty array leaves com null.
                public SegGrp39 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Always creates com before copying.
                public SegGrp39 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // SegGrp-40 binding: a required EQA and an optional single EQN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "eqn"
        })
        public static class SegGrp40 {

            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            /**
             * Attached equipment
             * 
             * @return
             *     possible object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public EQAAttachedEquipment getEQA() {
                return eqa;
            }

            /**
             * Sets the value of the eqa property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQAAttachedEquipment }
             *     
             */
            public void setEQA(EQAAttachedEquipment value) {
                this.eqa = value;
            }

            /**
             * Quantity
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp40 withEQA(EQAAttachedEquipment value) {
                setEQA(value);
                return this;
            }

            public SegGrp40 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }

    }


    // SegGrp-4 binding: a required GOR, then DTM, LOC, SEL and FTX lists, then nested SegGrp-5
    // entries, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "dtm",
        "loc",
        "sel",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Governmental requirements
         * 
         * @return
         *     possible object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        /**
         * Sets the value of the gor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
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
         * Gets the value of the loc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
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
         * Gets the value of the sel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SELSealNumber }
         * 
         * 
         */
        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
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
         * 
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
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        public SegGrp4 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
            return this;
        }

        // Appends dates; an empty array leaves dtm null.
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Creates dtm if needed and copies the collection.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends locations in argument order.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Creates loc if needed and copies the collection.
        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends seal numbers in argument order.
        public SegGrp4 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        // Creates sel if needed and copies the collection.
        public SegGrp4 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends free text in argument order.
        public SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Creates ftx if needed and copies the collection.
        public SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp5 entries.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp5.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        // SegGrp-5 binding: a required DOC and at most one DTM, both replaced on each set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Document/message details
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // SegGrp-6 binding: a required TCC, a list of MOA and at most one PCD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcc",
        "moa",
        "pcd"
    })
    public static class SegGrp6 {

        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;

        /**
         * Charge rate calculations
         * 
         * @return
         *     possible object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        /**
         * Sets the value of the tcc property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCCChargeRateCalculations }
         *     
         */
        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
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

        /**
         * Percentage details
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

        public SegGrp6 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        // Appends amounts; an empty array leaves moa null.
        public SegGrp6 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Always creates moa before copying.
        public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Replaces the single PCD.
        public SegGrp6 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

    }


    // SegGrp-7 binding: a required ICD, at most one DTM, then a list of FTX.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "icd",
        "dtm",
        "ftx"
    })
    public static class SegGrp7 {

        @XmlElement(name = "ICD", required = true)
        protected ICDInsuranceCoverDescription icd;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Insurance cover description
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
         * Date or time or period
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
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
            this.dtm = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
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

        public SegGrp7 withICD(ICDInsuranceCoverDescription value) {
            setICD(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends free text; a null array is ignored.
        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Always creates ftx before copying.
        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    // SegGrp-8 binding: a required TDT, a list of DTM, then groups 9 to 12. The nested classes
    // below are declared in the order 10, 11, 12, 9, but propOrder writes SegGrp-9 first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "segGrp9",
        "segGrp10",
        "segGrp11",
        "segGrp12"
    })
    public static class SegGrp8 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Listed first among the nested groups in propOrder, even though its class is declared
        // last in this body.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;

        /**
         * Details of transport
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp9 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp10 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp11 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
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
         * 
         * Gets the value of the segGrp12 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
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

        // Replaces the required TDT; null is accepted.
        public SegGrp8 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends dates; an empty array leaves dtm null.
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Creates dtm if needed and copies the collection.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 location entries.
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp9.
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 reference entries.
        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp10.
        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 charge entries.
        public SegGrp8 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp11.
        public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 entries.
        public SegGrp8 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Copies the collection into segGrp12.
        public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        // SegGrp-10 binding: a required RFF and at most one DTM. SegGrp3 and SegGrp21 pair the
        // same segments with a list of dates instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp10 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Reference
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            public SegGrp10 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp10 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // SegGrp-11 binding: a required TCC, a list of MOA and at most one PCD.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "moa",
            "pcd"
        })
        public static class SegGrp11 {

            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

            /**
             * Charge rate calculations
             * 
             * @return
             *     possible object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            /**
             * Sets the value of the tcc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCCChargeRateCalculations }
             *     
             */
            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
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

            /**
             * Percentage details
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

            public SegGrp11 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // Appends amounts; a null array is ignored.
            public SegGrp11 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Always creates moa before copying.
            public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Replaces the single PCD.
            public SegGrp11 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

        }


        // SegGrp-12 binding: a required ICD, at most one DTM, then a list of FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icd",
            "dtm",
            "ftx"
        })
        public static class SegGrp12 {

            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Insurance cover description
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
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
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

            public SegGrp12 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            public SegGrp12 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends free text; an empty array leaves ftx null.
            public SegGrp12 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Always creates ftx before copying.
            public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // SegGrp-9 binding: a required single LOC and at most one DTM. Unlike SegGrp1, which keeps
        // a list of dates, both fields here replace on each set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp9 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Place/location identification
             * 
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             *     
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Date or time or period
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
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
                this.dtm = value;
            }

            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp9 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }

}
